// Stand-in: Ktor's JVM engine lookup (HttpClientJvmKt's FACTORY): a is the engine factory on the classpath, OkHttp's.
package y5;

public final class e_2 {
    public static final b6.k_2 a = b6.k_2.a;

    private e_2() {
    }
}
