// Stand-in: Wear Compose's time broadcast receiver: each time tick, time set or zone change runs onTimeChange.
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class TimeChangeReceiver extends StateReceiver {
    public final a0.a_2 onTimeChange;

    public TimeChangeReceiver(a0.a_2 onTimeChange) {
        this.onTimeChange = onTimeChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.onTimeChange.b();
    }
}
