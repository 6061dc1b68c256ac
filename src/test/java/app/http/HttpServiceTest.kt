/*
 * Checks Http.service's requests and decoding against a stub server started once for the class.
 * The stub answers with fixed data, so each test compares exact ids, names and sizes. The tests
 * block on each suspending call with runBlocking and unwrap its result with getOrThrow. The error
 * test switches the server to failing and back, so later calls get answers again.
 */
package app.http

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class HttpServiceTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StubServer.start()
            // The base URL is set as a system property before any test runs, so every request in
            // the class goes to the stub.
            System.setProperty(Http.BASE_URL, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun listRequestsDecodeTheirPages() = runBlocking {
        val latest = Http.service.getAppList().getOrThrow()
        // total is 14 while the first page holds six apps, so total counts the whole list and not
        // just one page.
        assertEquals(14, latest.total)
        assertEquals(listOf(101, 102, 103, 104, 105, 106), latest.value.map { it.appId })
        assertEquals("Calculator", latest.value[0].appName)
        val found = Http.service.searchApps("ca", 1).getOrThrow()
        assertEquals(listOf("Calculator", "Calendar"), found.value.map { it.appName })
        val tagged = Http.service.getAppsByTag(1, 2).getOrThrow()
        assertEquals(listOf(113, 114), tagged.value.map { it.appId })
        // Each app in tag 1's second page must carry a tag that, cast to Category, has id 1.
        assertTrue(tagged.value.all { app -> app.tags.any { (it as app.market.Category).id == 1 } })
        val versions = Http.service.getAppVersions(101, 1).getOrThrow()
        assertEquals(listOf("2.1.0", "2.0.0", "1.5.3"), versions.value.map { it.versionName })
        // The server's request log shows that the keyword and page of searchApps are sent as query
        // parameters of /app/list.
        assertTrue(server.requests().contains("/app/list?keyword=ca&page=1"))
    }

    @Test
    fun appInfoDownloadsBannersAndCategoriesDecode() = runBlocking {
        val app = Http.service.getAppInfo(104).getOrThrow()
        assertEquals("WearFit", app.appName)
        assertEquals("io.wearfit.app", app.packageName)
        assertEquals(1, app.versionCount)
        val download = Http.service.getDownloadInfo(101).getOrThrow().first()
        assertEquals(server.baseUrl + "files/com.tickwear.calculator-210.apk", download.url)
        val banners = Http.service.getBanners().getOrThrow()
        assertEquals(listOf("104", "108"), banners.map { (it.actions[0] as app.market.Action).uri })
        val categories = Http.service.getCategories().getOrThrow()
        assertEquals(listOf("工具", "游戏", "表盘", "健康"), categories.value.map { it.name })
    }

    @Test
    fun errorAnswersFailInGetOrThrow() = runBlocking {
        // The stub has no app 999, so getOrThrow throws IllegalStateException instead of returning
        // a value.
        assertThrows(IllegalStateException::class.java) { runBlocking { Http.service.getAppInfo(999).getOrThrow() } }
        server.failing = true
        try {
            assertThrows(IllegalStateException::class.java) { runBlocking { Http.service.getCategories().getOrThrow() } }
        } finally {
            // Resetting in finally keeps a failed assertion from leaving the shared server failing
            // for the other tests.
            server.failing = false
        }
        // After the reset, the same call succeeds again with the four categories named in the test
        // above.
        assertEquals(4, Http.service.getCategories().getOrThrow().value.size)
    }
}
