package app.dispatch;

import kotlin.coroutines.Continuation;

/**
 * A source whose value is read by a suspending function.
 */
public interface SuspendSource<T> extends BaseSource {

  /**
   * Reads a value from the source.
   */
  Object read(Continuation<? super T> $completion);
}
