// Stand-in: Wear Material's button defaults; a the size of a button's icon (dp).
package sa;

public final class a_2 {
    public static final float a = 24.0f;
}
