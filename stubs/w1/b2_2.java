// Stand-in: Compose UI's holder whose c an animation resets (an Animatable).
package w1;

public class b2_2 {
    public Object c;
}
