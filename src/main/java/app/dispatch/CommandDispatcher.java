/*
 * Draws a text label inside a Compose row, or hands back the stored row-content function,
 * depending on which handler a single static `dispatch` method selects. `dispatch` computes a
 * selector from its integer arguments and passes its `Object[]` payload to `execute`, `runSpec` or
 * `getSpec`. The entry points `currentSpec`, `call` and `run` pack their arguments into an array
 * and call `dispatch` with key values taken from other helper classes. The four static counters
 * are shared mutable state with no synchronization. Most paths rewrite them modulo 128 and then
 * branch on their parity. `getSpec` can only return something useful after the static initializer
 * has assigned `spec`.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import dispatch.LocaleProvider;

public final class CommandDispatcher {
    /**
     * Each update stores a remainder modulo 128, so a counter that starts at a non-negative value
     * stays within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD = 1;
    public static final CommandDispatcher INSTANCE;
    /**
     * Assigned once, in the static initializer, from `ActionRunner.create`, and returned unchanged
     * by `getSpec`.
     */
    private static Function3<RowScope, Composer, Integer, Unit> spec;

    // Picks the handler from the mixed key arguments: 1 runs the spec, 2 returns it, anything else executes.
    public static Object dispatch(int n, Object[] objectArray, int n2, int n3, int n4, int n5, int n6) {
        int n7 = ~n5;
        int n8 = ~n6;
        // `n10`, `n11` and `n12` are bitwise mixes of `n2`, `n5` and `n6`. The selector depends on
        // them only through the weighted sums in `n15` and `n16`, and every multiplication wraps
        // silently on int overflow.
        int n9 = ~(n7 | n8);
        int n10 = n2 | n9;
        int n11 = ~(n7 | n2) | n9 | ~(n8 | n2);
        int n12 = ~(~n2 | n5 | n6);
        int n13 = n5 + n6 + n3 + -2027816600 * n + -1234684791 * n4;
        int n14 = n13 * n13;
        int n15 = n5 * 572746074 - 905264446 + n6 * 572746074 + n10 * -489 + n11 * -489 + n12 * 489 + n3 * 572745585
                + n * 982511336 + n4 * -774025351 + n14 * 1257177088;
        int n16 = n5 * -132237830 + 1711013888 + -132237830 * n6 + n10 * 228444679 + 228444679 * n11 + -228444679 * n12
                + 96206848 * n3 + 811597824 * n + 1100742656 * n4 + 1751056384 * n14 + n15 * n15 * 1874919424;
        // Only the exact values 1 and 2 select `runSpec` and `getSpec`, and every other int,
        // including 0 and negatives, goes to `execute`.
        return switch (n16) {
            default -> CommandDispatcher.execute(objectArray);
            case 1 -> CommandDispatcher.runSpec(objectArray);
            case 2 -> CommandDispatcher.getSpec(objectArray);
        };
    }

    /**
     * Expects `[0]` to be a `RowScope`, `[1]` a `Composer` and `[2]` a `Number`. A shorter array
     * or other types fail with the usual index or cast exceptions.
     */
    private static Object execute(Object[] objectArray) {
        RowScope activityLifecycleListener = (RowScope)objectArray[0];
        Composer object = (Composer)objectArray[1];
        int value = ((Number)objectArray[2]).intValue();
        int n = 2 % 2;
        int n2 = counterC + 103;
        counterD = n2 % 128;
        int n3 = n2 % 2;
        NullChecks.checkParameter(activityLifecycleListener, "");
        boolean bl;
        // Tests bits 0 and 4 of the change flags. For example, `value` 16 forces `bl` false, while
        // 17 or 0 lets the counter parity decide.
        if ((value & 0x11) != 16) {
            int n4 = counterC;
            int n5 = n4 & 0x75;
            int n6 = (n4 | 0x75) & ~n5;
            int n7 = -(-(n5 << 1));
            // Since (a^b) + 2(a&b) equals a+b, `n8` is `counterC` + 117. With `counterC` at 10
            // that gives 127, which is odd, so `bl` is true.
            int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
            counterD = n8 % 128;
            if (n8 % 2 != 0) {
                bl = true;
            } else {
                bl = false;
            }
        } else {
            int n4 = counterC;
            // `(a&b) + (a|b)` equals a+b, so `n5` is `counterC` + 23.
            int n5 = (n4 & 0x17) + (n4 | 0x17);
            counterD = n5 % 128;
            int n6 = n5 % 2;
            bl = false;
        }
        // Compose's `shouldExecute` decides whether this group's body must run or can be skipped,
        // given the changed flag and the low bit of `value`.
        if (object.shouldExecute(bl, value & 1)) {
            int n4 = counterD;
            int n5 = (n4 ^ 0x34) + ((n4 & 0x34) << 1) - 1;
            counterC = n5 % 128;
            if (n5 % 2 != 0) {
                ResourceText.load(AppResources.string.register_btn_edit_phone_number, object);
                Object[] objectArray2 = new Object[0];
                int n6 = io.appmetrica.analytics.impl.Vh.read();
                int n7 = SaltSource.salt();
                int n8 = ShiftTable.Offsets.offset();
                FontChoice fontChoice = (FontChoice) FontChoices.resolve(n6, FontKey.value(), 1705997249, n8,
                        -1705997248, objectArray2, n7);
                throw null;
            }
            // The label text comes from a string resource and is resolved through the composer, so
            // it follows the current configuration.
            String string = ResourceText.load(AppResources.string.register_btn_edit_phone_number, object);
            Object[] objectArray2 = new Object[0];
            int n6 = io.appmetrica.analytics.impl.Vh.read();
            int n7 = SaltSource.salt();
            int n8 = ShiftTable.Offsets.offset();
            // `FontChoices.resolve` receives an empty argument array, and its result is passed to
            // `render` as `fontChoice`.
            FontChoice fontChoice = (FontChoice) FontChoices.resolve(n6, FontKey.value(), 1705997249, n8,
                    -1705997248, objectArray2, n7);
            TextWeight.Companion companion = TextWeight.Companion;
            androidx.compose.ui.text.font.FontWeight textWeight = ((TextWeight.Companion) null).create();
            int n9 = BranchSeed.value();
            int n10 = ~n9;
            int n11 = ~n9;
            int n12 = (n11 | n9) & n10;
            // `n32` here, and the value it is compared against, are computed only from
            // `BranchSeed.value()` and `ContextProvider6.shared.seed()` by bitwise identities.
            int n13 = ~(n12 & 0x2d7b3144 | (0xd284cebb & n12 | ~n12 & 0x2d7b3144));
            int n14 = (n13 & 0x95264692 | 0x95264692 ^ n13) * -1042;
            int n15 = 0xbdcfd394 & n14;
            int n16 = n14 | 0xbdcfd394;
            int n17 = ((n15 | n16) << 1) - (n16 ^ n15);
            int n18 = 0x2d7b3144 & n9;
            int n19 = ~n18 & (0x2d7b3144 | n9);
            int n20 = -~((n18 & n19 | n19 ^ n18) * 521);
            int n21 = n11 & 0x6ad9b96d | n9 & 0x95264692;
            int n22 = n9 & 0x6ad9b96d;
            int n23 = ~(n22 & n21 | n21 ^ n22);
            int n24 = ~n23 & 0x5220000 | 0xfaddffff & n23;
            int n25 = n23 & 0x5220000;
            int n26 = n25 & n24 | n24 ^ n25;
            int n27 = n10 & 0x95264692;
            int n28 = (n10 | 0x95264692) & ~n27 | n27;
            int n29 = ~(n28 & 0x2d7b3144 | n28 ^ 0x2d7b3144);
            int n30 = n26 & n29;
            int n31 = (n26 | n29) & ~n30;
            int n32 = -2 - ~(((n17 | n20) << 1) - (n20 ^ n17)) - ~-(-((n31 & n30 | n31 ^ n30) * 521)) - 1;
            int n33 = ContextProvider6.shared.seed();
            int n34 = 0x65fd9fff & n33;
            int n35 = (0x65fd9fff | n33) & ~n34;
            int n36 = -~(~(n35 & n34 | n35 ^ n34) * 623);
            int n37 = (0xf55c9606 ^ n36) + ((n36 & 0xf55c9606) << 1) - 1;
            int n38 = ~n33;
            int n39 = n38 & 0x20100320;
            int n40 = ((n38 | 0x20100320) & ~n39 | n39) * -623;
            int n41 = n37 & n40;
            int n42 = -(-(n40 ^ n37 | n41));
            int n43 = 0x65f083fc & ~n33 | 0x9a0f7c03 & n33;
            int n44 = 0x65f083fc & n33;
            int n45 = ~(n44 & n43 | n43 ^ n44);
            int n46 = 0x9a026000 & n45;
            int n47 = (n45 | 0x9a026000) & ~n46;
            int n48 = n47 & n46 | n47 ^ n46;
            int n49 = 0x201d1f23 & n33;
            int n50 = ~((n33 | 0x201d1f23) & ~n49 | n49);
            // Control reaches the rendering code below only when `n32` is greater than the
            // right-hand side.
            if (n32 <= (n41 ^ n42) + ((n42 & n41) << 1) - ~((n50 & n48 | (~n50 & n48 | ~n48 & n50)) * 623) - 1) {
                Object[] objectArray3 = {13, object};
                int n51 = CountSeed.value();
                int n52 = ModeSeed.value();
                ((Long) TextSizes.dispatch(objectArray3, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                        -153189624, 153189624, n51, n52)).longValue();
                Object[] objectArray4 = new Object[0];
                int n53 = ColorSeed.Holder.value();
                int n54 = ColorSalt.value();
                int n55 = ColorShift.value();
                ((Long) Colors.dispatch(objectArray4, n53, ColorIndex.Holder.value(), n54, -1060358317, n55,
                        1060358355)).longValue();
                throw null;
            }
            Object[] objectArray3 = {13, object};
            int n51 = CountSeed.value();
            int n52 = ModeSeed.value();
            // `l` comes from `TextSizes` with the number 13 and the composer. `l2` comes from
            // `Colors` with an empty array, and `render` receives `l2` before `l`.
            long l = ((Long) TextSizes.dispatch(objectArray3, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, n51, n52)).longValue();
            Object[] objectArray4 = new Object[0];
            int n53 = ColorSeed.Holder.value();
            int n54 = ColorSalt.value();
            int n55 = ColorShift.value();
            long l2 = ((Long) Colors.dispatch(objectArray4, n53, ColorIndex.Holder.value(), n54, -1060358317, n55,
                    1060358355)).longValue();
            int n56 = counterD;
            int n57 = n56 & 0x29;
            int n58 = n56 ^ 0x29 | n57;
            // `n59` is `counterD` + 41, but `counterC` is overwritten two lines later. `n61`
            // simplifies to `counterD` + 117, and `n66` to the new `counterC` + 73. For example,
            // `counterD` 10 gives `counterC` 127 and then `counterD` 200 % 128 = 72.
            int n59 = ((n57 | n58) << 1) - (n57 ^ n58);
            counterC = n59 % 128;
            int n60 = n59 % 2;
            int n61 = -2 - ~(n56 + 118);
            int n62 = n61 % 128;
            counterC = n62;
            int n63 = n61 % 2;
            int n64 = n62 & 0x49;
            int n65 = n62 ^ 0x49 | n64;
            int n66 = (n64 & n65) + (n65 | n64);
            counterD = n66 % 128;
            int n67 = n66 % 2;
            // The trailing ints are composer change and default flags for `render`, and most
            // optional arguments are left null or 0.
            TextLabel.render(string, null, l2, l, null, textWeight, fontChoice, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, object, 1769856, 0, 130962);
            int n68 = counterC;
            int n69 = ((n68 | 0x2c) << 1) - (n68 ^ 0x2c);
            // `n69` is `counterC` + 44, and `~x + 2x` is x − 1, so `counterD` becomes (`counterC`
            // + 43) % 128.
            int n70 = ~n69 + (n69 << 1);
            counterD = n70 % 128;
            if (n70 % 2 == 0) {
                int n71 = 4 / 2;
            }
        } else {
            // When the body is skipped, `skipToGroupEnd` keeps the composer's slot positions
            // aligned with the previous composition.
            object.skipToGroupEnd();
            int n4 = counterC;
            int n5 = n4 & ~0x2f | ~n4 & 0x2f;
            int n6 = -(-((n4 & 0x2f) << 1));
            // XOR plus twice the AND reconstructs addition, so `n7` is `counterC` + 47.
            int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
            counterD = n7 % 128;
            int n8 = n7 % 2;
        }
        // Both branches return the shared Unit instance.
        Unit unitMarker = Unit.INSTANCE;
        int n72 = counterC;
        int n73 = n72 & ~0x23 | ~n72 & 0x23;
        int n74 = -(-((n72 & 0x23) << 1));
        // Same addition identity: `n75` is `counterC` + 35.
        int n75 = (n73 ^ n74) + ((n74 & n73) << 1);
        counterD = n75 % 128;
        if (n75 % 2 == 0) {
            int n76 = 90 / 0;
        }
        return unitMarker;
    }

    /**
     * Ignores its array argument. It updates `counterD` to (`counterC` + 23) % 128 and then to
     * (`counterC` + 49) % 128, and returns `spec`.
     */
    private static Object getSpec(Object[] objectArray) {
        int n = 2 % 2;
        int n2 = counterC;
        int n3 = (n2 & 0x17) + (n2 | 0x17);
        counterD = n3 % 128;
        Function3<RowScope, Composer, Integer, Unit> triFunction;
        if (n3 % 2 == 0) {
            triFunction = spec;
            int n4 = 19 / 0;
        } else {
            triFunction = spec;
        }
        int n5 = n2 & 0x31;
        int n6 = n5 - ~(n2 ^ 0x31 | n5) - 1;
        counterD = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return triFunction;
    }

    /**
     * Uses the same three-element layout as `execute`, repacks it unchanged and re-enters
     * `dispatch` with keys from `RunKey` and `RunSalt`. The result is cast to `Unit`.
     */
    private static Object runSpec(Object[] objectArray) {
        RowScope activityLifecycleListener = (RowScope)objectArray[0];
        Composer object = (Composer)objectArray[1];
        int value = ((Number)objectArray[2]).intValue();
        int n = 2 % 2;
        int n2 = counterC;
        int n3 = n2 & ~0x57 | ~n2 & 0x57;
        int n4 = -(-((n2 & 0x57) << 1));
        // `n5` equals `counterC` + 87 by the same XOR/AND addition identity.
        int n5 = (n3 & n4) + (n4 | n3);
        counterD = n5 % 128;
        Unit unitMarker;
        if (n5 % 2 == 0) {
            Object[] objectArray2 = {activityLifecycleListener, object, value};
            int n6 = LocaleProvider.seed();
            int n7 = LocaleProvider.seed();
            unitMarker = (Unit) dispatch(RunKey.value(), objectArray2, n6, n7, RunSalt.shared.value(),
                    1778676012, -1778676012);
            int n8 = 98 / 0;
        } else {
            Object[] objectArray2 = {activityLifecycleListener, object, value};
            int n6 = LocaleProvider.seed();
            int n7 = LocaleProvider.seed();
            unitMarker = (Unit) dispatch(RunKey.value(), objectArray2, n6, n7, RunSalt.shared.value(),
                    1778676012, -1778676012);
        }
        return unitMarker;
    }

    /**
     * Sends an empty array, so the keys must select `getSpec`. `execute` or `runSpec` would index
     * into the empty array.
     */
    public static Function3<RowScope, Composer, Integer, Unit> currentSpec() {
        Object[] objectArray = new Object[0];
        int n = ContextProvider6.shared.seed();
        int n2 = SpecKey.Holder.value();
        return (Function3) dispatch(SpecKey.Holder.value(), objectArray, n, n2,
                app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDtoJsonAdapter.seed(),
                397866278, -397866276);
    }

    /**
     * Packs its arguments exactly as `runSpec` does and uses the same keys and constants.
     */
    private static final Unit run(RowScope activityLifecycleListener, Composer request2, int n) {
        Object[] objectArray = {activityLifecycleListener, request2, n};
        int n2 = LocaleProvider.seed();
        int n3 = LocaleProvider.seed();
        return (Unit) dispatch(RunKey.value(), objectArray, n2, n3, RunSalt.shared.value(),
                1778676012, -1778676012);
    }

    /**
     * Public entry that draws from different key sources (`ProcessInfo`, `ComponentFactory`) and
     * different constants than `run`, with the same array layout.
     */
    public static Unit call(RowScope activityLifecycleListener, Composer request2, int n) {
        Object[] objectArray = {activityLifecycleListener, request2, n};
        int n2 = LocaleProvider.seed();
        int n3 = ProcessInfo.seed();
        return (Unit) dispatch(ProcessInfo.seed(), objectArray, n2, n3, ComponentFactory.seed(),
                -1169102950, 1169102951);
    }

    static {
        // `counterD` has already been set to 1 by its field initializer. `counterA` and `counterB`
        // start at 0 until updated here.
        counterA = 1;
        INSTANCE = new CommandDispatcher();
        CertificateRequestSender certificateRequestSender = new CertificateRequestSender();
        int n = counterB;
        // `n2` is `counterB` + 47, written into `counterA` modulo 128.
        int n2 = ((n | 0x2f) << 1) - (n ^ 0x2f);
        counterA = n2 % 128;
        int n3 = n2 % 2;
        // `spec` wraps a fresh `CertificateRequestSender` and is cast to the row-content
        // `Function3` shape that `getSpec` returns.
        spec = (Function3) ActionRunner.create(1990634752, false, certificateRequestSender);
        int n4 = counterB;
        int n5 = n4 & 0x59;
        int n6 = -(-(n4 ^ 0x59 | n5));
        // `n7` reduces to `counterB` + 89.
        int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
        counterA = n7 % 128;
        int n8 = n7 % 2;
    }
}
