/*
 * One-shot waiter: whichever of success, failure or cancel arrives first releases a latch of one,
 * and later signals change nothing because the count is already zero. Tasks.await registers it for
 * all three outcomes and then blocks in await.
 */
package app.dispatch;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchListener<T> implements CompletionListener<T> {
    private final CountDownLatch latch = new CountDownLatch(1);

    private LatchListener() {}

    LatchListener(TaskUtils unused) {}

    @Override
    public final void onSuccess(T ignore) {
        this.latch.countDown();
    }

    @Override
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.latch.countDown();
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    public final boolean await(long timeout, TimeUnit unit)
            throws InterruptedException {
        return this.latch.await(timeout, unit);
    }
}
