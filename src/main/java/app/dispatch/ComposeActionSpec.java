/*
 * Forwards a Compose content call to ArgsDispatcher.dispatch along with seven values captured at
 * construction: an OrderStatus, a Modifier, a CoroutineScope, a Context2, a mapper, a callback and
 * a label. invoke appends the ColumnScope, the Composer and the unboxed int it receives, which
 * makes a ten-slot argument array, and returns the result as Unit. nextRandom keeps a shared value
 * cached in the public randomValue field, and counter counts its calls.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class ComposeActionSpec implements Function3 {
    public static int counter = 0;

    public static int randomValue = 0;

    private static int state = 0;

    private static int stored = 1;

    private OrderStatus status;
    private Modifier modifier;
    private CoroutineScope scope;
    private Context2 context;
    private Function1 mapper;
    private Function0 callback;
    private String label;

    // Returns the cached random value, refreshed once every 9292567 calls.
    public static int nextRandom() {
        int current = counter;
        // Because counter starts at 0, the first call refreshes the value, and so do calls
        // 9292568, 18585135 and so on.
        int mod = current % 9292567;
        counter = current + 1;
        if (mod != 0) {
            return randomValue;
        }
        // With this bound nextInt yields 0 to 1892495238, so a drawn value is never negative.
        int random = new Random().nextInt(1892495239);
        randomValue = random;
        return random;
    }

    public ComposeActionSpec(OrderStatus status, Modifier modifier, CoroutineScope scope, Context2 context, Function1 mapper, Function0 callback, String label) {
        this.status = status;
        this.modifier = modifier;
        this.scope = scope;
        this.context = context;
        this.mapper = mapper;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        int i = 2 % 2;
        int stored$ = stored;
        int i1 = stored$ & 41;
        int i2 = ~i1 & (stored$ | 41);
        int i3 = i1 << 1;
        // These bit steps amount to an addition: i2 is stored xor 41 and i3 holds the carried
        // bits, so i4 is stored + 41, which is 42 from the initial 1.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        OrderStatus status = this.status;
        Modifier modifier = this.modifier;
        CoroutineScope scope = this.scope;
        // From stored's initial 1, i6 is 16, so the even branch is taken.
        int i6 = stored$ + 15;
        state = i6 % 128;
        Context2 context;
        Function1 mapper;
        Function0 callback;
        if (i6 % 2 != 0) {
            context = this.context;
            mapper = this.mapper;
            callback = this.callback;
            int unused = 80 / 0;
        } else {
            context = this.context;
            mapper = this.mapper;
            callback = this.callback;
        }
        String label = this.label;
        ColumnScope converter = (ColumnScope) o;
        Composer request = (Composer) o2;
        int i7 = stored$ & 115;
        int i8 = i7 + (stored$ ^ 115 | i7);
        state = i8 % 128;
        int i9 = i8 % 2;
        // The seven captured fields come first, then the scope, the composer and the int. The int
        // unboxing throws NullPointerException if o3 is null.
        Object[] args = {status, modifier, scope, context, mapper, callback, label, converter, request, ((Integer) o3).intValue()};
        int clockToken = ClockSource.nextToken();
        int timerToken = TimerSource.nextToken();
        int nonceToken = NonceProvider.nextToken();
        Unit result = (Unit) ArgsDispatcher.dispatch(args, 1855659353, clockToken, ThreadCountProbe.nextToken(), nonceToken, timerToken, -1855659344);
        TripleValue.nextToken();
        System.identityHashCode(this);
        return result;
    }
}
