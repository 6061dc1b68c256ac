// Stand-in: Ktor's OutgoingContent (app.flow.source.FlowSource is the one class that holds its members).
package s6;

public interface d_2 {
}
