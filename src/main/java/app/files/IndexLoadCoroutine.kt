/*
 * Fetches one page of versions for appId, rethrowing a failed response and returning its value.
 */
package app.files

import app.http.Http

class IndexLoadCoroutine(
    private val appId: Int,
) {
    suspend operator fun invoke(page: Int): Any? {
        val response = Http.service.getAppVersions(appId, page).getOrThrow()
        return response.value
    }
}
