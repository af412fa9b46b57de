/*
 * Lazily created process-wide Executor that runs every task, in submission order, on one dedicated
 * thread with maximum priority. getInstance uses double-checked locking on the class with a
 * volatile field, so at most one instance is published. execute forwards to the single-thread
 * ExecutorService, which creates its thread when the first task arrives.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class SendOtpResponseDto implements Executor {
    private static volatile Executor instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override // java.util.concurrent.ThreadFactory
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            thread.setName("CameraX-camerax_high_priority");
            return thread;
        }
    });

    SendOtpResponseDto() {
    }

    public static Executor getInstance() {
        // The unlocked check serves the common case; the second check inside the lock stops two
        // racing threads from both creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (SendOtpResponseDto.class) {
            if (instance == null) {
                instance = new SendOtpResponseDto();
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
