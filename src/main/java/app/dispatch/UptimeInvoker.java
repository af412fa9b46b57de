/*
 * Forwards a composable call capturing a MutableState and a Function0: invoke packs them with the
 * Composer and the unboxed Integer and passes the array to BudgetProvider.dispatch with keys from
 * ProcessIdHandler, ProcessTokenProvider, SaltSource and SeedSource. The static guard and state
 * feed each other, and the parity of the new guard chooses the path. nextUptime and its two
 * aliases cachedValue and id keep a separate call counter and a cached process start uptime.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class UptimeInvoker implements Function2 {

    public static int counter;
    public static int uptime;


    private static int guard = 1;
    private static int state = 0;

    private MutableState tag;
    private Function0 supplier;

    // Returns the cached process start uptime, refreshing it on every 7153775th call.
    public static int nextUptime() {
        int c = counter;
        int r = c % 7153775;
        counter = c + 1;
        // counter starts at 0, so the first call reads the uptime immediately; later calls reuse
        // it until the remainder returns to zero.
        if (r != 0) return uptime;
        // Casting the long to int keeps only its low 32 bits.
        uptime = (int) android.os.Process.getStartUptimeMillis();
        return uptime;
    }


    public UptimeInvoker(MutableState tag, Function0 invokables) {
        this.tag = tag;
        this.supplier = invokables;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int tempResult;
        int tempState;
        int i2 = (2) % 2;
        int i3 = guard;
        tempResult = i3 & 15;
        tempState = i3 | 15;
        // (guard & 15) + (guard | 15) is guard + 15; with guard 1 this is 16, so state is 16.
        int i5 = (tempResult & tempState) + (tempState | tempResult);
        int i4 = i5 % 128;
        state = i4;
        int i6 = i5 % 2;
        MutableState tag2 = this.tag;
        Function0 provider = this.supplier;
        Composer h = (Composer) request;
        Integer num = (Integer) integer;
        int i7 = i4 ^ 113;
        // With i7 = state ^ 113, ~-i7 is i7 - 1, so this is 2(state | 113) - (state ^ 113), which
        // equals state + 113; with state 16 it is 129, guard becomes 1 again and i9 is 1.
        int i8 = ((i4 & 113 | i7) << 1) - ~-i7 - 1;
        guard = i8 % 128;
        int i9 = i8 % 2;
        // Unboxing happens before the branch, so a null Integer throws NullPointerException on
        // both paths.
        int intValue = num.intValue();
        if (i9 != 0) {
            Object[] objArr = {tag2, provider, h, Integer.valueOf(intValue)};
            int i10 = SeedSource.key();
            int i11 = ProcessTokenProvider.key();
            int i12 = SaltSource.key();
            return (Unit) BudgetProvider.dispatch(ProcessIdHandler.key(), objArr, i11, i12, -853258424, i10, 853258432);
        }
        Object[] objArr2 = {tag2, provider, h, Integer.valueOf(intValue)};
        int i13 = SeedSource.key();
        int i14 = ProcessTokenProvider.key();
        int i15 = SaltSource.key();
        Unit um = (Unit) BudgetProvider.dispatch(ProcessIdHandler.key(), objArr2, i14, i15, -853258424, i13, 853258432);
        throw null;
    }

    public static int cachedValue() {
        return nextUptime();
    }

    /**
     * id and cachedValue share nextUptime's counter, so calls through either advance the same
     * refresh cycle.
     */
    public static int id() {
        return nextUptime();
    }
}
