// Stand-in: Ktor's ClientPluginBuilder.onClose block; kind 7 is the default, which does nothing.
package actions;

import functions.ConfigFactory;

public final class IndexedAction implements ConfigFactory {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object build() {
        return kotlin.Unit.INSTANCE;
    }
}
