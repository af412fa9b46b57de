/*
 * Serves as the three-argument Kotlin function that TaskFactory2 passes to ActionRunner.read when
 * it builds its factory field. apply unpacks an ExecuteStep, a Composer and Integer flags and
 * sends them to TaskFactory2.dispatch with the same keys and constants that
 * TaskFactory2.dispatchAction uses, then returns the Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ExecuteTaskFunction implements Function3 {

    private static int indexA;
    private static int indexB = 1;

    @Override
    public final Object apply(Object stepArg, Object requestArg, Object flagsArg) {
        int counter = indexA;
        // Twice the or minus the xor is the sum, so entry is counter + 43. indexA starts at 0, so
        // indexB becomes 43.
        int entry = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        indexB = entry % 128;
        ExecuteStep executeStep = (ExecuteStep) stepArg;
        Composer request = (Composer) requestArg;
        int flags = ((Integer) flagsArg).intValue();
        int current = indexA;
        // This is current + 29. With indexA at 0 it is 29, which is odd and selects the first
        // branch.
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        indexB = next % 128;
        Object[] args = new Object[3];
        if (next % 2 != 0) {
            args[0] = executeStep;
            args[1] = request;
            args[2] = flags;
            int settingKey = ProviderSetting.Keys.write();
            Unit result = (Unit) TaskFactory2.dispatch(((BindingSource.Binding) null).write(),
                    KeyTable.Keys.key(), ProviderSetting.Keys.write(), -1004150539, args, 1004150540, settingKey);
            int after = indexA;
            int masked = after & 0x63;
            // This is after + 99 written bitwise. From 0 it is 99, which is odd, so result is
            // returned.
            int last = ((after | 0x63) & ~masked) - ~(masked << 1) - 1;
            indexB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return result;
        }
        args[0] = executeStep;
        args[1] = request;
        args[2] = flags;
        int settingKey = ProviderSetting.Keys.write();
        Unit result = (Unit) TaskFactory2.dispatch(((BindingSource.Binding) null).write(),
                KeyTable.Keys.key(), ProviderSetting.Keys.write(), -1004150539, args, 1004150540, settingKey);
        ((Object) null).hashCode();
        throw null;
    }
}
