package unnamed

/** The operation a [BlockWrapper] is made with; nothing reads more of it. */
interface BlockOperation
