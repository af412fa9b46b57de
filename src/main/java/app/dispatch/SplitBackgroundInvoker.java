/*
 * Wraps ActionDispatcher14.splitBackground as a Function1 over four captured values. Before the
 * call, invoke reads ThreadInfoInvoker.currentThreadInfo twice and runs each result through a
 * chain of bitwise and multiply steps. Comparing the two results picks one of two branches that
 * load coroutineScope. After the call, invoke derives flowState from flowSeed.
 */
package app.dispatch;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SplitBackgroundInvoker implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private BackgroundSource backgroundSource;
    private CoroutineScope coroutineScope;
    private MutableState typedValue;
    private CallbackHolder callbackHolder;

    public SplitBackgroundInvoker(BackgroundSource backgroundSource, MutableState typedValue2, CoroutineScope coroutineScope, CallbackHolder callbackHolder) {
        this.backgroundSource = backgroundSource;
        this.typedValue = typedValue2;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // probe comes from the first call and secondProbe, below, from a separate second call. All
        // arithmetic that follows is int, so products and sums wrap modulo 2^32 rather than fail.
        int probe = ThreadInfoInvoker.currentThreadInfo();
        int notProbe = ~probe;
        int lowMask = 0xc9a98b9c & notProbe;
        // By the rule a | (~a & b) = a | b, inverted reduces to ~0xc9a98b9c & probe.
        int inverted = ~(lowMask | ~lowMask & (0xc9a98b9c | notProbe));
        int xorTerm = 0x68300c6c ^ inverted;
        int andTerm = inverted & 0x68300c6c;
        // The pattern (x & y | x ^ y), used throughout this method, equals x | y, and -~x equals x
        // + 1. So scaled is (0x68300c6c | inverted) * -90 + 1.
        int scaled = -~((andTerm & xorTerm | xorTerm ^ andTerm) * -90);
        int complement = ~(0xc9a98b9c ^ probe | 0xc9a98b9c & probe);
        int partial = (0x7c2b2532 ^ scaled) + ((scaled & 0x7c2b2532) << 1) - 1 - ~-(-((complement & 0x81898390 | complement ^ 0x81898390) * -45)) - 1;
        int common = 0x97cff393 & probe;
        int exclusive = (probe | 0x97cff393) & ~common;
        int negated = ~(exclusive & common | exclusive ^ common);
        int merged = negated & 0xc9a98b9c | 0xc9a98b9c ^ negated;
        int widened = notProbe & 0x68300c6c | notProbe ^ 0x68300c6c;
        // (x | ~x) is all ones, so cleared is just ~widened. emptied, voided and remainder below
        // are built the same way and equal ~joined, ~covered and ~secondProbe.
        int cleared = (widened | ~widened) & ~widened;
        int weighted = (merged & cleared | merged ^ cleared) * 45;
        int sumBits = partial ^ weighted;
        int sumCarry = (weighted & partial) << 1;
        int left = (sumBits & sumCarry) + (sumCarry | sumBits);
        int secondProbe = ThreadInfoInvoker.currentThreadInfo();
        int notSecond = ~secondProbe;
        int split = 0x501bdda7 & notSecond | 0xafe42258 & secondProbe;
        int overlap = 0x501bdda7 & secondProbe;
        int product = (split & overlap | split ^ overlap) * -859;
        int offset = ((0x89e08028 | product) << 1) - ~-(product ^ 0x89e08028) - 1;
        int inverse = ~secondProbe;
        int flipped = inverse ^ 0x501bdda7;
        int shared = 0x501bdda7 & inverse;
        int joined = shared & flipped | flipped ^ shared;
        int emptied = (joined | ~joined) & ~joined;
        int covered = 0xaffdbe59 & secondProbe | 0xaffdbe59 ^ secondProbe;
        int voided = (covered | ~covered) & ~covered;
        int toggled = ~voided & emptied | ~emptied & voided;
        int both = emptied & voided;
        int factor = -(-((both & toggled | toggled ^ both) * 859));
        int difference = offset ^ factor;
        int remainder = (secondProbe | notSecond) & ~secondProbe;
        int outer = ~(remainder & 0x269d9e19 | 0x269d9e19 ^ remainder);
        BackgroundSource backgroundSource = this.backgroundSource;
        MutableState typedValue2 = this.typedValue;
        CoroutineScope coroutineScope;
        // Opaque predicate: both branches assign the same field.
        if (left > ((factor & offset | difference) << 1) - ~-difference - 1
                + (outer & 0x89602040 | (0x769fdfbf & outer | ~outer & 0x89602040)) * 859) {
            coroutineScope = this.coroutineScope;
            int trap = 18 / 0;
        } else {
            coroutineScope = this.coroutineScope;
        }
        // callbackHolder is read straight from the field, unlike the other three values, which
        // were copied to locals first.
        Unit result = ActionDispatcher14.splitBackground(backgroundSource, typedValue2, coroutineScope, callbackHolder, (Notice) input);
        int seed = flowSeed;
        int masked = seed & 25;
        // (seed & 25) + (seed | 25) equals seed + 25. flowSeed is never assigned here, so next is
        // 26 and flowState ends at 26 on every call.
        int next = masked + (seed ^ 25 | masked);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
