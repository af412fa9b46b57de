/*
 * Binds an int at construction and, when invoked, sends that int and the Composer argument to
 * AuthScreenLauncher.dispatch with a fixed key pair and seed values, returning the result as Unit.
 * The Integer argument is cast but not sent.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TargetInvoker2 implements Function2 {

    private static int stateA = 1;
    private static int stateB;

    private int value;

    public TargetInvoker2(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int seed = stateA;
        int i1 = ((seed | 77) << 1) - (seed ^ 77);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = value;
        Composer request = (Composer) obj;
        Integer integer = (Integer) obj2;
        // stateA is never written in this class, so seed is always 1 and i5 = 1 + (100 | 1) = 102.
        // That is even, so the else branch is taken on each call.
        int i4 = seed & 101;
        int i5 = i4 + (seed ^ 101 | i4);
        stateB = i5 % 128;
        Unit result;
        if (i5 % 2 != 0) {
            Object[] args = {i3, request};
            int key = ContextSource.seed();
            int key1 = ContextSource.seed();
            int key2 = SettingsProvider.seed();
            result = (Unit) AuthScreenLauncher.dispatch(1978692404, key1, FlagSeed.seed(), args, -1978692402, key, key2);
            int i6 = 38 / 0;
        } else {
            Object[] args = {i3, request};
            int key = ContextSource.seed();
            int key1 = ContextSource.seed();
            int key2 = SettingsProvider.seed();
            result = (Unit) AuthScreenLauncher.dispatch(1978692404, key1, FlagSeed.seed(), args, -1978692402, key, key2);
        }
        return result;
    }
}
