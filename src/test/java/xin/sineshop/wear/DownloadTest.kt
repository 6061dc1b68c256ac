/*
 * Robolectric tests of downloading an app and starting its install. One stub server serves the
 * whole class under both the base and the direct URL. detail() opens Calculator's detail screen
 * with the system installer chosen and storage permissions granted or denied, and download() taps
 * the button labelled with the file size. The tests check three things. A granted download saves
 * the served bytes and then starts the package installer with a FileProvider URI. A denied storage
 * permission sends no download request. A refused install permission goes to the system settings
 * and ends with a toast.
 */
package xin.sineshop.wear

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.Settings
import app.http.Http
import app.settings.SettingOption
import app.settings.SettingsState
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.WatchSession
import stubserver.StubServer
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StubServer.start()
            System.setProperty(Http.BASE_URL, server.baseUrl)
            // Both URLs name the stub server, so the test passes whichever one the app's settings
            // select.
            System.setProperty(Http.DIRECT_URL, server.directUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /** Calculator's detail screen, the download button not yet tapped; storage permissions granted when asked. */
    private fun detail(storageGranted: Boolean): WatchSession.Session {
        val session = WatchSession.Session.launch()
        // SettingsState is shared by all tests in the process, and SettingsTest switches it to
        // ADB, so every detail() sets the system installer itself.
        SettingsState.installMode.value = SettingOption.SYSTEM
        if (storageGranted) shadowOf(session.activity.application).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        else shadowOf(session.activity.application).denyPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        session.idleScreen()
        session.perform("tap Calculator")
        session.idleScreen()
        return session
    }

    private fun download(session: WatchSession.Session): String {
        // The download button is found by the size text it shows.
        session.perform("tap 1.8 MB")
        return session.idleScreen()
    }

    @Test
    fun aDownloadSavesTheServedFileAndItsInstallStartsTheInstallerWithItsContentUri() {
        val session = detail(storageGranted = true)
        shadowOf(session.activity.packageManager).setCanRequestPackageInstalls(true)
        val screen = download(session)
        assertTrue(screen, screen.contains("下载完成，点击安装"))
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "SineMarket/Calculator.apk")
        // Fetches the served bytes again from the last "/files/" path in the log. The logged path
        // starts with "/", so the base URL's trailing slash is removed to avoid "//files".
        val served = URL(server.baseUrl.removeSuffix("/") + server.requests().last { it.contains("/files/") }).readBytes()
        assertArrayEquals(served, file.readBytes())

        session.perform("tap 下载完成，点击安装")
        session.idleScreen()
        // Takes the next intent the activity started, as recorded by Robolectric.
        val intent = shadowOf(session.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The file under Downloads is handed out through the app's FileProvider authority, under
        // the "download" path.
        assertEquals("content://xin.sineshop.wear.fileprovider/download/SineMarket/Calculator.apk", intent.data.toString())
        session.close()
    }

    @Test
    fun aDeniedStoragePermissionMakesNoDownloadRequest() {
        val session = detail(storageGranted = false)
        // Only requests made after this point are checked below.
        val before = server.requests().size
        session.perform("tap 1.8 MB")
        session.idleScreen()
        // Robolectric shows no dialog, so the activity's own request code and permissions are read
        // back and the result is delivered by hand.
        val asked = shadowOf(session.activity).lastRequestedPermission
        // the three-argument callback, the only one a device below API 35 calls
        session.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        val screen = session.idleScreen()
        // Still the detail screen, with the size button and no download state.
        assertTrue(screen, screen.contains("1.8 MB"))
        // The callback must leave no permission request waiting.
        assertTrue(session.activity.pendingPermissions.toString(), session.activity.pendingPermissions.isEmpty())
        val made = server.requests().drop(before)
        assertFalse(made.toString(), made.any { it.contains("download/app") || it.contains("/files/") })
        session.close()
    }

    @Test
    fun aRefusedInstallPermissionShowsItsNotice() {
        val session = detail(storageGranted = true)
        // With install requests not allowed, tapping install leads to the unknown-sources settings
        // screen.
        shadowOf(session.activity.packageManager).setCanRequestPackageInstalls(false)
        download(session)
        session.perform("tap 下载完成，点击安装")
        session.idleScreen()
        val settings = shadowOf(session.activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        // Acts as the user leaving the settings screen without granting the permission.
        shadowOf(session.activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        session.idleScreen()
        assertEquals("请授予软件安装权限", ShadowToast.getTextOfLatestToast())
        session.close()
    }
}
