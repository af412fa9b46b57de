/*
 * Runnable that records an observer with the executor it should be notified on. It then notifies
 * the observer of the registry's current snapshot on that executor.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class RegisterTask implements Runnable {
    public final Registries.Registry registry;
    public final Observers.Observer key;
    public final Executor executor;

    public RegisterTask(Registries.Registry registry,
                        Observers.Observer key,
                        Executor executor) {
        this.registry = registry;
        this.key = key;
        this.executor = executor;
    }

    @Override
    public final void run() {
        Registries.Registry registry = this.registry;
        Observers.Observer key = this.key;
        Executor executor = this.executor;

        registry.observers.put(key, executor);
        // The snapshot is read on this thread before the handoff, so the observer gets the value
        // that was current when it was registered.
        Snapshots.Snapshot callback = registry.current;

        // The callback runs on the observer's own executor, not on the thread that calls run().
        executor.execute(() -> key.onChanged(callback));
    }
}
