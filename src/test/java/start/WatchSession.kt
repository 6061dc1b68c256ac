package start

import adb.AdbDaemon
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import app.entrylist.EntryList
import app.http.Http
import composeui.ComposeContentView
import composeui.ComposeHost
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import render.Node
import stubserver.StubServer
import xin.sineshop.wear.MainActivity
import io.ktor.client.utils.HttpResponseCancelled
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.client.utils.HttpRequestCreated
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/**
 * The watch's stand-in for the start command: launches MainActivity under Robolectric against the stub server,
 * prints the screen tree whenever the UI is idle and takes commands from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class WatchSession {
    @Test
    fun run() {
        // Started before launch, so the first screen's loads reach the stub server.
        val server = StubServer.start()
        // Both URLs must be set before MainActivity launches.
        System.setProperty(Http.BASE_URL, server.baseUrl)
        System.setProperty(Http.DIRECT_URL, server.directUrl)
        val session = Session.launch()
        val activity = session.activity
        // The watch's user has granted the storage permissions and the install permission.
        shadowOf(activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        // The first screen is printed only once the app is idle after launch.
        println(session.idleScreen())
        // One command per line, until quit or the end of input.
        for (line in generateSequence(::readLine)) {
            val command = line.trim()
            if (command.isEmpty()) continue
            if (command == "quit") break
            // The stub server's answers: "server fail" makes it answer with errors, "server ok" recovers it.
            if (command.startsWith("server ")) server.failing = command == "server fail"
            // The install permission: "install refuse" withdraws it, "install allow" gives it back.
            if (command.startsWith("install ")) shadowOf(activity.packageManager).setCanRequestPackageInstalls(command == "install allow")
            // The watch's adb daemon: "adb CODE" opens its pairing dialog, which shows CODE.
            if (command.startsWith("adb ")) AdbDaemon.watch.showPairingCode(command.substringAfter(' '))
            // The server, install and adb commands are handled above and never reach perform.
            val error = if (command.startsWith("server ") || command.startsWith("install ") || command.startsWith("adb ")) null else session.perform(command)
            if (error != null) println("? $error")
            // The screen is read before events are printed. Events may idle again (after the
            // install settings), so the screen shown is the one from before that.
            val screen = session.idleScreen()
            session.events().forEach(::println)
            // Stops once the activity finishes, without printing a screen.
            if (activity.isFinishing) {
                println("(the activity has finished)")
                break
            }
            println(screen)
        }
        server.stop()
    }

    /** Reads and acts on the screen tree of one activity. */
    class Session(val activity: MainActivity) {
        private var controller: ActivityController<MainActivity>? = null

        /** Ends the activity as Android would (its screen's composition goes with it). */
        fun close() {
            // Does nothing for a session built without launch, since controller stays null.
            controller?.pause()?.stop()?.destroy()
        }

        companion object {
            /** A fresh start of the app's process: an empty back stack, then MainActivity as Android launches it. */
            fun launch(): Session {
                // Clears any back stack left by an earlier session in the same process.
                EntryList.instance.clear()
                // As on a device, the public folders (Downloads) lie in the external storage.
                ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
                val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                // controller is set after construction; only launch sets it.
                return Session(controller.get()).also { it.controller = controller }
            }
        }

        /** The app's requests that have been sent and not yet answered. */
        private val inFlight = AtomicInteger()

        init {
            // Requests are counted through the client's monitor: created adds 1, and received,
            // failed or cancelled each take 1 away.
            val monitor = Http.service._httpClient.monitor
            monitor.subscribe(HttpRequestCreated) { inFlight.incrementAndGet() }
            for (end in listOf(HttpResponseReceived, HttpResponseReceiveFailed, HttpResponseCancelled)) {
                monitor.subscribe(end) { inFlight.decrementAndGet() }
            }
        }

        val root: Node
            get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).root

        /** Runs the main looper until no request is in flight or shown loading, no animation runs and the screen has not changed for a while. */
        fun idleScreen(): String {
            val looper = shadowOf(Looper.getMainLooper())
            var last = ""
            var stable = 0
            var rounds = 0
            // Needs 8 stable rounds in a row, and gives up after 400 rounds (20 s of looper time)
            // if the screen never settles.
            while (stable < 8 && rounds++ < 400) {
                looper.idleFor(Duration.ofMillis(50))
                // Real time for background threads such as workers and the network to move on,
                // since the looper's time is virtual.
                Thread.sleep(10)
                val now = screen()
                // A loading indicator counts for a few seconds only: a list's footer may show one for good.
                val busy = inFlight.get() > 0 || ComposeHost.animating || workerBusy() || (now.contains("[progress]") && rounds < 60)
                // Any change or busy round restarts the count.
                if (now == last && !busy) stable++ else stable = 0
                last = now
            }
            return last
        }

        private var toastsSeen = 0

        /**
         * What the app showed off its screen since the last call: the activities it started (the install-permission
         * settings are left as the user would, without a change) and its toasts.
         */
        fun events(): List<String> {
            val events = mutableListOf<String>()
            val shadow = shadowOf(activity)
            while (true) {
                // Drains every activity started since the last call.
                val intent = shadow.nextStartedActivity ?: break
                events += "(started ${intent.action}${intent.type?.let { " $it" } ?: ""} ${intent.data})"
                if (intent.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
                    // A cancelled result leaves the permission as it was, as if the user backed
                    // out.
                    shadow.receiveResult(intent, Activity.RESULT_CANCELED, null)
                    // Lets the app react to the result before more events are read.
                    idleScreen()
                }
            }
            // Only the latest toast's text is reported, even if several were shown since the last
            // call.
            if (ShadowToast.shownToastCount() > toastsSeen) events += "(toast ${ShadowToast.getTextOfLatestToast()})"
            toastsSeen = ShadowToast.shownToastCount()
            return events
        }

        /** Whether a coroutine worker runs a task or an image fetch is under way (work whose result the main looper has yet to hear of). */
        private fun workerBusy(): Boolean = Thread.getAllStackTraces().values.any { stack ->
            stack.any { it.methodName == "runSafely" && it.className.endsWith("CoroutineScheduler") || it.className.startsWith("coil3.") }
        }

        /**
         * Trailing whitespace is trimmed so that equal screens compare equal.
         */
        fun screen(): String = StringBuilder().also { root.print(it, 0) }.toString().trimEnd()

        /** One command of the start's: tap, type, scroll, swipe left|right, back; an error text or null. */
        fun perform(command: String): String? {
            val word = command.substringBefore(' ')
            val arg = command.substringAfter(' ', "")
            when (word) {
                "tap" -> {
                    // An exact text match wins. Otherwise the first node containing arg in
                    // depth-first order is used.
                    val path = find(top(), emptyList()) { it.text == arg } ?: find(top(), emptyList()) { it.text?.contains(arg) == true }
                        ?: return "nothing shows \"$arg\""
                    // The deepest clickable node on the path to the match is tapped, so text
                    // inside a button taps the button.
                    val target = path.lastOrNull { it.onClick != null } ?: return "\"$arg\" can't be tapped"
                    target.onClick.run()
                }
                "type" -> (all(top()).firstOrNull { it.onValueChange != null } ?: return "no text field").onValueChange.invoke(arg)
                "scroll" -> (all(top()).firstOrNull { it.onScroll != null } ?: return "no list").onScroll.run()
                "swipe" -> (all(top()).firstOrNull { it.onSwipe != null } ?: return "no pager").onSwipe.accept(if (arg == "right") -1 else 1)
                "back" -> (all(root).lastOrNull { it.onDismiss != null } ?: return "nothing to dismiss").onDismiss.run()
                else -> return "unknown command: $command"
            }
            return null
        }

        /** The top entry of the back stack (the last that can be dismissed), which the commands act on; the whole screen if none. */
        private fun top(): Node = all(root).lastOrNull { it.onDismiss != null } ?: root

        /**
         * A hidden node and everything below it are left out.
         */
        private fun all(node: Node): List<Node> = if (node.hidden()) emptyList() else listOf(node) + node.children.flatMap { all(it) }

        private fun find(node: Node, above: List<Node>, test: (Node) -> Boolean): List<Node>? {
            // A hidden subtree is never searched.
            if (node.hidden()) return null
            val path = above + node
            if (test(node)) return path
            return node.children.firstNotNullOfOrNull { find(it, path, test) }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the session as a plain program. The exit code is 0 only if the test passed.
            val result = JUnitCore().run(WatchSession::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
