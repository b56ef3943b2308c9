package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The one background thread of the coroutines: runs tasks at once or after a delay; a task's failure is reported. */
public final class ExecutionScheduler {
    @NotNull
    public static final ExecutionScheduler INSTANCE = new ExecutionScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "coroutine-background");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutionScheduler() {
    }

    public void schedule(long delayMillis, @NotNull Runnable task) {
        executor.schedule(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                CoroutineExceptionHandling.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }
}
