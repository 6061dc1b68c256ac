// Stand-in: Coil's Extras.Key: a key of a request's extras and its default value.
package request

class ExtraKey<T>(@JvmField val default: T)
