// Stand-in: Compose UI's semantics receiver and the properties the app sets on it; values are kept by name.
package androidx.compose.ui.semantics

import androidx.compose.ui.state.ToggleableState

interface SemanticsPropertyReceiver {
    operator fun set(key: String, value: Any?)
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = set("ContentDescription", value)

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = set("ToggleableState", value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) = set("TraversalIndex", value)
