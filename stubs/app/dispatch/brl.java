package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name: the tree's view of a Kotlin coroutine body (kotlin.coroutines.jvm.internal
 * BaseContinuationImpl) under the obfuscated member names the tree calls: write(result) is
 * invokeSuspend, write(value, completion) and read(completion) are create. brx and brt
 * implement it and hand these members on to the library's.
 */
public interface brl {
    Object write(Object result);

    Continuation<Unit> write(Object value, Continuation<?> completion);

    Continuation<Unit> read(Continuation<?> completion);
}
