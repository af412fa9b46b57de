package app.dispatch;

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter;
import com.squareup.moshi.StandardJsonAdapters$10;

public final class DispatchHelper {
    // Counters mixed into the opaque branch conditions below.
    private static int readCounter;
    private static int writeCounter;

    static {
        // readCounter keeps the default 0, so the first handler call starts from writeCounter = 1
        // and readCounter = 0.
        writeCounter = 1;
    }

    // Routes to a handler selected by a value mixed from the integer arguments.
    public static Object dispatch(int magic, Object[] args, int slot, int impl, int position, int offset, int relative) {
        int implMasked = slot | magic;
        int masked2 = ~slot;
        int masked3 = ~(~magic | slot) | ~(masked2 | offset | magic);
        int masked4 = ~(magic | masked2) | offset;
        int base = slot + offset + relative + 2127773517 * position + 1026174006 * impl;
        // Wraps like the other products; large bases give a truncated square, not an exception.
        int baseSquared = base * base;
        int adjusted = slot * 21308160 + 1622758390 + offset * 21308160 + implMasked * 947 + masked3 * -947
                + masked4 * 947 + relative * 21309107 + position * 1708896471 + impl * 664464834
                + baseSquared * 287244288;
        int finalMix = slot * -484454144 + 743702528 + -484454144 * offset + implMasked * -1605095679
                + 1605095679 * masked3 + -1605095679 * masked4 + -2089549824 * relative + 367263744 * position
                + -1434976256 * impl + 1105526784 * baseSquared + adjusted * adjusted * 966983680;

        switch (finalMix) {
            case 1: return handleModifier(args);
            case 2: return handleRead(args);
            case 3: return handleInvoke(args);
            case 4: return handleSetContent(args);
            case 5: return handleGetContext(args);
            case 6: return handleNegativeButton(args);
            default: return handleWrite(args);
        }
    }

    /**
     * Reads five positional arguments in the order Modifier, int, Callback2, Composer, int. A
     * short array throws ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException,
     * and a null number throws NullPointerException on unboxing.
     */
    private static Object handleModifier(Object[] args) {
        Boolean falseFlag = false;
        Modifier _modifier = (Modifier) args[0];
        int _dx = ((Number) args[1]).intValue();
        Callback2 _onScrollChange = (Callback2) args[2];
        Composer _composer = (Composer) args[3];
        int _recompose = ((Number) args[4]).intValue();
        int mask = 2 % 2;

        int bitFlags = FlagSource.write();
        int maskedLow = ~(~bitFlags | 0x27dad41b);
        int xorHigh = 0xbc4e6625 ^ bitFlags;
        int andHigh = 0xbc4e6625 & bitFlags;
        int notHigh = ~(xorHigh ^ andHigh | xorHigh & andHigh);
        int eitherXor = ~maskedLow & notHigh | ~notHigh & maskedLow;
        int bothAnd = maskedLow & notHigh;
        int scaledFirst = (eitherXor & bothAnd | eitherXor ^ bothAnd) * -370;
        int firstSum = (0x5840925a ^ scaledFirst) + ((scaledFirst & 0x5840925a) << 1);
        int invertedFlags = ~bitFlags;
        int invertedAndHigh = 0xbc4e6625 & invertedFlags;
        int invertedXorHigh = (invertedFlags | 0xbc4e6625) & ~invertedAndHigh;
        int notInvertedHigh = ~(invertedXorHigh & invertedAndHigh | invertedXorHigh ^ invertedAndHigh);
        int andLow = 0x27dad41b & bitFlags;
        int xorLow = (bitFlags | 0x27dad41b) & ~andLow;
        int notLow = ~(xorLow & andLow | xorLow ^ andLow);
        int combinedNot = notInvertedHigh & notLow | notInvertedHigh ^ notLow;
        int scaledSecond = -(-((combinedNot & 0x244a4401 | (0xdbb5bbfe & combinedNot | ~combinedNot & 0x244a4401))
                * -370));
        int carryBits = firstSum & scaledSecond;
        int sumBits = (scaledSecond | firstSum) & ~carryBits;
        int carryShifted = carryBits << 1;
        int secondSum = ((sumBits | carryShifted) << 1) - (sumBits ^ carryShifted);
        int offsetCarry = secondSum & 0x73564972;
        int offsetBits = (0x73564972 | secondSum) & ~offsetCarry;
        int offsetShifted = offsetCarry << 1;
        int threshold = (offsetBits & offsetShifted) + (offsetBits | offsetShifted);

        int invertedDx = ~_dx;
        int dxMixA = ~invertedDx & 0x86a845ab | invertedDx & 0x7957ba54;
        int dxMaskA = 0x86a845ab & invertedDx;
        int dxNotA = ~(dxMixA & dxMaskA | dxMixA ^ dxMaskA);
        int dxAndB = 0x58008040 & dxNotA;
        int dxXorB = (dxNotA | 0x58008040) & ~dxAndB;
        int dxOrB = dxXorB & dxAndB | dxXorB ^ dxAndB;
        int dxNotC = ~(0x255f3f1d ^ invertedDx | 0x255f3f1d & invertedDx);
        int dxOrC = dxOrB & dxNotC | dxOrB ^ dxNotC;
        int dxOrD = 0xfbf7faf6 & _dx | 0xfbf7faf6 ^ _dx;
        int dxNotD = (~dxOrD | dxOrD) & ~dxOrD;
        int dxAndE = dxOrC & dxNotD;
        int dxXorE = (dxNotD | dxOrC) & ~dxAndE;
        int dxAndF = 0x255f3f1d & _dx;
        int dxXorF = ~dxAndF & (0x255f3f1d | _dx);
        int dxNotF = ~(dxXorF ^ dxAndF | dxAndF & dxXorF);
        int dxOrG = dxNotF & 0x7957ba54 | 0x7957ba54 ^ dxNotF;
        int dxInvertedCopy = (~_dx | _dx) & invertedDx;
        int dxMixH = 0x255f3f1d & dxInvertedCopy | ~dxInvertedCopy & 0xdaa0c0e2;
        int dxAndH = dxInvertedCopy & 0xdaa0c0e2;
        int dxNotH = ~(dxMixH & dxAndH | dxMixH ^ dxAndH);
        int partialLimit = -511645459 - ~-(-((dxXorE & dxAndE | dxXorE ^ dxAndE) * -84))
                - ~((dxOrG & dxNotH | dxOrG ^ dxNotH) * -84) - 1;
        int dxNotI = ~(invertedDx & 0xdaa0c0e2 | invertedDx ^ 0xdaa0c0e2);
        int dxAndI = dxNotI & 0x4080509;
        int limitTerm = -(-(((dxNotI | 0x4080509) & ~dxAndI | dxAndI) * 84));

        if (threshold > ((partialLimit | limitTerm) << 1) - (limitTerm ^ partialLimit)) {
            Updater.checkParameter(_modifier, "");
            Updater.checkParameter(_onScrollChange, "");
            ((Object) null).hashCode();
            throw null;
        } else {
            // Both parameters are checked before the group is opened, so nothing is recorded in
            // the composer for a call that fails here.
            Updater.checkParameter(_modifier, "");
            Updater.checkParameter(_onScrollChange, "");
        }

        _composer = _composer.startGroup(1901570116);
        int counter = writeCounter;
        // This reduces to counter + 0x67. Starting from writeCounter = 1 it gives 104, so
        // nextCounter is 104 and nextParity is 0.
        int next = ((counter | 0x67) << 1) - (~counter & 0x67 | counter & ~0x67);
        int nextCounter = next % 128;
        readCounter = nextCounter;
        int nextParity = next % 2;
        int dirty;
        // Bits 1 and 2 of _recompose hold the caller's state for _modifier. When both are clear,
        // the composer is asked whether it changed. The answer contributes 4 (changed) or 2
        // (unchanged) to dirty.
        if ((_recompose & 6) == 0) {
            int low = nextCounter & 0x4d;
            int high = -(-(nextCounter ^ 0x4d | low));
            int sum = (low ^ high) + ((high & low) << 1);
            writeCounter = sum % 128;
            if (sum % 2 == 0) {
                _composer.changed(_modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int changedFlag;
            if (_composer.changed(_modifier)) {
                int current = readCounter;
                int carry = current & 0x4b;
                int step = ((current ^ 0x4b | carry) << 1) - ((current | 0x4b) & ~carry);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 4;
            } else {
                int current = readCounter;
                // Same as current + 1.
                int step = (current ^ 1) + ((current & 1) << 1);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 2;
            }
            dirty = changedFlag | _recompose;
            int current = readCounter;
            int carry = current & 7;
            int bits = (current | 7) & ~carry;
            int shifted = -(-(carry << 1));
            int total = (bits & shifted) + (bits | shifted);
            writeCounter = total % 128;
            if (total % 2 == 0) {
                int unused = 3 / 4;
            }
        } else {
            // When the caller already supplied _modifier's state, dirty starts as _recompose
            // unchanged and only the counter moves, by 125.
            nextCounter += 125;
            writeCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int unused = 3 / 4;
            }
            dirty = _recompose;
        }

        // Bits 4 and 5 describe _dx in the same way. Breaking out of wasChanged means the int
        // changed and yields 32; falling through yields 16.
        if ((_recompose & 0x30) == 0) {
            int current = readCounter;
            int carry = current & 3;
            int sum = ((current ^ 3 | carry) << 1) - ((current | 3) & ~carry);
            writeCounter = sum % 128;
            int changedFlag;
            resolved: {
                wasChanged: {
                    if (sum % 2 == 0) {
                        boolean isChanged = _composer.changedInt(_dx);
                        int unused = 99 / 0;
                        if (isChanged) {
                            break wasChanged;
                        }
                    } else if (!!_composer.changedInt(_dx)) {
                        break wasChanged;
                    }
                    int other = readCounter;
                    int otherCarry = other & 0x69;
                    int otherBits = -(-(other ^ 0x69 | otherCarry));
                    int otherSum = ((otherCarry | otherBits) << 1) - (otherBits ^ otherCarry);
                    writeCounter = otherSum % 128;
                    int otherParity = otherSum % 2;
                    changedFlag = 16;
                    break resolved;
                }
                int other = writeCounter;
                int doubled = (other ^ 0x3f | other & 0x3f) << 1;
                int negated = -(~other & 0x3f | other & ~0x3f);
                int otherSum = (doubled ^ negated) + ((negated & doubled) << 1);
                readCounter = otherSum % 128;
                int otherParity = otherSum % 2;
                changedFlag = 32;
            }
            // This reduces to dirty | changedFlag, so earlier bits are never cleared.
            int flagXor = dirty ^ changedFlag;
            int flagAnd = dirty & changedFlag;
            dirty = flagAnd & flagXor | flagXor ^ flagAnd;
            int latest = writeCounter;
            int latestBits = latest | 0x41;
            int latestSum = (latestBits << 1) - ~-(~(latest & 0x41) & latestBits) - 1;
            readCounter = latestSum % 128;
            int latestParity = latestSum % 2;
        }

        // Bits 7 and 8 describe _onScrollChange: a true read yields 256, otherwise 128.
        if ((_recompose & 0x180) == 0) {
            int current = readCounter;
            int bits = current & ~0x2d | ~current & 0x2d;
            int shifted = -(-((current & 0x2d) << 1));
            int sum = (bits ^ shifted) + ((shifted & bits) << 1);
            writeCounter = sum % 128;
            if (sum % 2 == 0) {
                _composer.read((Object) _onScrollChange);
                ((Object) null).hashCode();
                throw null;
            }
            int changedFlag;
            if (_composer.read((Object) _onScrollChange)) {
                int other = readCounter;
                int step = (other ^ 0x66) + ((other & 0x66) << 1) - 1;
                writeCounter = step % 128;
                int stepParity = step % 2;
                int stepXor = other ^ 0xd;
                int stepShift = (other & 0xd) << 1;
                int stepSum = (stepXor & stepShift) + (stepShift | stepXor);
                writeCounter = stepSum % 128;
                int stepSumParity = stepSum % 2;
                changedFlag = 256;
            } else {
                int other = readCounter;
                int carry = other & 0x5f;
                int stepBits = other ^ 0x5f | carry;
                int step = (carry ^ stepBits) + ((stepBits & carry) << 1);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 128;
            }
            int flagAnd = dirty & changedFlag;
            int flagXor = (dirty | changedFlag) & ~flagAnd;
            // Again equivalent to dirty | changedFlag.
            dirty = flagXor & flagAnd | flagXor ^ flagAnd;
            FlagSource.write();
            ToneSource.write();
        }

        boolean shouldRun;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. shouldRun is false only when
        // all three slots report "unchanged" and bit 0 is clear. Example: dirty = 0x92 gives
        // false; dirty = 0x96 gives 0x92 after masking, so also false; dirty = 0x94 gives true.
        if ((dirty & 0x93) != 146) {
            int latest = writeCounter;
            int carry = latest & 0x2b;
            int bits = latest ^ 0x2b | carry;
            int sum = ((carry | bits) << 1) - (bits ^ carry);
            readCounter = sum % 128;
            int parity = sum % 2;
            shouldRun = true;
        } else {
            int latest = writeCounter;
            int bits = latest ^ 0x55;
            int doubled = (latest & 0x55 | bits) << 1;
            int negated = -bits;
            int sum = (doubled ^ negated) + ((doubled & negated) << 1);
            readCounter = sum % 128;
            int parity = sum % 2;
            shouldRun = false;
        }

        // The body runs only when the composer agrees. Otherwise skipToEnd leaves the previously
        // emitted content in place.
        if (_composer.read(shouldRun, dirty & 1)) {
            SeedTable.Entry.read();
            StyleFactory styleFactory = StyleFactory.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] composerArgs = {_composer};
            int tick1 = TickSource.write();
            int tick2 = TickSource.write();
            int tick3 = TickSource.write();
            styleArgs[0] = (StyleValue) StyleFactory.dispatch(PulseSource.write(), tick1, composerArgs, tick3, tick2,
                    670681730, -670681729);
            StyleResult style = (StyleResult) StyleValue.dispatch(styleArgs, PhaseTable.Entry.write(),
                    GateSource.seed(), 1406978545, -1406978544, ((ScopeHolder.Companion) null).seed(),
                    DriftSource.read());
            int latest = writeCounter;
            int carry = latest & 7;
            int bits = -(-(latest | 7));
            int sum = (carry ^ bits) + ((bits & carry) << 1);
            readCounter = sum % 128;
            int parity = sum % 2;
            ColorFactory colorFactory = ColorFactory.INSTANCE;
            Object[] noArgs = new Object[0];
            int innerSeed = LevelTable.Outer.Middle.Inner.seed();
            int sideSeed = LevelTable.Side.write();
            int shiftSeed = ShiftSource.seed();
            long firstColor = ((Long) LongSource.read(noArgs, innerSeed,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), sideSeed, 206223146, shiftSeed,
                    -206223099)).longValue();
            Object[] moreNoArgs = new Object[0];
            int metricaSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int biasSeed = BiasSource.seed();
            int cycleSeed = CycleSource.seed();
            long secondColor = ((Long) LongSource.read(moreNoArgs, metricaSeed, LevelTable.Outer.Middle.Inner.seed(),
                    biasSeed, -382665466, cycleSeed, 382665491)).longValue();
            int current = writeCounter;
            // Equivalent to current + 0x15 (21).
            int step = (current & ~0x15 | ~current & 0x15) + ((current & 0x15) << 1);
            readCounter = step % 128;
            int stepParity = step % 2;
            int colorSeed = ColorFactory.seedValue;
            // Counter step of 45; this does not feed the colors.
            int advanced = readCounter + 45;
            writeCounter = advanced % 128;
            int advancedParity = advanced % 2;
            ColorSet colors = ColorFactory.write(firstColor, secondColor, 0L, 0L, _composer, 12);
            int forceNew;
            // 0x380 covers bits 7 to 9. A result of exactly 256 means _onScrollChange was reported
            // as changed, so a fresh wrapper is forced even if one is stored.
            if ((dirty & 0x380) == 256) {
                int base = writeCounter;
                int first = ((base | 0x17) << 1) - (base ^ 0x17);
                readCounter = first % 128;
                int firstParity = first % 2;
                int second = ((base | 0x61) << 1) - ~-(~base & 0x61 | base & ~0x61) - 1;
                readCounter = second % 128;
                int secondParity = second % 2;
                forceNew = 1;
            } else {
                forceNew = 0;
            }
            Object stored = _composer.storedValue();
            // A new WrappedCallback is built only when forced or when the slot still holds the
            // Composer.Companion.read() marker. Otherwise the stored instance is reused across
            // passes.
            if (forceNew != 0 || stored == Composer.Companion.read()) {
                stored = new WrappedCallback(_onScrollChange);
                _composer.storeValue(stored);
                int base = readCounter;
                int doubled = (base ^ 0x1b | base & 0x1b) << 1;
                int negated = -(~base & 0x1b | base & ~0x1b);
                int total = (doubled ^ negated) + ((negated & doubled) << 1);
                writeCounter = total % 128;
                int totalParity = total % 2;
            }
            // The slot holds either the wrapper stored above or whatever an earlier pass stored
            // there. Anything that is not a Callback2 throws ClassCastException here.
            Callback2 callback = (Callback2) stored;
            IndexedContent indexed = new IndexedContent(_dx);
            int base = readCounter;
            int total = (base & ~0x5d | ~base & 0x5d) - ~-(-((base & 0x5d) << 1)) - 1;
            writeCounter = total % 128;
            int totalParity = total % 2;
            ContentLambda<Composer, Integer, Object> content = (ContentLambda) LambdaFactory.read(1656631235,
                    indexed, _composer);
            int again = writeCounter;
            int againSum = (again ^ 0x65) - ~-(-((again & 0x65) << 1)) - 1;
            int againCounter = againSum % 128;
            readCounter = againCounter;
            int againParity = againSum % 2;
            int last = (againCounter ^ 0x41) + ((againCounter & 0x41) << 1);
            writeCounter = last % 128;
            // Both arms place 0x30000000 above a few low dirty bits. Those low masks never reach
            // bit 28, so the XOR acts as an OR. Example: dirty = 0x96 gives 0x30000012 on an even
            // step and 0x30000006 on an odd one.
            int layoutFlags = last % 2 == 0 ? dirty & 0x53 ^ 0x30000000
                    : dirty & 0xe | 0x30000000 & ~(dirty & 0xe);
            // Filled positionally: modifier, style, colors and callback come first, then fixed
            // zeros, false flags and nulls. The composer and the three int words occupy the last
            // four slots.
            Object[] layoutArgs = new Object[18];
            Long zeroFirst = 0L;
            Long zeroSecond = 0L;
            Integer flagsBox = layoutFlags;
            Integer zeroBox = 0;
            Integer defaultsBox = 15856;
            layoutArgs[0] = _modifier;
            layoutArgs[1] = style;
            layoutArgs[2] = colors;
            layoutArgs[3] = callback;
            layoutArgs[4] = zeroFirst;
            layoutArgs[5] = zeroSecond;
            layoutArgs[6] = falseFlag;
            layoutArgs[7] = null;
            layoutArgs[8] = null;
            layoutArgs[9] = content;
            layoutArgs[10] = null;
            layoutArgs[11] = null;
            layoutArgs[12] = falseFlag;
            layoutArgs[13] = null;
            layoutArgs[14] = _composer;
            layoutArgs[15] = flagsBox;
            layoutArgs[16] = zeroBox;
            layoutArgs[17] = defaultsBox;
            int metricaFlag = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int markSeed = MarkSource.seed();
            LayoutDispatcher.dispatch(StandardJsonAdapters$10.write(), -1899440152, metricaFlag,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), layoutArgs, markSeed, 1899440167);
            int tail = readCounter;
            int tailCarry = tail & 0x39;
            int tailDoubled = (tail ^ 0x39 | tailCarry) << 1;
            int tailNegated = -((tail | 0x39) & ~tailCarry);
            int tailSum = (tailDoubled ^ tailNegated) + ((tailNegated & tailDoubled) << 1);
            writeCounter = tailSum % 128;
            if (tailSum % 2 == 0) {
                int unused = 5 / 2;
            }
        } else {
            _composer.skipToEnd();
            int current = readCounter;
            int carry = current & 0x1f;
            int sum = ((current ^ 0x1f | carry) << 1) - ((current | 0x1f) & ~carry);
            writeCounter = sum % 128;
            int parity = sum % 2;
        }

        Context4 context4 = _composer.getContext();
        // Registration happens only when the composer returns a context; a null context skips it
        // silently.
        if (context4 != null) {
            // Captures the caller's original four values, not the locally built dirty. What gets
            // registered therefore depends only on the inputs.
            ArgPairFunction compJs = new ArgPairFunction(_modifier, _dx, _onScrollChange, _recompose);
            int exitStep = writeCounter + 83;
            readCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                context4.register(compJs);
                throw null;
            }
            context4.register(compJs);
        }

        int exitStep = writeCounter + 99;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    /**
     * Expects three arguments: int, Composer, int. Unboxing a null number throws
     * NullPointerException.
     */
    private static Object handleSetContent(Object[] args) {
        int _modA = ((Number) args[0]).intValue();
        Composer _composer = (Composer) args[1];
        int _recompose = ((Number) args[2]).intValue();
        int mask = 2 % 2;

        int current = readCounter;
        // Equivalent to readCounter + 1. Example: readCounter 0 gives tracking 1.
        int maskedWriteCounter = (current & ~1 | ~current & 1) + ((current & 1) << 1);
        int tracking = maskedWriteCounter % 128;
        writeCounter = tracking;

        boolean isValid;
        // Both parities test the same condition. isValid is false only when the low two bits of
        // _recompose are exactly 2. Example: 6 gives false, 3 gives true.
        if (maskedWriteCounter % 2 == 0 ? (_recompose & 3) != 2 : (_recompose & 3) != 2) {
            // Equivalent to tracking + 35.
            int step = ((tracking | 0x24) << 1) - (tracking ^ 0x24) - 1;
            readCounter = step % 128;
            int stepParity = step % 2;
            isValid = true;
        } else {
            tracking += 79;
            readCounter = tracking % 128;
            int stepParity = tracking % 2;
            isValid = false;
        }

        if (_composer.read(isValid, _recompose & 1)) {
            int step = readCounter + 93;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                StringLookup.lookup(_modA, _composer);
                Object[] bundle = new Object[0];
                int buildSrc1 = io.appmetrica.analytics.impl.Vh.read();
                int buildSrc2 = StepSource.seed();
                int buildSrc3 = SpinSource.seed();
                FamilySpec animChip = (FamilySpec) BufferAllocator.write(buildSrc1, ConfigHolder.seed(), 1705997249,
                        buildSrc3, -1705997248, bundle, buildSrc2);
                WeightSpec.Companion companion = WeightSpec.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            // The looked-up string is the first argument to ChunkWriter.write, so the lookup has
            // to happen before the call is assembled.
            String result = StringLookup.lookup(_modA, _composer);
            Object[] bundle = new Object[0];

            int buildSrc1 = io.appmetrica.analytics.impl.Vh.read();
            int buildSrc2 = StepSource.seed();
            int buildSrc3 = SpinSource.seed();
            FamilySpec animChip = (FamilySpec) BufferAllocator.write(
                    buildSrc1,
                    ConfigHolder.seed(),
                    1705997249,
                    buildSrc3,
                    -1705997248,
                    bundle,
                    buildSrc2
            );
            WeightSpec.Companion companion = WeightSpec.Companion;
            int latest = readCounter;
            // Reduces to latest + 23.
            int latestStep = -2 - ~(((latest | 0x18) << 1) - (latest ^ 0x18));
            writeCounter = latestStep % 128;
            int latestParity = latestStep % 2;
            WeightSpec weight = ((WeightSpec.Companion) null).create();
            Object[] sizeArgs = {16, _composer};
            int cipherSeed = CipherSource.read();
            int lengthSeed = LengthSource.seed();
            long sizeValue = ((Long) CallDispatcher.dispatch(
                    sizeArgs,
                    io.appmetrica.analytics.coreutils.impl.j.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624,
                    cipherSeed,
                    lengthSeed
            )).longValue();

            int counterNow = writeCounter;
            int plus = counterNow + 94;
            // ~plus + (plus << 1) equals plus - 1, so stepped is counterNow + 93.
            int stepped = ~plus + (plus << 1);
            readCounter = stepped % 128;
            int steppedParity = stepped % 2;
            int carry = counterNow & 0x33;
            int doubled = (counterNow ^ 0x33 | carry) << 1;
            int negated = -((counterNow | 0x33) & ~carry);
            // Reduces to counterNow + 51. Its parity becomes the 0/1 argument near the end of the
            // ChunkWriter call. Example: counterNow 0 gives 51, which passes 1.
            int plg = ((doubled | negated) << 1) - (doubled ^ negated);
            readCounter = plg % 128;

            ChunkWriter.write(
                    result,
                    null,
                    0L,
                    sizeValue,
                    null,
                    weight,
                    animChip,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    _composer,
                    1769472,
                    plg % 2 != 0 ? 1 : 0,
                    130966
            );
        } else {
            // Nothing is emitted on this path; only the counter advances.
            _composer.skipToEnd();

            int backIdx = writeCounter;
            int smth = backIdx & 0x4d;
            int msb = -(-(backIdx | 0x4d));
            int total = (smth & msb) + (msb | smth);
            readCounter = total % 128;
            int totalParity = total % 2;
        }

        // Returns the shared UnitMarker instance rather than a new object.
        UnitMarker unit = UnitMarker.INSTANCE;
        int exitStep = readCounter + 31;
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Expects one Callback2. It is invoked exactly once before the counters move again.
     */
    private static Object handleGetContext(Object[] args) {
        Callback2 _callback = (Callback2) args[0];
        int flagCheck = 2 % 2;
        int counter = writeCounter;

        int low = counter & 0x6b;
        int high = -(-(counter | 0x6b));
        // Reduces to counter + 0x6b. Example: writeCounter 1 gives 108.
        int execu = ((low | high) << 1) - (high ^ low);
        readCounter = execu % 128;

        if (execu % 2 != 0) {
            _callback.invoke();
            UnitMarker src = UnitMarker.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        _callback.invoke();
        UnitMarker src = UnitMarker.INSTANCE;

        int check = readCounter;
        // (check & 0x2f) + (check | 0x2f) equals check + 47.
        int idx = (check & 0x2f) + (check | 0x2f);
        writeCounter = idx % 128;
        int idxParity = idx % 2;

        return src;
    }

    private static Object handleNegativeButton(Object[] args) {
        Callback2 _neg = (Callback2) args[0];
        int flagSim = 2 % 2;

        int logic = readCounter;
        // Reduces to logic + 27.
        int counter = (logic & ~0x1b | ~logic & 0x1b) - ~((logic & 0x1b) << 1) - 1;
        writeCounter = counter % 128;

        if (counter % 2 != 0) {
            Object[] cc = {_neg};
            int source = IntSource.read();
            int entry = SeedTable.Entry.read();
            int tone = ToneSource.write();
            return (UnitMarker) dispatch(source, cc, 2027439776, ProtocolInvoker.seed(), tone, -2027439771, entry);
        }
        Object[] h = {_neg};
        int source = IntSource.read();
        int entry = SeedTable.Entry.read();
        int tone = ToneSource.write();
        UnitMarker out = (UnitMarker) dispatch(source, h, 2027439776, ProtocolInvoker.seed(), tone, -2027439771,
                entry);
        throw null;
    }

    /**
     * Repacks its three arguments in the same order dispatchSetContent uses and passes the same
     * fixed pair of constants.
     */
    private static Object handleInvoke(Object[] args) {
        int flag1 = ((Number) args[0]).intValue();
        Composer comp = (Composer) args[1];
        int val = ((Number) args[2]).intValue();
        int mask = 2 % 2;

        int current = readCounter;
        // Equivalent to current + 11.
        int counter = (current ^ 0xb) + ((current & 0xb) << 1);
        writeCounter = counter % 128;
        int counterParity = counter % 2;

        Object[] forwarded = {flag1, comp, val};
        int orderSeed = OrderInfoResponseDtoJsonAdapter.write();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        UnitMarker r = (UnitMarker) dispatch(
                orderSeed,
                forwarded,
                -990433124,
                OrderInfoResponseDtoJsonAdapter.write(),
                issueSeed,
                990433128,
                updateSeed
        );

        int backup = readCounter;
        // Equivalent to backup + 31.
        int steps = ((backup | 0x1f) << 1) - (backup ^ 0x1f);
        writeCounter = steps % 128;
        int stepsParity = steps % 2;

        return r;
    }

    /**
     * Reads Modifier, int, Callback2, int, Composer, in the same order dispatchRead packs them. It
     * forwards with the same constants as dispatchRead.
     */
    private static Object handleWrite(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int tm = ((Number) args[1]).intValue();
        Callback2 cb = (Callback2) args[2];
        int rc = ((Number) args[3]).intValue();
        Composer cmpO = (Composer) args[4];

        int cnt = 2 % 2;
        int current = writeCounter;
        int bits = current ^ 0x6f;
        // Reduces to current + 0x6f (111).
        int pos = ((current & 0x6f | bits) << 1) - ~-bits - 1;
        readCounter = pos % 128;
        int posParity = pos % 2;

        Object[] forwarded = {modifier, tm, cb, rc, cmpO};
        int scopeSeed = ScopeSource.getContext();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int entrySeed = SeedTable.Entry.read();
        UnitMarker callRes = (UnitMarker) dispatch(
                scopeSeed, forwarded,
                -1003916542, SeedTable.Entry.read(),
                entrySeed, 1003916544, updateSeed
        );

        int chk = readCounter;
        // (chk & 0x1c) + (chk | 0x1c) equals chk + 28, so opt is chk + 27.
        int opt = (chk & 0x1c) + (chk | 0x1c) - 1;
        writeCounter = opt % 128;

        if (opt % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return callRes;
    }

    /**
     * Packs arguments in the order handleWrite and handleRead read them. Changing the order shifts
     * every cast by one slot.
     */
    private static final UnitMarker dispatchRead(
            Modifier _modifier,
            int _dx,
            Callback2 _onScrollChange,
            int _recompose,
            Composer _composer) {
        Object[] forwarded = {_modifier, _dx, _onScrollChange, _recompose, _composer};
        int scopeSeed = ScopeSource.getContext();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int entrySeed = SeedTable.Entry.read();
        return (UnitMarker) dispatch(
                scopeSeed,
                forwarded,
                -1003916542,
                SeedTable.Entry.read(),
                entrySeed,
                1003916544,
                updateSeed
        );
    }

    /**
     * The array layout int, Composer, int matches handleSetContent and handleInvoke.
     */
    private static final UnitMarker dispatchSetContent(int _modentA, Composer _composer, int _recompose) {
        Object[] forwarded = {_modentA, _composer, _recompose};
        int orderSeed = OrderInfoResponseDtoJsonAdapter.write();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        return (UnitMarker) dispatch(
                orderSeed,
                forwarded,
                -990433124,
                OrderInfoResponseDtoJsonAdapter.write(),
                issueSeed,
                990433128,
                updateSeed
        );
    }

    /**
     * A single-element array, as handleGetContext and handleNegativeButton expect.
     */
    private static final UnitMarker dispatchGetContext(Callback2 _onClick) {
        Object[] forwarded = {_onClick};
        int source = IntSource.read();
        int entry = SeedTable.Entry.read();
        int tone = ToneSource.write();
        return (UnitMarker) dispatch(
                source,
                forwarded,
                2027439776,
                ProtocolInvoker.seed(),
                tone,
                -2027439771,
                entry
        );
    }

    /**
     * The order Modifier, int, Callback2, Composer, int mirrors what handleModifier reads.
     */
    public static final void write(Modifier _modifier, int _align, Callback2<UnitMarker> _content, Composer _composer, int _recompose) {
        Object[] forwarded = {_modifier, _align, _content, _composer, _recompose};
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int source = IntSource.read();
        int protocolSeed = ProtocolInvoker.seed();
        dispatch(
                updateSeed,
                forwarded,
                -739838852,
                SecureInvoker.write(),
                protocolSeed,
                739838853,
                source
        );
    }

    /**
     * Packs an int, Composer, int triple in the layout the set-content handlers use.
     */
    public static UnitMarker write(int a, Composer b, int c) {
        Object[] forwarded = {a, b, c};
        int protocolSeed = ProtocolInvoker.seed();
        int first = DelegatingInvoker.write();
        int second = DelegatingInvoker.write();
        return (UnitMarker) dispatch(
                protocolSeed,
                forwarded,
                1403560846,
                io.appmetrica.analytics.impl.a2.IconCompatParcelizer(),
                second,
                -1403560843,
                first
        );
    }

    /**
     * Wraps a single callback, as handleGetContext reads it.
     */
    public static UnitMarker runCallback(Callback2 bl) {
        Object[] forwarded = {bl};
        int first = ToneSource.write();
        int second = ToneSource.write();
        int secure = SecureInvoker.write();
        return (UnitMarker) dispatch(
                first,
                forwarded,
                1944807715,
                SecureInvoker.write(),
                secure,
                -1944807709,
                second
        );
    }

    /**
     * The order Modifier, int, Callback2, int, Composer matches handleWrite and handleRead.
     */
    public static UnitMarker write(Modifier a, int b, Callback2 cb, int d, Composer e) {
        Object[] forwarded = {a, b, cb, d, e};
        int processSeed = ProcessIdHolder2.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        int delegating = DelegatingInvoker.write();
        return (UnitMarker) dispatch(
                processSeed,
                forwarded,
                428479882,
                IntSource.read(),
                delegating,
                -428479882,
                issueSeed
        );
    }

    /**
     * Reads Modifier, int, Callback2, int, Composer. It repacks them with the composer fourth and
     * a derived int fifth, which is the handleModifier layout.
     */
    private static Object handleRead(Object[] args) {
        Modifier _mod = (Modifier) args[0];
        int _level = ((Number) args[1]).intValue();
        Callback2 _onTap = (Callback2) args[2];
        int _depth = ((Number) args[3]).intValue();
        Composer _composer = (Composer) args[4];
        int mask = 2 % 2;

        int regCount = writeCounter;
        // Reduces to regCount + 0x47 (71).
        int seed = ((regCount ^ 0x47 | regCount & 0x47) << 1) - (~regCount & 0x47 | regCount & ~0x47);
        int stream = seed % 128;
        readCounter = stream;
        int seedParity = seed % 2;

        // The three steps reduce to _depth | 1, so bit 0 is always set in recompFinal.
        int recompX1 = _depth & ~1 | ~_depth & 1;
        int recompX2 = _depth & 1;
        int recompFinal = recompX2 & recompX1 | recompX1 ^ recompX2;
        int maskLevel = 0x12492492 & recompFinal;
        int tailMask = stream ^ 7;
        // Reduces to stream + 7.
        int delta = ((stream & 7 | tailMask) << 1) - ~-tailMask - 1;
        writeCounter = delta % 128;
        int deltaParity = delta % 2;
        int resultLevel = 0x24924924 & recompFinal;
        int levelMask = recompFinal & 0xc9249249;
        int shiftedLevel = resultLevel >> 1;
        int mergedLevel = shiftedLevel & maskLevel | shiftedLevel ^ maskLevel;
        int doubler = (stream & 0x2c) + (stream | 0x2c);
        // ~d + (d << 1) equals d - 1. With doubler = stream + 44, this gives doubled = stream +
        // 43. Its parity selects the return path.
        int doubled = ~doubler + (doubler << 1);
        writeCounter = doubled % 128;
        int doubledParity = doubled % 2;
        Integer level = _level;
        // Recombines the three interleaved bit groups of recompFinal. Example: _depth 0 gives 1,
        // _depth 2 gives 3, and _depth 6 gives 7.
        Integer depth = maskLevel << 1 & resultLevel | (~levelMask & mergedLevel | ~mergedLevel & levelMask);

        if (doubledParity != 0) {
            Object[] forwarded = {_mod, level, _onTap, _composer, depth};
            int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
            int source = IntSource.read();
            int protocolSeed = ProtocolInvoker.seed();
            dispatch(updateSeed, forwarded, -739838852, SecureInvoker.write(), protocolSeed, 739838853, source);
            return UnitMarker.INSTANCE;
        }
        Object[] forwarded = {_mod, level, _onTap, _composer, depth};
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int source = IntSource.read();
        int protocolSeed = ProtocolInvoker.seed();
        dispatch(updateSeed, forwarded, -739838852, SecureInvoker.write(), protocolSeed, 739838853, source);
        UnitMarker unit = UnitMarker.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

}
