package activity

import xin.sineshop.wear.MainActivity
import kotlin.coroutines.resume

/**
 * The install launcher's callback: back from the install-permission settings, the waiting install
 * resumes with whether the app may install packages now.
 */
class ActivityResultHandler(private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val continuation = activity.pendingInstall ?: return
        activity.pendingInstall = null
        // Cleared before resuming, so a second callback finds nothing and cannot resume the same
        // continuation twice.
        continuation.resume(activity.packageManager.canRequestPackageInstalls())
    }
}
