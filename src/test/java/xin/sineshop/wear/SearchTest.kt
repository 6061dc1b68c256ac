/*
 * Robolectric tests of the search screen, reached from the categories page, against one stub
 * server shared by the class. Only requests carrying a keyword are looked at. The tests check
 * three things. A typed keyword lists its matches. A keyword typed while the previous one is still
 * loading is still requested. A blank keyword sends nothing and clears the results.
 */
package xin.sineshop.wear

import android.os.Looper
import app.http.Http
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.WatchSession
import stubserver.StubServer
import java.time.Duration
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class SearchTest {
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

    /**
     * Set by openSearch and closed after each test.
     */
    private var session: WatchSession.Session? = null

    @After
    fun close() {
        session?.close()
    }

    /** The search screen, opened from the categories page. */
    private fun openSearch(): WatchSession.Session {
        val session = WatchSession.Session.launch().also { this.session = it }
        session.idleScreen()
        session.perform("swipe left")
        session.idleScreen()
        session.perform("tap 搜索")
        session.idleScreen()
        return session
    }

    /**
     * The server is shared by the whole class, so tests filter for keyword requests and compare
     * counts taken before and after.
     */
    private fun keywordRequests() = server.requests().filter { it.contains("keyword") }

    @Test
    fun aKeywordListsTheMatchingApps() {
        val session = openSearch()
        session.perform("type ca")
        val screen = session.idleScreen()
        assertTrue(screen, screen.contains("[field] ca") && screen.contains("Calculator") && screen.contains("Calendar"))
        assertFalse(screen, screen.contains("WearFit"))
        // The keyword is sent as the first page of the list.
        assertTrue(keywordRequests().toString(), keywordRequests().contains("/app/list?keyword=ca&page=1"))
    }

    @Test
    fun aKeywordTypedWhileTheLastOneLoadsIsRequested() {
        val session = openSearch()
        val looper = shadowOf(Looper.getMainLooper())
        // Counted before typing, so only this test's requests are compared.
        val before = keywordRequests().size
        val gate = CountDownLatch(1)
        // Counting down in finally releases the latch even if an action throws. The gate is
        // cleared first, so no request made afterwards is given this latch.
        server.gate = gate
        try {
            session.perform("type c")
            // past the 200 ms wait: the request for "c" is under way, held by the server
            looper.idleFor(Duration.ofMillis(300))
            // Typed while the request for "c" has not completed.
            session.perform("type ca")
            looper.idleFor(Duration.ofMillis(300))
        } finally {
            server.gate = null
            gate.countDown()
        }
        // After the release, both requests are let finish.
        val screen = session.idleScreen()
        val made = keywordRequests().drop(before)
        // The later keyword must still be requested although it was typed while "c" was loading.
        assertTrue(made.toString(), made.contains("/app/list?keyword=ca&page=1"))
        assertTrue(screen, screen.contains("[field] ca") && screen.contains("Calculator") && screen.contains("Calendar"))
    }

    @Test
    fun aBlankKeywordMakesNoRequestAndClearsTheResults() {
        val session = openSearch()
        session.perform("type ca")
        assertTrue(session.idleScreen().contains("Calculator"))
        val before = keywordRequests().size
        // Three spaces make a blank keyword.
        session.perform("type   ")
        val screen = session.idleScreen()
        assertFalse(screen, screen.contains("Calculator"))
        // The blank keyword must add no keyword request.
        assertEquals(before, keywordRequests().size)
    }
}
