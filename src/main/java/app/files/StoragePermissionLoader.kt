package app.files

import android.Manifest
import app.http.Http
import ui.ComposeHolder
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File

class StoragePermissionLoader(
    private val appId: Int,
    private val cacheFile: File,
) {
    suspend operator fun invoke(listener: ProgressListener?) {
        val activity = ComposeHolder.activity
        val granted = activity.requestPermissionsAsync(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
        )
        // A denied permission ends the call without downloading or reporting progress.
        if (!granted) return
        // Only the first download of this app is fetched; an empty list throws from
        // first(), and a failed request throws from getOrThrow().
        val url = Http.service.getDownloadInfo(appId).getOrThrow().first().url
        Http.downloadClient.prepareGet(url) {
            onDownload(listener)
        }.execute { response ->
            cacheFile.outputStream().use { response.bodyAsChannel().copyTo(it) }
        }
    }
}
