/*
 * Decides between two calls to ActionDispatcher8.read from two values read through
 * MaskSource.Holder.write(). Each call forwards the NetworkClient argument with fixed keys and
 * with values from ResultDispatcher, AppMetricaConfig and ThreadCountInvoker. The first value
 * builds the left side of a comparison and the second value builds the right side. Both pass
 * through chains of AND, OR, XOR and NOT that rebuild plain operations from identities such as (a
 * & b) | (a ^ b) == a | b. When left does not exceed the right side, the dispatch result is
 * returned as Unit. Otherwise the same dispatch runs and the method then throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClientRequestHandler implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        int parity = 2 % 2;
        int seed = MaskSource.Holder.write();
        int invSeed = ~seed;
        // The operand is NOT of (invSeed ^ K) | (invSeed & K), with K the mask on this line, which
        // equals ~(invSeed | K).
        int orMask = ~(invSeed ^ 0x17cb4ecf | invSeed & 0x17cb4ecf);
        int xorHigh = orMask ^ 0x40241100;
        int andHigh = orMask & 0x40241100;
        // By the AND/XOR identity this is orMask | 0x40241100.
        int joinedHigh = andHigh & xorHigh | xorHigh ^ andHigh;
        int lowBits = ~0x9048c & seed;
        int lowMask = ~(lowBits | ~lowBits & (0xfff6fb73 | seed));
        int scaledLeft = (joinedHigh & lowMask | (~lowMask & joinedHigh | ~joinedHigh & lowMask)) * 717;
        // This is scaledLeft plus the mask, written as XOR plus doubled AND; int overflow wraps
        // silently.
        int offsetLeft = (~scaledLeft & 0xa60b56ff | 0x59f4a900 & scaledLeft) + ((scaledLeft & 0xa60b56ff) << 1);
        int invLowBits = ~0x9048c & invSeed;
        int invLowMask = (invSeed | 0xfff6fb73) & ~invLowBits;
        int invLowJoined = invLowMask & invLowBits | invLowMask ^ invLowBits;
        // (j | ~j) & ~j is simply ~j; seedCleared, otherInverted and otherMaskedInv use the same
        // pattern.
        int invLowCleared = (invLowJoined | ~invLowJoined) & ~invLowJoined;
        int clearedHigh = invLowCleared & 0x40241100;
        int clearedRest = (invLowCleared | 0x40241100) & ~clearedHigh;
        int clearedJoined = clearedRest & clearedHigh | clearedRest ^ clearedHigh;
        int seedMasked = 0x17cb4ecf & seed;
        int seedJoined = (seed | 0x17cb4ecf) & ~seedMasked | seedMasked;
        int seedCleared = (seedJoined | ~seedJoined) & ~seedJoined;
        int crossXor = clearedJoined ^ seedCleared;
        int crossAnd = seedCleared & clearedJoined;
        int left = offsetLeft - ~-~-(-((crossAnd & crossXor | crossXor ^ crossAnd) * 717)) - 2;
        int otherSeed = MaskSource.Holder.write();
        int invOther = ~otherSeed;
        int invOtherCopy = ~otherSeed;
        int fullOther = invOtherCopy | otherSeed;
        // fullOther has every bit set, so otherCleared is just ~otherSeed.
        int otherCleared = invOther & fullOther;
        int otherSplit = ~otherCleared & 0xc1bbe998 | otherCleared & 0x3e441667;
        int otherLow = otherCleared & 0xc1bbe998;
        int otherJoined = otherLow & otherSplit | otherSplit ^ otherLow;
        int otherInverted = (otherJoined | ~otherJoined) & ~otherJoined;
        int scaledOther = -(-((otherInverted & 0x20280594 | (~otherInverted & 0x20280594 | 0xdfd7fa6b & otherInverted)) * -865));
        int offsetOther = ((0x29669f4e ^ scaledOther | 0x29669f4e & scaledOther) << 1) - ~-(scaledOther & 0xd69960b1 | 0x29669f4e & ~scaledOther) - 1;
        int otherXor = 0x3e441667 ^ otherSeed;
        int otherAnd = otherSeed & 0x3e441667;
        int scaledXor = ~(otherAnd & otherXor | otherXor ^ otherAnd) * 865;
        // sumAnd, sumXor and carry are the carry split of offsetOther + scaledXor, and
        // partialRight recombines them with (x & y) + (x | y), which equals x + y.
        int sumAnd = offsetOther & scaledXor;
        int sumXor = (scaledXor | offsetOther) & ~sumAnd;
        int carry = -(-(sumAnd << 1));
        int partialRight = (sumXor & carry) + (sumXor | carry);
        int otherMasked = 0x20280594 ^ invOtherCopy | invOtherCopy & 0x20280594;
        int otherMaskedInv = (otherMasked | ~otherMasked) & ~otherMasked;
        int otherClearedCopy = invOther & fullOther;
        int clearedLow = otherClearedCopy & 0x3e441667;
        int clearedInv = ~((otherClearedCopy | 0x3e441667) & ~clearedLow | clearedLow);
        int tailXor = ~clearedInv & otherMaskedInv | ~otherMaskedInv & clearedInv;
        int tailAnd = otherMaskedInv & clearedInv;
        int scaledTail = (tailAnd & tailXor | tailXor ^ tailAnd) * 865;
        int rightAnd = partialRight & scaledTail;
        // The cast runs before the comparison, so an argument that is not a NetworkClient fails
        // with ClassCastException on either path.
        Object[] args = {(NetworkClient) o1};
        // The right side, (p & s) + ((s ^ p) | (p & s)), equals partialRight + scaledTail, so the
        // test is left <= partialRight + scaledTail in wrapping int arithmetic.
        if (left <= rightAnd + (scaledTail ^ partialRight | rightAnd)) {
            int resultKey = ResultDispatcher.Reader.read();
            int configKey = io.appmetrica.analytics.AppMetricaConfig.RemoteActionCompatParcelizer();
            int threadCount = ThreadCountInvoker.read();
            return (Unit) ActionDispatcher8.read(args, -1182531044, configKey, 1182531049, resultKey,
                    ((PushMessageType.Handle) null).value(), threadCount);
        }
        int resultKey = ResultDispatcher.Reader.read();
        int configKey = io.appmetrica.analytics.AppMetricaConfig.RemoteActionCompatParcelizer();
        int threadCount = ThreadCountInvoker.read();
        Unit unit = (Unit) ActionDispatcher8.read(args, -1182531044, configKey, 1182531049, resultKey,
                ((PushMessageType.Handle) null).value(), threadCount);
        // throw null raises NullPointerException only after the dispatch has run, so its side
        // effects happen on this path too.
        throw null;
    }
}
