// Stand-in: an interaction event sent to a channel, under an invented name; only passed through.
package events;

public class Event {
}
