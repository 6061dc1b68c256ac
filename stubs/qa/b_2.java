// Stand-in: the lib.track loading screen's obfuscated list content (error, file chooser, loader, rows, busy); CallbackDispatcher 11 shows it, and nothing in the app opens that screen, so it adds no rows.
package qa;

public final class b_2 implements x7.c_2 {
    public final h0.z0_2 a;
    public final Object b;
    public final g8.j_2 c;
    public final g8.j_2 d;
    public final h0.z0_2 e;

    public b_2(h0.z0_2 error, Object fileChooser, g8.j_2 loader, g8.j_2 rows, h0.z0_2 busy) {
        this.a = error;
        this.b = fileChooser;
        this.c = loader;
        this.d = rows;
        this.e = busy;
    }

    @Override
    public final Object invoke(Object listScope) {
        return i7.z_2.a;
    }
}
