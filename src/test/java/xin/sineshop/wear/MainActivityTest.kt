/*
 * A Robolectric test of MainActivity's three-page pager. It swipes from the home page to the
 * categories and settings pages and back, then checks that back on the home page finishes the
 * activity. One stub server serves the whole class.
 */
package xin.sineshop.wear

import app.http.Http
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.WatchSession
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StubServer.start()
            System.setProperty(Http.BASE_URL, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun mainScreenShowsItsPagesAndBackClosesIt() {
        val session = WatchSession.Session.launch()
        val activity = session.activity
        val home = session.idleScreen()
        // The pager's header shows the current page out of three.
        assertTrue(home, home.startsWith("[pager] 1/3") && home.contains("首页"))
        session.perform("swipe left")
        val categories = session.idleScreen()
        assertTrue(categories, categories.startsWith("[pager] 2/3") && categories.contains("分类") && !categories.contains("首页"))
        session.perform("swipe left")
        // The third page holds the settings.
        assertTrue(session.idleScreen().contains("安装模式设置"))
        session.perform("swipe right")
        session.idleScreen()
        session.perform("swipe right")
        assertTrue(session.idleScreen().contains("首页"))
        // The activity is still open before back is pressed on the home page.
        assertFalse(activity.isFinishing)
        session.perform("back")
        session.idleScreen()
        // Back on the home page finishes the activity.
        assertTrue(activity.isFinishing)
        session.close()
    }
}
