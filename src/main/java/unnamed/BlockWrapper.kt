package unnamed

import kotlin.jvm.internal.Ref

class BlockWrapper(
        val block: SuspendingBlock,
        val continuation: BlockOperation
) : SuspendingBlock {
    override suspend fun invoke(context: SuspendContext): Any? {
        // Shared state handed to the wrapping collector, starting at the sentinel
        val previous = Ref.ObjectRef<Any>()
        previous.element = Sentinels.nullValue
        // The block's own return value is discarded, so callers always receive Unit.
        block.invoke(ContinuationWrapper(context, previous, this))
        return Unit
    }

}
