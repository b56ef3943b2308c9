package unnamed

/** A pair of values: Kotlin's [Pair] under the name TwoArgFunction returns. */
typealias ResultValue = Pair<Any?, Any?>
