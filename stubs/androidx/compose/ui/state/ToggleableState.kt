// Stand-in: Compose UI's toggleable states.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
