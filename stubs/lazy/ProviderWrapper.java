// Stand-in: Compose foundation's LazyListItemProviderImpl: the state, the items and their key index.
package lazy;

public final class ProviderWrapper {
    public final ListState state;
    public final ItemProvider provider;
    public final app.iterate.ItemKeyIndex keyIndex;

    public ProviderWrapper(ListState state, ItemProvider provider, app.iterate.ItemKeyIndex keyIndex) {
        this.state = state;
        this.provider = provider;
        this.keyIndex = keyIndex;
    }
}
