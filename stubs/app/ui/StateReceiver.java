// Stand-in: a Wear Compose broadcast receiver; registered tells whether it is registered now.
package app.ui;

import android.content.BroadcastReceiver;

public abstract class StateReceiver extends BroadcastReceiver {
    public boolean registered;
}
