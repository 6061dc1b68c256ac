// Stand-in: Ktor's encoded ParametersBuilder; holds the real builder.
package http

import io.ktor.http.ParametersBuilder

class HeaderBuilder {
    @JvmField
    val builder: ParametersBuilder = ParametersBuilder()

    fun add(name: String, values: List<String>) {
        builder.appendAll(name, values)
    }
}
