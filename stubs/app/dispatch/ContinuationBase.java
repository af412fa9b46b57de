package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in name: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the tree's name
 * (its members keep their own names).
 */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
