// Stand-in: Ktor's ClientPluginInstance.onClose block; kind 7 is the default, which does nothing.
package serial;

import functions.ConfigFactory;

public final class Buffer implements ConfigFactory {
    public final int kind;

    public Buffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object build() {
        return kotlin.Unit.INSTANCE;
    }
}
