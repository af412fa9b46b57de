package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Cd;

import o.ThreadIdFunction;

public final class ContextualInvoker2 implements Function2 {
    private Composer composeScope;
    private Function1 function1;
    private Resolver resolver;
    private FileRepository fileRepository;
    private int firstValue;
    private int secondValue;

    /**
     * The final parameter i is stored as secondValue. Both ints are autoboxed when packed into os.
     */
    public ContextualInvoker2(Composer composeScope, Function1 function1, Resolver resolver, FileRepository fileRepository, int firstValue, int i) {
        this.composeScope = composeScope;
        this.function1 = function1;
        this.resolver = resolver;
        this.fileRepository = fileRepository;
        this.firstValue = firstValue;
        this.secondValue = i;
    }

    /**
     * o2 is never read, so only o1 must pass its Request2 cast. composeScope is forwarded first,
     * ahead of the wrapped Function1.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Captured values first, then the first argument of this call.
        Object[] os = new Object[]{composeScope, function1, resolver, fileRepository, firstValue, secondValue, (Composer) o1};
        int methodId = RandomSeedSource.methodId();
        int methodId2 = ThreadIdFunction.methodId();
        return (Unit) InvokeHelper.dispatch(methodId, ProviderHolder.methodId(), -27299467, Cd.RemoteActionCompatParcelizer(), 27299487, methodId2, os);
    }
}
