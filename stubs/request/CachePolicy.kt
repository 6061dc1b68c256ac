// Stand-in: Coil's CachePolicy under an invented name: whether a cache may be read.
package request

enum class CachePolicy(val readEnabled: Boolean) {
    ENABLED(true),
    DISABLED(false),
}
