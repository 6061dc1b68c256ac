// Stand-in: Compose UI's Shape, as Wear's slider defaults pair it up (BrushPair); only held and compared, so it needs no members.
package c1;

public interface n0_2 {
}
