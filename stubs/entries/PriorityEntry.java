// Stand-in: an entry carrying a priority (higher first) under an invented name.
package entries;

public final class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
