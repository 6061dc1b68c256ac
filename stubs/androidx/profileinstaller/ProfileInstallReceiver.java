// Stand-in: androidx.profileinstaller's ProfileInstallReceiver (not served); its result code is the BroadcastReceiver's own.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * No onReceive here; the library's receiver handles profile install broadcasts.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
