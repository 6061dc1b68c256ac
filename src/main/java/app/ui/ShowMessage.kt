@file:JvmName("ShowMessage")

package app.ui

/** One of the app's toasts: the text in a short toast over the running activity (j7.m_2.x). */
fun showMessage(text: String) {
    j7.m_2.x(text)
}
