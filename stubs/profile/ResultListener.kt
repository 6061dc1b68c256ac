// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under an invented name.
package profile

interface ResultListener {
    fun onProfileCompressed()

    fun onResult(resultCode: Int, result: Any?)
}
