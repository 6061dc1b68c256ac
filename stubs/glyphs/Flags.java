// Stand-in: the emoji processor's default flags.
package glyphs;

public final class Flags {
    public static final int DEFAULT = 0;
}
