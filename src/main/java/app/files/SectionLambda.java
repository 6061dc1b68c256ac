package app.files;

/** DesignTokens' name for SlotContent: the slot of that index. */
public final class SectionLambda extends SlotContent {
    public SectionLambda(int index) {
        super(index);
    }
}
