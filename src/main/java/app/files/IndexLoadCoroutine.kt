package app.files

import app.http.Http

class IndexLoadCoroutine(
    private val index: Int,
) {
    suspend operator fun invoke(listener: Int): Any? {
        // Failed requests throw here rather than returning null.
        val tuple = Http.service.getAppVersions(index, listener).getOrThrow()
        return tuple.value
    }
}
