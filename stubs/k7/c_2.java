// Stand-in: kotlin.collections.builders.ListBuilder; hands on to the real builder.
package k7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder = CollectionsKt.createListBuilder();

    /**
     * Seals the list: from here on it is read-only.
     */
    public c_2 build() {
        CollectionsKt.build(this.builder);
        // Returns this wrapper, not the builder's own result; a later add or set still reaches the
        // sealed builder, which rejects it.
        return this;
    }

    @Override
    public Object get(int index) {
        return this.builder.get(index);
    }

    @Override
    public int size() {
        return this.builder.size();
    }

    @Override
    public void add(int index, Object element) {
        this.builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return this.builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.builder.remove(index);
    }
}
