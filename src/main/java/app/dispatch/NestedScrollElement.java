/*
 * Pairs an Executor with an AtomicInteger starting at zero. The executor is handed to
 * bsL.setContentView with "" before it is stored.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class NestedScrollElement {
    final Executor executor;
    final AtomicInteger counter;

    public NestedScrollElement(Executor executor) {
        bsL.setContentView(executor, "");
        this.executor = executor;
        counter = new AtomicInteger(0);
    }
}
