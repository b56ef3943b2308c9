package unnamed

object TwoArgFunction : FunctionBase<ResultValue>(2), BinaryFunction<Any?, Any?, ResultValue> {

    /**
     * Either argument may be null; both go unchanged to PairUtils.to.
     */
    override fun invoke(a: Any?, b: Any?): ResultValue {
        return PairUtils.to(a, b)
    }
}
