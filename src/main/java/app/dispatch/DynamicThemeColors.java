/*
 * Builds two fallback color schemes once when the class loads, then serves a composable theme
 * entry that picks a scheme on each composition and provides it, together with three composition
 * locals, to the caller's content. Every public entry packs its parameters into an Object array
 * and calls dispatch. Arithmetic over seven ints there routes the array to one of five private
 * handlers, which unpack it by position. buildScheme does the restart-group and dirty-bit
 * bookkeeping, resolves default parameters, and chooses between system dynamic colors on API 31
 * and up and the stored dark or light fallback. renderBlock passes a finished scheme and a type
 * scale to ThemeHost. The static ints are rewritten modulo 128 as calls run, and the parity of
 * flowCounter and flowRemainder decides some bit values and defaults, so earlier calls affect
 * later outcomes.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Build;

import io.appmetrica.analytics.billingv8.internal.BillingLibraryMonitor$updateBilling$1;
import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;

/**
 * Builds the app's light and dark color schemes, taking dynamic system colors where the platform offers them,
 * and provides the chosen scheme to composable content.
 */
public final class DynamicThemeColors {
    // Opaque counters that are updated along every path through this class.
    private static int flowCounter = 1;
    /**
     * Paired with flowCounter. Most updates read one of the two, add a small constant through a
     * bitwise identity, and store the sum modulo 128 in the other, so the pair carries a running
     * state shared by every call into the class. They start at 1 and 0. The parity of whichever
     * was written last chooses some branches below, such as the dynamicColor default and the bits
     * or-ed into dirty in buildScheme.
     */
    private static int flowRemainder;
    /**
     * slotC and slotD are read and written only in the static initializer. There each step starts
     * from one of them and stores its result modulo 128 in one of them. The parity of two of those
     * results chooses between the 0L and 1L argument sets for the fallback schemes.
     */
    private static int slotC;
    /**
     * The initial value 1 is already set when the static block runs, because static field
     * initializers and static blocks execute in textual order. The traced values in the
     * initializer depend on that starting point.
     */
    private static int slotD = 1;

    /**
     * Dark fallback scheme. buildScheme returns it when darkTheme is true and dynamic colors are
     * either switched off or unavailable below API 31. It is built once from the ConstantTable
     * colors.
     */
    private static final ColorScheme defaultScheme;
    /**
     * Light fallback used in the same situation when darkTheme is false. It is not final, but it
     * is assigned only in the static initializer and only read in buildScheme.
     */
    private static ColorScheme activeScheme;

    static {
        // Fetches the three base colors for the dark fallback. Each ConstantTable.lookup call gets
        // an empty Object array, three seed ints read from holder classes and three literals, and
        // the Long it returns is unboxed. A null result would therefore throw NullPointerException
        // here and fail class initialization.
        Object[] primaryArgs = new Object[0];
        int primarySeedA = RouteSeeds.Holder.value();
        int primarySeedB = FrameSeeds.Holder.value();
        int primarySeedC = PanelSeeds.Holder.value();
        long primaryArgb = ((Long) ConstantTable.lookup(primaryArgs, primarySeedA, QuerySeeds.Holder.value(),
                primarySeedB, 488078604, primarySeedC, -488078550)).longValue();
        // The secondary color is fetched the same way, with its own seeds and literal pair.
        Object[] secondaryArgs = new Object[0];
        int secondarySeedA = ((PathSeeds.Holder) null).value();
        int secondarySeedB = GridSeeds.value();
        int secondarySeedC = PanelSeeds.Holder.value();
        long secondaryArgb = ((Long) ConstantTable.lookup(secondaryArgs, secondarySeedA, RowSeeds.value(),
                secondarySeedB, 1627218046, secondarySeedC, -1627217960)).longValue();
        // The tertiary color follows the same pattern. Its seeds come partly from helper classes
        // outside this package.
        Object[] tertiaryArgs = new Object[0];
        int tertiarySeedA = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seedValue();
        int tertiarySeedB = TileSeeds.Group.Section.Holder.value();
        int tertiarySeedC = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        long tertiaryArgb = ((Long) ConstantTable.lookup(tertiaryArgs, tertiarySeedA, KeySeeds.value(),
                tertiarySeedB, -1381354277, tertiarySeedC, 1381354391)).longValue();
        // Worked value: slotD is still 1. The expression (x ^ k) + ((x & k) << 1) equals x + k,
        // because the xor adds without carries and the shifted and supplies the carries. So step1
        // = 84 + 2 = 86, slotC becomes 86, and step2 is 0.
        int seed = slotD;
        int step1 = (seed ^ 0x55) + ((seed & 0x55) << 1);
        slotC = step1 % 128;
        int step2 = step1 % 2;
        long onTertiaryValue = 1L;
        long tertiaryContainerValue = 0L;
        long firstFixedColor;
        long secondFixedColor;
        long onPrimaryValue;
        // With step2 at 0 the else branch runs and onPrimaryValue is 0L. Both branches pass the
        // same two ColorValues.fromArgb colors, so only that long differs between them.
        if (step2 != 0) {
            firstFixedColor = ColorValues.fromArgb(4292482068L);
            secondFixedColor = ColorValues.fromArgb(4294897647L);
            onPrimaryValue = 1L;
        } else {
            firstFixedColor = ColorValues.fromArgb(4292482068L);
            secondFixedColor = ColorValues.fromArgb(4294897647L);
            onPrimaryValue = 0L;
        }
        // slotD is still 1. step3 = 112, step4 = 226, and step6 = 226 + (-112) = 114, which is
        // again x + k, here with k = 0x71. step8 uses ((x | k) << 1) - (x ^ k), another way of
        // writing x + k, and gives 1 + 117 = 118, which ends up in slotC.
        int seedB = slotD;
        int step3 = seedB ^ 0x71;
        int step4 = (seedB & 0x71 | step3) << 1;
        int step5 = -step3;
        int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
        slotC = step6 % 128;
        int step7 = step6 % 2;
        int step8 = ((seedB | 0x75) << 1) - (seedB ^ 0x75);
        slotC = step8 % 128;
        int step9 = step8 % 2;
        // darkScheme receives the fetched primary, secondary and tertiary colors in their slots,
        // onPrimaryValue in the two slots after primary, and the two fixed colors in later slots.
        // Every other color slot is 0L. The trailing int pair and null are passed as literals.
        ColorScheme darkDefault = ColorSchemeFactory.darkScheme(primaryArgb, onPrimaryValue, onPrimaryValue, 0L, 0L,
                secondaryArgb, 0L, 0L, 0L, tertiaryArgb, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, firstFixedColor, 0L, secondFixedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -20972066, 15, null);
        // slotC is 118 from the previous step, so step10 = 118 + 84 - 1 = 201 and slotD becomes
        // 201 % 128 = 73.
        int counter = slotC;
        int step10 = ((counter | 0x54) << 1) - (counter ^ 0x54) - 1;
        slotD = step10 % 128;
        int step11 = step10 % 2;
        // The dark fallback is stored before the light one is computed. The light computation
        // below still reads slotC and slotD as left by the dark steps.
        defaultScheme = darkDefault;
        // The light fallback's primary, secondary and tertiary colors are fetched with the same
        // lookup pattern, using different seeds and literals.
        Object[] lightPrimaryArgs = new Object[0];
        int lightPrimarySeedA = RouteSeeds.Holder.value();
        int lightPrimarySeedB = TileSeeds.Group.Section.Holder.value();
        int lightPrimarySeedC = TextSeeds.Holder.value();
        long lightPrimaryArgb = ((Long) ConstantTable.lookup(lightPrimaryArgs, lightPrimarySeedA, GridSeeds.value(),
                lightPrimarySeedB, 1732089378, lightPrimarySeedC, -1732089320)).longValue();
        Object[] lightSecondaryArgs = new Object[0];
        int lightSecondarySeedA = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        int lightSecondarySeedB = RouteSeeds.Holder.value();
        int lightSecondarySeedC = RouteSeeds.Holder.value();
        long lightSecondaryArgb = ((Long) ConstantTable.lookup(lightSecondaryArgs, lightSecondarySeedA,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                lightSecondarySeedB, -1841066365, lightSecondarySeedC, 1841066394)).longValue();
        Object[] lightTertiaryArgs = new Object[0];
        int lightTertiarySeedA = KeySeeds.value();
        int lightTertiarySeedB = GridSeeds.value();
        int lightTertiarySeedC = FrameSeeds.Holder.value();
        long lightTertiaryArgb = ((Long) ConstantTable.lookup(lightTertiaryArgs, lightTertiarySeedA, KeySeeds.value(),
                lightTertiarySeedB, -663004384, lightTertiarySeedC, 663004461)).longValue();
        // The light fallback reuses the same two fromArgb colors as the dark one, fetched one
        // before and one after the next slotD update, and passes them in the same slots.
        long lightFirstFixedColor = ColorValues.fromArgb(4292482068L);
        // slotC is still 118, so step13 = 238, step14 = -51, and step15 = 238 - 51 = 187, which is
        // 118 + 69. slotD becomes 187 % 128 = 59.
        int counterB = slotC;
        int step12 = counterB ^ 0x45;
        int step13 = (counterB & 0x45 | step12) << 1;
        int step14 = -step12;
        int step15 = (step13 ^ step14) + ((step13 & step14) << 1);
        slotD = step15 % 128;
        int step16 = step15 % 2;
        long lightSecondFixedColor = ColorValues.fromArgb(4294897647L);
        // With slotD at 59: step17 = 63, step18 = 126 and step19 = -62. So step20 = 126 - 62 = 64,
        // which is seedC + 5. 64 is even, so slotC is 64 and the else branch below is taken.
        int seedC = slotD;
        int step17 = seedC | 5;
        int step18 = step17 << 1;
        int step19 = -(~(seedC & 5) & step17);
        int step20 = ((step18 | step19) << 1) - (step18 ^ step19);
        slotC = step20 % 128;
        long onTertiaryContainerValue;
        long backgroundValue;
        long surfaceValue;
        long surfaceTintValue;
        long inverseSurfaceValue;
        long inverseOnSurfaceValue;
        long outlineVariantValue;
        // An odd step20 sets seven light slots and tertiaryContainerValue to 1L, and
        // onTertiaryValue keeps its 1L. An even step20 sets the seven slots and onTertiaryValue to
        // 0L, and tertiaryContainerValue keeps its 0L. On the traced value of 64, all nine end up
        // 0L.
        if (step20 % 2 != 0) {
            onTertiaryContainerValue = 1L;
            backgroundValue = 1L;
            surfaceValue = 1L;
            surfaceTintValue = 1L;
            inverseSurfaceValue = 1L;
            inverseOnSurfaceValue = 1L;
            outlineVariantValue = 1L;
            tertiaryContainerValue = 1L;
        } else {
            onTertiaryContainerValue = 0L;
            backgroundValue = 0L;
            surfaceValue = 0L;
            surfaceTintValue = 0L;
            inverseSurfaceValue = 0L;
            inverseOnSurfaceValue = 0L;
            outlineVariantValue = 0L;
            onTertiaryValue = 0L;
        }
        // Still from seedC = 59: step21 = 126, step22 = -(59 ^ 15) = -52, and step23 = 126 - 52 =
        // 74, which is 59 + 15. The value is even, so the second lightScheme call is chosen and
        // slotC holds 74.
        int step21 = (seedC | 0xf) << 1;
        int step22 = -(~seedC & 0xf | seedC & ~0xf);
        int step23 = ((step21 | step22) << 1) - (step22 ^ step21);
        slotC = step23 % 128;
        if (step23 % 2 != 0) {
            // The two lightScheme calls pass every color computed above identically. They differ
            // only in two late constant slots (1L against 0L) and in the second trailing int (74
            // against 15).
            activeScheme = ColorSchemeFactory.lightScheme(lightPrimaryArgb, 0L, 0L, 0L, 0L, lightSecondaryArgb, 0L, 0L,
                    0L, lightTertiaryArgb, onTertiaryValue, tertiaryContainerValue, onTertiaryContainerValue,
                    backgroundValue, 0L, surfaceValue, 0L, 0L, 0L, surfaceTintValue, inverseSurfaceValue,
                    inverseOnSurfaceValue, lightFirstFixedColor, 0L, lightSecondFixedColor, 0L, 0L,
                    outlineVariantValue, 0L, 1L, 0L, 0L, 1L, 0L, 0L, 0L,
                    -20972066, 74, null);
        } else {
            activeScheme = ColorSchemeFactory.lightScheme(lightPrimaryArgb, 0L, 0L, 0L, 0L, lightSecondaryArgb, 0L, 0L,
                    0L, lightTertiaryArgb, onTertiaryValue, tertiaryContainerValue, onTertiaryContainerValue,
                    backgroundValue, 0L, surfaceValue, 0L, 0L, 0L, surfaceTintValue, inverseSurfaceValue,
                    inverseOnSurfaceValue, lightFirstFixedColor, 0L, lightSecondFixedColor, 0L, 0L,
                    outlineVariantValue, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -20972066, 15, null);
        }
        // Last initializer step: slotD's 59 plus 0x6b (107) gives 166 through the or-and-xor form
        // of addition, and slotC keeps 166 % 128 = 38. Nothing reads slotC after this point.
        int seedD = slotD;
        int step24 = ((seedD ^ 0x6b | seedD & 0x6b) << 1) - ~-(~seedD & 0x6b | seedD & ~0x6b) - 1;
        slotC = step24 % 128;
        int step25 = step24 % 2;
    }

    // Picks one of the handlers below from a value mixed out of the arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        // Mixes the seven ints into selector with bitwise terms and 32-bit multiplications that
        // wrap on overflow without throwing. The selector depends only on the parameters, so the
        // same seven ints always reach the same handler. args is not inspected here, so each
        // caller must pack its array in the order the chosen handler reads it.
        int step1 = ~(second | fifth);
        int step2 = ~first | ~fifth;
        int step3 = ~step2 | second;
        int step4 = ~(fifth | first) | ~(~second | first) | ~(step2 | second);
        // step5 and step6 are used only inside the products for step7 and selector. Squaring step5
        // mixes all of first, second, third, fourth and sixth into one term.
        int step5 = first + second + sixth + -101282902 * third + -829309908 * fourth;
        int step6 = step5 * step5;
        int step7 = first * 1745018779 + 1790267665 + second * 1745018779 + step1 * -58 + step3 * -116 + step4 * 58
                + sixth * 1745018721 + third * -1587019414 + fourth * -1871011668 + step6 * 1017511936;
        int selector = first * 42798203 - 224002048 + 42798203 * second + -1233194106 * step1 + 1828579084 * step3
                + 1233194106 * step4 + -1190395904 * sixth + 1710751744 * third + -1643118592 * fourth
                + -1134166016 * step6 + step7 * step7 * -1139146752;
        // Only selector values 1 to 4 reach the four named handlers. Any other result, negative or
        // large, falls through to buildScheme. The public entries differ only in the seven ints
        // they pass, not in this switch.
        switch (selector) {
            case 1:
                return prepareBlock(args);
            case 2:
                return prepareWithCache(args);
            case 3:
                return renderOrDefault(args);
            case 4:
                return renderBlock(args);
            default:
                return buildScheme(args);
        }
    }

    // Chooses the color scheme for the current theme and provides it to the content.
    private static Object buildScheme(Object[] args) {
        // Argument order for this handler: darkTheme, dynamicColor, content, composer, changed,
        // defaults, which is the order show uses. A null in a Boolean or Number slot throws
        // NullPointerException when unboxed, and a misplaced entry throws ClassCastException.
        boolean darkTheme = (Boolean) args[0];
        boolean dynamicColor = (Boolean) args[1];
        Function2 content = (Function2) args[2];
        Composer composer = (Composer) args[3];
        // The masks tested below read changed as follows. Bit 0 forces execution. Bits 1 and 2
        // describe darkTheme, bits 4 and 5 dynamicColor, and bits 7 and 8 content. In defaults,
        // bit 0 marks darkTheme as omitted and bit 1 marks dynamicColor as omitted.
        int changed = ((Number) args[4]).intValue();
        int defaults = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        // content goes through Preconditions.checkNotNullParameter before the restart group is
        // opened, so the check runs ahead of any composer call.
        Preconditions.checkNotNullParameter(content, "");
        // Opens the restart group that the endRestartGroup call after the body closes. Every later
        // composer call uses the returned group, not the composer passed in.
        Composer group = composer.startRestartGroup(-1831393401);
        int dirty;
        // The method works out darkTheme's state only when the caller left bits 1 and 2 of changed
        // clear. Otherwise dirty starts as a plain copy of changed.
        if ((changed & 6) == 0) {
            int step1 = ~changed;
            int step2 = step1 ^ 0x797a4fe4 | step1 & 0x797a4fe4;
            int step3 = step2 & 0xe7956f28 | 0x186a90d7 & ~step2;
            int step4 = step2 & 0x186a90d7;
            int step5 = ~(step3 ^ step4 | step3 & step4);
            int step6 = -76738586 - ~-(-((0x186a00c4 & step5 | (0x186a00c4 & ~step5 | step5 & 0xe795ff3b)) * 220));
            int step7 = step1 & 0xe7956f28 | 0x186a90d7 & ~step1;
            int step8 = step1 & 0x186a90d7;
            int step9 = ~(step7 & step8 | step7 ^ step8);
            int step10 = 0x797a4fe4 & step9;
            int step11 = (step9 | 0x797a4fe4) & ~step10;
            int step12 = -(-((step11 & step10 | step11 ^ step10) * -440));
            int step13 = ((step6 | step12) << 1) - (step12 ^ step6);
            int step14 = -~((0x797adff7 & changed | 0x797adff7 ^ changed) * 220);
            int step15 = ((step13 | step14) << 1) - (step14 ^ step13) - 1;
            int mixSeed = MixSeeds.value();
            int step16 = ~mixSeed;
            int step17 = ~step16 & 0xe3dd7ae5 | step16 & 0x1c22851a;
            int step18 = step16 & 0xe3dd7ae5;
            int step19 = ~(step17 ^ step18 | step18 & step17);
            int step20 = 0x7eebef1a ^ mixSeed;
            int step21 = 0x7eebef1a & mixSeed;
            int step22 = ~(step20 ^ step21 | step20 & step21);
            int step23 = ~step19 & step22 | ~step22 & step19;
            int step24 = step19 & step22;
            int step25 = -(-((step23 & step24 | step23 ^ step24) * -831));
            int step26 = (0xc7678a14 & step25) + (step25 | 0xc7678a14);
            int step27 = ~(0xe7fd7bef | mixSeed) * -1662;
            int step28 = step26 & step27;
            int step29 = (step26 ^ step27 | step28) << 1;
            int step30 = -((step27 | step26) & ~step28);
            int step31 = (step29 & step30) + (step30 | step29);
            int step32 = ~mixSeed;
            int step33 = ~step32 & 0x991694f5 | step32 & 0x66e96b0a;
            int step34 = 0x991694f5 & step32;
            int step35 = ~(step33 ^ step34 | step33 & step34);
            int step36 = ~(0x66e96b0a ^ mixSeed | 0x66e96b0a & mixSeed);
            int step37 = step35 ^ step36 | step35 & step36;
            int step38 = 0x1c22851a & step32 | mixSeed & 0xe3dd7ae5;
            int step39 = 0x1c22851a & mixSeed;
            int step40 = step38 & step39 | step38 ^ step39;
            int step41 = (step40 | ~step40) & ~step40;
            int step42 = step37 ^ step41;
            int step43 = step41 & step37;
            int darkBit;
            chooseDarkBit: {
                // The composer is asked about darkTheme only if the comparison between two values,
                // one derived from changed and one from the MixSeeds seed, holds, or if defaults
                // bit 0 is clear. If group.changed(darkTheme) then returns true, the labeled block
                // ends with darkBit 4. Every other route falls through to darkBit 2.
                if (step15 <= step31 - ~-(-((step43 & step42 | step42 ^ step43) * 831)) - 1 || (defaults & 1) == 0) {
                    // Before asking the composer, flowRemainder is set to flowCounter + 51 modulo
                    // 128. Here ((a | b) << 1) - (a ^ b) is another way of writing a + b.
                    int step44 = flowCounter;
                    int step45 = step44 & 0x33;
                    int step46 = step44 ^ 0x33 | step45;
                    int step47 = ((step45 | step46) << 1) - (step46 ^ step45);
                    flowRemainder = step47 % 128;
                    int step48 = step47 % 2;
                    if (group.changed(darkTheme)) {
                        int step49 = flowCounter;
                        int step50 = (step49 & 0x7a) + (step49 | 0x7a);
                        int step51 = ~step50 + (step50 << 1);
                        flowRemainder = step51 % 128;
                        int step52 = step51 % 2;
                        darkBit = 4;
                        break chooseDarkBit;
                    }
                }
                // The fall-through route stores flowRemainder + 33 in flowCounter, written as xor
                // plus twice the and.
                int step53 = flowRemainder;
                int step54 = step53 & 0x21;
                int step55 = ((step53 | 0x21) & ~step54) + (step54 << 1);
                flowCounter = step55 % 128;
                int step56 = step55 % 2;
                darkBit = 2;
            }
            // Computes darkBit | changed: step57 holds the shared bits, step58 the differing bits,
            // and their union is the or. Example: changed 0 and darkBit 4 give dirty 4.
            int step57 = darkBit & changed;
            int step58 = ~step57 & (darkBit | changed);
            dirty = step57 & step58 | step58 ^ step57;
        } else {
            dirty = changed;
        }
        // Keeps defaults bit 1 for the defaults phase further down, where a set bit replaces
        // dynamicColor.
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            int step59 = flowCounter;
            int step60 = -2 - ~((step59 & 0x7e) + (step59 | 0x7e));
            flowRemainder = step60 % 128;
            int step61 = step60 % 2;
            // Computes dirty | 0x30, which marks an omitted dynamicColor with both of its bits
            // without calling group.changed(dynamicColor). Example: dirty 4 becomes 52.
            int step62 = dirty & ~0x30 | ~dirty & 0x30;
            int step63 = dirty & 0x30;
            dirty = step63 & step62 | step62 ^ step63;
        } else if ((changed & 0x30) == 0) {
            int dynamicBit;
            // A changed value yields 32, or 54 when step65 (flowCounter + 27) is odd. An unchanged
            // value yields 16. The chosen bits are or-ed into dirty just below.
            if (group.changed(dynamicColor)) {
                int step64 = flowCounter;
                int step65 = (step64 & 0x1b) + (step64 | 0x1b);
                flowRemainder = step65 % 128;
                if (step65 % 2 != 0) {
                    dynamicBit = 54;
                } else {
                    dynamicBit = 32;
                }
            } else {
                int step66 = flowRemainder;
                int step67 = (step66 ^ 0x2f) + ((step66 & 0x2f) << 1);
                flowCounter = step67 % 128;
                int step68 = step67 % 2;
                dynamicBit = 16;
            }
            int step69 = dirty & dynamicBit;
            int step70 = (dirty | dynamicBit) & ~step69;
            dirty = step70 & step69 | step70 ^ step69;
            BillingLibraryMonitor$updateBilling$1.setContentView();
        }
        int invertedChanged = ~changed;
        // content gets the same treatment on bits 7 and 8, but through changedInstance, which
        // compares the lambda by instance rather than by equals. The bit is 256, or 5958 when
        // step74 (flowCounter + 85) is odd, or 128 when content is unchanged.
        if ((changed & 0x180) == 0) {
            int contentBit;
            if (group.changedInstance(content)) {
                int step71 = flowCounter;
                int step72 = step71 & 0x55;
                int step73 = -(-(step71 ^ 0x55 | step72));
                int step74 = (step72 ^ step73) + ((step73 & step72) << 1);
                flowRemainder = step74 % 128;
                if (step74 % 2 != 0) {
                    contentBit = 5958;
                } else {
                    contentBit = 256;
                }
            } else {
                contentBit = 128;
            }
            int step75 = dirty & contentBit;
            int step76 = (dirty | contentBit) & ~step75;
            dirty = step76 & step75 | step76 ^ step75;
        }
        boolean mustRun;
        // dirty & 0x93 keeps bit 0 and the low bit of each parameter group. It equals 146 (2 + 16
        // + 128) only when nothing forces execution and all three parameters read as unchanged.
        // Example: dirty 146 gives mustRun false, while dirty 148 masks to 144 and gives mustRun
        // true.
        if ((dirty & 0x93) != 146) {
            int step77 = flowCounter;
            int step78 = step77 | 0x67;
            int step79 = step78 << 1;
            int step80 = -(~(step77 & 0x67) & step78);
            int step81 = (step79 & step80) + (step80 | step79);
            flowRemainder = step81 % 128;
            int step82 = step81 % 2;
            mustRun = true;
        } else {
            int step83 = flowRemainder + 35;
            flowCounter = step83 % 128;
            int step84 = step83 % 2;
            mustRun = false;
        }
        // shouldExecute also receives dirty & 1, the forced-execution bit. When it returns false,
        // skipToGroupEnd keeps what was composed before, and no scheme is chosen or provided.
        if (!group.shouldExecute(mustRun, dirty & 1)) {
            group.skipToGroupEnd();
            LinkSeeds.value();
        } else {
            int step85 = flowCounter;
            int step86 = ((step85 ^ 0x55 | step85 & 0x55) << 1) - (~step85 & 0x55 | step85 & ~0x55);
            flowRemainder = step86 % 128;
            int step87 = step86 % 2;
            // Default parameter values are resolved inside the startDefaults and endDefaults pair,
            // so the composer can record them and reuse them.
            group.startDefaults();
            applyDefaults: {
                // On a forced run (bit 0) whose defaults are still valid, the defaults group is
                // skipped and the incoming darkTheme and dynamicColor are kept. In every other
                // case the defaults mask decides which parameters are recomputed.
                if ((changed & 1) != 0) {
                    int step88 = flowCounter + 15;
                    flowRemainder = step88 % 128;
                    int step89 = step88 % 2;
                    if (!group.getDefaultsInvalid()) {
                        int step90 = flowRemainder;
                        int step91 = step90 ^ 0x35;
                        int step92 = (step90 & 0x35 | step91) << 1;
                        int step93 = -step91;
                        int step94 = ((step92 | step93) << 1) - (step92 ^ step93);
                        flowCounter = step94 % 128;
                        if (step94 % 2 == 0) {
                            group.skipToGroupEnd();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        group.skipToGroupEnd();
                        int step95 = flowRemainder;
                        int step96 = step95 & 0x53;
                        int step97 = step96 + (step95 ^ 0x53 | step96);
                        flowCounter = step97 % 128;
                        int step98 = step97 % 2;
                        break applyDefaults;
                    }
                }
                // Defaults bit 0 means darkTheme was omitted, so it is read from
                // SystemTheme.isDark with the current group.
                if ((defaults & 1) != 0) {
                    int step99 = flowCounter + 109;
                    flowRemainder = step99 % 128;
                    int step100 = step99 % 2;
                    darkTheme = SystemTheme.isDark(group);
                    int step101 = flowRemainder + 43;
                    flowCounter = step101 % 128;
                    int step102 = step101 % 2;
                }
                // An omitted dynamicColor becomes true when step104 (flowCounter + 21) is even and
                // false when it is odd, so the value depends on the counter left by earlier calls.
                if (dynamicDefault != 0) {
                    int step103 = flowCounter;
                    int step104 = (step103 ^ 0x16) + ((step103 & 0x16) << 1) - 1;
                    flowRemainder = step104 % 128;
                    if (step104 % 2 != 0) {
                        dynamicColor = false;
                    } else {
                        dynamicColor = true;
                    }
                }
            }
            // Closes the defaults group on both routes, including the early skip taken above.
            group.endDefaults();
            ColorScheme scheme;
            // Dynamic colors need the platform's system palettes, which exist from API 31. Any
            // other case uses one of the two fallbacks built when the class loaded.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                int step105 = flowRemainder;
                int step106 = step105 & 0x55;
                int step107 = ((step105 | 0x55) & ~step106) - ~(step106 << 1) - 1;
                flowCounter = step107 % 128;
                int step108 = step107 % 2;
                // Each branch of the scheme choice sits in its own replace group with a distinct
                // key. Switching branches between compositions then replaces that slot instead of
                // mismatching stored state.
                group.startReplaceGroup(-70954624);
                // LocalContext supplies the Context that both the resource lookups and the tonal
                // palette need.
                Object localContext = group.consume(
                        (CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                int step109 = flowRemainder + 103;
                int step110 = step109 % 128;
                flowCounter = step110;
                int step111 = step109 % 2;
                Context context = (Context) localContext;
                // Light dynamic scheme: resolved from system color resources on API 34 and above,
                // and taken from the tonal palette on API 31 to 33.
                if (!darkTheme) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        int step112 = flowRemainder;
                        int step113 = (step112 ^ 0x65 | step112 & 0x65) << 1;
                        int step114 = -(0x65 & ~step112 | step112 & ~0x65);
                        int step115 = ((step113 | step114) << 1) - (step114 ^ step113);
                        flowCounter = step115 % 128;
                        int step116 = step115 % 2;
                        // Each role is resolved by ColorResources.resolve from the matching light
                        // system color resource. These role-named resources are exposed by the
                        // platform only from API 34, which is why the guard above is needed.
                        long primary = ColorResources.resolve(context, android.R.color.system_primary_light);
                        long onPrimary = ColorResources.resolve(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ColorResources.resolve(context,
                                android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_primary_container_light);
                        // Inverse roles come from the opposite mode. inversePrimary uses the dark
                        // primary here, and further down inverseSurface and inverseOnSurface use
                        // the dark surface colors.
                        long inversePrimary = ColorResources.resolve(context, android.R.color.system_primary_dark);
                        int step117 = flowCounter;
                        int step118 = ((step117 ^ 5 | step117 & 5) << 1) - (~step117 & 5 | step117 & ~5);
                        flowRemainder = step118 % 128;
                        int step119 = step118 % 2;
                        long secondary = ColorResources.resolve(context, android.R.color.system_secondary_light);
                        long onSecondary = ColorResources.resolve(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ColorResources.resolve(context,
                                android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_secondary_container_light);
                        int step120 = flowCounter;
                        int step121 = step120 & 0x1d;
                        int step122 = step120 ^ 0x1d | step121;
                        int step123 = (step121 & step122) + (step122 | step121);
                        flowRemainder = step123 % 128;
                        int step124 = step123 % 2;
                        long tertiary = ColorResources.resolve(context, android.R.color.system_tertiary_light);
                        long onTertiary = ColorResources.resolve(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ColorResources.resolve(context,
                                android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_tertiary_container_light);
                        // On this route background and onBackground come from their own system
                        // resources, unlike the palette route, where they reuse the surface tones.
                        long background = ColorResources.resolve(context, android.R.color.system_background_light);
                        MixSeeds.value();
                        LinkSeeds.value();
                        long onBackground = ColorResources.resolve(context, android.R.color.system_on_background_light);
                        long surface = ColorResources.resolve(context, android.R.color.system_surface_light);
                        long onSurface = ColorResources.resolve(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ColorResources.resolve(context,
                                android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ColorResources.resolve(context,
                                android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ColorResources.resolve(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ColorResources.resolve(context, android.R.color.system_on_surface_dark);
                        long outline = ColorResources.resolve(context, android.R.color.system_outline_light);
                        long outlineVariant = ColorResources.resolve(context,
                                android.R.color.system_outline_variant_light);
                        // The bright, dim and five surface-container roles each come from a
                        // separate resource, so the scheme gets the full surface range.
                        long surfaceBright = ColorResources.resolve(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ColorResources.resolve(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ColorResources.resolve(context,
                                android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ColorResources.resolve(context,
                                android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ColorResources.resolve(context,
                                android.R.color.system_surface_container_highest_light);
                        BillingLibraryMonitor$updateBilling$1.setContentView();
                        ShadeSeeds.value();
                        long surfaceContainerLow = ColorResources.resolve(context,
                                android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ColorResources.resolve(context,
                                android.R.color.system_surface_container_lowest_light);
                        // surfaceTint reuses the light primary resource, so it always matches
                        // primary on this route.
                        long surfaceTint = ColorResources.resolve(context, android.R.color.system_primary_light);
                        int dialogSeed = DialogSeeds.Holder.value();
                        int step125 = ~dialogSeed | dialogSeed;
                        int step126 = ~dialogSeed & step125;
                        int step127 = step126 & 0x959b9742 | 0x959b9742 ^ step126;
                        int step128 = step127 & 0xacd74232;
                        int step129 = (step127 | 0xacd74232) & ~step128;
                        int step130 = -~-(-(~(step129 & step128 | step129 ^ step128) * -783));
                        int step131 = -2 - ~((0x80580811 & step130) + (step130 | 0x80580811));
                        int step132 = ~dialogSeed & step125;
                        int step133 = 0x5328bdcd & step132 | ~step132 & 0xacd74232;
                        int step134 = step132 & 0xacd74232;
                        int step135 = ~(step134 & step133 | step133 ^ step134);
                        int step136 = (step135 & 0x959b9742 | 0x959b9742 ^ step135) * 783;
                        int step137 = step131 & step136;
                        int step138 = step137 - ~(step136 ^ step131 | step137) - 1;
                        int coreSeed = CoreSeeds.value();
                        int step139 = ~coreSeed & 0xa86e85b5 | 0x57917a4a & coreSeed;
                        int step140 = 0xa86e85b5 & coreSeed;
                        int step141 = ~(step139 & step140 | step139 ^ step140);
                        int step142 = -(-((step141 & 0x6f9ad826 | 0x6f9ad826 ^ step141) * 56));
                        int step143 = ((0xd5fcd5f3 ^ step142 | 0xd5fcd5f3 & step142) << 1)
                                - (~step142 & 0xd5fcd5f3 | step142 & 0x2a032a0c) - -2143322176;
                        int step144 = ~coreSeed;
                        int step145 = 0x906527d9 & step144 | ~step144 & 0x6f9ad826;
                        int step146 = step144 & 0x6f9ad826;
                        int step147 = step146 & step145 | step145 ^ step146;
                        int step148 = (step147 | ~step147) & ~step147;
                        int step149 = (step148 & 0xa86e85b5 | 0xa86e85b5 ^ step148) * 56;
                        // A comparison between a value derived from the DialogSeeds seed and one
                        // derived from the CoreSeeds seed chooses between two lightScheme calls.
                        // Both take the same resolved colors and differ only in their constant
                        // slots (1L against 0L) and their second trailing int.
                        scheme = step138 > ((step143 ^ step149 | step143 & step149) << 1)
                                - (step149 & ~step143 | ~step149 & step143)
                                ? ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer,
                                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                surfaceTint, inverseSurface, inverseOnSurface, 1L, 0L, 1L, 1L, outline,
                                outlineVariant, 1L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                331350016, 1, null)
                                : ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer,
                                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                surfaceTint, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                331350016, 0, null);
                    } else {
                        // Between API 31 and 33 the light roles come from accessors on a
                        // SystemTonalPalette built from the context, not from resource ids.
                        SystemTonalPalette palette = DynamicPalettes.fromContext(context);
                        long primary = palette.primaryTone();
                        long onPrimary = palette.onPrimaryTone();
                        long primaryContainer = palette.primaryContainerTone();
                        long onPrimaryContainer = palette.onPrimaryContainerTone();
                        long inversePrimary = palette.inversePrimaryTone();
                        int step150 = ~(0xd8a2f234 & invertedChanged | invertedChanged ^ 0xd8a2f234);
                        int step151 = ~step150 & 0x4400883 | 0xfbbff77c & step150;
                        int step152 = step150 & 0x4400883;
                        int step153 = -(-((step152 & step151 | step151 ^ step152) * 184));
                        int step154 = 0xbca6fec3 & step153;
                        int step155 = -(-(step153 ^ 0xbca6fec3 | step154));
                        int step156 = ((step154 | step155) << 1) - (step155 ^ step154);
                        int step157 = 0xf77dafff & changed | 0x8825000 & invertedChanged;
                        int step158 = 0x8825000 & changed;
                        int step159 = -(-((step157 & step158 | step157 ^ step158) * -184));
                        int step160 = ~step159 & step156 | ~step156 & step159;
                        int step161 = (step159 & step156) << 1;
                        int step162 = ((step160 | step161) << 1) - (step161 ^ step160);
                        int step163 = ~changed & (invertedChanged | changed);
                        int step164 = ~step163 & 0x2b9f5548 | 0xd460aab7 & step163;
                        int step165 = step163 & 0x2b9f5548;
                        int step166 = -(-(~(step165 & step164 | step164 ^ step165) * 184));
                        int step167 = step162 & step166;
                        int step168 = ((step162 ^ step166 | step167) << 1) - ((step166 | step162) & ~step167);
                        int coreSeed = CoreSeeds.value();
                        int step169 = ~coreSeed;
                        int step170 = ~step169 & 0x868625b8 | 0x7979da47 & step169;
                        int step171 = 0x868625b8 & step169;
                        int step172 = ~(step170 & step171 | step170 ^ step171);
                        int step173 = 0xeeeefffa & step172 | 0x11110005 & ~step172;
                        int step174 = step172 & 0x11110005;
                        int step175 = step174 & step173 | step173 ^ step174;
                        int step176 = ~coreSeed;
                        int step177 = step176 & 0x6eeedaf2;
                        int step178 = ~step177 & (step176 | 0x6eeedaf2);
                        int step179 = ~(step177 & step178 | step178 ^ step177);
                        int step180 = step175 & step179;
                        int step181 = (step179 | step175) & ~step180 | step180;
                        int step182 = 0xf979ff4f & coreSeed | (0xf979ff4f & step169 | 0x68600b0 & coreSeed);
                        int step183 = (step182 | ~step182) & ~step182;
                        int step184 = ~step183 & step181 | ~step181 & step183;
                        int step185 = step181 & step183;
                        int step186 = 0x868625b8 & step169;
                        int step187 = ~step186 & (0x868625b8 | step169);
                        int step188 = ~(step186 & step187 | step187 ^ step186);
                        int step189 = step188 & 0x11110005 | step188 ^ 0x11110005;
                        int step190 = ~coreSeed;
                        int step191 = ~(step190 ^ 0x6eeedaf2 | 0x6eeedaf2 & step190);
                        int step192 = step189 & step191;
                        int step193 = (step189 | step191) & ~step192;
                        int step194 = 885074719 + (step185 & step184 | step184 ^ step185) * 590
                                + (step193 & step192 | step193 ^ step192) * -1180;
                        int step195 = 0x9111250d & step169;
                        int step196 = ~((0x9111250d | step169) & ~step195 | step195);
                        int step197 = (coreSeed | step169) & step190;
                        int step198 = 0x868625b8 & step197 | ~step197 & 0x7979da47;
                        int step199 = step197 & 0x7979da47;
                        int step200 = step199 & step198 | step198 ^ step199;
                        int step201 = (step200 | ~step200) & ~step200;
                        int step202 = -(-((step196 & step201 | step196 ^ step201) * 590));
                        int step203 = step194 & step202;
                        long onSecondaryContainer;
                        long tertiary;
                        long onTertiary;
                        long secondary;
                        long onSecondary;
                        long secondaryContainer;
                        if (step168 > step203 - ~(step202 ^ step194 | step203) - 1) {
                            secondary = palette.secondaryTone();
                            onSecondary = palette.onSecondaryTone();
                            secondaryContainer = palette.secondaryContainerTone();
                            onSecondaryContainer = palette.onSecondaryContainerTone();
                            tertiary = palette.tertiaryTone();
                            onTertiary = palette.onTertiaryTone();
                            int step204 = 86 / 0;
                        } else {
                            secondary = palette.secondaryTone();
                            onSecondary = palette.onSecondaryTone();
                            secondaryContainer = palette.secondaryContainerTone();
                            onSecondaryContainer = palette.onSecondaryContainerTone();
                            tertiary = palette.tertiaryTone();
                            onTertiary = palette.onTertiaryTone();
                        }
                        // background reuses surfaceTone and onBackground reuses onSurfaceTone, so
                        // background and surface share a color. surfaceBright below takes
                        // surfaceTone as well.
                        long tertiaryContainer = palette.tertiaryContainerTone();
                        long onTertiaryContainer = palette.onTertiaryContainerTone();
                        long background = palette.surfaceTone();
                        long onBackground = palette.onSurfaceTone();
                        long surface = palette.surfaceTone();
                        long onSurface = palette.onSurfaceTone();
                        long surfaceVariant = palette.surfaceVariantTone();
                        long onSurfaceVariant = palette.onSurfaceVariantTone();
                        long inverseSurface = palette.inverseSurfaceTone();
                        long inverseOnSurface = palette.inverseOnSurfaceTone();
                        long outline = palette.outlineTone();
                        long outlineVariant = palette.outlineVariantTone();
                        int step205 = flowCounter;
                        int step206 = step205 & 0xd;
                        int step207 = -(-(step205 | 0xd));
                        int step208 = (step206 & step207) + (step207 | step206);
                        flowRemainder = step208 % 128;
                        int step209 = step208 % 2;
                        long scrim = palette.scrimTone();
                        long surfaceBright = palette.surfaceTone();
                        long surfaceDim = palette.surfaceDimTone();
                        long surfaceContainer = palette.surfaceContainerTone();
                        long surfaceContainerHigh = palette.surfaceContainerHighTone();
                        // surfaceContainerHighest takes surfaceVariantTone, and surfaceTint takes
                        // primaryTone, so those slots match the variant and primary roles.
                        long surfaceContainerHighest = palette.surfaceVariantTone();
                        long surfaceContainerLow = palette.surfaceContainerLowTone();
                        long surfaceContainerLowest = palette.surfaceContainerLowestTone();
                        long surfaceTint = palette.primaryTone();
                        int step210 = flowRemainder;
                        int step211 = step210 & 0x35;
                        int step212 = step211 - ~(step210 ^ 0x35 | step211) - 1;
                        flowCounter = step212 % 128;
                        int step213 = step212 % 2;
                        // Compared with the resource route, this call fills the scrim slot from
                        // the palette and passes a different first trailing int.
                        scheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L,
                                0L, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560, 0, null);
                        int step214 = flowCounter;
                        int step215 = step214 & 0x75;
                        int step216 = step215 + (step214 ^ 0x75 | step215);
                        flowRemainder = step216 % 128;
                        int step217 = step216 % 2;
                    }
                } else {
                    // step218 is step110 + 53 (the xor part plus the shifted and part), and
                    // step110 is the flowCounter value stored just above. Its parity chooses which
                    // SDK threshold the next test uses.
                    int step218 = (step110 & ~0x35 | ~step110 & 0x35) + ((step110 & 0x35) << 1);
                    flowRemainder = step218 % 128;
                    // The resource route for the dark scheme mirrors the light one with the dark
                    // resources, and it uses light colors for the inverse roles.
                    if (step218 % 2 != 0 ? Build.VERSION.SDK_INT >= 16 : Build.VERSION.SDK_INT >= 34) {
                        long primary = ColorResources.resolve(context, android.R.color.system_primary_dark);
                        long onPrimary = ColorResources.resolve(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ColorResources.resolve(context,
                                android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_primary_container_dark);
                        long inversePrimary = ColorResources.resolve(context, android.R.color.system_primary_light);
                        int step219 = flowCounter + 23;
                        flowRemainder = step219 % 128;
                        int step220 = step219 % 2;
                        long secondary = ColorResources.resolve(context, android.R.color.system_secondary_dark);
                        long onSecondary = ColorResources.resolve(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ColorResources.resolve(context,
                                android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = ColorResources.resolve(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ColorResources.resolve(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ColorResources.resolve(context,
                                android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ColorResources.resolve(context,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = ColorResources.resolve(context, android.R.color.system_background_dark);
                        long onBackground = ColorResources.resolve(context, android.R.color.system_on_background_dark);
                        int step221 = flowCounter;
                        int step222 = (step221 ^ 0x5d) + ((step221 & 0x5d) << 1);
                        flowRemainder = step222 % 128;
                        int step223 = step222 % 2;
                        long surface = ColorResources.resolve(context, android.R.color.system_surface_dark);
                        long onSurface = ColorResources.resolve(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ColorResources.resolve(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ColorResources.resolve(context,
                                android.R.color.system_on_surface_variant_dark);
                        int step224 = flowCounter + 121;
                        flowRemainder = step224 % 128;
                        int step225 = step224 % 2;
                        // For the inverse surface roles the light surface resources are used, the
                        // reverse of the light route.
                        long inverseSurface = ColorResources.resolve(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ColorResources.resolve(context, android.R.color.system_on_surface_light);
                        long outline = ColorResources.resolve(context, android.R.color.system_outline_dark);
                        long outlineVariant = ColorResources.resolve(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ColorResources.resolve(context, android.R.color.system_surface_bright_dark);
                        int step226 = flowRemainder;
                        int step227 = step226 & 0x7d;
                        int step228 = ((step226 | 0x7d) & ~step227) - ~(step227 << 1) - 1;
                        flowCounter = step228 % 128;
                        int step229 = step228 % 2;
                        long surfaceDim = ColorResources.resolve(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ColorResources.resolve(context,
                                android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ColorResources.resolve(context,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ColorResources.resolve(context,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ColorResources.resolve(context,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ColorResources.resolve(context,
                                android.R.color.system_surface_container_lowest_dark);
                        // The surfaceTint slot gets a fresh resolve of the dark primary resource,
                        // the same id used for primary.
                        scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ColorResources.resolve(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0, null);
                    } else {
                        // Palette route for dark: primary takes inversePrimaryTone and
                        // inversePrimary takes primaryTone, so the two trade places with the light
                        // roles. onPrimaryContainer takes primaryContainerTone.
                        SystemTonalPalette palette = DynamicPalettes.fromContext(context);
                        long primary = palette.inversePrimaryTone();
                        long onPrimary = palette.darkOnPrimaryTone();
                        long primaryContainer = palette.darkPrimaryContainerTone();
                        long onPrimaryContainer = palette.primaryContainerTone();
                        long inversePrimary = palette.primaryTone();
                        int step230 = flowRemainder + 12;
                        int step231 = ~step230 + (step230 << 1);
                        flowCounter = step231 % 128;
                        if (step231 % 2 == 0) {
                            palette.darkSecondaryTone();
                            palette.darkOnSecondaryTone();
                            palette.darkSecondaryContainerTone();
                            palette.secondaryContainerTone();
                            palette.darkTertiaryTone();
                            palette.darkOnTertiaryTone();
                            throw null;
                        }
                        long secondary = palette.darkSecondaryTone();
                        long onSecondary = palette.darkOnSecondaryTone();
                        long secondaryContainer = palette.darkSecondaryContainerTone();
                        long onSecondaryContainer = palette.secondaryContainerTone();
                        long tertiary = palette.darkTertiaryTone();
                        long onTertiary = palette.darkOnTertiaryTone();
                        int step232 = flowRemainder;
                        int step233 = (step232 ^ 0x5b) + ((step232 & 0x5b) << 1);
                        flowCounter = step233 % 128;
                        if (step233 % 2 == 0) {
                            palette.darkTertiaryContainerTone();
                            palette.tertiaryContainerTone();
                            palette.darkSurfaceTone();
                            palette.surfaceVariantTone();
                            palette.darkSurfaceTone();
                            palette.surfaceVariantTone();
                            throw null;
                        }
                        long tertiaryContainer = palette.darkTertiaryContainerTone();
                        long onTertiaryContainer = palette.tertiaryContainerTone();
                        long background = palette.darkSurfaceTone();
                        long onBackground = palette.surfaceVariantTone();
                        long surface = palette.darkSurfaceTone();
                        long onSurface = palette.surfaceVariantTone();
                        long surfaceVariant = palette.onSurfaceVariantTone();
                        long onSurfaceVariant = palette.outlineVariantTone();
                        long inverseSurface = palette.surfaceVariantTone();
                        long inverseOnSurface = palette.inverseSurfaceTone();
                        long outline = palette.darkOutlineTone();
                        long outlineVariant = palette.onSurfaceVariantTone();
                        long scrim = palette.scrimTone();
                        long surfaceBright = palette.darkSurfaceBrightTone();
                        long surfaceDim = palette.darkSurfaceTone();
                        long surfaceContainer = palette.darkSurfaceContainerTone();
                        long surfaceContainerHigh = palette.darkSurfaceContainerHighTone();
                        long surfaceContainerHighest = palette.darkSurfaceContainerHighestTone();
                        int step234 = flowRemainder;
                        int step235 = ((step234 | 0x7e) << 1) - (step234 ^ 0x7e);
                        int step236 = ~step235 + (step235 << 1);
                        flowCounter = step236 % 128;
                        if (step236 % 2 == 0) {
                            palette.onSurfaceTone();
                            palette.darkSurfaceContainerLowestTone();
                            palette.inversePrimaryTone();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        long surfaceContainerLow = palette.onSurfaceTone();
                        long surfaceContainerLowest = palette.darkSurfaceContainerLowestTone();
                        long surfaceTint = palette.inversePrimaryTone();
                        int step237 = flowRemainder;
                        int step238 = step237 & 0x6b;
                        int step239 = step237 ^ 0x6b | step238;
                        int step240 = (step238 & step239) + (step239 | step238);
                        flowCounter = step240 % 128;
                        int step241 = step240 % 2;
                        // Dark palette scheme, with the same slot layout and trailing ints as the
                        // light palette call, and the scrim taken from scrimTone.
                        scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                surfaceTint, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                                scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 62914560, 0, null);
                        int step242 = flowCounter;
                        int step243 = step242 & 0x77;
                        int step244 = ((step242 ^ 0x77 | step243) << 1) - ~-((step242 | 0x77) & ~step243) - 1;
                        flowRemainder = step244 % 128;
                        int step245 = step244 % 2;
                    }
                }
                // Closes the replace group opened for the dynamic branch, after whichever of the
                // four sub-routes assigned scheme.
                group.endReplaceGroup();
            } else if (!!darkTheme) {
                int step246 = flowRemainder;
                int step247 = step246 & 0x63;
                int step248 = ((step246 ^ 0x63 | step247) << 1) - ((step246 | 0x63) & ~step247);
                flowCounter = step248 % 128;
                int step249 = step248 % 2;
                group.startReplaceGroup(967548022);
                group.endReplaceGroup();
                int step250 = flowRemainder;
                int step251 = (step250 ^ 0x63) + ((step250 & 0x63) << 1);
                flowCounter = step251 % 128;
                int step252 = step251 % 2;
                // With darkTheme true and no dynamic colors, the result is the static dark
                // fallback. The same instance is shared by every composition.
                scheme = defaultScheme;
            } else {
                group.startReplaceGroup(967549047);
                group.endReplaceGroup();
                // The remaining case, light with no dynamic colors, returns the static light
                // fallback, which is also shared.
                scheme = activeScheme;
                int step253 = flowRemainder;
                int step254 = step253 & ~0xb | ~step253 & 0xb;
                int step255 = (step253 & 0xb) << 1;
                int step256 = ((step254 | step255) << 1) - (step255 ^ step254);
                flowCounter = step256 % 128;
                int step257 = step256 % 2;
            }
            // Builds three provided values. Each key comes from LocalKeyTable.lookup and each
            // value from LocalValueTable.lookup, and the results are cast to the composition
            // types. The array is filled at indices 0, 1 and 2 before it is handed over.
            ProvidedLocal[] providedLocals = new ProvidedLocal[3];
            Object[] firstKeyArgs = new Object[0];
            int bridgeSeed = BridgeSeeds.Second.value();
            ProvidableLocal firstLocal = (ProvidableLocal) LocalKeyTable.lookup(-702711655, HintSeeds.Third.value(),
                    702711662, firstKeyArgs, BridgeSeeds.Second.value(), HintSeeds.Third.value(), bridgeSeed);
            Object[] firstValueArgs = new Object[0];
            int metricaSeed = io.appmetrica.analytics.impl.Qm.setContentView();
            int decorSeed = DecorSeeds.value();
            int zoneSeed = ZoneSeeds.Third.value();
            providedLocals[0] = firstLocal.provides((CompositionLocal) LocalValueTable.lookup(-2103015083, 2103015085,
                    DecorSeeds.value(), decorSeed, zoneSeed, firstValueArgs, metricaSeed));
            Object[] secondKeyArgs = new Object[0];
            int waveSeed = ((WaveSeeds.Holder) null).value();
            ProvidableLocal secondLocal = (ProvidableLocal) LocalKeyTable.lookup(-1002171495,
                    EdgeSeeds.Holder.value(), 1002171497, secondKeyArgs, NodeSeeds.Third.value(),
                    BridgeSeeds.Second.value(), waveSeed);
            Object[] secondValueArgs = new Object[0];
            int fontSeed = FontSeeds.value();
            int blockSeed = BlockSeeds.value();
            int cellularSeed = io.appmetrica.analytics.coreutils.internal.services.telephony.CellularNetworkTypeExtractor.a.IconCompatParcelizer();
            ProvidedLocal secondValue = secondLocal.provides((CompositionLocal) LocalValueTable.lookup(-742863216, 742863217,
                    ((NetworkServiceLocator.Companion) null).RemoteActionCompatParcelizer(), blockSeed, cellularSeed,
                    secondValueArgs, fontSeed));
            int step258 = flowCounter;
            int step259 = step258 & 0x2d;
            int step260 = (step258 | 0x2d) & ~step259;
            int step261 = -(-(step259 << 1));
            int step262 = ((step260 | step261) << 1) - (step260 ^ step261);
            flowRemainder = step262 % 128;
            int step263 = step262 % 2;
            providedLocals[1] = secondValue;
            Object[] thirdKeyArgs = new Object[0];
            int waveSeedB = ((WaveSeeds.Holder) null).value();
            ProvidableLocal thirdLocal = (ProvidableLocal) LocalKeyTable.lookup(-1146738659, ViewSeeds.Holder.value(),
                    1146738664, thirdKeyArgs, BarSeeds.Holder.value(), io.appmetrica.analytics.impl.re.setContentView(),
                    waveSeedB);
            Object[] thirdValueArgs = new Object[0];
            int fontSeedB = FontSeeds.value();
            int decorSeedB = DecorSeeds.value();
            int optionSeed = OptionSeeds.Holder.value();
            providedLocals[2] = thirdLocal.provides((CompositionLocal) LocalValueTable.lookup(1193617317, -1193617317,
                    BoardSeeds.Holder.value(), decorSeedB, optionSeed, thirdValueArgs, fontSeedB));
            // Installs the three locals around a lambda, remembered under this group, that holds a
            // CallInvoker carrying the chosen scheme and content. The content therefore composes
            // inside those providers.
            LocalProviders.provide(providedLocals,
                    (Function2) ComposableLambdas.remember(-1197593913, new CallInvoker(scheme, content), group), group,
                    56);
            int step264 = flowCounter;
            int step265 = ((step264 ^ 0x63 | step264 & 0x63) << 1) - ~-(~step264 & 0x63 | step264 & ~0x63) - 1;
            flowRemainder = step265 % 128;
            if (step265 % 2 != 0) {
                int step266 = 4 % 2;
            }
        }
        // endRestartGroup returns null when the group needs no restart scope. Otherwise a
        // ThemeRestarter is attached, so the runtime can run this theme again with the same
        // inputs.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restarter captures darkTheme and dynamicColor after defaults were resolved,
            // together with the original changed and defaults values.
            ThemeRestarter restarter = new ThemeRestarter(darkTheme, dynamicColor, content, changed, defaults);
            int step267 = flowCounter;
            int step268 = (step267 ^ 0x33) + ((step267 & 0x33) << 1);
            flowRemainder = step268 % 128;
            int step269 = step268 % 2;
            scope.updateScope(restarter);
            int step270 = flowRemainder + 80;
            int step271 = ~step270 + (step270 << 1);
            flowCounter = step271 % 128;
            int step272 = step271 % 2;
        }
        // Returns null on every path, whereas renderBlock and prepareBlock return Unit.INSTANCE.
        return null;
    }

    // Hands the scheme, the type scale and the content to the theme host.
    private static Object renderBlock(Object[] args) {
        boolean mustRun = false;
        // Argument order for this handler: scheme, content, composer, changed, which is the order
        // createFor and createSchemeUnit use. No restart group is opened here, so the composer's
        // current group is used directly.
        ColorScheme scheme = (ColorScheme) args[0];
        Function2 content = (Function2) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // step2 is flowRemainder + 53, and its parity chooses the test. On an even step2 the
        // comparison with 5 always holds, because changed & 3 is at most 3, so mustRun becomes
        // true. On an odd step2, mustRun is true unless changed & 3 equals 2.
        int step1 = flowRemainder;
        int step2 = step1 + 53;
        int step3 = step2 % 128;
        flowCounter = step3;
        if (step2 % 2 == 0 ? (changed & 3) != 5 : (changed & 3) != 2) {
            int step4 = step3 & ~0x21 | ~step3 & 0x21;
            int step5 = -(-((step3 & 0x21) << 1));
            int step6 = (step4 & step5) + (step4 | step5);
            int step7 = step6 % 128;
            flowRemainder = step7;
            int step8 = step6 % 2;
            int step9 = step7 & 0x59;
            int step10 = ((step7 | 0x59) & ~step9) - ~(step9 << 1) - 1;
            flowCounter = step10 % 128;
            int step11 = step10 % 2;
            mustRun = true;
        } else {
            int step12 = -2 - ~((step1 ^ 0x16) + ((step1 & 0x16) << 1));
            flowCounter = step12 % 128;
            int step13 = step12 % 2;
        }
        // When shouldExecute declines, skipToGroupEnd keeps the previous output. Otherwise the
        // scheme is rendered with a fresh type scale.
        if (composer.shouldExecute(mustRun, changed & 1)) {
            int step14 = flowRemainder;
            int step15 = step14 & 0x7b;
            int step16 = (step14 ^ 0x7b | step15) << 1;
            int step17 = -((step14 | 0x7b) & ~step15);
            int step18 = (step16 ^ step17) + ((step17 & step16) << 1);
            flowCounter = step18 % 128;
            int step19 = step18 % 2;
            // The type scale comes from AppTypography on each execution. It is never taken from
            // args.
            TypeScale typeScale = AppTypography.typeScale();
            int step20 = flowCounter;
            int step21 = step20 & 0x3f;
            int step22 = -(-(step20 ^ 0x3f | step21));
            int step23 = (step21 & step22) + (step22 | step21);
            flowRemainder = step23 % 128;
            // ThemeHost.render gets the scheme, null in its second slot, the type scale and
            // content. The last int is 2, or 5 when step23 (flowCounter + 63) is odd.
            ThemeHost.render(scheme, null, typeScale, content, composer, 384, step23 % 2 != 0 ? 5 : 2);
        } else {
            composer.skipToGroupEnd();
            int step24 = flowCounter;
            int step25 = ((step24 ^ 0x3b | step24 & 0x3b) << 1) - (~step24 & 0x3b | step24 & ~0x3b);
            flowRemainder = step25 % 128;
            int step26 = step25 % 2;
        }
        // Both routes end here and return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int step27 = flowRemainder;
        int step28 = step27 & 0x61;
        int step29 = ((step27 ^ 0x61 | step28) << 1) - ~-((step27 | 0x61) & ~step28) - 1;
        flowCounter = step29 % 128;
        int step30 = step29 % 2;
        return unit;
    }

    // Recomputes the changed flags and runs the scheme builder again.
    private static Object prepareBlock(Object[] args) {
        // Argument order for this handler: darkTheme, dynamicColor, content, changed, defaults,
        // composer, which is the order create uses. The values are repacked below into
        // buildScheme's order.
        boolean darkTheme = (Boolean) args[0];
        boolean dynamicColor = (Boolean) args[1];
        Function2 content = (Function2) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        // step4 equals flowCounter + 37, so it is even exactly when flowCounter is odd. In that
        // case changed becomes changed | 1, written as (changed & 1) | (changed ^ 1), which sets
        // the forced-execution bit.
        int step1 = flowCounter;
        int step2 = step1 ^ 0x25;
        int step3 = (step1 & 0x25) << 1;
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        flowRemainder = step4 % 128;
        if (step4 % 2 == 0) {
            changed = changed & 1 | changed ^ 1;
        }
        // Remaps the per-parameter bit pairs. step5 keeps the low bits (mask 0x12492492), step6
        // the high bits (mask 0x24924924), and step7 everything else. step14 is step5 | (step6 >>
        // 1), which moves each high bit down onto its low position.
        int step5 = 0x12492492 & changed;
        Object[] forwarded = new Object[6];
        int step6 = 0x24924924 & changed;
        int step7 = changed & 0xc9249249;
        int step8 = step1 & 0xf;
        int step9 = step8 + (step1 ^ 0xf | step8);
        flowRemainder = step9 % 128;
        int step10 = step9 % 2;
        int step11 = step6 >> 1;
        int step12 = step11 & step5;
        int step13 = (step11 | step5) & ~step12;
        int step14 = step13 & step12 | step13 ^ step12;
        Boolean boxedDark = darkTheme;
        Boolean boxedDynamic = dynamicColor;
        // The three parts occupy disjoint bits, so the xors act as ors. The extra term (step5 <<
        // 1) & step6 keeps a high bit only where its low bit was also set. Example: changed 5
        // gives step5 0, step6 4 and step7 1, so step14 is 2 and the result is 3.
        Integer updatedChanged = (~step7 & step14 | ~step14 & step7) ^ step5 << 1 & step6;
        Integer boxedDefaults = defaults;
        // Fills forwarded in buildScheme's order, with composer moved to index 3 and the remapped
        // changed at index 4.
        forwarded[0] = boxedDark;
        forwarded[1] = boxedDynamic;
        forwarded[2] = content;
        forwarded[3] = composer;
        forwarded[4] = updatedChanged;
        forwarded[5] = boxedDefaults;
        int boxSeed = BoxSeeds.value();
        int coreSeed = CoreSeeds.value();
        // Passes the same seven expressions as show, so the repacked array is routed the same way
        // show's array is.
        dispatch(1886650158, -1886650158, GuideSeeds.Holder.Fifth.value(), forwarded, BoxSeeds.value(), boxSeed,
                coreSeed);
        int step15 = flowCounter;
        int step16 = step15 & 0x69;
        int step17 = step15 ^ 0x69 | step16;
        int step18 = ((step16 | step17) << 1) - (step17 ^ step16);
        flowRemainder = step18 % 128;
        if (step18 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // Returns Unit.INSTANCE, whatever dispatch returned.
        Unit unit = Unit.INSTANCE;
        int step19 = flowRemainder;
        int step20 = (step19 & 6) + (step19 | 6);
        int step21 = ~step20 + (step20 << 1);
        flowCounter = step21 % 128;
        if (step21 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Copies an array in create's order into a new array in the same order and forwards it through
     * dispatch with the seven expressions createUnit uses. The dispatch result is returned cast to
     * Unit, so a non-null result of any other type throws ClassCastException.
     */
    private static Object renderOrDefault(Object[] args) {
        boolean darkTheme = (Boolean) args[0];
        boolean dynamicColor = (Boolean) args[1];
        Function2 content = (Function2) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        // step4 is flowRemainder + 123 (0x7b, added as xor plus twice the and), stored modulo 128
        // in flowCounter.
        int step1 = flowRemainder;
        int step2 = step1 & ~0x7b | ~step1 & 0x7b;
        int step3 = (step1 & 0x7b) << 1;
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        flowCounter = step4 % 128;
        int step5 = step4 % 2;
        Object[] forwarded = {darkTheme, dynamicColor, content, changed, defaults, composer};
        int rootSeed = RootSeeds.Holder.value();
        int dialogSeed = DialogSeeds.Holder.value();
        Unit unit = (Unit) dispatch(1286967672, -1286967671, OrderSeeds.value(), forwarded,
                RootSeeds.Holder.value(), rootSeed, dialogSeed);
        // -2 - ~x equals x - 1, so flowRemainder becomes flowCounter + 29 modulo 128.
        int step6 = -2 - ~(flowCounter + 30);
        flowRemainder = step6 % 128;
        int step7 = step6 % 2;
        return unit;
    }

    /**
     * Takes args in scheme, content, composer, changed order and forwards a new array through
     * dispatch with the same seven expressions createFor uses, returning the resulting Unit.
     */
    private static Object prepareWithCache(Object[] args) {
        ColorScheme scheme = (ColorScheme) args[0];
        Function2 content = (Function2) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step1 = flowRemainder;
        // step2 is flowRemainder + 35, stored in flowCounter. Its parity chooses the branch below.
        int step2 = ((step1 | 0x23) << 1) - (step1 ^ 0x23);
        flowCounter = step2 % 128;
        Unit unit;
        if (step2 % 2 == 0) {
            Object[] forwarded = {scheme, content, composer, changed};
            int metricaSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
            int coreSeed = CoreSeeds.value();
            unit = (Unit) dispatch(620533875, -620533871, RootSeeds.Holder.value(), forwarded,
                    LinkSeeds.value(), metricaSeed, coreSeed);
            int step3 = 14 / 0;
        } else {
            Object[] forwarded = {scheme, content, composer, changed};
            int metricaSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
            int coreSeed = CoreSeeds.value();
            unit = (Unit) dispatch(620533875, -620533871, RootSeeds.Holder.value(), forwarded,
                    LinkSeeds.value(), metricaSeed, coreSeed);
        }
        return unit;
    }

    /**
     * Boxes its parameters in the order prepareBlock and renderOrDefault read, and routes them
     * through dispatch with fixed leading constants. The caller receives whatever the chosen
     * handler returns, cast to Unit.
     */
    private static final Unit createUnit(boolean darkTheme, boolean dynamicColor, Function2 content, int changed,
            int defaults, Composer composer) {
        Object[] args = {darkTheme, dynamicColor, content, changed, defaults, composer};
        int rootSeed = RootSeeds.Holder.value();
        int dialogSeed = DialogSeeds.Holder.value();
        return (Unit) dispatch(1286967672, -1286967671, OrderSeeds.value(), args,
                RootSeeds.Holder.value(), rootSeed, dialogSeed);
    }

    /**
     * Packs a finished scheme with content, composer and changed in the order renderBlock reads,
     * and dispatches the array.
     */
    private static final Unit createFor(ColorScheme scheme, Function2 content, Composer composer, int changed) {
        Object[] args = {scheme, content, composer, changed};
        int metricaSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        int coreSeed = CoreSeeds.value();
        return (Unit) dispatch(620533875, -620533871, RootSeeds.Holder.value(), args,
                LinkSeeds.value(), metricaSeed, coreSeed);
    }

    /**
     * Public composable entry. The array follows buildScheme's order, with composer ahead of
     * changed and defaults, and the dispatch result is discarded. Callers pass changed and
     * defaults as the bit masks described for buildScheme.
     */
    public static final void show(boolean darkTheme, boolean dynamicColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        Object[] args = {darkTheme, dynamicColor, content, composer, changed, defaults};
        int boxSeed = BoxSeeds.value();
        int coreSeed = CoreSeeds.value();
        dispatch(1886650158, -1886650158, GuideSeeds.Holder.Fifth.value(), args, BoxSeeds.value(), boxSeed, coreSeed);
    }

    /**
     * Takes the same parameters as show but places changed and defaults ahead of composer, the
     * order prepareBlock reads. It uses its own leading constants and returns the dispatch result
     * as Unit.
     */
    public static Unit create(boolean darkTheme, boolean dynamicColor, Function2 content, int changed,
            int defaults, Composer composer) {
        Object[] args = {darkTheme, dynamicColor, content, changed, defaults, composer};
        int dialogSeed = DialogSeeds.Holder.value();
        int shadeSeed = ShadeSeeds.value();
        return (Unit) dispatch(1081381539, -1081381536, DataSeeds.value(), args, CoreSeeds.value(), dialogSeed,
                shadeSeed);
    }

    /**
     * Scheme-based entry that packs its arguments in renderBlock's order and dispatches them with
     * its own seven ints, returning the result as Unit.
     */
    public static Unit createSchemeUnit(ColorScheme scheme, Function2 content, Composer composer, int changed) {
        Object[] args = {scheme, content, composer, changed};
        int mixSeed = MixSeeds.value();
        int stepSeed = StepSeeds.value();
        return (Unit) dispatch(-1730322696, 1730322698, io.appmetrica.analytics.impl.v4.IconCompatParcelizer(),
                args, DialogSeeds.Holder.value(), mixSeed, stepSeed);
    }
}
