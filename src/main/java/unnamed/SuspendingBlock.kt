package unnamed

/**
 * A block of suspending work that hands its values to a collector. [invoke] and [intercept] are the same run under
 * two names: an implementation overrides one, and the other calls it.
 */
interface SuspendingBlock {
    suspend fun invoke(context: SuspendContext): Any? {
        intercept(context)
        return Unit
    }

    suspend fun intercept(context: SuspendContext) {
        invoke(context)
    }
}
