/*
 * Robolectric tests of the home page, each with its own stub server and session, both shut down in
 * stop(). The first test checks that the banner and the first page are shown in the server's
 * order, that page 2 is requested only when the list reaches its end, and that tapping an app
 * opens it. The second makes the server fail the first load, then checks that the retry button
 * loads the list.
 */
package xin.sineshop.wear

import app.http.Http
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.WatchSession
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var server: StubServer
    /**
     * Nullable so that stop() closes only a session that a test actually launched.
     */
    private var session: WatchSession.Session? = null

    @Before
    fun start() {
        server = StubServer.start()
        System.setProperty(Http.BASE_URL, server.baseUrl)
    }

    @After
    fun stop() {
        // Closes the session before stopping the server it talks to.
        session?.close()
        server.stop()
    }

    private fun launch() = WatchSession.Session.launch().also { session = it }

    @Test
    fun homeListsPagesInServerOrderAndOpensAnApp() {
        val session = launch()
        val first = session.idleScreen()
        assertTrue(first, first.contains("banner/wearfit.png") && first.contains("Calculator"))
        session.perform("scroll")
        val rest = session.idleScreen()
        val order = listOf("计算器", "Calendar", "WearFit", "手电筒")
        // Sorting by screen position leaves the list unchanged only if the titles appear in this
        // order.
        assertEquals(order, order.sortedBy { rest.indexOf(it) })
        // After one scroll, the second page has not been requested yet.
        assertFalse(server.requests().contains("/app/list?page=2"))
        session.perform("scroll")
        val next = session.idleScreen()
        assertTrue(next, next.contains("Tiny Snake") && next.contains("数独大师"))
        // Reaching the end of the list requests page 2.
        assertTrue(server.requests().contains("/app/list?page=2"))
        session.perform("tap 数独大师")
        val detail = session.idleScreen()
        // The detail screen replaces the list.
        assertTrue(detail, detail.contains("数独大师") && !detail.contains("Tiny Snake"))
        session.perform("back")
        session.idleScreen()
    }

    @Test
    fun failedLoadShowsRetryAndRetryLoads() {
        // Set before launch, so the very first load fails.
        server.failing = true
        val session = launch()
        val failed = session.idleScreen()
        assertTrue(failed, failed.contains("重试") && !failed.contains("Calculator"))
        // Cleared before the retry, so the retry succeeds.
        server.failing = false
        session.perform("tap 重试")
        val loaded = session.idleScreen()
        assertTrue(loaded, loaded.contains("Calculator") && !loaded.contains("重试"))
    }
}
