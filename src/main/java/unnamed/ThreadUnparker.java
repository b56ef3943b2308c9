package unnamed;

/** Wakes a parked thread, in place of LockSupport.unpark. */
public interface ThreadUnparker {
    void unpark(@NotNull Thread thread);
}
