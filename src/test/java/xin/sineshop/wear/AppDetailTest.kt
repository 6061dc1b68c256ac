/*
 * Robolectric tests of the app detail screen. The stub server is started once for the whole class,
 * and each test gets its own MainActivity wrapped in a WatchSession. Screens are read as text
 * dumps from idleScreen. topScreens scrolls to the end and keeps only the last block of each dump,
 * and assertInOrder checks that texts appear in sequence. Tests reach a detail screen by tapping
 * Calculator on the home list, or by pushing AppDetailScreen(103) onto EntryList.instance. After
 * each test, close backs out of whatever is open.
 */
package xin.sineshop.wear

import app.entrylist.EntryList
import app.files.ColorCacheHolder
import app.files.AppDetailScreen
import app.http.Http
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.WatchSession
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AppDetailTest {
    companion object {
        /**
         * Shared by every test in the class, so its request log grows across tests and checks look
         * for a request rather than counting them.
         */
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StubServer.start()
            // @BeforeClass runs before JUnit creates any test instance, so the base URL already
            // names the stub server when the activity field below is initialised.
            System.setProperty(Http.BASE_URL, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity, taken
     * through create, start and resume by setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val session = WatchSession.Session(activity)

    /** The top screen (the last block of the tree), and the ones below it as the list scrolls to its end. */
    private fun topScreens(): String {
        val screens = mutableListOf(top(session.idleScreen()))
        // A null result from perform is taken as the scroll having happened, so the loop stops at
        // the first scroll that is refused, at the list's end. Blocks may repeat between scrolls;
        // assertInOrder tolerates this because it searches forward.
        while (session.perform("scroll") == null) screens += top(session.idleScreen())
        return screens.joinToString("\n")
    }

    /**
     * For "[pager] 1/3\n x\n[detail]\n y", the last "\n[" sits just before "[detail]" and +1
     * starts the result there. With no "\n[" at all, lastIndexOf gives -1 and the whole screen is
     * kept.
     */
    private fun top(screen: String): String = screen.substring(screen.lastIndexOf("\n[").let { if (it < 0) 0 else it + 1 })

    /**
     * Each text is searched for only after the end of the previous match. A text listed twice must
     * therefore occur twice: in the first test, "2.1.0 (210)" must appear once near the top and
     * again after "关于应用".
     */
    private fun assertInOrder(screen: String, vararg texts: String) {
        var at = 0
        for (text in texts) {
            val found = screen.indexOf(text, at)
            assertTrue("\"$text\" after index $at in\n$screen", found >= 0)
            at = found + text.length
        }
    }

    @After
    fun close() {
        // Presses back until the activity finishes or a back is not performed, idling between
        // presses. This unwinds every screen the test opened, including one pushed straight onto
        // EntryList.instance.
        while (!activity.isFinishing && session.perform("back") == null) session.idleScreen()
    }

    @Test
    fun detailShowsTheAppsFieldsInOrder() {
        // Lets the home list load, so "Calculator" is on screen to be tapped.
        session.idleScreen()
        session.perform("tap Calculator")
        val detail = topScreens()
        assertInOrder(
            detail,
            "icon/com.tickwear.calculator.png", "Calculator", "2.1.0 (210)", "1.8 MB",
            "此应用还有2个其他版本",
            "屏幕截图", "shot/com.tickwear.calculator-1.png",
            "应用描述", "A round-screen calculator with large keys and history.",
            "上传者留言", "Tested on round and square watches.",
            "更新日志", "2.1.0: history view, bigger keys.",
            "兼容性", "最低 7.1(25) 目标SDK 33", "专为 WearOS 打造", "是",
            "关于应用", "com.tickwear.calculator", "TickWear Studio", "2.1.0 (210)", "原创", "19969", "1.8 MB",
        )
        // the icon's accent colour, which tints the screen
        assertNotNull(ColorCacheHolder.colorCache[server.baseUrl + "icon/com.tickwear.calculator.png"])
    }

    @Test
    fun chipOpensTheAppsVersionsAndBackReturns() {
        session.idleScreen()
        session.perform("tap Calculator")
        session.idleScreen()
        // A null result means the chip was found and tapped.
        assertEquals(null, session.perform("tap 此应用还有2个其他版本"))
        val versions = top(session.idleScreen())
        assertInOrder(versions, "版本列表", "2.1.0", "2.0.0", "1.5.3")
        // The version list is expected to be fetched by the app's id, starting at page 1.
        assertTrue(server.requests().contains("/app/list?appid=101&page=1"))
        session.perform("back")
        // Back returns to the detail screen, which still shows the chip.
        assertTrue(top(session.idleScreen()).contains("此应用还有2个其他版本"))
    }

    @Test
    fun anAppWithOneVersionHasNoChip() {
        session.idleScreen()
        // Opens app 103's detail directly, over the home screen that the idleScreen above let
        // load, instead of tapping it on the list.
        EntryList.instance.addEntry(AppDetailScreen(103))
        val detail = topScreens()
        assertInOrder(detail, "Calendar", "3.0.1 (301)", "屏幕截图", "应用描述", "关于应用")
        // Matches the chip text for any version count.
        assertFalse(detail.contains("其他版本"))
    }
}
