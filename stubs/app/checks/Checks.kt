// Stand-in: Coil's check that a Dimension's pixel count is positive.
package app.checks

object Checks {
    fun validate(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
