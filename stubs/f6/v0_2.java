// Stand-in: the HttpRequestRetry plugin's logger holder.
package f6;

public final class v0_2 {
    public static final ka.b_2 a = new ka.b_2("io.ktor.client.plugins.HttpRequestRetry");
}
