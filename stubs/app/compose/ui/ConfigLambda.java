// Stand-in: a merged plugin config factory; kind 7 is a plugin without configuration (Unit).
package app.compose.ui;

import functions.ConfigFactory;

public final class ConfigLambda implements ConfigFactory {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object build() {
        return kotlin.Unit.INSTANCE;
    }
}
