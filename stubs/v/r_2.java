// Stand-in: Compose foundation's BoxScope / ColumnScope receiver handed to content lambdas.
package v;

public final class r_2 {
    public static final r_2 a = new r_2();
}
