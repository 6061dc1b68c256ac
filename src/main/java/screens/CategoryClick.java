package screens;

import app.market.Category;
import kotlin.jvm.functions.Function1;

/**
 * A category chip's click: passes the category to onItem.
 */
public final class CategoryClick implements x7.a_2 {
    public final Function1 onItem;
    public final Category category;

    public CategoryClick(Function1 onItem, Category category) {
        this.onItem = onItem;
        this.category = category;
    }

    @Override
    public final Object b() {
        this.onItem.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
