// Stand-in: an interaction event sent to a channel; only passed through.
package events;

public class Event {
}
