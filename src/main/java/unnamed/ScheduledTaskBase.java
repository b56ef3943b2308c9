package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** An event loop: a dispatcher whose blocks wait in a queue until the thread that drives it runs them. */
public abstract class ScheduledTaskBase extends CoroutineDispatcher {
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /** Wakes the thread that drives this loop. */
    public abstract void unpark();

    @Override
    public void dispatch(@NotNull CoroutineContext context, @NotNull Runnable block) {
        queue.add(block);
        unpark();
    }

    /** Runs the next queued block; false if there was none. */
    public final boolean processNextEvent() {
        Runnable block = queue.poll();
        if (block == null) {
            return false;
        }
        block.run();
        return true;
    }
}
