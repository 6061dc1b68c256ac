// Stand-in: kotlinx.coroutines' Dispatchers.IO under an invented name.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    val instance: CoroutineDispatcher = Dispatchers.IO
}
