// Stand-in: an obfuscated suspend lambda of the adb installer's loader; no caller here reaches it.
package f9;

public final class g implements x7.e_2 {
    public g(Object completion, Object writer, Object reader, Object busy, String text) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("f9.g has no implementation in this build");
    }
}
