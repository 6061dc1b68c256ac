// Stand-in: Compose UI's obfuscated Canvas: c draws a rectangle with a paint; nothing is drawn on the stand-in's screen.
package c1;

public class t_2 {
    /** drawRect(left, top, right, bottom, paint) */
    public void c(float left, float top, float right, float bottom, Object paint) {
    }
}
