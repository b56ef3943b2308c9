package unnamed

object TwoArgFunction : FunctionBase<Pair<Any?, Any?>>(2), BinaryFunction<Any?, Any?, Pair<Any?, Any?>> {

    /**
     * Either argument may be null; both go unchanged into the pair.
     */
    override fun invoke(a: Any?, b: Any?): Pair<Any?, Any?> {
        return a to b
    }
}
