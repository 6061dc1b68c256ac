// Stand-in: androidx.collection's LongSparseArray, with the constructor of its default capacity.
package collection

open class LongSparseArray<E>(initialCapacity: Int) : androidx.collection.LongSparseArray<E>(initialCapacity) {
    /** The default capacity (the argument is the default-arguments marker). */
    constructor(marker: Any?) : this(10)
}
