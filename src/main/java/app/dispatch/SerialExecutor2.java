/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute wraps
 * each task in a SerialTask and queues it, and it starts the head of the queue only when no task
 * is active. Each SerialTask calls scheduleNext when it finishes, which hands the next queued task
 * to the delegate.
 */
package app.dispatch;

import kotlin.Unit;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor2 implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> tasks;
    private Runnable active;
    /**
     * Guards both tasks and active, because execute and scheduleNext run on different threads.
     */
    private final Object lock;

    public SerialExecutor2(Executor executor) {
        NullChecks.checkNotNull(executor, "");
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    @Override
    public final void execute(Runnable r) {
        NullChecks.checkNotNull(r, "");
        synchronized (this.lock) {
            this.tasks.offer(new SerialTask(r, this));
            // A task already in flight will call scheduleNext itself, so starting another here
            // would let two tasks overlap.
            if (this.active == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            // poll returns null on an empty queue, so active resets to null and the next execute
            // restarts the chain.
            this.active = this.tasks.poll();
            Runnable runnable = this.active;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
