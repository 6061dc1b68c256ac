// Stand-in: Compose foundation's drag node: f its channel of drag events.
package r;

public class a1_2 {
    public Object f;
}
