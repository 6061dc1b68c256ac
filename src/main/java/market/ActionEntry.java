package market;

/** An entry a tonal button shows: its icon (an image URL) and its label. */
public final class ActionEntry {
    /**
     * Both fields are null until set; nothing here checks them.
     */
    public String icon;
    public String label;
}
