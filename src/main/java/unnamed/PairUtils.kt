package unnamed

/** `a to b` under the name TwoArgFunction calls; the same as [Tuples.to]. */
object PairUtils {
    fun to(a: Any?, b: Any?): ResultValue = Tuples.to(a, b)
}
