package unnamed

/** Where a suspending block hands its values. */
interface SuspendContext
