// Stand-in: kotlinx.serialization's KSerializer of any type, under an invented name (the same type).
package serial

typealias Source = kotlinx.serialization.KSerializer<*>
