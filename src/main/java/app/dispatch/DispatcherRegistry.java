/*
 * Routes calls for a composable content function through one mixing function. dispatch folds its
 * key arguments into a selector and hands an argument array to one of three private entries.
 * renderEntry unpacks a scope, composer and flags, decides whether the group runs and, if it does,
 * renders a gap box of a dispatched height. forwardEntry re-enters dispatch with another key set,
 * and contentEntry returns the function held in contentLambda. The entries share stateLow and
 * stateHigh, each step storing a sum modulo 128 whose parity picks the next branch, so the branch
 * taken depends on earlier calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto;

public final class DispatcherRegistry {
    /**
     * stateLow and stateHigh are rewritten by the entries, each time as the other one plus a
     * constant, modulo 128.
     */
    private static int stateLow;
    private static int initSeed = 1;
    private static int stateHigh = 1;
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();
    private static int initState;
    /**
     * Set once by the static initializer and handed out by contentEntry.
     */
    private static Function3<ContentScope, Composer, Integer, Unit> contentLambda;

    static {
        // Wraps a new CpuTimeReader, whose apply calls back into dispatch, as the function later
        // returned through content().
        LambdaHolder holder = LambdaFactory.create(-1865944740, false, new CpuTimeReader());
        int currentSeed = initSeed;
        int i = currentSeed & 0x4d;
        // With initSeed at 1, i is 1 and i1 is 76 + 3 - 1 = 78, so initState becomes 78 and i2 is
        // 0.
        int i1 = ((currentSeed | 0x4d) & ~i) - ~(i << 1) - 1;
        initState = i1 % 128;
        int i2 = i1 % 2;
        contentLambda = (Function3) holder;
        if (i2 != 0) {
            throw null;
        }
    }

    // Picks the entry point from a value mixed out of all the key arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // All arithmetic is 32-bit and wraps on overflow, so every key value and constant changes
        // the selector. An i12 of 1 picks forwardEntry, 2 picks renderEntry and any other value
        // picks contentEntry.
        int i6 = i3 | i5 | ~i2;
        int i7 = ~(~i3 | i5) | ~(i3 | i2);
        int i8 = ~(i2 | ~i5) | i3;
        int i9 = i3 + i5 + i + -1069702238 * i4 + 1645725337 * i1;
        int i10 = i9 * i9;
        int i11 = i3 * -999696423 + 1136243370 + i5 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i * -999695593
                + i4 * 636963214 + i1 * -1077364033 + i10 * 980484096;
        int i12 = i3 * 2084108943 - 1824784384 + 2084108943 * i5 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                + 1154744320 * i + -1977090048 * i4 + 448004096 * i1 + 1807155200 * i10 + i11 * i11 * 1287192576;
        return i12 != 1 ? i12 != 2 ? contentEntry(args) : renderEntry(args) : forwardEntry(args);
    }

    private static Object renderEntry(Object[] args) {
        // args must hold a ContentScope, a Composer and a Number in that order, or the casts and
        // indexing throw here.
        ContentScope scope = (ContentScope) args[0];
        Composer request2 = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int high = stateHigh;
        // The sum equals stateHigh + 25. With stateHigh at 1 it is 26, which is even, so the 0x11
        // mask is tested.
        int i1 = (high ^ 0x19) + ((high & 0x19) << 1);
        stateLow = i1 % 128;
        boolean active;
        // Breaking out of inactive sets active to false, and falling through sets it to true. So
        // active is false only when the masked flag bits equal the constant; for example, flags
        // 0x10 under the 0x11 mask gives 16.
        resolved: {
            inactive: {
                if (i1 % 2 != 0) {
                    ParamChecks.requireParam(scope, "");
                    if ((flags & 0x26) == 50) {
                        break inactive;
                    }
                } else {
                    ParamChecks.requireParam(scope, "");
                    if ((flags & 0x11) == 16) {
                        break inactive;
                    }
                }
                int latest = stateHigh;
                int i2 = latest & 0xb;
                int i3 = latest ^ 0xb | i2;
                // i4 reduces to latest + 11 and i7 to latest + 27, so stateLow leaves this step as
                // (stateHigh + 27) % 128.
                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                stateLow = i4 % 128;
                int i5 = i4 % 2;
                int i6 = (latest & 0x1c) + (latest | 0x1c);
                int i7 = ~i6 + (i6 << 1);
                stateLow = i7 % 128;
                int i8 = i7 % 2;
                active = true;
                break resolved;
            }
            int latest = stateHigh;
            int i2 = latest & 0x6b;
            // This works out to stateHigh + 107.
            int i3 = ((latest | 0x6b) & ~i2) - ~-(-(i2 << 1)) - 1;
            stateLow = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 5;
            }
            active = false;
        }
        // Only the lowest flag bit goes to shouldExecute together with active. When it returns
        // false, skipToGroupEnd skips the group, so nothing is rendered.
        if (request2.shouldExecute(active, flags & 1)) {
            int i2 = stateLow;
            // i3 is stateLow + 77, and its parity picks which integer, 7570 or 130, is sent with
            // the composer to ValueDispatcher.
            int i3 = (i2 ^ 0x4e) + ((i2 & 0x4e) << 1) - 1;
            stateHigh = i3 % 128;
            int i4 = i3 % 2;
            SizeChain chain = (SizeChain) SizeChain.BASE;
            Object heightValue;
            if (i4 == 0) {
                Object[] heightArgs = {7570, request2};
                int tundraKey = TundraKeySource.value();
                int umberKey = UmberKeySource.value();
                heightValue = ValueDispatcher.dispatch(heightArgs, ValeKeySource.value(), WillowKeySource.value(),
                        543578191, -543578187, tundraKey, umberKey);
            } else {
                Object[] heightArgs = {130, request2};
                int tundraKey = TundraKeySource.value();
                int umberKey = UmberKeySource.value();
                heightValue = ValueDispatcher.dispatch(heightArgs, ValeKeySource.value(), WillowKeySource.value(),
                        543578191, -543578187, tundraKey, umberKey);
            }
            // The dispatched value must be a Float, or the cast throws.
            float height = ((Float) heightValue).floatValue();
            int i5 = stateLow;
            int i6 = i5 ^ 0x1b;
            int i7 = (i5 & 0x1b | i6) << 1;
            int i8 = -i6;
            // i9 reduces to stateLow + 27, and i15 below reduces to stateLow + 13.
            int i9 = (i7 & i8) + (i7 | i8);
            stateHigh = i9 % 128;
            int i10 = i9 % 2;
            // GapBox renders into the composer the base SizeChain sized by the dispatched height.
            GapBox.render(ScreenInfo.sized(chain, height), request2);
            int i11 = stateLow;
            int i12 = i11 & 0xd;
            int i13 = (i11 | 0xd) & ~i12;
            int i14 = i12 << 1;
            int i15 = (i13 & i14) + (i13 | i14);
            stateHigh = i15 % 128;
            int i16 = i15 % 2;
        } else {
            request2.skipToGroupEnd();
            int i2 = stateLow + 59;
            stateHigh = i2 % 128;
            int i3 = i2 % 2;
        }
        // Both paths return the shared Unit.INSTANCE, not a result from rendering.
        Unit unitMarker = Unit.INSTANCE;
        int closing = stateHigh;
        int i2 = closing ^ 0x3b;
        // i3 reduces to stateHigh + 59.
        int i3 = ((closing & 0x3b | i2) << 1) - ~-i2 - 1;
        stateLow = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return unitMarker;
    }

    private static Object forwardEntry(Object[] args) {
        ContentScope scope = (ContentScope) args[0];
        Composer request2 = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = stateHigh + 117;
        stateLow = i1 % 128;
        // The parity of stateHigh + 117 decides the path. With stateHigh at 1 the sum is 118,
        // which is even, so the nested dispatch result is returned as is.
        if (i1 % 2 == 0) {
            // Re-dispatches the same scope, composer and flags with the key set that invokeContent
            // also uses.
            Object[] renderArgs = {scope, request2, flags};
            int yarrowKey = YarrowKeySource.value();
            int zephyrKey = ZephyrKeySource.value();
            int birchKey = BirchKeySource.value();
            return (Unit) dispatch(zephyrKey,
                    ResetMobileVerifyOtpRequestDto.keyValue(),
                    renderArgs, yarrowKey, 1653772094, birchKey, -1653772092);
        }
        Object[] renderArgs = {scope, request2, flags};
        int yarrowKey = YarrowKeySource.value();
        int zephyrKey = ZephyrKeySource.value();
        int birchKey = BirchKeySource.value();
        Unit unitMarker = (Unit) dispatch(zephyrKey,
                ResetMobileVerifyOtpRequestDto.keyValue(), renderArgs,
                yarrowKey, 1653772094, birchKey, -1653772092);
        throw null;
    }

    private static Object contentEntry(Object[] args) {
        int i = 2 % 2;
        int low = stateLow;
        // i2 is low ^ 0x47 and i4 is low + 71, and i6 below is low + 69. Both constants are odd,
        // so the two parity checks pass together exactly when low is even.
        int i2 = low & ~0x47 | ~low & 0x47;
        int i3 = (low & 0x47) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateHigh = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        Function3<ContentScope, Composer, Integer, Unit> lambda = contentLambda;
        int i5 = low & 0x45;
        int i6 = i5 + (low ^ 0x45 | i5);
        stateHigh = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the LambdaHolder built in the static initializer, not a new instance.
        return lambda;
    }

    public static Function3<ContentScope, Composer, Integer, Unit> content() {
        // contentEntry never reads args, so an empty array is enough for it; renderEntry and
        // forwardEntry both index args[0].
        Object[] args = new Object[0];
        int coralKey = CoralKeySource.value();
        int zephyrKey = ZephyrKeySource.value();
        int deltaKey = DeltaKeySource.value();
        return (Function3) dispatch(zephyrKey, ((FableKeySource.Holder) null).value(), args, coralKey, 2144194361,
                deltaKey, -2144194361);
    }

    private static final Unit invokeContent(ContentScope scope, Composer request2, int flags) {
        Object[] args = {scope, request2, flags};
        int yarrowKey = YarrowKeySource.value();
        int zephyrKey = ZephyrKeySource.value();
        int birchKey = BirchKeySource.value();
        // Uses the same keys and constants as the nested call in forwardEntry.
        return (Unit) dispatch(zephyrKey,
                ResetMobileVerifyOtpRequestDto.keyValue(), args,
                yarrowKey, 1653772094, birchKey, -1653772092);
    }

    public static Unit render(ContentScope scope, Composer request2, int flags) {
        Object[] args = {scope, request2, flags};
        int quartzKey = QuartzKeySource.value();
        int otherQuartzKey = QuartzKeySource.value();
        int ravenKey = RavenKeySource.value();
        // This is the same call that CpuTimeReader.apply makes.
        return (Unit) dispatch(otherQuartzKey, SableKeySource.value(), args, quartzKey, 334480444, ravenKey,
                -334480443);
    }
}
