/*
 * Contract for running suspend blocks. events exposes a bOE of Unit, execute runs a block,
 * transform runs one that is handed a Boolean, and snapshot and state return untyped values.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface getMainExecutor {
    bOE<Unit> events();

    <T> Object execute(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    Object snapshot();

    <T> Object transform(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    Object state();
}
