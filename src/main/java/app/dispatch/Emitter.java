/*
 * Pairs a Source of T with a collect method that takes a suspending block.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Emitter<T> {
	Object collect(Function2<? super T, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

	Source<T> getSource();
}
