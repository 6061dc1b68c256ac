// Stand-in: Compose animation's obfuscated result callback of a chooser: a the read list, b the error state, c the launcher; invoke records a result or its failure, g (as a loader) gives the read list.
package o;

public final class f_2 implements x7.c_2, x7.e_2 {
    public final Object a;
    public final h0.z0_2 b;
    public final Object c;

    public f_2(Object reader, h0.z0_2 error, Object launcher, Object continuation) {
        this.a = reader;
        this.b = error;
        this.c = launcher;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Throwable) {
            this.b.setValue(result);
        } else {
            this.b.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the loader's fetch (scope, continuation): the list read so far. */
    @Override
    public Object g(Object scope, Object continuation) {
        return this.a;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
