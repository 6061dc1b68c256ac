// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package profile

interface ResultListener {
    fun onProfileCompressed()

    fun onResult(resultCode: Int, result: Any?)
}
