/*
 * Suspending data source with two loads that each complete with a String, and a submit of a
 * certificate kind, a string and two options that completes with Result<Unit>.
 */
package app.dispatch;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaymentDataSource {
    Object loadPrimary(Continuation<? super String> continuation);

    Object loadSecondary(Continuation<? super String> continuation);

    Object submit(CertificateKind certificateKind, String str, ConfigHolder6.Option firstOption, ConfigHolder6.Option secondOption, Continuation<? super Result<Unit>> continuation);
}
