// Stand-in: Compose's GlobalSnapshotManager: pending says a send of apply notifications is already scheduled.
package app.platform

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    @JvmField
    val pending = AtomicBoolean(false)
}
