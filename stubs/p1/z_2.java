// Stand-in: Compose UI's PointerInputScope; the stand-in's screen delivers no pointer events, so it holds nothing.
package p1;

public interface z_2 {
}
