package unnamed

/** The single value of functions that return nothing useful. */
object Unit {
    override fun toString(): String = "kotlin.Unit"
}
