// Stand-in: an obfuscated suspend lambda launched for a state when an effect starts; no caller here reaches it.
package f4;

public final class z_2 implements x7.e_2 {
    public final Object state;

    public z_2(Object state, Object completion) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("f4.z_2 has no implementation in this build");
    }
}
