/*
 * A no-argument function that captures a file repository and a Z value. invoke forwards both in
 * constructor order, with computed ints and two constants, to InvokeHelper.dispatch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dispatch.Z;

public final class PairActionInvoker implements Function0 {
    private FileRepository fileRepository;
    private Z supplier;

    public PairActionInvoker(FileRepository fileRepository, Z supplier) {
        this.fileRepository = fileRepository;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        Object[] os = new Object[]{fileRepository, supplier};
        int methodId3 = SeedSource.methodId();
        int methodId = ProviderHolder.methodId();
        int methodId2 = OffsetSource.methodId();
        // methodId3 goes first and methodId goes last, so the local names do not follow argument
        // order.
        return (Unit) InvokeHelper.dispatch(methodId3, methodId2, 563075415, DelayProvider.methodId(), -563075412, methodId, os);
    }
}
