/*
 * A no-argument function that captures a file repository, a MutableState and a Z value. invoke
 * forwards all three in constructor order to InvokeHelper.dispatch and casts the result to Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.dispatch.Z;

public final class ServiceInvoker3 implements Function0 {
    private FileRepository fileRepository;
    private MutableState typedValue;
    private Z supplier;

    public ServiceInvoker3(FileRepository fileRepository, MutableState typedValue, Z supplier) {
        this.fileRepository = fileRepository;
        this.typedValue = typedValue;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        Object[] os = new Object[]{fileRepository, typedValue, supplier};
        int methodId = KeyStoreSource.Holder.methodId();
        int methodId2 = NullHashSource.methodId();
        int methodId3 = ValueSource.methodId();
        // methodId3 fills the second slot and methodId2 the last, so the local names do not follow
        // argument order.
        return (Unit) InvokeHelper.dispatch(methodId, methodId3, 735333160, ReadProvider.methodId(), -735333144, methodId2, os);
    }
}
