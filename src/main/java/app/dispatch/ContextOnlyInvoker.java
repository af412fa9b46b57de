package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Cd;
import o.ThreadIdFunction;

public final class ContextOnlyInvoker implements Function0 {
    private FileRepository fileRepository;

    public ContextOnlyInvoker(FileRepository fileRepository) {
        this.fileRepository = fileRepository;
    }

    /**
     * One captured repository and no call arguments. The result is cast to Unit, and null
     * passes through the cast.
     */
    @Override
    public final Object invoke() {
        Object[] os = new Object[]{fileRepository};
        int methodId = ThreadIdFunction.methodId();
        int methodId2 = DelayProvider.methodId();
        return (Unit) InvokeHelper.dispatch(methodId, Cd.RemoteActionCompatParcelizer(), 1995055047, ClearRequestHandler.methodId(), -1995055037, methodId2, os);
    }
}
