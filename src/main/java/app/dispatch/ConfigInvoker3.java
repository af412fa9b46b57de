/*
 * Captures six MutableState holders and a Context as a no-argument Kotlin function. invoke() packs
 * them into a seven-element array and passes it to VideoRecorderHelper.dispatch along with seed
 * keys and two fixed constants, then returns the result cast to InvokeResult. Around the call,
 * slotA and slotB are each rewritten twice with bitwise arithmetic, and the parities of those
 * values decide the branches.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ConfigInvoker3 implements Function0 {
    private MutableState firstHolder;
    private Context context;
    private MutableState secondHolder;
    private MutableState thirdHolder;
    private MutableState fourthHolder;
    private MutableState fifthHolder;
    private MutableState sixthHolder;
    private static int slotA = 0;
    private static int slotB = 1;

    public ConfigInvoker3(MutableState firstHolder, Context context, MutableState secondHolder, MutableState thirdHolder,
            MutableState fourthHolder, MutableState fifthHolder, MutableState sixthHolder) {
        this.firstHolder = firstHolder;
        this.context = context;
        this.secondHolder = secondHolder;
        this.thirdHolder = thirdHolder;
        this.fourthHolder = fourthHolder;
        this.fifthHolder = fifthHolder;
        this.sixthHolder = sixthHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int slot2 = 2 % 2;
        int current = ConfigInvoker3.slotA;
        // (a & b) + (a | b) equals a + b, so next is slotA + 107. On the first call slotA is 0,
        // next is 107, slotB becomes 107, and because 107 is odd the else branch is taken.
        int next = (current & 0x6c) + (current | 0x6c) - 1;
        int nextB = next % 128;
        slotB = nextB;
        MutableState first;
        Context ctx;
        MutableState second;
        if (next % 2 == 0) {
            first = this.firstHolder;
            ctx = this.context;
            second = this.secondHolder;
            int trap = 81 / 0;
        } else {
            first = this.firstHolder;
            ctx = this.context;
            second = this.secondHolder;
        }
        nextB += 62;
        // ~x + (x << 1) equals x - 1, so step is slotB + 61. From 107 this gives 168, so slotA
        // becomes 40, and the even parity skips the throw.
        int step = ~nextB + (nextB << 1);
        ConfigInvoker3.slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The elements follow the constructor's parameter order. first, ctx and second come from
        // whichever branch ran above.
        Object[] args = {first, ctx, second, thirdHolder, fourthHolder, fifthHolder, sixthHolder};
        int configSeed = ConfigSeed.value();
        // The shared startup seed is read twice: once as the first dispatch key, and once here,
        // where it lands in the third position.
        int sharedSeed = StartupSeeds.Shared.value();
        int saltSeed = ConfigSaltSeed.value();
        InvokeResult result = (InvokeResult) VideoRecorderHelper.dispatch(StartupSeeds.Shared.value(), configSeed,
                sharedSeed, -954537081, args, saltSeed, 954537096);
        int state = ConfigInvoker3.slotA;
        // doubled is 2 * (state | 0x1d) and negated is -(state ^ 0x1d), and the sum of those two
        // is state + 29. From slotA 40 this gives total 69, so slotB becomes 69 and the odd parity
        // returns the result.
        int doubled = (state ^ 0x1d | state & 0x1d) << 1;
        int negated = -(~state & 0x1d | state & ~0x1d);
        int total = (doubled ^ negated) + ((negated & doubled) << 1);
        slotB = total % 128;
        if (total % 2 == 0) {
            int trap = 68 / 0;
        }
        return result;
    }
}
