package app.http

import app.api.KtorfitService
import app.settings.SettingsState
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import app.market.AppInfo
import app.net.ApiResponse
import app.net.BaseResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The API client. The base URL is the setting "sineshop.baseUrl", or "sineshop.directUrl" while the
 * switch "使用IP直连服务器" is on (each ends in "/"); the service is built again whenever the URL has
 * changed since the last call.
 */
object Http {
    const val BASE_URL = "sineshop.baseUrl"
    const val DIRECT_URL = "sineshop.directUrl"

    /**
     * ignoreUnknownKeys lets answers carry extra JSON fields without failing decoding.
     */
    private val client = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /** Plain client for file downloads: no content negotiation, the body is copied as it comes. */
    @JvmField
    val downloadClient = HttpClient(OkHttp)

    private var current: KtorfitService? = null

    @JvmStatic
    val service: KtorfitService
        /**
         * Synchronized on the Http object, so current is read and replaced under one lock and two
         * callers never build services for the same change.
         */
        @Synchronized get() {
            // A null switch value counts as off.
            val direct = SettingsState.ipDirect.value == true
            // The URL must end in "/" because paths such as "app/list" are appended directly to
            // it.
            val baseUrl = if (direct) System.getProperty(DIRECT_URL, "http://127.0.0.1:8080/direct/") else System.getProperty(BASE_URL, "http://127.0.0.1:8080/")
            val service = current
            // Reuse needs an exact string match, so even a trailing-slash difference builds a new
            // service.
            if (service != null && service.baseUrl == baseUrl) return service
            val ktorfit = Ktorfit.Builder().baseUrl(baseUrl).httpClient(client).build()
            return KtorfitService(baseUrl, client, KtorfitConverterHelper(ktorfit)).also { current = it }
        }

    /** One page of the unfiltered app list (app/list?page=N): the home page's apps, page by page. */
    @JvmStatic
    suspend fun appPage(page: Int): ApiResponse<BaseResponse<AppInfo>> =
        client.get(service.baseUrl + "app/list") { parameter("page", page) }.body()
}
