/*
 * Sends packed argument arrays to private handlers through one static dispatch method, which works
 * out a case number from its integer arguments and calls the handler for that case. The public
 * launch and create methods, and the private wrap helpers, each pack their parameters into an
 * Object[] whose slot order must match the casts in the handler that call reaches. The largest
 * handler, execute, opens a Compose restart group and uses the caller's change bits to decide
 * whether the group may be skipped. When it runs, it builds a padded, test-tagged modifier, a
 * color set, a remembered callback wrapper and an 18-slot argument array for a further dispatcher.
 * Each handler rewrites the two static counters, and their parity chooses between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


public final class NationalCodeScreen {
    /**
     * Running counter shared with stateIndex. It starts at 0, and every store reduces the new
     * value with % 128, so Java's sign-keeping remainder keeps it within -127..127. Handlers add a
     * small constant to one counter, store the result in the other and then branch on its parity.
     */
    private static int stateCounter;
    /**
     * Partner of stateCounter. It starts at 1 and is likewise stored modulo 128. The two are
     * updated alternately, so reordering the updates changes which branches later calls take.
     */
    private static int stateIndex = 1;

    // Picks a handler from a key mixed out of the arguments; the other entry points route through here.
    public static Object dispatch(int n, int n2, Object[] objectArray, int n3, int n4, int n5, int n6) {
        // n8, n9 and n10 are bitwise mixes of n, n3 and n4. They feed the case number together
        // with n5, n6, n2 and the square n12.
        int n7 = ~n3;
        int n8 = ~(n7 | n) | ~(n7 | n4) | ~(n | n4);
        int n9 = ~(n3 | n4) | n;
        int n10 = ~(n4 | (n3 | n)) | ~(n7 | ~n | ~n4);
        // Every product and sum below wraps on int overflow, so the case number depends on exact
        // 32-bit arithmetic. Changing any operand, constant or type width changes which handler is
        // chosen.
        int n11 = n3 + n + n5 + 862446602 * n6 + 395103901 * n2;
        int n12 = n11 * n11;
        int n13 = n3 * 1384179468 + 550727958 + n * 1384180977 + n8 * 503 + n9 * -1006 + n10 * 503 + n5 * 1384179971
                + n6 * 1640285726 + n2 * 120803543 + n12 * 2025127936;
        int n14 = -1892237052 * n3 - 438566912 + -683246085 * n + n8 * 402996989 + -805993978 * n9 + 402996989 * n10
                + -1489240064 * n5 + -128450560 * n6 + -674496512 * n2 + -1108934656 * n12 + n13 * n13 * -275709952;
        // Case 1 runs runAction, case 2 runWithCallback and case 3 validate. Case 4 leaves the
        // switch and reaches execute, and any other value goes to dispatchFallback.
        switch (n14) {
            default: {
                return NationalCodeScreen.dispatchFallback(objectArray);
            }
            case 1: {
                return NationalCodeScreen.runAction(objectArray);
            }
            case 2: {
                return NationalCodeScreen.runWithCallback(objectArray);
            }
            case 3: {
                return NationalCodeScreen.validate(objectArray);
            }
            // This case has no return, so control leaves the switch and reaches the execute call
            // below. That call is the only place execute is invoked.
            case 4: 
        }
        return NationalCodeScreen.execute(objectArray);
    }

    /**
     * Slots are read as Boolean, Function0, Composer and Number. The Number is the caller's
     * change-bit mask n, and its bits decide what the group compares and whether it may skip. The
     * method returns null once the group has been ended.
     */
    private static Object execute(Object[] objectArray) {
        boolean flag = false;
        Integer zero = 0;
        boolean bl = (Boolean)objectArray[0];
        Function0 supplier3 = (Function0)objectArray[1];
        Composer request2 = (Composer)objectArray[2];
        int n = ((Number)objectArray[3]).intValue();
        int n2 = 2 % 2;
        // These steps add 0x63 to stateCounter. n4 is 2·(c | 0x63) and n5 is −(c ^ 0x63), and 2·(a
        // | b) − (a ^ b) equals a + b, so from stateCounter 0 stateIndex becomes 99.
        int n3 = stateCounter;
        int n4 = (n3 ^ 0x63 | n3 & 0x63) << 1;
        int n5 = -(~n3 & 0x63 | n3 & ~0x63);
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        stateIndex = n6 % 128;
        int n7 = n6 % 2;
        Preconditions.setContentView(supplier3, "");
        // Opens the restart group that endRestartGroup closes near the end. The start and end
        // calls must stay paired on every path between them, or the composer's group stack gets
        // out of step.
        Composer group = request2.startRestartGroup(1175904261);
        int n8 = stateCounter;
        int n9 = n8 & 0x71;
        int n10 = n8 ^ 0x71 | n9;
        int n11 = (n9 ^ n10) + ((n9 & n10) << 1);
        int n12 = n11 % 128;
        stateIndex = n12;
        int n13 = n11 % 2;
        int flags;
        // Bits 1-2 of n (mask 6) hold the caller's change state for bl. When they are zero, the
        // group itself is asked whether bl changed, and the answer is merged into flags.
        if ((n & 6) == 0) {
            int n14 = n8 ^ 0x39;
            int n15 = (n8 & 0x39 | n14) << 1;
            int n16 = -n14;
            int n17 = (n15 & n16) + (n15 | n16);
            stateIndex = n17 % 128;
            int n18 = n17 % 2;
            int n19;
            if (!group.changed(bl)) {
                int n20 = stateCounter;
                int n21 = n20 & ~0x2D | ~n20 & 0x2D;
                int n22 = -(-((n20 & 0x2D) << 1));
                int n23 = (n21 & n22) + (n22 | n21);
                stateIndex = n23 % 128;
                int n24 = n23 % 2;
                n19 = 2;
            } else {
                int n20 = stateCounter;
                int n21 = n20 & 3;
                int n22 = (n20 ^ 3 | n21) << 1;
                int n23 = -((n20 | 3) & ~n21);
                int n24 = (n22 & n23) + (n23 | n22);
                int n25 = n24 % 128;
                stateIndex = n25;
                if (n24 % 2 == 0) {
                    n19 = 2;
                } else {
                    n19 = 4;
                }
                int n26 = n25 & 0x6D;
                int n27 = ((n25 ^ 0x6D | n26) << 1) - ~-((n25 | 0x6D) & ~n26) - 1;
                stateCounter = n27 % 128;
                int n28 = n27 % 2;
            }
            // n ^ n19 | n19 & n equals n | n19. For n = 0 with bl unchanged, flags becomes 2.
            flags = n ^ n19 | n19 & n;
            int n20 = stateIndex + 123;
            stateCounter = n20 % 128;
            int n21 = n20 % 2;
        } else {
            // When the caller already set those bits, flags is n itself and only stateCounter
            // moves.
            int n14 = (n12 ^ 0x75) + ((n12 & 0x75) << 1);
            stateCounter = n14 % 128;
            int n15 = n14 % 2;
            flags = n;
        }
        // Mask 0x30 covers the bits for supplier3. When they are zero, the group compares
        // supplier3 and merges 32 if it changed or 16 if it did not.
        if ((n & 0x30) == 0) {
            int n14 = stateIndex;
            int n15 = (n14 & 0x33) - ~-(-(n14 | 0x33)) - 1;
            stateCounter = n15 % 128;
            if (n15 % 2 != 0) {
                group.changed((Object)supplier3);
                ((Object)null).hashCode();
                throw null;
            }
            int n16;
            if (group.changed((Object)supplier3)) {
                int n17 = stateIndex + 3;
                stateCounter = n17 % 128;
                int n18 = n17 % 2;
                n16 = 32;
            } else {
                int n17 = stateIndex;
                int n18 = (n17 ^ 0x37 | n17 & 0x37) << 1;
                int n19 = -(~n17 & 0x37 | n17 & ~0x37);
                int n20 = ((n18 | n19) << 1) - (n19 ^ n18);
                stateCounter = n20 % 128;
                int n21 = n20 % 2;
                n16 = 16;
            }
            // These three lines compute flags | n16. n18 is flags ^ n16 and shares no bits with
            // n17, so n18 & n17 is 0 and n18 ^ n17 is the union. For example, flags 2 with
            // supplier3 unchanged gives 18.
            int n17 = flags & n16;
            int n18 = (flags | n16) & ~n17;
            flags = n18 & n17 | n18 ^ n17;
            int n19 = stateIndex + 105;
            stateCounter = n19 % 128;
            int n20 = n19 % 2;
        }
        boolean bl2;
        // Mask 0x13 checks bit 0 and the two parameters' low change bits. The value 18 (2 | 16)
        // means both arguments were reported unchanged and bit 0 is clear. It is the only value
        // that makes bl2 false, letting the group skip.
        if ((flags & 0x13) != 18) {
            int n14 = stateCounter;
            int n15 = (n14 ^ 0x2D) + ((n14 & 0x2D) << 1);
            stateIndex = n15 % 128;
            int n16 = n15 % 2;
            int n17 = (n14 & 0x7A) + (n14 | 0x7A) - 1;
            stateIndex = n17 % 128;
            int n18 = n17 % 2;
            bl2 = true;
        } else {
            int n14 = stateIndex;
            int n15 = n14 ^ 5;
            int n16 = ((n14 & 5 | n15) << 1) - n15;
            stateCounter = n16 % 128;
            int n17 = n16 % 2;
            bl2 = false;
        }
        // shouldExecute receives bl2 and bit 0 of flags. When it declines, skipToGroupEnd keeps
        // the group's previous content instead of emitting anything new.
        if (!group.shouldExecute(bl2, flags & 1)) {
            group.skipToGroupEnd();
            int n14 = stateCounter;
            int n15 = n14 & 0x15;
            int n16 = ((n14 ^ 0x15 | n15) << 1) - ~-((n14 | 0x15) & ~n15) - 1;
            stateIndex = n16 % 128;
            int n17 = n16 % 2;
        } else {
            int n14 = stateCounter;
            int n15 = (n14 & 0x63) + (n14 | 0x63);
            stateIndex = n15 % 128;
            int n16 = n15 % 2;
            // The composer is passed in a one-slot array to a dispatcher. That result, cast to
            // DispatchResult, becomes the single slot of the array used to obtain the StyleValue
            // for the field.
            StateDispatcher7 stateDispatcher7 = StateDispatcher7.INSTANCE;
            Object[] objectArray2 = new Object[1];
            Object[] objectArray3 = {group};
            int n17 = ArgProvider.write();
            int n18 = ArgProvider.write();
            int n19 = ArgProvider.write();
            objectArray2[0] = (DispatchResult)StateDispatcher7.setContentView(ModeKeys.write(), n17, objectArray3, n19, n18, 670681730, -670681729);
            StyleValue styleValue = (StyleValue)DispatchResult.IconCompatParcelizer(objectArray2, StyleKeys.setContentView.write(), OffsetKeys.setContentView(), 1406978545,
                    -1406978544, ((LayoutKeys.read)null).RemoteActionCompatParcelizer(), ShapeKeys$read$12.read());
            Modifier.Companion defaultChain = Modifier.Companion;
            int n20 = stateIndex;
            int n21 = (n20 ^ 0x19) + ((n20 & 0x19) << 1);
            stateCounter = n21 % 128;
            Modifier modifierChain;
            float f;
            float f2;
            float f3;
            float f4;
            // The parity of n21 chooses between two padding sets, both built on the same
            // ScreenInfo modifier. One asks FloatDispatcher with 110 and passes 2, 2 and 1; the
            // other asks with 22 and passes zeros.
            if (n21 % 2 != 0) {
                modifierChain = ScreenInfo.setContentView((Modifier)defaultChain);
                Object[] objectArray4 = {110, group};
                int n22 = RadiusKeys.read();
                int n23 = ElevationKeys.RemoteActionCompatParcelizer();
                f = ((Float)FloatDispatcher.RemoteActionCompatParcelizer(objectArray4, PaddingKeys.setContentView(),
                        SpacingKeys$read.IconCompatParcelizer(), 543578191, -543578187, n22, n23)).floatValue();
                f2 = 2.0f;
                f3 = 2.0f;
                f4 = 1.0f;
            } else {
                modifierChain = ScreenInfo.setContentView((Modifier)defaultChain);
                Object[] objectArray4 = {22, group};
                int n22 = RadiusKeys.read();
                int n23 = ElevationKeys.RemoteActionCompatParcelizer();
                f = ((Float)FloatDispatcher.RemoteActionCompatParcelizer(objectArray4, PaddingKeys.setContentView(),
                        SpacingKeys$read.IconCompatParcelizer(), 543578191, -543578187, n22, n23)).floatValue();
                f2 = 0.0f;
                f4 = 0.0f;
                f3 = 0.0f;
            }
            // f4 is passed before f3, so in the first branch the values go in as 2, 1, 2 and then
            // the fetched f. The last argument is 7 in both branches.
            Modifier modifierChain2 = PlatformIdentifiers.read(modifierChain, f2, f4, f3, f, 7);
            // The test tag lets UI tests find the field. It is appended after the padding, so it
            // covers the whole padded element.
            Modifier testTagElement = TestTagKt.testTag(Modifier.Companion, "input_national_code_series");
            int n22 = stateIndex;
            int n23 = n22 & 0x1B;
            int n24 = n22 | 0x1B;
            int n25 = (n23 & n24) + (n24 | n23);
            stateCounter = n25 % 128;
            long l;
            Modifier modifierChain3;
            // Both branches assign modifierChain3 and the color l from the same calls; only the
            // counter update before them differs.
            if (n25 % 2 != 0) {
                modifierChain3 = modifierChain2.then((Modifier)testTagElement);
                ColorSetFactory colorSetFactory = ColorSetFactory.RemoteActionCompatParcelizer;
                Object[] objectArray4 = new Object[0];
                int n26 = ((ColorKeys.IconCompatParcelizer)null).write();
                int n27 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int n28 = ((ColorKeys.IconCompatParcelizer)null).write();
                l = ((Long)LongDispatcher.read(objectArray4, n26, ColorKeySource$RemoteActionCompatParcelizer.read(), n27,
                        2080079004, n28, -2080078880)).longValue();
                int n29 = 35 / 0;
            } else {
                modifierChain3 = modifierChain2.then((Modifier)testTagElement);
                ColorSetFactory colorSetFactory = ColorSetFactory.RemoteActionCompatParcelizer;
                Object[] objectArray4 = new Object[0];
                int n26 = ((ColorKeys.IconCompatParcelizer)null).write();
                int n27 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int n28 = ((ColorKeys.IconCompatParcelizer)null).write();
                l = ((Long)LongDispatcher.read(objectArray4, n26, ColorKeySource$RemoteActionCompatParcelizer.read(), n27,
                        2080079004, n28, -2080078880)).longValue();
            }
            Object[] objectArray4 = new Object[0];
            int n26 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int n27 = ToneKeys.IconCompatParcelizer();
            int n28 = ShadeKeys.IconCompatParcelizer();
            // l2 comes from a second color source. l3 and l4 below are l and l2 passed through
            // ColorMath with the factors 0.75 and 0.6.
            long l2 = ((Long)LongDispatcher.read(objectArray4, n26, PaletteKeys.write.second.setContentView.setContentView(), n27,
                    -382665466, n28, 382665491)).longValue();
            Object[] objectArray5 = new Object[0];
            int n29 = ((ColorKeys.IconCompatParcelizer)null).write();
            int n30 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int n31 = ((ColorKeys.IconCompatParcelizer)null).write();
            long l3 = ColorMath.IconCompatParcelizer(((Long)LongDispatcher.read(objectArray5, n29, ColorKeySource$RemoteActionCompatParcelizer.read(),
                    n30, 2080079004, n31, -2080078880)).longValue(), 0.75f);
            int n32 = stateCounter + 81;
            stateIndex = n32 % 128;
            long l4;
            int n33;
            // Besides computing l4, this branch seeds n33 from the parity of stateCounter + 81: 0
            // when even, 1 when odd. n33 later decides whether the stored callback wrapper may be
            // reused.
            if (n32 % 2 == 0) {
                Object[] objectArray6 = new Object[0];
                int n34 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int n35 = ToneKeys.IconCompatParcelizer();
                int n36 = ShadeKeys.IconCompatParcelizer();
                l4 = ColorMath.IconCompatParcelizer(((Long)LongDispatcher.read(objectArray6, n34,
                        PaletteKeys.write.second.setContentView.setContentView(), n35, -382665466, n36, 382665491)).longValue(),
                        0.6f);
                int n37 = ColorSetFactory.setContentView;
                n33 = 0;
            } else {
                Object[] objectArray6 = new Object[0];
                int n34 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int n35 = ToneKeys.IconCompatParcelizer();
                int n36 = ShadeKeys.IconCompatParcelizer();
                l4 = ColorMath.IconCompatParcelizer(((Long)LongDispatcher.read(objectArray6, n34,
                        PaletteKeys.write.second.setContentView.setContentView(), n35, -382665466, n36, 382665491)).longValue(),
                        0.6f);
                int n37 = ColorSetFactory.setContentView;
                n33 = 1;
            }
            // The four colors go into one ColorSet in the order l, l2, l3, l4, together with the
            // composer.
            ColorSet colorSet = ColorSetFactory.write(l, l2, l3, l4, group, 0);
            int n34 = stateIndex;
            int n35 = (n34 ^ 0x2F) + ((n34 & 0x2F) << 1);
            stateCounter = n35 % 128;
            int n36 = n35 % 2;
            // When supplier3's bits are anything other than 32 (changed), n33 is set again from
            // counter parity. When supplier3 did change, n33 keeps the value chosen above.
            if ((flags & 0x70) != 32) {
                int n37 = n34 & 0x1F;
                int n38 = ((n34 ^ 0x1F | n37) << 1) - (~n37 & (n34 | 0x1F));
                stateCounter = n38 % 128;
                n33 = n38 % 2 != 0 ? 1 : 0;
                int n39 = -2 - ~((n34 & 0x50) + (n34 | 0x50));
                stateCounter = n39 % 128;
                if (n39 % 2 != 0) {
                    int n40 = 5 % 4;
                }
            }
            // rememberedValue returns the value stored in this slot, or
            // Composer.Companion.getEmpty() on the first pass.
            Object object = group.rememberedValue();
            remembered: {
                // Reuse needs n33 == 0 and a value already stored. n33 == 1 or an empty slot falls
                // through to building a new wrapper.
                if ((n33 ^ 1) != 0) {
                    int n37 = stateIndex;
                    int n38 = n37 & 0x73;
                    int n39 = ((n37 ^ 0x73 | n38) << 1) - ~-((n37 | 0x73) & ~n38) - 1;
                    stateCounter = n39 % 128;
                    int n40 = n39 % 2;
                    if (object != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // A new PasswordSetupTask wraps the current supplier3 and is stored, so a later
                // pass that allows reuse gets this same object.
                object = new PasswordSetupTask(supplier3);
                group.updateRememberedValue(object);
                int n37 = stateCounter;
                int n38 = (n37 & 0x35) + (n37 | 0x35);
                stateIndex = n38 % 128;
                int n39 = n38 % 2;
            }
            // Past the labelled block, object is either the reused stored value or the new task,
            // and it is cast to Function0 in both cases.
            Function0 supplier32 = (Function0)object;
            RequestResultFactory resultFactory = RequestResultFactory.setContentView;
            Object[] objectArray6 = new Object[0];
            int n37 = ((Resolver2.RemoteActionCompatParcelizer)null).setContentView();
            ContentLambda contentLambda = (ContentLambda)RequestResultFactory.setContentView(ServiceFactory.RemoteActionCompatParcelizer.setContentView(), Reader2.read(),
                    Factory2.RemoteActionCompatParcelizer.create(), n37, objectArray6, -95564728, 95564730);
            int n38 = stateCounter;
            int n39 = n38 & 0x29;
            int n40 = ~n39 & (n38 | 0x29);
            int n41 = n39 << 1;
            int n42 = ((n40 | n41) << 1) - (n41 ^ n40);
            stateIndex = n42 % 128;
            // flag keeps the false it was declared with unless this parity test sets it. It
            // travels in slot 12 of the argument array.
            if (n42 % 2 == 0) {
                flag = true;
            }
            int n43 = (n38 & 0x2B) + (n38 | 0x2B);
            stateIndex = n43 % 128;
            int n44 = n43 % 2;
            // Shifting flags left by 18 and masking with 0x380000 moves bits 1-3 of flags to bits
            // 19-21, and 0x30000000 is then toggled on. For example, flags 18 gives 0x80000 ^
            // 0x30000000 = 0x30080000.
            int n45 = flags << 18 & 0x380000 ^ 0x30000000;
            int n46 = n38 ^ 5;
            int n47 = (n38 & 5 | n46) << 1;
            int n48 = -n46;
            int n49 = ((n47 | n48) << 1) - (n47 ^ n48);
            stateIndex = n49 % 128;
            // Both branches fill the same 18 slots and differ only in the key in slot 17. Slots 4
            // and 5 hold zero longs, slots 7, 8, 10, 11 and 13 stay null, slot 14 is the composer
            // and slot 15 the packed flags, so the receiving dispatcher depends on these
            // positions.
            if (n49 % 2 == 0) {
                Object[] objectArray7 = new Object[18];
                Long l5 = 0L;
                Long l6 = 0L;
                Boolean boxedValue = bl;
                Boolean boxedFlag = flag;
                Integer boxedFlags = n45;
                Integer boxedKey = 27368;
                objectArray7[0] = modifierChain3;
                objectArray7[1] = styleValue;
                objectArray7[2] = colorSet;
                objectArray7[3] = supplier32;
                objectArray7[4] = l5;
                objectArray7[5] = l6;
                objectArray7[6] = boxedValue;
                objectArray7[7] = null;
                objectArray7[8] = null;
                objectArray7[9] = contentLambda;
                objectArray7[10] = null;
                objectArray7[11] = null;
                objectArray7[12] = boxedFlag;
                objectArray7[13] = null;
                objectArray7[14] = group;
                objectArray7[15] = boxedFlags;
                objectArray7[16] = zero;
                objectArray7[17] = boxedKey;
                int n50 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int n51 = DefaultProvider.IconCompatParcelizer();
                ComposeDispatcher3.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, n50,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), objectArray7, n51, 1899440167);
            } else {
                Object[] objectArray7 = new Object[18];
                Long l5 = 0L;
                Long l6 = 0L;
                Boolean boxedValue = bl;
                Boolean boxedFlag = flag;
                Integer boxedFlags = n45;
                Integer boxedKey = 15792;
                objectArray7[0] = modifierChain3;
                objectArray7[1] = styleValue;
                objectArray7[2] = colorSet;
                objectArray7[3] = supplier32;
                objectArray7[4] = l5;
                objectArray7[5] = l6;
                objectArray7[6] = boxedValue;
                objectArray7[7] = null;
                objectArray7[8] = null;
                objectArray7[9] = contentLambda;
                objectArray7[10] = null;
                objectArray7[11] = null;
                objectArray7[12] = boxedFlag;
                objectArray7[13] = null;
                objectArray7[14] = group;
                objectArray7[15] = boxedFlags;
                objectArray7[16] = zero;
                objectArray7[17] = boxedKey;
                int n50 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int n51 = DefaultProvider.IconCompatParcelizer();
                ComposeDispatcher3.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, n50,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), objectArray7, n51, 1899440167);
            }
            // -2 - ~x equals x - 1, so stateIndex becomes (stateCounter + 91) % 128.
            int n50 = -2 - ~(stateCounter + 92);
            stateIndex = n50 % 128;
            int n51 = n50 % 2;
        }
        // Reached on both the skip path and the execute path, so the group opened above is closed
        // either way.
        UpdateScope updateScope = group.endRestartGroup();
        // A returned scope is handed a PairedInvoker holding the original bl, supplier3 and n. It
        // holds the unmodified mask n, not the merged flags.
        if (updateScope != null) {
            updateScope.RemoteActionCompatParcelizer(new PairedInvoker(bl, supplier3, n));
            int n14 = stateCounter;
            int n15 = (n14 & 0x68) + (n14 | 0x68) - 1;
            stateIndex = n15 % 128;
            int n16 = n15 % 2;
        }
        int n14 = stateIndex + 89;
        stateCounter = n14 % 128;
        int n15 = n14 % 2;
        return null;
    }

    private static Object runAction(Object[] objectArray) {
        // Only slot 0 is read, and it must hold a Function0. It is invoked once before
        // Unit.INSTANCE is returned.
        Function0 supplier3 = (Function0)objectArray[0];
        int n = 2 % 2;
        // The parity of stateCounter + 1 chooses the path; the path below continues when that sum
        // is odd.
        int n2 = stateCounter + 1;
        stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            supplier3.invoke();
            Unit unitMarker = Unit.INSTANCE;
            ((Object)null).hashCode();
            throw null;
        }
        supplier3.invoke();
        Unit unitMarker = Unit.INSTANCE;
        int n3 = stateCounter;
        // 2·(c | 0xC) − (c ^ 0xC) − 1 equals c + 11, so from stateCounter 0 stateIndex becomes 11.
        int n4 = ((n3 | 0xC) << 1) - (n3 ^ 0xC) - 1;
        stateIndex = n4 % 128;
        int n5 = n4 % 2;
        return unitMarker;
    }

    /**
     * Reads Boolean, Function0, Number and Composer and repacks them in that same order. It then
     * re-enters dispatch with the same argument expressions wrap uses, so it reaches whichever
     * handler wrap reaches.
     */
    private static Object runWithCallback(Object[] objectArray) {
        boolean bl = (Boolean)objectArray[0];
        Function0 supplier3 = (Function0)objectArray[1];
        int n = ((Number)objectArray[2]).intValue();
        Composer request2 = (Composer)objectArray[3];
        int n2 = 2 % 2;
        int n3 = stateCounter;
        int n4 = n3 & 0x55;
        int n5 = n3 | 0x55;
        // (c & 0x55) + (c | 0x55) equals c + 0x55, and the parity of that sum picks the return
        // path.
        int n6 = (n4 & n5) + (n5 | n4);
        stateIndex = n6 % 128;
        if (n6 % 2 != 0) {
            objectArray = new Object[]{bl, supplier3, n, request2};
            int n7 = EntryKeys$setContentView.IconCompatParcelizer();
            int n8 = io.appmetrica.analytics.impl.k2.write();
            int n9 = ExitKeys$write.setContentView();
            return (Unit)NationalCodeScreen.dispatch(1055898647, ContextHolder.getContext.setContentView(), objectArray, -1055898644, n7, n8, n9);
        }
        objectArray = new Object[]{bl, supplier3, n, request2};
        int n7 = EntryKeys$setContentView.IconCompatParcelizer();
        int n8 = io.appmetrica.analytics.impl.k2.write();
        int n9 = ExitKeys$write.setContentView();
        Unit unitMarker = (Unit)NationalCodeScreen.dispatch(1055898647, ContextHolder.getContext.setContentView(), objectArray, -1055898644, n7, n8, n9);
        ((Object)null).hashCode();
        throw null;
    }

    /**
     * Takes one Function0, repacks it and calls dispatch with the same expressions wrapSingle
     * uses, casting the result to Unit.
     */
    private static Object dispatchFallback(Object[] objectArray) {
        Function0 supplier3 = (Function0)objectArray[0];
        int n = 2 % 2;
        int n2 = stateCounter;
        int n3 = n2 & 0x41;
        // n4 is c ^ 0x41 and n5 is twice c & 0x41, so n6 comes to c + 0x41.
        int n4 = (n2 | 0x41) & ~n3;
        int n5 = n3 << 1;
        int n6 = (n4 & n5) + (n4 | n5);
        stateIndex = n6 % 128;
        Unit unitMarker;
        if (n6 % 2 == 0) {
            objectArray = new Object[]{supplier3};
            int n7 = CounterSource5.write();
            int n8 = TimeSource2.write();
            int n9 = HasDecorInvoker2.write();
            unitMarker = (Unit)NationalCodeScreen.dispatch(-13749972, CounterSource4.IconCompatParcelizer(), objectArray, 13749973, n7, n8, n9);
            int n10 = 84 / 0;
        } else {
            objectArray = new Object[]{supplier3};
            int n7 = CounterSource5.write();
            int n8 = TimeSource2.write();
            int n9 = HasDecorInvoker2.write();
            unitMarker = (Unit)NationalCodeScreen.dispatch(-13749972, CounterSource4.IconCompatParcelizer(), objectArray, 13749973, n7, n8, n9);
        }
        return unitMarker;
    }

    private static final Unit wrap(boolean bl, Function0 supplier3, int n, Composer request2) {
        // Builds the Boolean, Function0, Number, Request2 layout that validate and runWithCallback
        // cast.
        Object[] objectArray = new Object[]{bl, supplier3, n, request2};
        int n2 = EntryKeys$setContentView.IconCompatParcelizer();
        int n3 = io.appmetrica.analytics.impl.k2.write();
        int n4 = ExitKeys$write.setContentView();
        return (Unit)NationalCodeScreen.dispatch(1055898647, ContextHolder.getContext.setContentView(), objectArray, -1055898644, n2, n3, n4);
    }

    /**
     * Packs a single Function0 and dispatches with the same expressions dispatchFallback uses,
     * casting the result to Unit.
     */
    private static final Unit wrapSingle(Function0 supplier3) {
        Object[] objectArray = new Object[]{supplier3};
        int n = CounterSource5.write();
        int n2 = TimeSource2.write();
        int n3 = HasDecorInvoker2.write();
        return (Unit)NationalCodeScreen.dispatch(-13749972, CounterSource4.IconCompatParcelizer(), objectArray, 13749973, n, n2, n3);
    }

    public static final void launch(boolean bl, Function0<Unit> supplier3, Composer request2, int n) {
        // Builds the Boolean, Function0, Request2, Number layout that execute casts, the same one
        // validate hands on.
        Object[] objectArray = new Object[]{bl, supplier3, request2, n};
        int n2 = FlowDispatcher4.setContentView.getContext();
        int n3 = io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer();
        int n4 = Sampler.IconCompatParcelizer();
        // The dispatch result is discarded, so the handler reached here may return null without a
        // cast to Unit being attempted.
        NationalCodeScreen.dispatch(1621707693, io.appmetrica.analytics.impl.k2.write(), objectArray, -1621707689, n2, n3, n4);
    }

    /**
     * Uses the same four-slot layout as wrap, but dispatch receives different key arguments. The
     * handler this reaches must cast in the order Boolean, Function0, Number, Composer.
     */
    public static Unit create(boolean bl, Function0 supplier3, int n, Composer request2) {
        Object[] objectArray = new Object[]{bl, supplier3, n, request2};
        int n2 = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.IconCompatParcelizer();
        int n3 = ThreadPolicy.RemoteActionCompatParcelizer();
        int n4 = ContextHolder.getContext.setContentView();
        return (Unit)NationalCodeScreen.dispatch(93135827, ThreadPolicy.RemoteActionCompatParcelizer(), objectArray, -93135825, n2, n3, n4);
    }

    /**
     * Packs only the Function0, so the handler this reaches must read a single slot, as runAction
     * and dispatchFallback do.
     */
    public static Unit create(Function0 supplier3) {
        Object[] objectArray = new Object[]{supplier3};
        int n = app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto.IconCompatParcelizer();
        int n2 = TimeSource2.write();
        int n3 = FlowDispatcher4.setContentView.getContext();
        return (Unit)NationalCodeScreen.dispatch(511083449, io.appmetrica.analytics.impl.k2.write(), objectArray, -511083449, n, n2, n3);
    }

    /**
     * Reads Boolean, Function0, Number and Composer and rewrites the Number into a new mask. It
     * then forwards to the same dispatch call launch makes and returns Unit.INSTANCE.
     */
    private static Object validate(Object[] objectArray) {
        boolean bl = (Boolean)objectArray[0];
        Function0 supplier3 = (Function0)objectArray[1];
        int n = ((Number)objectArray[2]).intValue();
        Composer request2 = (Composer)objectArray[3];
        int n2 = 2 % 2;
        int n3 = stateIndex;
        int n4 = n3 ^ 0x6F;
        int n5 = (n3 & 0x6F | n4) << 1;
        int n6 = -n4;
        int n7 = (n5 ^ n6) + ((n5 & n6) << 1);
        int n8 = n7 % 128;
        stateCounter = n8;
        int n9 = n7 % 2;
        // Bit 0 is forced on first, and the 0xC9249249 class below keeps it, so the forwarded mask
        // always has bit 0 set. For n = 0 the result is 1.
        int n10 = n | 1;
        // The three masks split n10 into interleaved bit classes. 0x12492492 takes bits 1, 4, 7
        // and onward, 0x24924924 takes bits 2, 5, 8 and onward, and 0xC9249249 takes bits 0, 3, 6
        // and onward plus the top two bits.
        int n11 = 0x12492492 & n10;
        int n12 = n8 & 0x35;
        int n13 = ((n8 | 0x35) & ~n12) + (n12 << 1);
        stateIndex = n13 % 128;
        int n14;
        int n15;
        int n16;
        // On an even counter, the bits of the 0x24924924 class are not carried into n16; on an odd
        // one they are moved one place lower.
        if (n13 % 2 == 0) {
            n14 = n10 & 0x24924924;
            n15 = n10 & 0xC9249249;
            n16 = 0;
        } else {
            n14 = n10 & 0x24924924;
            n15 = n10 & 0xC9249249;
            n16 = n14 >> 1;
        }
        // n20 works out to n15 | n17, because n19 and n18 share no bits. n21 keeps the
        // 0x24924924-class bits whose lower neighbour is set in n11. For n = 18, n11 = 18, n14 = 0
        // and n15 = 1, so the mask is 19.
        int n17 = n16 | n11;
        int n18 = n15 ^ n17;
        int n19 = n15 & n17;
        int n20 = n19 & n18 | n18 ^ n19;
        int n21 = n14 & n11 << 1;
        // The packed value goes last here, but this method received it third. Boolean, Function0,
        // Request2, Number is the order execute casts. validate and runWithCallback cast Boolean,
        // Function0, Number, Request2. Putting a slot in the wrong position fails with
        // ClassCastException at the receiving cast.
        objectArray = new Object[]{bl, supplier3, request2, n20 & n21 | n20 ^ n21};
        int n22 = FlowDispatcher4.setContentView.getContext();
        int n23 = io.appmetrica.analytics.impl.mm.RemoteActionCompatParcelizer();
        int n24 = Sampler.IconCompatParcelizer();
        // Uses the same key expressions as launch, so it reaches the handler launch reaches.
        NationalCodeScreen.dispatch(1621707693, io.appmetrica.analytics.impl.k2.write(), objectArray, -1621707689, n22, n23, n24);
        int n25 = stateCounter;
        int n26 = n25 & 0x4B;
        // These steps reduce to stateCounter + 0x4B stored in stateIndex, and the parity of that
        // sum decides the next step.
        int n27 = n26 - ~-(-(n25 ^ 0x4B | n26)) - 1;
        stateIndex = n27 % 128;
        int n28 = n27 % 2;
        Unit unitMarker = Unit.INSTANCE;
        if (n28 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        int n29 = stateCounter;
        int n30 = (n29 & 0x28) + (n29 | 0x28);
        // ~n30 + 2·n30 equals n30 − 1, so stateIndex becomes (stateCounter + 39) % 128 before
        // Unit.INSTANCE is returned.
        int n31 = ~n30 + (n30 << 1);
        stateIndex = n31 % 128;
        if (n31 % 2 == 0) {
            int n32 = 39 / 0;
        }
        return unitMarker;
    }
}
