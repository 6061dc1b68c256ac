package notice

import android.content.Context
import android.widget.Toast

/** Shows the text in a short toast. */
fun Context.showNotice(text: String) {
    // As with any Toast, the caller must be on a thread with a Looper.
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
