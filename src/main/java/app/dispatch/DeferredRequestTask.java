/*
 * Holds a SettingsViewModel and, when invoked, sends it in a one-element array to
 * ComponentDispatcher.dispatch with two fixed keys and tokens from ProviderTokens, FactoryTokens,
 * InvokerTokens and SupplierTokens. The parity of flowIndex + 79 selects between the branch that
 * returns the InvokeResult and the one that dispatches and then throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import o.SettingsViewModel;

public final class DeferredRequestTask implements Function0 {
    // Flow state that only steers the opaque branches below.
    private static int flowIndex = 1;
    private static int flowMark;
    private SettingsViewModel viewModel;

    public DeferredRequestTask(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowIndex is only read in this class and starts at 1, so step is 80 and parity is 0, and
        // the returning branch is taken.
        int step = flowIndex + 79;
        flowMark = step % 128;
        int parity = step % 2;
        Object[] args = {viewModel};
        if (parity == 0) {
            int providerToken = ProviderTokens.token();
            int factoryToken = FactoryTokens.token();
            int invokerToken = InvokerTokens.token();
            return (InvokeResult) ComponentDispatcher.dispatch(SupplierTokens.token(), -2130995619, 2130995621, providerToken, args,
                    factoryToken, invokerToken);
        }
        int providerToken = ProviderTokens.token();
        int factoryToken = FactoryTokens.token();
        int invokerToken = InvokerTokens.token();
        InvokeResult result = (InvokeResult) ComponentDispatcher.dispatch(SupplierTokens.token(), -2130995619, 2130995621, providerToken, args, factoryToken,
                invokerToken);
        ((Object) null).hashCode();
        throw null;
    }
}
