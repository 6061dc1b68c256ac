// Stand-in: Coil's RealImageLoader.Options: the main-thread context a load that must run there is started in.
package app.loader

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class LoaderConfig {
    val contextLazy: Lazy<CoroutineContext> = lazy { Dispatchers.Main.immediate }
}
