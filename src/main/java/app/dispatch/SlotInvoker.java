/*
 * Adapts a two-argument Compose callback into a call to FlowDispatcherKt.dispatch with the held
 * CaModel, the Composer and the unboxed int, and returns its Unit result. Two static fields pick
 * the dispatch branch. A comparison computed from System.identityHashCode(this) then decides
 * whether invoke returns that result or throws NullPointerException.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.common.data.remote.dto.FlowResponseDto;

public final class SlotInvoker implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;
    private CaModel slot;

    public SlotInvoker(CaModel slot)
    {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int zero = 2 % 2;
        // Scrambled branch state; both paths forward to the dispatcher.
        int state = secondaryState;
        // Xor plus shifted and is addition: secondaryState + 0x5f, which is 95 from the initial 0.
        int sum = (state ^ 0x5f) + ((state & 0x5f) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        CaModel slot = this.slot;
        Composer request = (Composer) p0;
        // p1 must be a non-null Integer; null fails unboxing with NullPointerException.
        int index = ((Integer) p1).intValue();
        int next = primaryState;
        // Adds 0x10 - 1: from 95 this gives 110. secondaryState stays even, so primaryState is
        // odd, stepped is even and the else branch dispatches on every call.
        int stepped = ((next | 0x10) << 1) - (next ^ 0x10) - 1;
        secondaryState = stepped % 128;
        Unit result;
        if (stepped % 2 != 0) {
            Object[] args = {slot, request, index};
            int configSeed = ConfigProvider4.value();
            int responseId = FlowResponseDto.id();
            result = (Unit) FlowDispatcherKt.dispatch(configSeed, args, ConfigValueSource.instance.get(),
                    ConfigProvider4.value(), responseId, -1255696429, 1255696437);
            int trap = 70 / 0;
        } else {
            Object[] args = {slot, request, index};
            int configSeed = ConfigProvider4.value();
            int responseId = FlowResponseDto.id();
            result = (Unit) FlowDispatcherKt.dispatch(configSeed, args, ConfigValueSource.instance.get(),
                    ConfigProvider4.value(), responseId, -1255696429, 1255696437);
        }
        // Opaque check derived from the identity hash.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int maskedA = 0x8bef0b0a & notHash | 0x7410f4f5 & hash;
        int maskedB = 0x8bef0b0a & hash;
        // a & b | a ^ b is a | b; the same pattern recurs below.
        int mergedA = maskedA & maskedB | maskedA ^ maskedB;
        // (x | ~x) & ~x is ~x, so clearedA is the complement of mergedA; clearedC and invertedHash
        // follow the same rule.
        int clearedA = (mergedA | ~mergedA) & ~mergedA;
        int andA = 0x641094f1 & clearedA;
        int xorA = (clearedA | 0x641094f1) & ~andA;
        // The double negation cancels, leaving a plain int product that wraps on overflow.
        int productA = -(-((xorA & andA | xorA ^ andA) * 305));
        int andB = 0x15dff91e & productA;
        // and + (xor | and) equals productA + 0x15dff91e.
        int sumA = andB + (productA ^ 0x15dff91e | andB);
        int invertedHash = (hash | notHash) & ~hash;
        int xorC = invertedHash ^ 0x8bef0b0a;
        int andC = invertedHash & 0x8bef0b0a;
        int mergedC = andC & xorC | xorC ^ andC;
        int clearedC = (mergedC | ~mergedC) & ~mergedC;
        int mixC = ~clearedC & 0x6dbe9ffb | 0x92416004 & clearedC;
        int andD = clearedC & 0x6dbe9ffb;
        int productC = -(-((andD & mixC | mixC ^ andD) * 305));
        int orAC = sumA | productC;
        // 2(a | b) - (a ^ b) is a + b, so left is sumA + productC.
        int left = (orAC << 1) - (~(productC & sumA) & orAC);
        int hash2 = System.identityHashCode(this);
        int notHash2 = ~hash2;
        // ~(a & K | K ^ a) is ~(a | K), which here is hash2 & ~0x2a30c62b.
        int clearedE = ~(notHash2 & 0x2a30c62b | 0x2a30c62b ^ notHash2);
        int mergedE = clearedE & 0x55851910 | clearedE ^ 0x55851910;
        int notHash3 = ~hash2;
        int xorF = notHash3 ^ 0x886ae6cf;
        int andF = notHash3 & 0x886ae6cf;
        int mergedF = andF & xorF | xorF ^ andF;
        int clearedF = (mergedF | ~mergedF) & ~mergedF;
        int xorG = mergedE ^ clearedF;
        int andG = mergedE & clearedF;
        int productG = (andG & xorG | xorG ^ andG) * 464;
        int andH = 0x1863a793 & productG;
        // Equals productG + 0x1863a793.
        int sumH = andH - ~(productG ^ 0x1863a793 | andH) - 1;
        int andI = hash2 & 0x77951930;
        int xorI = (0x77951930 | hash2) & ~andI;
        int mergedI = xorI & andI | xorI ^ andI;
        int andJ = mergedI & 0x2a30c62b;
        int xorJ = (mergedI | 0x2a30c62b) & ~andJ;
        // -~v is v + 1.
        int productJ = -~((xorJ & andJ | xorJ ^ andJ) * -464);
        int sumJ = ((sumH | productJ) << 1) - (productJ ^ sumH);
        // ~x + 2x is x - 1, so adjusted is sumJ - 1.
        int adjusted = ~sumJ + (sumJ << 1);
        int nor = ~(hash2 | 0x886ae6cf);
        int productK = (nor & 0x55851910 | 0x55851910 ^ nor) * 464;
        int xorK = adjusted ^ productK;
        // The right side reduces to productK + adjusted, so the call throws when left exceeds that
        // sum under wrapping int arithmetic.
        if (left > ((productK & adjusted | xorK) << 1) - ~-xorK - 1) {
            throw null;
        }
        return result;
    }
}
