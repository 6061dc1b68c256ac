// Stand-in: Compose foundation's TextLinkScope link state: the link's style and the callbacks that edit it.
package linking;

public final class LinkState {
    public final observable.ObservableList styleCallbacks = new observable.ObservableList();
    public richtext.Style style;

    public LinkState(richtext.Style style) {
        this.style = style;
    }
}
