// Stand-in: the emoji processor's default flags under an invented name.
package glyphs;

public final class Flags {
    public static final int DEFAULT = 0;
}
