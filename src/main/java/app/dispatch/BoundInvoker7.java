/*
 * Wraps a coroutine scope and a file repository as a no-argument Kotlin function. invoke packs
 * both into an array and hands it to InvokeHelper.dispatch, together with several computed ints
 * and two fixed constants, then casts the result to Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDtoJsonAdapter;


public final class BoundInvoker7 implements Function0 {
    private CoroutineScope coroutineScope;
    private FileRepository fileRepository;

    public BoundInvoker7(CoroutineScope coroutineScope, FileRepository fileRepository) {
        this.coroutineScope = coroutineScope;
        this.fileRepository = fileRepository;
    }

    @Override
    public final Object invoke() {
        // The scope sits at index 0 and the repository at index 1, matching constructor order;
        // reordering the array changes what dispatch receives.
        Object[] os = new Object[]{coroutineScope, fileRepository};
        int methodId = RandomSeedSource.methodId();
        int methodId3 = AcceptanceFormCsrRequestDtoJsonAdapter.methodId();
        int methodId2 = NullHashSource.methodId();
        // A result that is neither Unit nor null throws ClassCastException here.
        return (Unit) InvokeHelper.dispatch(methodId, methodId2, -1481412849, DelayProvider.methodId(), 1481412858, methodId3, os);
    }
}
