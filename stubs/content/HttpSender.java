// Stand-in: Ktor's HttpSend Sender under an invented name.
package content;

public interface HttpSender extends io.ktor.client.plugins.Sender {
}
