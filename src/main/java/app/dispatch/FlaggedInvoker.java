/*
 * Forwards a composable call that captures a MutableState, a boolean, two Function0 values and two
 * ints: invoke packs these and the Composer into a seven-element array and passes it to
 * CallDispatcher.dispatch with keys from InputStateMachine, ConnectionPolicy.Source and
 * PaymentUrlResponseDtoJsonAdapter. The static mark and state fields are rewritten several times
 * per call, each step feeding the next. nextSeed and its alias seed keep a separate call counter
 * and a cached int from the process start elapsed realtime.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FlaggedInvoker implements Function2 {

    public static int seed;
    public static int last;


    private static int mark = 0;
    private static int state = 1;

    private MutableState tag;
    private boolean flag;
    private Function0 supplierA;
    private Function0 supplierB;
    private int count;
    private int limit;

    // Returns the cached process start time, refreshing it on every 6587701st call.
    public static int nextSeed() {
        int c = seed;
        int r = c % 6587701;
        seed = c + 1;
        // counter starts at 0, so the first call reads the clock immediately; the cached value is
        // returned until the remainder is zero again.
        if (r != 0) return last;
        // Casting the long to int keeps only its low 32 bits.
        last = (int) android.os.Process.getStartElapsedRealtime();
        return last;
    }


    public FlaggedInvoker(MutableState tag, boolean blind, Function0 invokableA, Function0 invokableB, int width, int height) {
        this.tag = tag;
        this.flag = blind;
        this.supplierA = invokableA;
        this.supplierB = invokableB;
        this.count = width;
        this.limit = height;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int result;
        int tempResult;
        int tempState;
        int i2 = (2) % 2;
        int i3 = state;
        int i4 = i3 & 71;
        // i4 + ((i3 ^ 71) | i4) is (state & 71) + (state | 71), which is state + 71; with state 1
        // that is 72, so mark becomes 72.
        int i6 = i4 + ((i3 ^ 71) | i4);
        int i5 = i6 % 128;
        mark = i5;
        int i7 = i6 % 2;
        MutableState tag2 = this.tag;
        boolean blind = this.flag;
        Function0 invokableA = this.supplierA;
        Function0 invokableB = this.supplierB;
        int i8 = i5 + 126;
        tempState = (~i8);
        // ~i8 + (i8 << 1) equals i8 - 1; with mark 72, i8 is 198, the sum is 197, and state
        // becomes 197 % 128 = 69.
        int i9 = tempState + (i8 << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        int width = this.count;
        int height = this.limit;
        Composer h = (Composer) request;
        Integer num = (Integer) integer;
        tempResult = i5 ^ 31;
        tempState = (i5 & 31) << 1;
        // tempResult and tempState split mark + 31 into its XOR and doubled carry, and this line
        // adds them back; with mark 72 the parts are 87 and 16, giving 103.
        int i11 = (tempResult ^ tempState) + ((tempState & tempResult) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
        // Array order is state, flag, first function, second function, width, height, Composer,
        // with the Composer last.
        Object[] objArr = {tag2, Boolean.valueOf(blind), invokableA, invokableB, Integer.valueOf(width), Integer.valueOf(height), h};
        int i13 = InputStateMachine.key();
        int i14 = ConnectionPolicy.Source.key();
        Unit um = (Unit) CallDispatcher.dispatch(io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), 417851449, app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDtoJsonAdapter.key(), i13, objArr, i14, -417851439);
        tempState = mark;
        int i15 = tempState & 113;
        // (tempState | 113) & ~i15 is mark ^ 113, and subtracting ~(i15 << 1) then 1 adds the
        // doubled carry, so result is mark + 113; with mark 72 it is 185 and state becomes 57.
        result = ((tempState | 113) & ~i15) - ~(i15 << 1) - 1;
        state = result % 128;
        int i16 = result % 2;
        return um;
    }

    public static int seed() {
        return nextSeed();
    }
}
