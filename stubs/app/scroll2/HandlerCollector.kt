// Stand-in: a flow collector that hands each int a flow emits to a ValueHandler, while enabled.
package app.scroll2

class HandlerCollector(private val enabled: Boolean, private val handler: ValueHandler) : m8.h_2<Any?> {
    override suspend fun d(value: Any?) {
        if (enabled) {
            handler.handle((value as Number).toInt())
        }
    }
}
