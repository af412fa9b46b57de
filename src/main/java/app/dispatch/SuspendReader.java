package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The result is a plain Object, so callers cast it themselves; the continuation is typed to
 * Unit.
 */
public interface SuspendReader<T> extends Source<T> {
    Object read(T source, Continuation<? super Unit> continuation);
}
