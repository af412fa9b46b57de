/*
 * Declares a suspending period call, a time mapping and a boolean query.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;

public interface PeriodTimeUnit {
    Object RemoteActionCompatParcelizer(long period, Continuation<? super malformedVarint> continuation);

    long read(long time);

    boolean write();
}
