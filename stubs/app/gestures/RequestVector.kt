// Stand-in: Compose runtime's MutableVector of bring-into-view requests (its content array is open to callers).
package app.gestures

/**
 * A growable request array that doubles when full, but remove matches by identity, unlike
 * MutableVector, which compares with equals.
 */
class RequestVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size = 0

    fun isNotEmpty(): Boolean = size != 0

    fun add(index: Int, element: BringRequest) {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun removeAt(index: Int): BringRequest {
        val element = content[index] as BringRequest
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return element
    }

    fun remove(element: BringRequest): Boolean {
        for (i in 0 until size) {
            if (content[i] === element) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}
