/*
 * Calls PhoneFormDispatcher.dispatch with an empty argument array and values from static helpers.
 * It then derives two 32-bit quantities from MaskSource.mask() and a second helper's value, and
 * compares them to decide whether the dispatched Unit is returned. Only branchState is written
 * here, so branchKey keeps its initial value across calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoArgDispatch implements Function0 {

    private static int branchKey, branchState = 1;

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        int key = branchKey;
        // (a ^ b) + ((a & b) << 1) is a + b, so next is key + 0x50 - 1. Because branchKey stays 0,
        // this is always 79, and its parity is ignored.
        int next = (key ^ 0x50) + ((key & 0x50) << 1) - 1;
        branchState = next % 128;
        int parity = next % 2;
        final Object[] objArr = {};
        int v5 = DialogHelper2.button();
        // The dispatch runs before the mask comparison, so its effects happen whichever way the
        // comparison goes.
        Unit result = (Unit) PhoneFormDispatcher.dispatch(803212829, objArr, ProcessInfoHolder.pid(), v5, -803212826, CounterProvider.instance.count(), ((ConfigHolder2.Section.Entry) null).remote());

        // Mixes two runtime values; the comparison decides whether the call faults.
        int mask = MaskSource.mask();
        int maskAnd = 0x4fd2f916 & mask;
        int maskOr = (0x4fd2f916 | mask) & ~maskAnd | maskAnd;
        int maskNot = (maskOr | ~maskOr) & ~maskOr;
        int mixAnd = 0x67c4f8b3 & maskNot;
        int mixXor = (maskNot | 0x67c4f8b3) & ~mixAnd;
        int scaled = (mixXor & mixAnd | mixXor ^ mixAnd) * -948;
        int scaledAnd = 0xf48e9f99 & scaled;
        int inverted = (mask | ~mask) & ~mask;
        int invertedXor = 0x6fd6f9b7 ^ inverted;
        int invertedAnd = inverted & 0x6fd6f9b7;
        int sum = ((0xf48e9f99 ^ scaled | scaledAnd) << 1) - ~-((scaled | 0xf48e9f99) & ~scaledAnd) - 1 + ~(invertedAnd & invertedXor | invertedXor ^ invertedAnd) * -948;
        int sumAnd = sum & 0x712da818;
        // (s & k) + (s | k) is s + k, so left is sum + 0x712da818, wrapping on overflow.
        int left = sumAnd + (0x712da818 ^ sum | sumAnd);

        // The probe block repeats the same and/xor/or identities on the second helper's value,
        // yielding partial, correction and tail.
        int probe = io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer();
        int probeNot = ~probe;
        int probeMix = ~probeNot & 0x4642579e | 0xb9bda861 & probeNot;
        int probeMask = probeNot & 0x4642579e;
        int probeUnion = probeMask & probeMix | probeMix ^ probeMask;
        int unionAnd = probeUnion & 0x5862c728;
        int unionXor = (probeUnion | 0x5862c728) & ~unionAnd;
        int unionOr = unionXor & unionAnd | unionXor ^ unionAnd;
        int unionNot = (unionOr | ~unionOr) & ~unionOr;
        int probeAnd = 0xf9ffef69 & probe;
        int probeXor = (0xf9ffef69 | probe) & ~probeAnd;
        int probeNor = ~(probeXor & probeAnd | probeXor ^ probeAnd);
        int bothAnd = unionNot & probeNor;
        int bothXor = (unionNot | probeNor) & ~bothAnd;
        int weighted = (bothXor & bothAnd | bothXor ^ bothAnd) * -302;
        int weightedXor = 0xeb5620c7 ^ weighted;
        int doubled = (weighted & 0xeb5620c7 | weightedXor) << 1;
        int negated = -weightedXor;
        int partial = ((doubled | negated) << 1) - (doubled ^ negated);
        // -(-x) is x, so correction is ~(0x5e62d7be | probe) * -604.
        int correction = -(-(~(0x5e62d7be | probe) * -604));
        // (p ^ c) - ~((c & p) << 1) - 1 equals p + c, so total is partial + correction.
        int total = (partial ^ correction) - ~((correction & partial) << 1) - 1;
        int probeXorKey = 0x5862c728 ^ probe;
        int probeAndKey = probe & 0x5862c728;
        int probeNorKey = ~(probeAndKey & probeXorKey | probeXorKey ^ probeAndKey);
        int tailAnd = 0x40424708 & probeNorKey;
        int tailXor = (probeNorKey | 0x40424708) & ~tailAnd;
        int tail = -(-((tailXor & tailAnd | tailXor ^ tailAnd) * 302));
        int totalAnd = total & tail;
        // The right side reduces to total + tail in wrapping int arithmetic. Execution reaches the
        // return only when left is greater than that sum.
        if (left <= totalAnd - ~(tail ^ total | totalAnd) - 1) {
            int fault = 48 / 0;
        }
        return result;
    }
}
