/*
 * Guards a LoadStateRegistry with a lock and publishes its snapshot through a state flow.
 * withCache runs the action on the registry while holding the lock, then pushes cache.snapshot()
 * into state before returning the action's result.
 */
package app.dispatch;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.locks.ReentrantLock;

final class SynchronizedCache<Key, Value> {
    final MutableStateFlow<LoadStateSet> state = MutableStateFactory.write(LoadStateSet.Defaults.initial());
    private final ReentrantLock lock = new ReentrantLock();
    private final LoadStateRegistry<Key, Value> cache = new LoadStateRegistry<>();

    public final <R> R withCache(Function1<? super LoadStateRegistry<Key, Value>, ? extends R> action) {
        Preconditions.checkNotNull(action, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Object invoke = action.invoke(this.cache);
            // The snapshot is taken under the same lock, so state always matches the registry
            // right after an action. If the action throws, state is not updated, and the finally
            // block still releases the lock.
            this.state.setValue(this.cache.snapshot());
            return (R) invoke;
        } finally {
            reentrantLock.unlock();
        }
    }
}
