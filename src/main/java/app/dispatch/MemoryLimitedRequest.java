/*
 * Forwards a SettingsViewModel through ComponentDispatcher.dispatch. It also exposes, through
 * readMaxMemory and read, a cached copy of the JVM heap limit that is refreshed periodically.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import o.SettingsViewModel;

public final class MemoryLimitedRequest implements Function0 {
    // Flow state that only steers the opaque branches below.
    private static int flowMark;
    private static int flowIndex = 1;
    private SettingsViewModel viewModel;

    public static int cachedMaxMemory = 0;
    public static int counter = 0;

    // Refreshes the cached heap limit once every 7631919 calls.
    public static int readMaxMemory() {
        // counter is post-incremented, so the very first call, with counter at 0, fills the cache
        // before any cached value is returned.
        int current = counter;
        counter = current + 1;
        if (current % 7631919 == 0) {
            long maxMemory = Runtime.getRuntime().maxMemory();
            // The long is narrowed to int, keeping only its low 32 bits. A limit of 4 GiB or more,
            // or Long.MAX_VALUE when the runtime reports no limit, does not survive intact.
            cachedMaxMemory = (int) maxMemory;
        }
        return cachedMaxMemory;
    }

    public MemoryLimitedRequest(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int mark = flowMark;
        // Equals mark + 51 in wrapping int arithmetic.
        int step = (mark ^ 0x34) + ((mark & 0x34) << 1) - 1;
        flowIndex = step % 128;
        int parity = step % 2;
        Object[] args = {viewModel};
        int viewToken = ViewTokens$Holder.token();
        int wfToken = io.appmetrica.analytics.impl.wf.IconCompatParcelizer();
        int supplierToken = SupplierTokens.token();
        InvokeResult result = (InvokeResult) ComponentDispatcher.dispatch(ProviderTokens.token(), -800689402, 800689415, viewToken, args, wfToken, supplierToken);
        int index = flowIndex;
        // Equals index + 57. Starting from flowMark 0, step is 51 and exitStep is 108, so flowMark
        // stays even and the division branch is not reached; the next call gives 159, then 31,
        // then 88.
        int exitStep = (index & ~0x39 | ~index & 0x39) + ((index & 0x39) << 1);
        flowMark = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return result;
    }

    public static int read() {
        return readMaxMemory();
    }
}
