// Stand-in: a Wear Compose screen's controller: host.overlay is the view shown over the screen.
package screen;

import android.view.View;

public final class ScreenController {
    public final Host host;

    public ScreenController(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final View overlay;

        public Host(View overlay) {
            this.overlay = overlay;
        }
    }
}
