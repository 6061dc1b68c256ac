// Stand-in: Ktor's ProgressListener (the listener LambdaDispatcher 7 hands to n6.b_2.a).
package e9;

public interface j_2 extends io.ktor.client.content.ProgressListener {
}
