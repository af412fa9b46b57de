/*
 * Runs a block with a RunScope at a given priority, taking the Continuation last and returning
 * Object.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ClientInitializer {
    Object run(RunPriority priority, Function2<? super RunScope, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation);
}
