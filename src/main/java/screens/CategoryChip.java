package screens;

import app.market.Category;

/**
 * A category chip's click: passes the category to onItem.
 */
public final class CategoryChip implements x7.a_2 {
    public final x7.c_2 onItem;
    public final Category category;

    public CategoryChip(x7.c_2 onItem, Category category) {
        this.onItem = onItem;
        this.category = category;
    }

    @Override
    public final Object b() {
        this.onItem.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
