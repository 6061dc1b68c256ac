// Stand-in: Coil's CachePolicy: whether a cache may be read.
package request

enum class CachePolicy(val readEnabled: Boolean) {
    ENABLED(true),
    DISABLED(false),
}
