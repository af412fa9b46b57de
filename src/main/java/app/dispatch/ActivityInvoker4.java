package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.Activity;

import io.appmetrica.analytics.impl.Cd;


public final class ActivityInvoker4 implements Function1 {
    private Function1 function1;
    /**
     * The Activity is held in a field for the life of this invoker and forwarded with the wrapped
     * Function1.
     */
    private Activity activity;
    private FileRepository fileRepository;

    public ActivityInvoker4(Function1 function1, Activity activity, FileRepository fileRepository) {
        this.function1 = function1;
        this.activity = activity;
        this.fileRepository = fileRepository;
    }

    /**
     * o1 must be a Credential or null. Any other type throws ClassCastException before any
     * dispatch id is fetched.
     */
    @Override
    public final Object invoke(Object o1) {
        // Captured values first, then the argument of this call.
        Object[] os = new Object[]{function1, activity, fileRepository, (Credential) o1};
        int methodId = ProviderHolder.methodId();
        int methodId3 = ((HashSource4.Inner) null).methodId();
        int methodId2 = NullHashSource.methodId();
        return (Unit) InvokeHelper.dispatch(methodId, methodId2, -631908786, Cd.RemoteActionCompatParcelizer(), 631908801, methodId3, os);
    }
}
