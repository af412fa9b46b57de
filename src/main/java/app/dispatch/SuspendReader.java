package app.dispatch;

/**
 * The result is a plain Object, so callers cast it themselves; the continuation is typed to
 * UnitMarker.
 */
public interface SuspendReader<T> extends Source<T> {
    Object read(T source, Continuation<? super UnitMarker> continuation);
}
