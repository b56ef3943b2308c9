package unnamed;

/** How a lazy value guards its first computation: NONE means no locking, for one thread only. */
public enum LazyMode {
    NONE
}
