/*
 * Robolectric tests of the categories page. A fresh stub server is started before each test and
 * stopped after it, so server.requests() holds only that test's requests. categoriesPage opens a
 * new activity and swipes to the second page. One test taps a category and scrolls through its
 * pages, checking that only its own apps show. The other opens the ranking and goes back.
 */
package xin.sineshop.wear

import app.http.Http
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.WatchSession
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    /**
     * Replaced before every test by start().
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start()
        System.setProperty(Http.BASE_URL, server.baseUrl)
    }

    @After
    fun stop() = server.stop()

    private fun categoriesPage(): WatchSession.Session {
        // Built after start() has pointed the base URL at this test's server.
        val session = WatchSession.Session(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        session.idleScreen()
        session.perform("swipe left")
        val page = session.idleScreen()
        // The dump is the failure message, so a failing check prints the whole screen.
        assertTrue(page, page.contains("分类") && page.contains("工具") && page.contains("游戏"))
        return session
    }

    @Test
    fun aCategoryListsItsOwnAppsPageByPage() {
        val session = categoriesPage()
        session.perform("tap 工具")
        val screens = mutableListOf(session.idleScreen())
        // The category list replaces the categories page, so the page title is gone.
        assertTrue(screens[0], screens[0].contains("Calculator") && !screens[0].contains("分类"))
        // Two scrolls reach the end of the category's first page and load its second.
        repeat(2) {
            session.perform("scroll")
            screens += session.idleScreen()
        }
        val tools = listOf("Calculator", "计算器", "Calendar", "手电筒", "秒表", "Compass Pro", "WeNote", "喝水提醒")
        val others = listOf("WearFit", "Tiny Snake", "数独大师", "Nebula Face", "极简表盘", "SleepWell")
        val all = screens.joinToString("\n")
        // Every tool app must appear across the three dumps and no app from another category may
        // appear, which shows that the list is filtered by category.
        assertTrue(all, tools.all { all.contains(it) } && others.none { all.contains(it) })
        // The second page of category 1 must be requested with its tag, not as the unfiltered
        // list.
        assertTrue(server.requests().contains("/app/list?tag=1&page=2"))
    }

    @Test
    fun rankingListsTheNewestAppsAndBackReturns() {
        val session = categoriesPage()
        // The ranking entry is an icon, found by the resource name the screen dump shows for it.
        session.perform("tap ic_leaderboard")
        val ranking = session.idleScreen()
        val newest = listOf("最新上传", "WearFit", "计算器", "Nebula Face")
        // Sorting by screen position leaves the list unchanged only if the titles appear in this
        // order; a missing title maps to Int.MAX_VALUE and sorts last. For positions 0, 40, 20,
        // 60, "计算器" moves ahead of "WearFit" and the check fails.
        assertEquals(ranking, newest, newest.sortedBy { ranking.indexOf(it).let { i -> if (i < 0) Int.MAX_VALUE else i } })
        assertTrue(ranking, !ranking.contains("分类"))
        session.perform("back")
        // Back returns to the categories page.
        assertTrue(session.idleScreen().contains("分类"))
    }
}
