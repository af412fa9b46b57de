/*
 * A no-argument function that captures one file repository, forwards it as a one-element array to
 * InvokeHelper.dispatch and casts the result to Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Cd;

public final class TokenInvoker2 implements Function0 {
    private FileRepository fileRepository;

    public TokenInvoker2(FileRepository fileRepository) {
        this.fileRepository = fileRepository;
    }

    @Override
    public final Object invoke() {
        Object[] os = new Object[]{fileRepository};
        int methodId = Cd.RemoteActionCompatParcelizer();
        int methodId3 = ProviderHolder.methodId();
        // ProviderHolder.methodId() is evaluated twice: once into methodId3 and once inline as the
        // second argument.
        return (Unit) InvokeHelper.dispatch(methodId, ProviderHolder.methodId(), -2042090786, KeyStoreSource.Holder.methodId(), 2042090808, methodId3, os);
    }
}
