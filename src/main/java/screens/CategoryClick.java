/*
 * Makes a no-argument click out of a one-argument callback and one category: each invoke passes
 * that same category to onItem and returns Unit.
 */
package screens;

import app.market.Category;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A category chip's click: passes the category to onItem.
 */
public final class CategoryClick implements Function0 {
    public final Function1 onItem;
    public final Category category;

    /**
     * Both values are kept as given, so onItem is called with this exact category object.
     */
    public CategoryClick(Function1 onItem, Category category) {
        this.onItem = onItem;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(this.category);
        return kotlin.Unit.INSTANCE;
    }
}
