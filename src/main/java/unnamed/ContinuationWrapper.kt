package unnamed

import kotlin.jvm.internal.Ref

/** The collector a [BlockWrapper] hands its block: the downstream collector, the last value seen, and the wrapper. */
class ContinuationWrapper(
    val collector: SuspendContext,
    val previous: Ref.ObjectRef<Any>,
    val owner: BlockWrapper
) : SuspendContext
