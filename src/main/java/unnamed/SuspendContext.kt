package unnamed

/** Where a suspending block hands its values; BlockCollector is the same type under another name. */
interface SuspendContext
