/*
 * A two-argument function that captures a Function1, a resolver, a file repository and two ints.
 * On each call it appends the first argument as a Composer and forwards the six values to
 * CertificateFlow5.dispatch, returning the result cast to Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class RequestInvoker14 implements Function2 {
    private Function1 function1;
    private Resolver resolver;
    private FileRepository fileRepository;
    private int writeValue;
    private int supplierValue;

    /**
     * Parameter i is stored as supplierValue. It goes into the array after writeValue, and both
     * ints are boxed.
     */
    public RequestInvoker14(Function1 function1, Resolver resolver, FileRepository fileRepository, int writeValue, int i) {
        this.function1 = function1;
        this.resolver = resolver;
        this.fileRepository = fileRepository;
        this.writeValue = writeValue;
        this.supplierValue = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Captured values first, then the first argument of this call.
        Object[] os = new Object[]{function1, resolver, fileRepository, writeValue, supplierValue, (Composer) o1};
        // o2 is never read and only o1 is cast, so any second argument is accepted, including
        // null.
        int methodId = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.methodId();
        int methodId2 = CounterProvider.methodId();
        int methodId3 = ConfiguredFunction.methodId();
        // Here the array is the fourth argument, between the computed ids, and the two constants
        // come first and last.
        return (Unit) CertificateFlow5.dispatch(419104287, methodId2, methodId, os, methodId3, FlowDispatcher15.methodId(), -419104284);
    }
}
