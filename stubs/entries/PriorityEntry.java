// Stand-in: an entry carrying a priority (higher first).
package entries;

public final class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
