/*
 * Robolectric tests of the settings page, with one stub server serving both the base and the
 * direct URL. settingsPage launches an activity with first-start settings and swipes twice to
 * reach the settings page. The tests change the install mode, and turn on the IP-direct switch and
 * check that a restarted activity sends its requests to the direct URL. The last two download
 * Calculator in adb install mode and pair with AdbDaemon.watch, once with the right code and once
 * with a wrong one.
 */
package xin.sineshop.wear

import adb.AdbDaemon
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Looper
import app.http.Http
import app.settings.SettingOption
import app.settings.SettingsState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.WatchSession
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StubServer.start()
            System.setProperty(Http.BASE_URL, server.baseUrl)
            System.setProperty(Http.DIRECT_URL, server.directUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /** The switch stays off for the other tests, which set only the base URL; the write is applied before the test ends. */
    @After
    fun switchOff() {
        SettingsState.setIpDirect(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The settings page of a new activity, with the settings as a first start has them. */
    private fun settingsPage(): WatchSession.Session {
        val session = WatchSession.Session.launch()
        // The system installer and the switch off are the settings a first start has.
        SettingsState.installMode.value = SettingOption.SYSTEM
        SettingsState.setIpDirect(false)
        session.idleScreen()
        session.perform("swipe left")
        session.idleScreen()
        // The second swipe reaches the settings page; callers read the screen themselves.
        session.perform("swipe left")
        return session
    }

    @Test
    fun choosingAnInstallModeChangesTheButtonsTitle() {
        val session = settingsPage()
        val before = session.idleScreen()
        // The button dump shows its title, then the chosen mode indented on the next line.
        assertTrue(before, before.contains("安装模式设置\n      系统安装器"))
        session.perform("tap 安装模式设置")
        session.idleScreen()
        // Chooses the adb installer in the chooser, then back returns to the settings page.
        session.perform("tap adb安装器")
        session.idleScreen()
        session.perform("back")
        val page = session.idleScreen()
        assertTrue(page, page.contains("安装模式设置\n      adb安装器") && !page.contains("系统安装器"))
        session.perform("back")
        session.idleScreen()
    }

    @Test
    fun theSwitchTurnsTheNextRequestToTheDirectUrl() {
        val session = settingsPage()
        val before = session.idleScreen()
        // The switch's state is shown ahead of its label.
        assertTrue(before, before.contains("[switch off]\n      使用IP直连服务器"))
        session.perform("tap 使用IP直连服务器")
        assertTrue(session.idleScreen().contains("[switch on]"))
        session.perform("back")
        session.idleScreen()
        // Requests logged so far; only later ones are checked.
        val sent = server.requests().size
        // A new activity in the same process, whose first load must use the switch's setting.
        val restarted = WatchSession.Session.launch()
        val activity = restarted.activity
        restarted.idleScreen()
        val next = server.requests().drop(sent)
        // Requests sent to the direct URL carry the "/direct/" prefix in the stub server's log, so
        // every one of them must have it.
        assertTrue(next.toString(), next.isNotEmpty() && next.all { it.startsWith("/direct/") })
        // kept for the next start of the process
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("switchChecked", false))
        // Back closes the restarted activity.
        restarted.perform("back")
        restarted.idleScreen()
    }

    /** In install mode adb, Calculator downloaded and its install tapped: the adb installer's screen, the watch's daemon not paired yet. */
    private fun adbInstaller(): WatchSession.Session {
        // A new daemon for each test, so pairing starts unpaired and the installed list starts
        // empty.
        AdbDaemon.watch = AdbDaemon()
        val session = WatchSession.Session.launch()
        // Set before any tap, so the install tap opens the adb installer instead of the system
        // one.
        SettingsState.installMode.value = SettingOption.ADB
        shadowOf(session.activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        session.idleScreen()
        // Opens the detail screen, downloads the file and taps install, idling after each step.
        for (command in listOf("tap Calculator", "tap 1.8 MB", "tap 下载完成，点击安装")) {
            session.perform(command)
            session.idleScreen()
        }
        return session
    }

    @Test
    fun theAdbInstallerPairsWithTheCodeTypedIntoItsFieldAndInstallsTheApk() {
        val session = adbInstaller()
        val screen = session.idleScreen()
        assertTrue(screen, screen.contains("adb安装器") && screen.contains("[field] 6位配对码"))
        // The daemon shows this code, and the test types the same code into the field.
        AdbDaemon.watch.showPairingCode("482913")
        session.perform("type 482913")
        session.idleScreen()
        session.perform("tap 配对")
        val installed = session.idleScreen()
        // Once the install is done, the code field is gone and the output reads "Success".
        assertTrue(installed, installed.contains("Success") && !installed.contains("[field]"))
        assertEquals("安装成功", ShadowToast.getTextOfLatestToast())
        // Keeps the part of each installed path after "Download/", so only the file under
        // Downloads is compared.
        assertEquals(listOf("SineMarket/Calculator.apk"), AdbDaemon.watch.installed.map { it.substringAfterLast("Download/") })
        session.close()
        // Puts the shared install mode back for other tests.
        SettingsState.installMode.value = SettingOption.SYSTEM
    }

    @Test
    fun aWrongPairingCodeIsRefusedAndNothingIsInstalled() {
        val session = adbInstaller()
        AdbDaemon.watch.showPairingCode("482913")
        session.perform("type 111111")
        session.idleScreen()
        session.perform("tap 配对")
        val refused = session.idleScreen()
        // The refusal is shown and the field keeps the wrong code.
        assertTrue(refused, refused.contains("Failed: Wrong password") && refused.contains("[field] 111111"))
        assertTrue(AdbDaemon.watch.installed.isEmpty())
        session.close()
        // Puts the shared install mode back for other tests.
        SettingsState.installMode.value = SettingOption.SYSTEM
    }
}
