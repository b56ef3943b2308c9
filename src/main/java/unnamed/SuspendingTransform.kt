package unnamed

/**
 * Is itself a SuspendingBlock, so transforms can wrap other transforms.
 */
class SuspendingTransform(
    val block: SuspendingBlock,
    val transform: BinaryFunction<Any?, Any?, Any?>
) : SuspendingBlock {

    // Hands the wrapped block a context that routes its values through this transform.
    override suspend fun intercept(context: SuspendContext) {
        block.intercept(TransformContext(context,this))
    }
}
