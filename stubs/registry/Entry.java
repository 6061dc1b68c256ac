// Stand-in: a registration entry of Ktor's content negotiation; only passed through.
package registry;

public final class Entry {
}
