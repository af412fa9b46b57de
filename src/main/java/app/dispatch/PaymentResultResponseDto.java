/*
 * Keeps a bounded history under a lock. Each new item goes to the front; once `capacity` items are
 * held, the oldest is first removed from the back. That item is handed to `callback` after the
 * lock is released.
 */
package app.dispatch;

import java.util.ArrayDeque;

public class PaymentResultResponseDto<T> implements ProductInfoResponseDto<T> {
    private final int capacity;
    final read<T> callback;
    private final ArrayDeque<T> buffer;
    private final Object lock = new Object();

    public PaymentResultResponseDto(int capacity, read<T> read) {
        this.capacity = capacity;
        this.buffer = new ArrayDeque<T>(capacity);
        this.callback = read;
    }

    public PaymentResultResponseDto() {
        this(60, (read) null);
    }

    @Override
    public void RemoteActionCompatParcelizer(T t) {
        T lastElement = null;

        synchronized (this.lock) {
            // With capacity 60, the 61st add evicts the first item. With capacity 0, removal hits
            // an empty deque and throws NoSuchElementException.
            if (this.buffer.size() >= this.capacity) {
                lastElement = this.IconCompatParcelizer();
            }

            this.buffer.addFirst(t);
        }

        read callback;
        if ((callback = this.callback) != null && lastElement != null) {
            callback.RemoteActionCompatParcelizer(lastElement);
        }

    }

    @Override
    public final T IconCompatParcelizer() {
        synchronized (this.lock) {
            return this.buffer.removeLast();
        }
    }

    @Override
    public final boolean setContentView() {
        synchronized (this.lock) {
            return this.buffer.isEmpty();
        }
    }
}
