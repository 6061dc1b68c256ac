// Stand-in: Coil's allowHardware extras key under an invented name.
package request

object RequestKeys {
    @JvmField
    val allowHardware = ExtraKey(true)
}
