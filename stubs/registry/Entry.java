// Stand-in: a registration entry of Ktor's content negotiation under an invented name; only passed through.
package registry;

public final class Entry {
}
