// Stand-in: a singleton that ModuleFactory 24 hands out as a default value.
package w4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
