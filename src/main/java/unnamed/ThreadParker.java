/*
 * Lets a subclass name a thread through currentThread. unpark wakes that thread from any other
 * thread, and scheduleUnpark hands a delayed task to ExecutionScheduler.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class ThreadParker extends ScheduledTaskBase {

    public final void scheduleUnpark(long delay, @NotNull TaskLoop.DelayedTask task) {
        ExecutionScheduler.INSTANCE.schedule(delay, task);
    }

    @NotNull
    public abstract Thread currentThread();

    public final void unpark() {
        Thread thread = currentThread();
        // A call from the target thread itself does nothing. When ThreadWakeupHooks supplies
        // hooks, they take the place of LockSupport.unpark.
        if (Thread.currentThread() != thread) {
            ThreadUnparker hooks = ThreadWakeupHooks.getHooks();
            if (hooks != null) {
                hooks.unpark(thread);
            } else {
                LockSupport.unpark(thread);
            }
        }
    }
}
