// Stand-in: Coil's allowHardware extras key.
package request

object RequestKeys {
    @JvmField
    val allowHardware = ExtraKey(true)
}
