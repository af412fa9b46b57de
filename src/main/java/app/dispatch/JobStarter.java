package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * start returns a plain Object and receives a continuation typed over Unit.
 */
public interface JobStarter {
    Object start(RequestSource requestSource, Continuation<? super Unit> continuation);
}
