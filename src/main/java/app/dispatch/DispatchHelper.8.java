package app.dispatch;

import androidx.compose.ui.platform.TestTagElement;

import com.squareup.moshi.StandardJsonAdapters$10;

import app.dispatch.Tn;
import app.dispatch.bpB;
import app.dispatch.gm;

/**
 * Every entry point funnels into dispatch, which turns its key arguments into an operation number.
 * Each operation expects its own args layout.
 */
public final class DispatchHelper {
    public static int counter;
    public static int cachedStart;
    // Counters scrambled on every call; they only feed the parity checks below
    private static int readState;
    private static int writeState;

    static {
        int i = 1;
        writeState = i;
    }

    // Picks the implementation from the mixed key arguments and runs it
    public static Object dispatch(int opType, int mixIn, Object[] args, int initOffset, int onlyOffset, int startOffset, int iXor) {
        int notXor = ~iXor;
        int notOp = ~opType;
        int termA = ~(notXor | opType) | ~(notOp | iXor | startOffset);
        int partial = ~startOffset | notOp;
        int termB = ~(notXor | notOp) | ~partial;
        int termC = ~(partial | iXor);
        // All key arithmetic here relies on 32-bit wraparound. Widening any of it to long would
        // change which operation is selected.
        int sum = iXor + opType + mixIn + -1261570137 * initOffset + 2040842291 * onlyOffset;
        int sumSquared = sum * sum;
        int first = iXor * 1408203179 - 1033136887 + opType * 1408203179 + termA * -338 + termB * -676 + termC * 338
                + mixIn * 1408202841 + initOffset * -1046847217 + onlyOffset * -121732677 + sumSquared * 1741225984;
        int operation = iXor * -750812765 - 1471086592 + -750812765 * opType + 1493335646 * termA + -1308296004 * termB
                + -1493335646 * termC + 742522880 * mixIn + -1928462336 * initOffset + 1629880320 * onlyOffset
                + 2096168960 * sumSquared + first * first * 838795264;
        Object result;
        // Only operation 1 is handled inline. Operation 2 goes to runCallback, 3 to
        // renderSignScreen and 4 to read, and any other value falls through to write(args). Each
        // target casts args by position, so an array packed for another operation fails with
        // ClassCastException.
        if (operation != 1) {
            result = operation != 2 ? operation != 3 ? operation != 4 ? write(args) : read(args) : renderSignScreen(args)
                    : runCallback(args);
        } else {
            boolean enabled = (Boolean) args[0];
            Callback2 onSignClick = (Callback2) args[1];
            int changed = ((Number) args[2]).intValue();
            Tn composer = (Tn) args[3];
            int zero = 2 % 2;
            int current = readState;
            int overlap = current & 0x65;
            int next = overlap + (current ^ 0x65 | overlap);
            int counterValue = next % 128;
            writeState = counterValue;
            int updated;
            // Both branches yield changed | 1; the counter parity only picks which expression
            // computes it. For example, changed = 6 gives 7 and changed = 4 gives 5.
            if (next % 2 == 0) {
                int low = changed & 1;
                int rest = (changed | 1) & ~low;
                updated = rest & low | rest ^ low;
            } else {
                updated = changed & 1 | changed ^ 1;
            }
            Object[] forwarded = new Object[4];
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            int shifted = highBits >> 1;
            int common = shifted & lowBits;
            int merged = (shifted | lowBits) & ~common;
            counterValue += 53;
            readState = counterValue % 128;
            int parity = counterValue % 2;
            forwarded[0] = enabled;
            forwarded[1] = onSignClick;
            forwarded[2] = composer;
            // Bits are moved between the two interleaved masks before forwarding. For example,
            // updated = 7 forwards 7 unchanged, while updated = 5 (lowBits 0, highBits 4) forwards
            // 3.
            forwarded[3] = lowBits << 1 & highBits ^ (updated & 0xc9249249 | (merged & common | merged ^ common));
            int versionKey = SdkVersionProvider.setContentView();
            // These are the same keys setContentView(boolean, Callback2, Tn, int) uses, so
            // forwarded must keep that layout: composer at index 2 and flags at index 3. The
            // call's result is discarded and bpB.INSTANCE is returned instead.
            dispatch(-959969931, CoroutineScopeFactory.create(), forwarded, DispatcherProvider.write(), IdSource.read(),
                    versionKey, 959969934);
            result = bpB.INSTANCE;
            int latest = readState;
            int toggled = latest & ~0x6d | ~latest & 0x6d;
            int doubled = -(-((latest & 0x6d) << 1));
            int finalStep = (toggled ^ doubled) + ((doubled & toggled) << 1);
            writeState = finalStep % 128;
            int finalParity = finalStep % 2;
        }
        return result;
    }

    /**
     * Expects args as {Boolean enabled, Callback2, Tn composer, Number changed}, with composer
     * before changed, unlike operation 1 and read. Always returns null.
     */
    private static Object renderSignScreen(Object[] args) {
        Boolean falseValue = false;
        boolean enabled = (Boolean) args[0];
        Integer one = 1;
        Callback2 onSignClick = (Callback2) args[1];
        Tn parentComposer = (Tn) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = writeState + 73;
        readState = step % 128;
        int parity = step % 2;
        ObjectUtils.setContentView(onSignClick, "");
        Tn composer = parentComposer.setContentView(-536299570);
        int state = writeState;
        int next = ((state | 7) << 1) - (state ^ 7);
        int counterValue = next % 128;
        readState = counterValue;
        int nextParity = next % 2;
        int dirty;
        if ((changed & 6) == 0) {
            int stepA = (counterValue ^ 0x63) + ((counterValue & 0x63) << 1);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int enabledBits;
            if (composer.IconCompatParcelizer(enabled)) {
                int current = readState;
                int stepB = ((current | 0x73) << 1) - (current ^ 0x73);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                int stepC = current + 29;
                writeState = stepC % 128;
                int parityC = stepC % 2;
                enabledBits = 4;
            } else {
                int current = readState;
                int stepB = (current & ~0x5f | ~current & 0x5f) + ((current & 0x5f) << 1);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                enabledBits = 2;
            }
            int toggled = ~enabledBits & changed | ~changed & enabledBits;
            int shared = enabledBits & changed;
            dirty = shared & toggled | toggled ^ shared;
            int stepD = writeState + 71;
            readState = stepD % 128;
            int parityD = stepD % 2;
        } else {
            int stepA = ((state | 0x45) << 1) - (state ^ 0x45);
            readState = stepA % 128;
            int parityA = stepA % 2;
            // Caller-supplied bits for enabled are used as they are, with no composer lookup.
            dirty = changed;
        }
        // The same applies to the callback in bits 4..5: 32 when composer.read(onSignClick) is
        // true, else 16, ORed into dirty. For example, dirty 2 becomes 18.
        if ((changed & 0x30) == 0) {
            int current = readState;
            int stepA = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int callbackBits;
            if (!composer.read((Object) onSignClick)) {
                int stepB = readState + 107;
                writeState = stepB % 128;
                int parityB = stepB % 2;
                callbackBits = 16;
            } else {
                int latest = readState;
                int overlap = latest & 7;
                int stepB = (~overlap & (latest | 7)) + (overlap << 1);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                int stepC = ((latest | 0x25) << 1) - (latest ^ 0x25);
                writeState = stepC % 128;
                int parityC = stepC % 2;
                callbackBits = 32;
            }
            dirty = dirty & callbackBits | dirty ^ callbackBits;
            int latest = writeState;
            int stepD = (latest & ~0x2b | ~latest & 0x2b) + ((latest & 0x2b) << 1);
            readState = stepD % 128;
            int parityD = stepD % 2;
        }
        boolean shouldRender;
        // Masking with 0x13 keeps bits 0, 1 and 4, so rendering is suppressed only when dirty has
        // bit 0 clear and bits 1 and 4 set. dirty = 18 gives false; dirty = 20 (4 | 16) masks to
        // 16 and renders.
        if ((dirty & 0x13) != 18) {
            int current = readState;
            int low = current & 1;
            int widened = -(-(current ^ 1 | low));
            int stepA = (low & widened) + (low | widened);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int masked = current & 0x1f;
            int stepB = masked - ~(current ^ 0x1f | masked) - 1;
            writeState = stepB % 128;
            int parityB = stepB % 2;
            shouldRender = true;
        } else {
            int current = readState;
            int masked = current & 0x1d;
            int widened = -(-(current ^ 0x1d | masked));
            int stepA = (masked ^ widened) + ((widened & masked) << 1);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            shouldRender = false;
        }
        // When composer.read returns false, no button is built and only setPopupCallback runs. The
        // scope update after this block still runs on both paths.
        if (!composer.read(shouldRender, dirty & 1)) {
            composer.setPopupCallback();
            int current = readState;
            int stepA = (current & 0x74) + (current | 0x74) - 1;
            writeState = stepA % 128;
            if (stepA % 2 == 0) {
                int unused = 3 % 5;
            }
        } else {
            int stepA = writeState + 77;
            readState = stepA % 128;
            int parityA = stepA % 2;
            ComposeSlotFactory slotFactory = ComposeSlotFactory.INSTANCE;
            Object[] nodeArgs = new Object[1];
            Object[] factoryArgs = {composer};
            int payloadA = Payload.write();
            int payloadB = Payload.write();
            int payloadC = Payload.write();
            nodeArgs[0] = (CallDispatcher) ComposeSlotFactory.setContentView(ProcessFlags.write(), payloadA, factoryArgs,
                    payloadC, payloadB, 670681730, -670681729);
            // dispatchKey is invoked through a null-typed reference, which Java resolves
            // statically. Making it an instance method would throw NullPointerException here. The
            // same holds for Locator.Keys.write below.
            ComposeNode node = (ComposeNode) CallDispatcher.dispatch(nodeArgs, LocaleConfig.setContentView.write(),
                    ThemeProvider.setContentView(), 1406978545, -1406978544,
                    ((ResourceReader.read) null).dispatchKey(), SessionTimeout.read());
            gm.IconCompatParcelizer baseModifier = gm.IconCompatParcelizer_4;
            int modifierState = writeState;
            int stepB = (modifierState & ~0x61 | ~modifierState & 0x61) + ((modifierState & 0x61) << 1);
            readState = stepB % 128;
            gm modifier;
            float startPadding;
            float endPadding;
            if (stepB % 2 != 0) {
                modifier = (gm) baseModifier;
                Object[] startArgs = {one, composer};
                int readKey = ResolverKeys.read();
                int offsetKey = ResolverOffsets.dispatchKey();
                startPadding = ((Float) FloatResolver.resolve(startArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKey, offsetKey)).floatValue();
                Object[] endArgs = {32, composer};
                int readKeyB = ResolverKeys.read();
                int offsetKeyB = ResolverOffsets.dispatchKey();
                endPadding = ((Float) FloatResolver.resolve(endArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKeyB, offsetKeyB)).floatValue();
            } else {
                modifier = (gm) baseModifier;
                Object[] startArgs = {8, composer};
                int readKey = ResolverKeys.read();
                int offsetKey = ResolverOffsets.dispatchKey();
                startPadding = ((Float) FloatResolver.resolve(startArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKey, offsetKey)).floatValue();
                Object[] endArgs = {8, composer};
                int readKeyB = ResolverKeys.read();
                int offsetKeyB = ResolverOffsets.dispatchKey();
                endPadding = ((Float) FloatResolver.resolve(endArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKeyB, offsetKeyB)).floatValue();
            }
            gm padded = ScreenInfo.setContentView(PlatformIdentifiers.read(modifier, startPadding, 0.0F, endPadding, 0.0F, 10));
            // Test-tag lookups match this literal, so changing it changes what they must search
            // for.
            TestTagElement element = new TestTagElement("sign_button");
            int current = readState;
            int stepC = ((current | 0x68) << 1) - (current ^ 0x68) - 1;
            writeState = stepC % 128;
            int parityC = stepC % 2;
            gm tagged = padded.read((gm) element);
            ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
            Object[] noArgs = new Object[0];
            int locatorKeyA = ((Locator.Keys) null).write();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int locatorKeyB = ((Locator.Keys) null).write();
            long containerColor = ((Long) Executor2.read(noArgs, locatorKeyA, ClockKeys.read(), adapterKey,
                    2080079004, locatorKeyB, -2080078880)).longValue();
            int profileKey = ProfileReader.setContentView();
            // This comparison is built from ProfileReader and NameSource keys with wrapping int
            // multiplies. It only chooses between two branches that make the same Executor2 calls.
            int keyOr = 0x2c4959d3 ^ profileKey | 0x2c4959d3 & profileKey;
            int scaledNot = ((~keyOr | keyOr) & ~keyOr) * 420;
            int offset = (0x30cbdc2c ^ scaledNot) + ((scaledNot & 0x30cbdc2c) << 1);
            int offsetMask = offset & 0xf11001a4;
            int offsetDouble = (offset ^ 0xf11001a4 | offsetMask) << 1;
            int offsetNeg = -(~offsetMask & (0xf11001a4 | offset));
            int keyNot = ~profileKey & (~profileKey | profileKey);
            int keyMix = ~(keyNot & 0x2c4959d3 | (0xd3b6a62c & keyNot | ~keyNot & 0x2c4959d3));
            int keyMixMask = 0x2c004011 & keyMix;
            int leftSide = (offsetDouble & offsetNeg) + (offsetNeg | offsetDouble)
                    + ((keyMix | 0x2c004011) & ~keyMixMask | keyMixMask) * 420;
            int nameKey = NameSource.dispatchKey();
            int nameNot = ~nameKey;
            int nameXor = 0x241416e7 & nameNot | 0xdbebe918 & nameKey;
            int nameAnd = 0x241416e7 & nameKey;
            int nameOr = nameXor ^ nameAnd | nameXor & nameAnd;
            int nameOrNot = (~nameOr | nameOr) & ~nameOr;
            int lowMask = nameOrNot & 0x240410c2;
            int lowXor = (nameOrNot | 0x240410c2) & ~lowMask;
            int lowScaled = -~-(-((lowXor & lowMask | lowXor ^ lowMask) * -502));
            int shiftedSum = ((0x721f906f | lowScaled) << 1) - (lowScaled ^ 0x721f906f);
            int adjusted = ~shiftedSum + (shiftedSum << 1);
            int notXor = 0x241416e7 ^ nameNot;
            int notAnd = nameNot & 0x241416e7;
            int notOr = notAnd & notXor | notXor ^ notAnd;
            int wideOr = notOr & 0x40b92e35 | notOr ^ 0x40b92e35;
            int wideScaled = -(-(((wideOr | ~wideOr) & ~wideOr) * -502));
            int partialSum = ((adjusted | wideScaled) << 1) - (wideScaled ^ adjusted);
            int keyHigh = nameKey & 0xbf46d1ca | 0xbf46d1ca ^ nameKey;
            int keyHighNot = (keyHigh | ~keyHigh) & ~keyHigh;
            int highScaled = -(-((keyHighNot & 0x241416e7 | 0x241416e7 ^ keyHighNot) * 502));
            int sumAnd = partialSum & highScaled;
            int sumOr = -(-(highScaled | partialSum));
            long contentColor;
            long disabledContainerColor;
            if (leftSide > (sumAnd & sumOr) + (sumOr | sumAnd)) {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentColor = ((Long) Executor2.read(colorArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491)).longValue();
                Object[] baseArgs = new Object[0];
                int locatorKeyC = ((Locator.Keys) null).write();
                int adapterKeyB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int locatorKeyD = ((Locator.Keys) null).write();
                // The disabled container color is the container color from the same Executor2
                // call, scaled by 0.75. The disabled content color is scaled by 0.6.
                disabledContainerColor = ColorProvider.scale(((Long) Executor2.read(baseArgs, locatorKeyC, ClockKeys.read(),
                        adapterKeyB, 2080079004, locatorKeyD, -2080078880)).longValue(), 0.75F);
                int crash = 96 / 0;
            } else {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentColor = ((Long) Executor2.read(colorArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491)).longValue();
                Object[] baseArgs = new Object[0];
                int locatorKeyC = ((Locator.Keys) null).write();
                int adapterKeyB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int locatorKeyD = ((Locator.Keys) null).write();
                disabledContainerColor = ColorProvider.scale(((Long) Executor2.read(baseArgs, locatorKeyC, ClockKeys.read(),
                        adapterKeyB, 2080079004, locatorKeyD, -2080078880)).longValue(), 0.75F);
            }
            int latest = readState;
            int stepD = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
            writeState = stepD % 128;
            Object contentValue;
            if (stepD % 2 == 0) {
                Object[] valueArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentValue = Executor2.read(valueArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491);
            } else {
                Object[] valueArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentValue = Executor2.read(valueArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491);
            }
            long disabledContentColor = ColorProvider.scale(((Long) contentValue).longValue(), 0.6F);
            int colorsKey = ButtonStyle.setContentView;
            int beforeColors = readState;
            int overlap = beforeColors & 0x2d;
            int doubled = (beforeColors ^ 0x2d | overlap) << 1;
            int negated = -((beforeColors | 0x2d) & ~overlap);
            int stepE = ((doubled | negated) << 1) - (negated ^ doubled);
            writeState = stepE % 128;
            int parityE = stepE % 2;
            ButtonColorSet colors = ButtonStyle.write(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0);
            int afterColors = readState;
            int stepF = ((afterColors ^ 9 | afterColors & 9) << 1) - (~afterColors & 9 | afterColors & ~9);
            int counterF = stepF % 128;
            writeState = counterF;
            int callbackChanged;
            if (stepF % 2 == 0 ? (dirty & 0x70) != 86 : (dirty & 0x70) != 32) {
                int flipped = counterF ^ 0x3f;
                int stepG = ((counterF & 0x3f | flipped) << 1) - ~-flipped - 1;
                readState = stepG % 128;
                if (stepG % 2 == 0) {
                    callbackChanged = 0;
                } else {
                    callbackChanged = 1;
                }
            } else {
                callbackChanged = 1;
            }
            // The remembered slot is read before the check. A new ClickListener is stored when
            // callbackChanged is 1 or when the slot still holds Tn.read.read(); otherwise the
            // stored listener is reused as onClick.
            Object remembered = composer.setGroupDividerEnabled();
            remember: {
                if (callbackChanged == 0) {
                    int before = writeState;
                    int stepH = (before ^ 5) + ((before & 5) << 1);
                    readState = stepH % 128;
                    int parityH = stepH % 2;
                    if (remembered != Tn.read.read()) {
                        break remember;
                    }
                }
                remembered = new ClickListener(onSignClick);
                int before = writeState;
                int stepI = ((before | 2) << 1) - (before ^ 2) - 1;
                readState = stepI % 128;
                if (stepI % 2 != 0) {
                    composer.setContentView(remembered);
                    int crash = 80 / 0;
                } else {
                    composer.setContentView(remembered);
                }
                int after = writeState;
                int overlapJ = after & 0x61;
                int widened = -(-(after ^ 0x61 | overlapJ));
                int stepJ = (overlapJ ^ widened) + ((widened & overlapJ) << 1);
                readState = stepJ % 128;
                int parityJ = stepJ % 2;
            }
            Callback2 onClick = (Callback2) remembered;
            ContentDispatcher contentDispatcher = ContentDispatcher.INSTANCE;
            Object[] contentArgs = new Object[0];
            int crashKey = io.appmetrica.analytics.ndkcrashesapi.BuildConfig.setContentView();
            int contentKey = ContentKeys.setNegativeButton();
            int contentOffset = ContentOffsets.dispatchKey();
            ContentBlock content = (ContentBlock) ContentDispatcher.read(-1318095883, crashKey, contentArgs, contentKey,
                    io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), contentOffset, 1318095884);
            int beforeContent = readState;
            int stepK = ((beforeContent ^ 0x1d | beforeContent & 0x1d) << 1)
                    - ~-(~beforeContent & 0x1d | beforeContent & ~0x1d) - 1;
            int counterK = stepK % 128;
            writeState = counterK;
            int parityK = stepK % 2;
            int flippedK = counterK ^ 0x73;
            int carryK = (counterK & 0x73) << 1;
            int stepL = (flippedK & carryK) + (carryK | flippedK);
            int counterL = stepL % 128;
            readState = counterL;
            int parityL = stepL % 2;
            // Only dirty bits 1..3 survive, moved to bits 19..21. For example, dirty = 20 gives
            // 0x500000, which masks to 0x100000; bit 4 lands on bit 22 and is dropped.
            int shiftedDirty = dirty << 18;
            int enabledFlag = shiftedDirty & 0x380000;
            int overlapM = counterL & 0x45;
            int stepM = ((counterL | 0x45) & ~overlapM) + (overlapM << 1);
            writeState = stepM % 128;
            if (stepM % 2 == 0) {
                // ButtonRenderer reads these 18 slots by position: modifier, node, colors,
                // onClick, two zero Longs, enabled, content at 9, false at 12, composer at 14,
                // flags at 15.
                Object[] buttonArgs = new Object[18];
                Long zeroFirst = 0L;
                Long zeroSecond = 0L;
                Boolean enabledValue = enabled;
                Integer flags = enabledFlag | 0x30000000;
                Integer defaults = 23239;
                buttonArgs[0] = tagged;
                buttonArgs[1] = node;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = zeroFirst;
                buttonArgs[5] = zeroSecond;
                buttonArgs[6] = enabledValue;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = one;
                buttonArgs[17] = defaults;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int rendererKey = RendererKeys.dispatchKey();
                ButtonRenderer.render(StandardJsonAdapters$10.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, rendererKey, 1899440167);
            } else {
                Object[] buttonArgs = new Object[18];
                Long zeroFirst = 0L;
                Long zeroSecond = 0L;
                Boolean enabledValue = enabled;
                // ~enabledFlag never overlaps 0x30000000, so flags equal the other branch. Only
                // slot 16 (0 instead of 1) and slot 17 differ.
                Integer flags = shiftedDirty & 0x380000 | ~enabledFlag & 0x30000000;
                Integer noExtra = 0;
                Integer defaults = 15792;
                buttonArgs[0] = tagged;
                buttonArgs[1] = node;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = zeroFirst;
                buttonArgs[5] = zeroSecond;
                buttonArgs[6] = enabledValue;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = noExtra;
                buttonArgs[17] = defaults;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int rendererKey = RendererKeys.dispatchKey();
                ButtonRenderer.render(StandardJsonAdapters$10.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, rendererKey, 1899440167);
            }
        }
        // The restart callback receives the caller's original changed value, not dirty. A re-run
        // therefore recomputes dirty from scratch.
        Context4 scope = composer.getContext();
        if (scope != null) {
            scope.updateScope(new ProfileReader(enabled, onSignClick, changed));
            int current = readState;
            int overlap = current & 7;
            int stepN = overlap - ~-(-(current ^ 7 | overlap)) - 1;
            writeState = stepN % 128;
            int parityN = stepN % 2;
        }
        int last = writeState;
        int overlapLast = last & 0x3b;
        int doubledLast = (last ^ 0x3b | overlapLast) << 1;
        int negatedLast = -((last | 0x3b) & ~overlapLast);
        int finalStep = (doubledLast & negatedLast) + (negatedLast | doubledLast);
        readState = finalStep % 128;
        int finalParity = finalStep % 2;
        // Callers through operation 1 and setContentView ignore this value.
        return null;
    }

    /**
     * Expects args as {Callback2}. It runs the callback synchronously, so anything invoke throws
     * propagates out of dispatch.
     */
    private static Object write(Object[] args) {
        Callback2 onSignClick = (Callback2) args[0];
        int zero = 2 % 2;
        int step = readState + 19;
        writeState = step % 128;
        int parity = step % 2;
        onSignClick.invoke();
        bpB unit = bpB.INSTANCE;
        int current = readState;
        int next = ((current | 0x22) << 1) - (current ^ 0x22) - 1;
        writeState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Expects args as {Boolean, Callback2, Number changed, Tn composer}. It re-enters dispatch
     * with the same keys as the private write(boolean, Callback2, int, Tn).
     */
    private static Object read(Object[] args) {
        boolean enabled = (Boolean) args[0];
        Callback2 onSignClick = (Callback2) args[1];
        int changed = ((Number) args[2]).intValue();
        Tn composer = (Tn) args[3];
        int zero = 2 % 2;
        int current = readState;
        int overlap = current & 0xb;
        int widened = current ^ 0xb | overlap;
        int step = (overlap ^ widened) + ((widened & overlap) << 1);
        writeState = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {enabled, onSignClick, changed, composer};
            int clockKey = ClockSource.write();
            bpB unit = (bpB) dispatch(1756501012, NameSource.dispatchKey(), forwarded, CoroutineScopeFactory.create(),
                    ExecutorProvider2.read(), clockKey, -1756501011);
            int state = writeState;
            int overlapB = state & 0x29;
            int next = ((state ^ 0x29 | overlapB) << 1) - ((state | 0x29) & ~overlapB);
            readState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] forwarded = {enabled, onSignClick, changed, composer};
        int clockKey = ClockSource.write();
        bpB unit = (bpB) dispatch(1756501012, NameSource.dispatchKey(), forwarded, CoroutineScopeFactory.create(),
                ExecutorProvider2.read(), clockKey, -1756501011);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects a single Callback2 and forwards it with the same keys as write(Callback2).
     */
    private static Object runCallback(Object[] args) {
        Object[] forwarded = {(Callback2) args[0]};
        int zero = 2 % 2;
        int state = writeState;
        int overlap = state & 0x4d;
        int step = overlap - ~-(-(state ^ 0x4d | overlap)) - 1;
        readState = step % 128;
        int parity = step % 2;
        int clockKey = ClockSource.write();
        bpB unit = (bpB) dispatch(-1621208118, SdkVersionProvider.setContentView(), forwarded, ExecutorProvider2.read(),
                DeviceIdSource.dispatchKey(), clockKey, 1621208118);
        int latest = writeState;
        int doubled = (latest ^ 0x2f | latest & 0x2f) << 1;
        int negated = -(~latest & 0x2f | latest & ~0x2f);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        readState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    // Process start time, re-read once every 8115287 calls
    public static int startTimeKey() {
        // The counter starts at 0, so the first call reads the value. Calls 1 to 8115286 return
        // the cache, and call 8115287 reads again. The int cast keeps the low 32 bits of the
        // millisecond value, which wraps once it exceeds 2^31 ms, about 24.8 days.
        int calls = DispatchHelper.counter;
        int interval = 8115287;
        int remainder = calls % interval;
        DispatchHelper.counter = calls + 1;
        if (remainder != 0) {
            return DispatchHelper.cachedStart;
        }
        DispatchHelper.cachedStart = (int) android.os.Process.getStartElapsedRealtime();
        return DispatchHelper.cachedStart;
    }

    private static final bpB write(boolean enabled, Callback2 callback2, int changed, Tn composer) {
        Object[] args = {enabled, callback2, changed, composer};
        int clockKey = ClockSource.write();
        return (bpB) DispatchHelper.dispatch(1756501012, NameSource.dispatchKey(), args, CoroutineScopeFactory.create(),
                ExecutorProvider2.read(), clockKey, -1756501011);
    }

    private static final bpB write(Callback2 callback2) {
        Object[] args = {callback2};
        int clockKey = ClockSource.write();
        return (bpB) DispatchHelper.dispatch(-1621208118, SdkVersionProvider.setContentView(), args,
                ExecutorProvider2.read(), DeviceIdSource.dispatchKey(), clockKey, 1621208118);
    }

    /**
     * Packs composer before changed, the layout renderSignScreen reads.
     */
    public static final void setContentView(boolean enabled, Callback2<bpB> callback2, Tn composer, int changed) {
        Object[] args = {enabled, callback2, composer, changed};
        int versionKey = SdkVersionProvider.setContentView();
        DispatchHelper.dispatch(-959969931, CoroutineScopeFactory.create(), args, DispatcherProvider.write(),
                IdSource.read(), versionKey, 959969934);
    }

    /**
     * Packs changed before composer, the layout operation 1 and read expect.
     */
    public static bpB dispatchSignButton(boolean enabled, Callback2 callback, int changed, Tn composer) {
        Object[] args = {enabled, callback, changed, composer};
        int idKey = IdSource.read();
        return (bpB) DispatchHelper.dispatch(-690578588, io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer(),
                args, ArgumentResolver.setContentView(), NameSource.dispatchKey(), idKey, 690578592);
    }

    /**
     * Passes only the callback, so the selected operation must be one that reads a single
     * Callback2 from args[0].
     */
    public static bpB dispatchCallback(Callback2 callback) {
        Object[] args = {callback};
        int executorKey = ExecutorProvider2.read();
        return (bpB) DispatchHelper.dispatch(410412726, DispatcherProvider.write(), args,
                io.appmetrica.analytics.impl.ul.IconCompatParcelizer(), CoroutineScopeFactory.create(), executorKey,
                -410412724);
    }
}
