// Stand-in: Ktor's HttpClient: a the engine, b the configuration, c whether it closes the engine, g its coroutine context.
package y5;

public final class b_2 {
    public final b6.e_2 a;
    public final c_2 b;
    public final boolean c;
    /** The client's context: its own job, a child of the engine's. */
    public final m7.h_2 g;

    public b_2(b6.e_2 engine, c_2 config, boolean manageEngine) {
        this.a = engine;
        this.b = config;
        this.c = manageEngine;
        this.g = m7.h_2.a(new j8.z0_2(null));
    }
}
