package unnamed

/** The collector a [SuspendingTransform] hands its block: the downstream collector and the transform. */
class TransformContext(
    val downstream: SuspendContext,
    val transform: SuspendingTransform
) : SuspendContext
