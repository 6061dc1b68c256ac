// Stand-in: the app's obfuscated grab-bag of Kotlin helpers; only what the built code calls.
package j7;

public final class m_2 {
    public static Object r(Object response) {
        throw new UnsupportedOperationException("j7.m_2.r has no implementation in this build");
    }
}
