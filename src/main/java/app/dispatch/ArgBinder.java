/*
 * Binds five captured values to one dispatched call. invoke receives a Composer and an Integer. It
 * packs the captured factory, source, view model, index and offset, plus the Composer, into a
 * six-slot array. It then hands that array to SessionDispatcher2.dispatch, whose target comes from
 * Resolver2.compose() and whose three ints come from static getters. The static keep and lastState
 * counters are stepped by arithmetic around the call and feed only each other and the branch
 * choice.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ArgBinder implements Function2 {
    private Function1 factory;

    private ConfigError source;

    private StateViewModel viewModel;

    private int index;

    private int offset;

    private static int keep = 1;

    private static int lastState = 0;

    public ArgBinder(Function1 param1Function1, ConfigError param1ConfigError, StateViewModel param1EngineState, int param1Int1, int param1Int2) {
        this.factory = param1Function1;
        this.source = param1ConfigError;
        this.viewModel = param1EngineState;
        this.index = param1Int1;
        this.offset = param1Int2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int n = keep;
        // The bit arithmetic reduces to keep + 69; with keep at 1 this gives 70.
        int i5 = ((n | 0x46) << 1) - (n ^ 0x46) - 1;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        Function1 factory = this.factory;
        ConfigError source = this.source;
        StateViewModel viewModel = this.viewModel;
        int i1 = n & 0x5f;
        // i8 equals keep + 95. Every value written to lastState is even, so keep stays odd, i8 is
        // even, and the second branch runs on every call.
        int i8 = i1 + (n ^ 0x5f | i1);
        lastState = i8 % 128;
        int index;
        int offset;
        Composer request;
        if (i8 % 2 != 0) {
            index = this.index;
            offset = this.offset;
            request = (Composer) arg1;
            int i7 = 99 / 0;
        } else {
            index = this.index;
            offset = this.offset;
            request = (Composer) arg1;
        }

        Object[] arrayOfObject = new Object[6];
        arrayOfObject[0] = factory;
        arrayOfObject[1] = source;
        arrayOfObject[2] = viewModel;
        n += 25;
        lastState = n % 128;
        int i7 = n % 2;
        Integer integer = (Integer) arg2;
        Integer integer1 = index;
        Integer integer2 = offset;
        // index and offset are boxed to fit the Object array; slots 0 to 5 are what the dispatch
        // target receives.
        arrayOfObject[3] = integer1;
        arrayOfObject[4] = integer2;
        arrayOfObject[5] = request;

        int a = SeedSource.value();
        int b = ChainedCall.value();
        int d = ClipboardHelper.value();
        Unit returnValue = ((Unit) SessionDispatcher2.dispatch(Resolver2.compose(), arrayOfObject, d, 1138875052, a, b, -1138875052));

        // Adds 121 to an even lastState modulo 128, which keeps keep odd.
        int k2 = lastState + 121;
        keep = k2 % 128;
        int k3 = k2 % 2;

        return returnValue;
    }
}
