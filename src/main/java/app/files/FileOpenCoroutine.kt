/*
 * Opens a downloaded file according to the install-mode setting: in SYSTEM mode the activity
 * installs it as an APK, and in any other mode its path is added to EntryList.instance as a
 * FilePathContent entry.
 */
package app.files

import app.entrylist.EntryList
import app.settings.SettingOption
import app.settings.SettingsState
import ui.ComposeHolder
import java.io.File

class FileOpenCoroutine(
    private val file: File,
) {
    suspend operator fun invoke() {
        val activity = ComposeHolder.activity
        when (SettingsState.installMode.value) {
            SettingOption.SYSTEM -> activity.installApk(file)
            else -> {
                val path = file.path
                EntryList.instance.addEntry(
                    ContentEntry {
                        FilePathContent(path)
                    },
                )
            }
        }
    }
}
