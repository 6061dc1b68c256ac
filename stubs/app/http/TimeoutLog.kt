// Stand-in: the logger of Ktor's HttpTimeout plugin.
package app.http

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

object TimeoutLog {
    @JvmField
    val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
