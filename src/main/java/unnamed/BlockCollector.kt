package unnamed

/** [SuspendContext] under the name BlockWrapper uses. */
typealias BlockCollector = SuspendContext
