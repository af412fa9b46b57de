/*
 * Routes Compose content calls through one selector. `dispatch` combines two operation ints and
 * four key or mask ints with wrapping int arithmetic into a selector, then switches to one of nine
 * private actions. The public handler lookups pass an empty payload and expect a stored lambda
 * back. The public result methods pass {composer, changed} and expect Unit. `readAction`,
 * `remoteAction` and `keepAction` call `dispatch` again with the key sets used by `writeResult`,
 * `createResult` and `setContentViewResult`, so one call can pass through several actions. Every
 * action rewrites the static `primaryCounter` and `secondaryCounter`, and later calls branch on
 * their parity.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;
import app.BirProvider;

// Holds composable content handlers and routes every call through an opaque arithmetic selector.
public final class ActionRouter2 {
    // Counters rewritten by the arithmetic noise around each call; odd or even values pick branches.
    private static int primaryCounter = 1;

    /**
     * Paired with `primaryCounter`: most action steps read one counter, add a constant, and store
     * the result modulo 128 into the other. Since `%` keeps the sign in Java, a negative sum gives
     * a negative counter and a parity of -1, which the checks for "!= 0" still treat as odd.
     */
    private static int secondaryCounter;

    /**
     * Read only by the static initializer below. Its value 1 fixes the two `staticCounter` results
     * computed there.
     */
    private static int staticSeed = 1;

    /**
     * Every field and member is static, so this instance carries no state of its own.
     */
    public static final ActionRouter2 INSTANCE = new ActionRouter2();

    /**
     * Built once at class load from a fresh `TransformLambda`, and returned by `transformAction`.
     */
    private static Function2<Composer, Integer, Unit> transformHandler = (Function0) LambdaFactory.read(1536470147, false, new TransformLambda());

    /**
     * Built at class load from an `ActionLambda`, and returned by `fallbackAction` when neither
     * parity check there stops it.
     */
    private static Function2<Composer, Integer, Unit> actionHandler = (Function0) LambdaFactory.read(-29687021, false, new ActionLambda());

    /**
     * Written twice in the static block, and not read anywhere in this class.
     */
    private static int staticCounter;

    /**
     * Has no initializer. The static block assigns it, and `decorAction` returns it.
     */
    private static Function2<Composer, Integer, Unit> conversionHandler;

    static {
        ConversionLambda conversionLambda = new ConversionLambda();
        int seed = staticSeed;
        // Uses the identity (a & b) + (a | b) = a + b, so with `staticSeed` 1 this is 1 + 111 =
        // 112 and `staticCounter` becomes 112.
        int mixed = (seed & 0x6f) + (seed | 0x6f);
        staticCounter = mixed % 128;
        int parity = mixed % 2;
        // Stored between the two counter updates, so the handler exists before any static method
        // can run.
        conversionHandler = (Function0) LambdaFactory.read(-463650702, false, conversionLambda);
        seed = staticSeed;
        // Same identity with 0xd: 1 + 13 = 14, which replaces the 112 stored above.
        mixed = (seed & 0xd) + (seed | 0xd);
        staticCounter = mixed % 128;
        parity = mixed % 2;
    }

    // Picks the target from a hash of the key arguments.
    public static Object dispatch(int opA, int opB, Object[] payload, int offsetD, int offsetC, int maskD, int maskC) {
        int notMaskC = ~maskC;
        int notMaskD = ~maskD;
        // By De Morgan this equals maskC & maskD.
        int bothMasks = ~(notMaskC | notMaskD);
        // Simplifies to (maskC & ~offsetD) | (maskC & maskD) | (maskD & ~offsetD).
        int termA = ~(notMaskC | offsetD) | bothMasks | ~(notMaskD | offsetD);
        int notOffsetD = ~offsetD;
        // Simplifies to (maskD & offsetD) | (maskC & maskD).
        int termB = ~(notMaskD | notOffsetD) | bothMasks;
        // Simplifies to (offsetD & maskC) | maskD.
        int termC = ~(notOffsetD | notMaskC) | maskD;
        // Int multiplication and addition wrap modulo 2^32. The selector is therefore a fixed
        // function of the seven arguments and never overflows into an exception.
        int sum = maskC + maskD + offsetC + -700610695 * opA + -1151578525 * opB;
        int sumSquared = sum * sum;
        // A second wrapped polynomial. Its square feeds the switch, so changing any one argument
        // usually lands on an unrelated case.
        int mix = maskC * 323709325 - 650539883 + maskD * 323709049 + termA * 276 + termB * 276 + termC * 276 + offsetC * 323709601
                + opA * -499299047 + opB * 1568885315 + sumSquared * -395509760;
        // Selector values 1 to 8 pick an action, and anything else goes to fallbackAction. Cases
        // 3, 6 and the default never read payload, which is why handler lookups pass an empty
        // array. Every other case casts payload[0] to Request2 and payload[1] to Number, so a
        // shorter or differently typed array fails. Callers cast the Object result to Unit
        // or Function0, so a key set that lands on the other kind throws ClassCastException at the
        // caller.
        switch (1165304685 * maskC + 1030029312 + -1366800679 * maskD + termA * -1762861932 + termB * -1762861932
                + -1762861932 * termC + -597557248 * offsetC + -665714688 * opA + 367394816 * opB + 374145024 * sumSquared
                + mix * mix * -772603904) {
            case 1:
                return readAction(payload);
            case 2:
                return writeAction(payload);
            case 3:
                return transformAction(payload);
            case 4:
                return remoteAction(payload);
            case 5:
                return contextAction(payload);
            case 6:
                return decorAction(payload);
            case 7:
                return keepAction(payload);
            case 8:
                return createAction(payload);
            // Any selector outside 1 to 8, including negative values, reaches `fallbackAction`.
            default:
                return fallbackAction(payload);
        }
    }

    /**
     * Re-dispatches the same {composer, changed} pair under the key set that `writeResult` uses,
     * so the visible result comes from whichever action that set selects.
     */
    private static Object readAction(Object[] payload) {
        Composer $composer = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = primaryCounter;
        // Reduces to seed + 65. With `primaryCounter` at 1, mixed is 66: `secondaryCounter`
        // becomes 66, and the even branch is taken.
        int mixed = ((seed ^ 0x41 | seed & 0x41) << 1) - ~-(~seed & 0x41 | seed & ~0x41) - 1;
        secondaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            Object[] objArr = {$composer, $changed};
            int metricaKey = io.appmetrica.analytics.impl.m1.write();
            int viewKey = ViewKeys.DEFAULT.key();
            // The key getters are called fresh on each pass, so the selector follows their current
            // values rather than a cached case.
            Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.m1.write(), OffsetKeys.key(), objArr, metricaKey,
                    viewKey, -2110312933, 2110312938);
            int current = primaryCounter;
            int flipped = current ^ 0x11;
            int doubled = -(-((current & 0x11) << 1));
            // Reduces to current + 17 and only moves `secondaryCounter`. The Unit from the nested
            // dispatch is returned unchanged.
            mixed = ((flipped | doubled) << 1) - (doubled ^ flipped);
            secondaryCounter = mixed % 128;
            int parity = mixed % 2;
            return result;
        }
        Object[] objArr = {$composer, $changed};
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        int viewKey = ViewKeys.DEFAULT.key();
        Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.m1.write(), OffsetKeys.key(), objArr, metricaKey,
                viewKey, -2110312933, 2110312938);
        throw null;
    }

    /**
     * Draws a padded text element from a string resource when Compose says the group must run, and
     * otherwise skips the group.
     */
    private static Object writeAction(Object[] payload) {
        Composer mainActionScaffold = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = primaryCounter;
        int low = seed & ~0x2b | ~seed & 0x2b;
        int high = -(-((seed & 0x2b) << 1));
        // low + high equals seed + 43. For example, seed 1 gives 44.
        int mixed = ((low | high) << 1) - (low ^ high);
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        boolean tracked;
        // `tracked` is false only when the low two bits of `$changed` are binary 10. It is passed
        // to `shouldExecute` together with bit 0 of `$changed`.
        if (($changed & 3) != 2) {
            int shared = seed & 0x5b;
            int carry = (seed ^ 0x5b | shared) << 1;
            int negated = -((seed | 0x5b) & ~shared);
            // Reduces to seed + 91. The following step adds 49 to that counter, so seed 1 gives
            // 92, then 141, and `primaryCounter` becomes 13.
            mixed = (carry & negated) + (negated | carry);
            int counter = mixed % 128;
            secondaryCounter = counter;
            parity = mixed % 2;
            shared = counter & 0x31;
            mixed = ((counter | 0x31) & ~shared) - ~-(-(shared << 1)) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            tracked = true;
        } else {
            int flipped = seed ^ 0x11;
            int carry = (seed & 0x11 | flipped) << 1;
            int negated = -flipped;
            // Reduces to seed + 17.
            mixed = (carry ^ negated) + ((carry & negated) << 1);
            secondaryCounter = mixed % 128;
            if (mixed % 2 != 0) {
                int unusedRemainder = 2 % 3;
            }
            tracked = false;
        }
        // When this returns false the group's content is skipped through `skipToGroupEnd`, and no
        // resources or styles are read.
        if (mainActionScaffold.shouldExecute(tracked, $changed & 1)) {
            int current = secondaryCounter;
            mixed = (current & ~0x21 | ~current & 0x21) - ~((current & 0x21) << 1) - 1;
            primaryCounter = mixed % 128;
            String str;
            Modifier companion;
            if (mixed % 2 == 0) {
                str = FeaturesWorkProfileManagerService2.getString(AppResources.string.certificate_txt_cancel_order_title, mainActionScaffold);
                companion = (Modifier) Modifier.Companion;
                int trap = 69 / 0;
            } else {
                str = FeaturesWorkProfileManagerService2.getString(AppResources.string.certificate_txt_cancel_order_title, mainActionScaffold);
                companion = (Modifier) Modifier.Companion;
            }
            current = secondaryCounter;
            int shared = current & 0x23;
            // Reduces to current + 35.
            mixed = shared - ~-(-(current ^ 0x23 | shared)) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            // Pads the plain Modifier companion by a scaled 16 units. The trailing 2 is a plain
            // argument passed through to `PlatformIdentifiers.padding`.
            Modifier modifierPadding = PlatformIdentifiers.padding(companion, SizeUnits.scale(16.0F), 0.0F, 2);
            current = primaryCounter;
            mixed = ((current | 0x40) << 1) - (current ^ 0x40);
            mixed = ~mixed + (mixed << 1);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            // The empty array is passed straight to `ResourceTable.write`, whose result is cast to
            // `StyleOption`. A different result type fails there with ClassCastException.
            Object[] objArr = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int styleKey = StyleKeys.key();
            int seedKey = StyleSeed.key();
            StyleOption option = (StyleOption) ResourceTable.write(metricaKey, BirProvider.key(), 1705997249, seedKey, -1705997248,
                    objArr, styleKey);
            MessageStyle.Factory messageFactory = MessageStyle.FACTORY;
            MessageStyle message = ((MessageStyle.Factory) null).create();
            current = primaryCounter;
            mixed = ((current | 0x77) << 1) - (current ^ 0x77);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            // A size built from 16, later passed as the fourth argument to
            // `CertificateRequestSender.write`.
            long iconTintMode = Sizes.write(16);
            Object[] objArr2 = new Object[0];
            int opKey = OpDispatcher3.key();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int registryKey = KeyRegistry.read.write();
            // The lookup result is unboxed as a Long. Any other type throws ClassCastException,
            // and null throws NullPointerException.
            long iconId = ((Long) DispatchTable2.read(objArr2, opKey, KeyRegistry.write.writer.view.key(), reporterKey, -1468980526,
                    registryKey, 1468980526)).longValue();
            TextWeight.Companion weightCompanion = TextWeight.COMPANION;
            current = secondaryCounter;
            mixed = ((current | 0x20) << 1) - (current ^ 0x20) - 1;
            primaryCounter = mixed % 128;
            int weightValue;
            int sizeValue;
            // Counter parity chooses the line-height source: 47 on the even branch and 22 on the
            // odd one.
            if (mixed % 2 == 0) {
                weightValue = ((TextWeight.Companion) null).defaultValue().getWeight();
                sizeValue = 47;
            } else {
                weightValue = ((TextWeight.Companion) null).defaultValue().getWeight();
                sizeValue = 22;
            }
            long lineHeight = Sizes.write(sizeValue);
            // Converts the weight int from the default text weight into the Compose `FontWeight`
            // that is passed on.
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.read(weightValue);
            current = primaryCounter;
            shared = current & 0x75;
            int negated = -(-(current ^ 0x75 | shared));
            mixed = (shared ^ negated) + ((negated & shared) << 1);
            int counter = mixed % 128;
            secondaryCounter = counter;
            parity = mixed % 2;
            mixed = (counter & 0x4c) + (counter | 0x4c) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            // Overwrites the `primaryCounter` just stored from the same counter, so only counter +
            // 93 survives.
            mixed = (counter & 0x5e) + (counter | 0x5e) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            // Hands the title, padded modifier, sizes, style and weight to the sender together
            // with the composer, which draws inside the current group.
            CertificateRequestSender.write(str, modifierPadding, iconId, iconTintMode, null, message, option, 0L, null, weight, lineHeight, 0,
                    false, 0, 0, null, null, mainActionScaffold, 1772976, 6, 129424);
            current = secondaryCounter;
            shared = current & 0x39;
            int remainder = (current | 0x39) & ~shared;
            int doubled = -(-(shared << 1));
            mixed = (remainder ^ doubled) + ((remainder & doubled) << 1);
            primaryCounter = mixed % 128;
            parity = mixed % 2;
        } else {
            // Skipped branch. The counters still move, so later parity checks differ from a run
            // that draws.
            mainActionScaffold.skipToGroupEnd();
            int current = primaryCounter;
            int shared = current & 7;
            int remainder = (current | 7) & ~shared;
            int doubled = -(-(shared << 1));
            mixed = ((remainder | doubled) << 1) - (remainder ^ doubled);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        // Reduces to current + 23 before the final parity check.
        mixed = (current ^ 0x18) + ((current & 0x18) << 1) - 1;
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Same shape as `writeAction` but with the "yes" string, no modifier, and a background flag
     * chosen by counter parity.
     */
    private static Object contextAction(Object[] payload) {
        Composer $composer = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = primaryCounter;
        int mixed = seed + 46;
        // ~x + (x << 1) equals x - 1, so mixed is seed + 45. With seed 1 that is 46, which is
        // even.
        mixed = ~mixed + (mixed << 1);
        int counter = mixed % 128;
        secondaryCounter = counter;
        int parity;
        boolean tracked;
        // Counter parity picks which bits of `$changed` to test: an odd value compares bits 0 and
        // 2 against 4, and an even value compares bits 0 and 1 against 2.
        if (mixed % 2 != 0 ? ($changed & 5) != 4 : ($changed & 3) != 2) {
            mixed = (counter ^ 0x67) + ((counter & 0x67) << 1);
            counter = mixed % 128;
            primaryCounter = counter;
            parity = mixed % 2;
            int shared = counter & 0x1d;
            mixed = shared + (counter ^ 0x1d | shared);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            tracked = true;
        } else {
            mixed = (seed & 0x25) - ~(seed | 0x25) - 1;
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            tracked = false;
        }
        // `tracked` and bit 0 of `$changed` decide whether the content runs or is skipped.
        if (!$composer.shouldExecute(tracked, $changed & 1)) {
            $composer.skipToGroupEnd();
            int current = secondaryCounter;
            mixed = (current & ~0x1b | ~current & 0x1b) - ~((current & 0x1b) << 1) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
        } else {
            int current = secondaryCounter;
            int shared = current & 0x69;
            int remainder = (current | 0x69) & ~shared;
            int doubled = shared << 1;
            mixed = (remainder ^ doubled) + ((remainder & doubled) << 1);
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            String str4 = FeaturesWorkProfileManagerService2.getString(AppResources.string.txt_yes, $composer);
            Object[] objArr7 = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int styleKey = StyleKeys.key();
            int seedKey = StyleSeed.key();
            StyleOption option4 = (StyleOption) ResourceTable.write(metricaKey, BirProvider.key(), 1705997249, seedKey, -1705997248,
                    objArr7, styleKey);
            MessageStyle.Factory messageFactory = MessageStyle.FACTORY;
            current = secondaryCounter;
            shared = current & 0x5b;
            int carry = (current ^ 0x5b | shared) << 1;
            int negated = -((current | 0x5b) & ~shared);
            mixed = ((carry | negated) << 1) - (negated ^ carry);
            primaryCounter = mixed % 128;
            int sizeValue;
            MessageStyle message3;
            // Parity decides the text size passed on: 18 when even, 14 when odd.
            if (mixed % 2 == 0) {
                message3 = ((MessageStyle.Factory) null).create();
                sizeValue = 18;
            } else {
                message3 = ((MessageStyle.Factory) null).create();
                sizeValue = 14;
            }
            long iconId4 = Sizes.write(sizeValue);
            Scaler.Companion scalerCompanion = Scaler.COMPANION;
            // The default value from the scaler companion is passed third, where `writeAction`
            // passes the looked-up icon id.
            long iconId5 = Scaler.Companion.defaultValue();
            current = secondaryCounter;
            mixed = (current ^ 0x6b) + ((current & 0x6b) << 1);
            counter = mixed % 128;
            primaryCounter = counter;
            long background;
            int flag;
            // One parity picks both the background value (1L or 0L) and flag, so they always
            // agree.
            if (mixed % 2 == 0) {
                background = 1L;
                flag = 1;
            } else {
                background = 0L;
                flag = 0;
            }
            int flagMirror;
            int flagValue = flagMirror = flag;
            mixed = (counter ^ 0x71) + ((counter & 0x71) << 1);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            // The same flag goes in as a boolean and as two ints, so all three always match.
            CertificateRequestSender.write(str4, null, iconId5, iconId4, null, message3, option4, background, null, null, 0L, 0, flag != 0,
                    flagValue, flagMirror, null, null, $composer, 1772928, 0, 130962);
            current = primaryCounter;
            carry = (current ^ 0x2b | current & 0x2b) << 1;
            negated = -(~current & 0x2b | current & ~0x2b);
            mixed = (carry ^ negated) + ((negated & carry) << 1);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
        }
        Unit result = Unit.INSTANCE;
        // Adds 35 to `secondaryCounter` to set the final parity.
        mixed = secondaryCounter + 35;
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 68 / 0;
        }
        return result;
    }

    /**
     * Runs no content itself. It re-dispatches the payload with the key set that `createResult`
     * uses and returns that Unit.
     */
    private static Object remoteAction(Object[] payload) {
        Composer $composer = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = primaryCounter;
        int low = seed & ~0x7d | ~seed & 0x7d;
        int high = -(-((seed & 0x7d) << 1));
        // Reduces to seed + 125. With seed 1 that is 126.
        int mixed = (low ^ high) + ((high & low) << 1);
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] objArr = {$composer, $changed};
        int bootKey = BootKeys.DEFAULT.key();
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        Unit result = (Unit) dispatch(VariantKeys.read(), OffsetKeys.key(), objArr, bootKey, metricaKey, 1158016338,
                -1158016330);
        int current = primaryCounter;
        int flipped = current ^ 0x3b;
        int carry = (current & 0x3b | flipped) << 1;
        int negated = -flipped;
        // carry + negated equals current + 59.
        mixed = (carry & negated) + (carry | negated);
        secondaryCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Re-dispatches with the key set that `setContentViewResult` uses. Both branches build
     * identical arguments, and only counter parity differs.
     */
    private static Object keepAction(Object[] payload) {
        Composer $composer = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = secondaryCounter;
        // -2 - ~x equals x - 1, so mixed is seed + 37.
        int mixed = -2 - ~(((seed | 0x26) << 1) - (seed ^ 0x26));
        primaryCounter = mixed % 128;
        Unit result;
        if (mixed % 2 == 0) {
            Object[] objArr8 = {$composer, $changed};
            int bootKey = BootKeys.DEFAULT.key();
            int viewKey = ViewKeys.DEFAULT.key();
            result = (Unit) dispatch(DispatchKeys.read(), PrimaryKeys.read(), objArr8, bootKey, viewKey, 1252830848, -1252830846);
            int trap = 2 / 0;
        } else {
            Object[] objArr9 = {$composer, $changed};
            int bootKey = BootKeys.DEFAULT.key();
            int viewKey = ViewKeys.DEFAULT.key();
            result = (Unit) dispatch(DispatchKeys.read(), PrimaryKeys.read(), objArr9, bootKey, viewKey, 1252830848, -1252830846);
        }
        int current = secondaryCounter;
        int shared = current & 0x3f;
        int carry = (current ^ 0x3f | shared) << 1;
        int negated = -((current | 0x3f) & ~shared);
        mixed = ((carry | negated) << 1) - (negated ^ carry);
        primaryCounter = mixed % 128;
        int parity = mixed % 2;
        return result;
    }

    /**
     * Same drawing path as `contextAction` but with the "no" string. The start value comes from a
     * table lookup instead of the scaler default.
     */
    private static Object createAction(Object[] payload) {
        Composer $composer = (Composer) payload[0];
        int $changed = ((Number) payload[1]).intValue();
        int zero = 2 % 2;
        int seed = secondaryCounter;
        // Reduces to seed + 105 (0x69).
        int mixed = (seed & 0x69) + (seed | 0x69);
        int counter = mixed % 128;
        primaryCounter = counter;
        int parity = mixed % 2;
        boolean tracked;
        // Same rule as `writeAction`: `tracked` is false only when the low two bits of `$changed`
        // equal 2.
        if (($changed & 3) != 2) {
            mixed = ((seed | 0x59) << 1) - (seed ^ 0x59);
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            tracked = true;
        } else {
            mixed = ((counter ^ 0x7b | counter & 0x7b) << 1) - ~-(counter & ~0x7b | ~counter & 0x7b) - 1;
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
            tracked = false;
        }
        if ($composer.shouldExecute(tracked, $changed & 1)) {
            int current = secondaryCounter;
            int shared = current & 0x2f;
            mixed = ((current ^ 0x2f | shared) << 1) - ~-((current | 0x2f) & ~shared) - 1;
            primaryCounter = mixed % 128;
            parity = mixed % 2;
            String str = FeaturesWorkProfileManagerService2.getString(AppResources.string.txt_no, $composer);
            Object[] objArr = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int styleKey = StyleKeys.key();
            int seedKey = StyleSeed.key();
            StyleOption option5 = (StyleOption) ResourceTable.write(metricaKey, BirProvider.key(), 1705997249, seedKey, -1705997248,
                    objArr, styleKey);
            MessageStyle.Factory messageFactory = MessageStyle.FACTORY;
            current = secondaryCounter;
            // Reduces to current + 83. Its parity then picks the size: 102 when even, 14 when odd.
            mixed = (current & 0x53) + (current | 0x53);
            primaryCounter = mixed % 128;
            Object iconValue;
            MessageStyle message4;
            long iconOpen3;
            if (mixed % 2 == 0) {
                message4 = ((MessageStyle.Factory) null).create();
                iconOpen3 = Sizes.write(102);
                Object[] objArr10 = new Object[0];
                int viewKey = KeyRegistry.write.writer.view.key();
                int slotKey = SlotKeys.key();
                int bindingKey = ((BindingSource.Source) null).write();
                // Both branches use the same lookup keys, so only the size differs between them.
                iconValue = DispatchTable2.read(objArr10, viewKey, ThreadPriorityCache.key(), slotKey, 1845127006, bindingKey, -1845126999);
            } else {
                message4 = ((MessageStyle.Factory) null).create();
                iconOpen3 = Sizes.write(14);
                Object[] objArr10 = new Object[0];
                int viewKey = KeyRegistry.write.writer.view.key();
                int slotKey = SlotKeys.key();
                int bindingKey = ((BindingSource.Source) null).write();
                iconValue = DispatchTable2.read(objArr10, viewKey, ThreadPriorityCache.key(), slotKey, 1845127006, bindingKey, -1845126999);
            }
            // Unboxed as a Long. A non-Long result throws ClassCastException here, before anything
            // is drawn.
            long iconStart = ((Long) iconValue).longValue();
            current = secondaryCounter;
            int low = current & ~0x5f | ~current & 0x5f;
            int high = -(-((current & 0x5f) << 1));
            mixed = (low ^ high) + ((high & low) << 1);
            counter = mixed % 128;
            primaryCounter = counter;
            parity = mixed % 2;
            int carry = (counter | 0x27) << 1;
            int negated = -(counter ^ 0x27);
            mixed = (carry ^ negated) + ((carry & negated) << 1);
            secondaryCounter = mixed % 128;
            if (mixed % 2 != 0) {
            }
            CertificateRequestSender.write(str, null, iconStart, iconOpen3, null, message4, option5, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1772928, 0, 130962);
        } else {
            $composer.skipToGroupEnd();
            mixed = primaryCounter + 4;
            // Together with the previous line this sets `secondaryCounter` to `primaryCounter` +
            // 3.
            mixed = ~mixed + (mixed << 1);
            secondaryCounter = mixed % 128;
            parity = mixed % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        int flipped = current ^ 0x6d;
        mixed = ((current & 0x6d | flipped) << 1) - ~-flipped - 1;
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 0 / 0;
        }
        return result;
    }

    /**
     * Ignores the payload and returns the stored `conversionHandler` as an Object for the caller
     * to cast.
     */
    private static Object decorAction(Object[] payload) {
        int zero = 2 % 2;
        int seed = secondaryCounter;
        int shared = seed & 0x57;
        int combined = -(-(seed ^ 0x57 | shared));
        // Reduces to seed + 87, and the next counter step adds 27.
        int mixed = ((shared | combined) << 1) - (combined ^ shared);
        int counter = mixed % 128;
        primaryCounter = counter;
        int parity = mixed % 2;
        Function2<Composer, Integer, Unit> op = conversionHandler;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        mixed = (counter & 0x1b) + (counter | 0x1b);
        secondaryCounter = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 85 / 0;
        }
        // Returns the reference read before the counter updates, so the counters cannot affect
        // which handler comes back.
        return op;
    }

    private static Object transformAction(Object[] payload) {
        int zero = 2 % 2;
        int seed = primaryCounter;
        // Reduces to seed + 15.
        int mixed = (seed & ~0xf | ~seed & 0xf) - ~-(-((seed & 0xf) << 1)) - 1;
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        Function2<Composer, Integer, Unit> op2 = transformHandler;
        // Starts again from the original seed, not from mixed, so `secondaryCounter` becomes (seed
        // + 105) % 128, which is 106 for seed 1.
        mixed = seed + 105;
        secondaryCounter = mixed % 128;
        parity = mixed % 2;
        return op2;
    }

    private static Object fallbackAction(Object[] payload) {
        int zero = 2 % 2;
        int seed = secondaryCounter;
        // Parity of seed + 95 decides whether this returns.
        int mixed = seed + 95;
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Read before the second check. That check uses seed + 117, because (seed & 0x75) + (seed
        // | 0x75) reduces to that.
        Function2<Composer, Integer, Unit> handler = actionHandler;
        int shared = seed & 0x75;
        int combined = -(-(seed | 0x75));
        mixed = (shared & combined) + (combined | shared);
        primaryCounter = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * The payload is empty, so the key set must land on a case that returns a Function0 without
     * reading payload: 3, 6 or the default.
     */
    public static Function2<Composer, Integer, Unit> readHandler() {
        Object[] objArr = new Object[0];
        int metricaKey = io.appmetrica.analytics.impl.Y8.IconCompatParcelizer();
        int reporterKey = io.appmetrica.analytics.impl.m1.write();
        return (Function0) dispatch(((ByteKeys.Reader) null).read(), ViewKeys.DEFAULT.key(), objArr, metricaKey, reporterKey, 36527449,
                -36527446);
    }

    /**
     * Same contract as `readHandler` (empty payload), with keys drawn from `ZoneKeys` and `hi`.
     */
    public static Function2<Composer, Integer, Unit> setContentViewHandler() {
        Object[] objArr = new Object[0];
        int metricaKey = io.appmetrica.analytics.impl.hi.write();
        int viewKey = ViewKeys.DEFAULT.key();
        return (Function0) dispatch(((ByteKeys.Reader) null).read(), ZoneKeys.key(), objArr, metricaKey, viewKey, -516940814, 516940820);
    }

    /**
     * Empty payload; the result is cast to Function0 like the other two handler lookups.
     */
    public static Function2<Composer, Integer, Unit> conversionHandler() {
        Object[] objArr = new Object[0];
        // The third lookup with an empty payload. Its two operation keys come from `EventType` and
        // `AxisKeys`.
        int readerKey = ((ByteKeys.Reader) null).read();
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        return (Function0) dispatch(EventType.read(), AxisKeys.write(), objArr, readerKey, metricaKey, -123413402, 123413402);
    }

    /**
     * Uses exactly the arguments of `remoteAction`'s nested call, so both resolve to the same case
     * while the key getters return the same values.
     */
    private static final Unit createResult(Composer composer, int index) {
        Object[] objArr = {composer, index};
        int bootKey = BootKeys.DEFAULT.key();
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        return (Unit) dispatch(VariantKeys.read(), OffsetKeys.key(), objArr, bootKey, metricaKey, 1158016338, -1158016330);
    }

    /**
     * Same key set as `readAction`'s nested dispatch.
     */
    private static final Unit writeResult(Composer composer, int index) {
        Object[] objArr = {composer, index};
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        int viewKey = ViewKeys.DEFAULT.key();
        return (Unit) dispatch(io.appmetrica.analytics.impl.m1.write(), OffsetKeys.key(), objArr, metricaKey, viewKey, -2110312933,
                2110312938);
    }

    /**
     * Same key set as `keepAction`'s nested dispatch.
     */
    private static final Unit setContentViewResult(Composer composer, int index) {
        Object[] objArr = {composer, index};
        int bootKey = BootKeys.DEFAULT.key();
        int viewKey = ViewKeys.DEFAULT.key();
        return (Unit) dispatch(DispatchKeys.read(), PrimaryKeys.read(), objArr, bootKey, viewKey, 1252830848, -1252830846);
    }

    /**
     * Entry point with a two-element payload, so the keys must select one of the cases that read
     * it: 1, 2, 4, 5, 7 or 8.
     */
    public static Unit getResult(Composer $composer, int $changed) {
        Object[] objArr = {$composer, $changed};
        int zoneKey = ZoneKeys.key();
        int dispatchKey = DispatchKeys.read();
        return (Unit) dispatch(io.appmetrica.analytics.impl.m1.write(), ViewKeys.DEFAULT.key(), objArr, zoneKey, dispatchKey,
                -1829452266, 1829452267);
    }

    /**
     * Same payload contract as `getResult`. Here both operation keys come from the `hi` and `Y8`
     * getters.
     */
    public static Unit remoteResult(Composer $composer, int $changed) {
        Object[] objArr = {$composer, $changed};
        int tailKey = TailKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.m1.write();
        return (Unit) dispatch(io.appmetrica.analytics.impl.hi.write(), io.appmetrica.analytics.impl.Y8.IconCompatParcelizer(), objArr,
                tailKey, metricaKey, -83037007, 83037011);
    }

    /**
     * Same payload contract. The two operation keys come from `DispatchKeys` and `VariantKeys`,
     * and the two offsets from `OffsetKeys` and `ZoneKeys`.
     */
    public static Unit readResult(Composer $composer, int $changed) {
        Object[] objArr = {$composer, $changed};
        int offsetKey = OffsetKeys.key();
        int zoneKey = ZoneKeys.key();
        return (Unit) dispatch(DispatchKeys.read(), VariantKeys.read(), objArr, offsetKey, zoneKey, -466091746, 466091753);
    }
}
