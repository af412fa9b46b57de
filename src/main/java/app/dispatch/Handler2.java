package app.dispatch;

import java.util.concurrent.Executor;

/**
 * An Executor that can also report whether it is currently running a task.
 */
public interface Handler2 extends Executor {
    boolean isExecuting();
}
