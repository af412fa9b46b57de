/*
 * Implementers supply a plain executor and a serial one. The default execute and
 * coroutineDispatcher both go through serialExecutor, not executor().
 */
package app.dispatch;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

public interface ExecutorDispatcherHolder {
    Executor executor();

    default void execute(Runnable runnable) {
        serialExecutor().execute(runnable);
    }

    SerialExecutor serialExecutor();

    default CoroutineDispatcher coroutineDispatcher() {
        return ExecutorDispatchers.from(serialExecutor());
    }
}
