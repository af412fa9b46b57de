package app.dispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Adapts a ValueSink to ValueCollector.
 */
public final class SuspendingEmitter<T> implements ValueCollector<T> {
    private final ValueSink<T> delegate;

    public SuspendingEmitter(ValueSink<? super T> delegate) {
        Preconditions.checkNotNull(delegate, "");
        this.delegate = (ValueSink<T>) delegate;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        Object read = this.delegate.read(value, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return read == CoroutineSingletons.COROUTINE_SUSPENDED ? read : Unit.INSTANCE;
    }
}
