/*
 * Adapts a two-argument Compose callback into a call on SignFlowHelper.maxMemory. invoke casts its
 * arguments to Composer and Integer, then packs the stored supplier, the stored int and the
 * Composer into an array. It forwards that array with three integers read from SettingsProvider,
 * ModuleIdSource and TimestampCallable. The static counter and write fields hold small values, and
 * their parity picks which branch runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ArgumentHandler implements Function2 {
    /**
     * Starts at 1 and invoke only reads it, so every call computes the same entry sum.
     */
    private static int counter = 1;
    private static int write;
    private Function0 supplier;
    private int read;

    public ArgumentHandler(Function0 supplier, int read) {
        this.supplier = supplier;
        this.read = read;
    }

    @Override
    public final Object invoke(Object input, Object index) {
        int i = 2 % 2;
        int state = counter;
        // (a & b) + (a | b) equals a + b, so with counter 1 the sum is 1 + 43 = 44: write becomes
        // 44 and the parity is even.
        int sum = (state & 0x2b) + (state | 0x2b);
        write = sum % 128;
        if (sum % 2 != 0) {
            Composer request = (Composer) input;
            Integer integer = (Integer) index;
            throw null;
        }
        Function0 supplier = this.supplier;
        int read = this.read;
        Composer request = (Composer) input;
        Integer integer = (Integer) index;
        state += 96;
        // ~s + 2s is s - 1; from counter 1, state becomes 97 and exitSum 96, which is even, so the
        // returning branch is taken.
        int exitSum = ~state + (state << 1);
        write = exitSum % 128;
        if (exitSum % 2 == 0) {
            // The Integer index is cast but not forwarded; only supplier, read and the Composer
            // travel in the array.
            Object[] args = {supplier, read, request};
            int settingsValue = SettingsProvider.current();
            int moduleId = ModuleIdSource.counter();
            int timestamp = TimestampCallable.maxMemory();
            return (Unit) SignFlowHelper.maxMemory(ModuleEntryPointSeed.RemoteActionCompatParcelizer(),
                    timestamp, 1121917490, -1121917489, moduleId, settingsValue, args);
        }
        Object[] args = {supplier, read, request};
        int settingsValue = SettingsProvider.current();
        int moduleId = ModuleIdSource.counter();
        int timestamp = TimestampCallable.maxMemory();
        Unit result = (Unit) SignFlowHelper.maxMemory(ModuleEntryPointSeed.RemoteActionCompatParcelizer(),
                timestamp, 1121917490, -1121917489, moduleId, settingsValue, args);
        throw null;
    }
}
