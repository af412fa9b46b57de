package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The block-running methods take a continuation and return Object.
 */
public interface getMainExecutor {
    bOE<Unit> events();

    <T> Object execute(brW<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    Object snapshot();

    <T> Object transform(bsg<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    Object state();
}
