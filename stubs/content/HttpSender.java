// Stand-in: Ktor's HttpSend Sender.
package content;

public interface HttpSender extends io.ktor.client.plugins.Sender {
}
