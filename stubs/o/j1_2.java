// Stand-in: Compose animation's one-argument lambdas: kind 26 sets the "use IP to reach the server" switch.
package o;

import app.settings.SettingsState;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1 {
    public final int a;

    public j1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.a) {
            case 26:
                SettingsState.setIpDirect((Boolean) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
