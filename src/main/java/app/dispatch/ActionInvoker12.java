package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dispatch.Z;

public final class ActionInvoker12 implements Function0 {
    private FileRepository fileRepository;
    private Z supplier;

    public ActionInvoker12(FileRepository fileRepository, Z supplier) {
        this.fileRepository = fileRepository;
        this.supplier = supplier;
    }

    /**
     * Takes no call arguments. Only the two constructor fields are forwarded, in constructor
     * order, and the result must be a Unit or null.
     */
    @Override
    public final Object invoke() {
        Object[] os = new Object[]{fileRepository, supplier};
        int methodId = MarkerProvider.methodId();
        return (Unit) CertificateFlow5.dispatch(-1531588907, MarkerProvider.methodId(), methodId, os, FlushHelper.methodId(), MarkerProvider.methodId(), 1531588916);
    }
}
