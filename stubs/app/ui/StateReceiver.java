// Stand-in: a Wear Compose broadcast receiver under an invented name; registered tells whether it is registered now.
package app.ui;

import android.content.BroadcastReceiver;

public abstract class StateReceiver extends BroadcastReceiver {
    public boolean registered;
}
