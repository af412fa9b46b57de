/*
 * Forwards a composable call that captures one int: invoke unboxes its Integer argument and passes
 * the captured int, the Composer and that value to BudgetProvider.dispatch with keys from
 * ProcessIdHandler, RandomSeedProvider2, ProcessTokenProvider and CertificatesJsonAdapter. The
 * static mode is read and state rewritten to choose the path. nextSeed and its alias current keep
 * a call counter and a cached random int that is redrawn periodically.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.Random;

public final class IndexedInvoker implements Function2 {

    public static int counter;
    public static int seed;


    private static int mode = 1;
    private static int state = 0;

    private int tag;

    // Returns the cached seed, drawing a new one on every 5253236th call.
    public static int nextSeed() {
        int c = counter;
        int r = c % 5253236;
        counter = c + 1;
        // counter starts at 0, so the first call draws a value immediately; later calls reuse it
        // until the remainder returns to zero.
        if (r != 0) return seed;
        // A new Random is built for each draw, and nextInt yields a value from 0 inclusive up to
        // 234777585 exclusive.
        seed = new Random().nextInt(234777585);
        return seed;
    }


    public IndexedInvoker(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object request, Object integer) {
        int tempResult;
        int tempState;
        int i2 = (2) % 2;
        tempResult = mode | 33;
        tempState = 33 ^ mode;
        // ((mode | 33) << 1) - (mode ^ 33) equals mode + 33; with mode 1 that is 34, even, so
        // state becomes 34 and this branch is skipped.
        int i3 = (tempResult << 1) - tempState;
        state = i3 % 128;
        int i4 = i3 % 2;
        if (!(i4 == 0)) {
            Composer h = (Composer) request;
            ((Integer) integer).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = tag;
        Composer h = (Composer) request;
        int intValue = ((Integer) integer).intValue();
        tempState = mode;
        int i17 = 9 & tempState;
        // i17 + ((mode ^ 9) | i17) is (mode & 9) + (mode | 9), which is mode + 9; with mode 1 it
        // is 10, even, so the inner dispatch branch runs.
        int i19 = i17 + ((tempState ^ 9) | i17);
        state = i19 % 128;
        if (i19 % 2 == 0) {
            // Argument order is captured int, Composer, then the unboxed call value.
            Object[] objArr = {Integer.valueOf(i5), h, Integer.valueOf(intValue)};
            int i8 = ProcessIdHandler.key();
            int i9 = RandomSeedProvider2.key();
            int i10 = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key();
            Unit um = (Unit) BudgetProvider.dispatch(ProcessTokenProvider.key(), objArr, i9, i10, -592435936, i8, 592435938);
            // mode + 105 with mode 1 is 106, even, so um is returned.
            int i11 = mode + 105;
            state = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return um;
        }
        Object[] objArr2 = {Integer.valueOf(i5), h, Integer.valueOf(intValue)};
        int i13 = ProcessIdHandler.key();
        int i14 = RandomSeedProvider2.key();
        int i15 = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.key();
        Unit um2 = (Unit) BudgetProvider.dispatch(ProcessTokenProvider.key(), objArr2, i14, i15, -592435936, i13, 592435938);
        throw null;
    }

    public static int current() {
        return nextSeed();
    }
}
