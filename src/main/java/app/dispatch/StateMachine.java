package app.dispatch;

/**
 * Routes every call through dispatch, which chooses one of three bodies. The static stateA and
 * stateB are rewritten at almost every step, and their parities pick between branches.
 */
public final class StateMachine {
    /**
     * Every later store is a sum % 128, so both fields stay within -127..127, with the sign taken
     * from the sum.
     */
    private static int stateA = 1;
    private static int stateB;

    // Picks one of the three bodies from the mixed integer arguments
    public static Object dispatch(Object[] rawArguments, int seed, int programIndex, int jumpTarget, int nextValue, int blockIndex, int rawBlockIndex) {
        int notNext = ~nextValue;
        int outside = ~(~seed | rawBlockIndex | nextValue);
        int firstMix = ~(~rawBlockIndex | notNext) | ~(notNext | seed) | outside;
        int secondMix = ~(seed | (notNext | rawBlockIndex)) | outside;
        int combined = rawBlockIndex | nextValue;
        // All arithmetic here wraps at 32 bits. The selector is fixed by the constant pairs the
        // callers pass, so editing a caller's constants can send it to a different body.
        int linear = rawBlockIndex + nextValue + programIndex + -1865910757 * blockIndex + -1665280692 * jumpTarget;
        int linearSquared = linear * linear;
        int blockDerived = rawBlockIndex * -52584228 + 761582770 + nextValue * -52584228 + firstMix * 415 + secondMix * -415 + combined * 415 + programIndex * -52583813
                + blockIndex * -195242759 + jumpTarget * 1657508740 + linearSquared * -834797568;
        int selector = rawBlockIndex * -906343980 - 215482368 + -906343980 * nextValue + firstMix * -2063747539 + 2063747539 * secondMix + -2063747539 * combined
                + 1324875776 * programIndex + -1540882432 * blockIndex + -912261120 * jumpTarget + 1566179328 * linearSquared + blockDerived * blockDerived * 1251344384;
        Object result;
        // A selector of 1 runs the inline body below, 2 runs dispatchUnit, and any other value
        // runs runRequest.
        if (selector != 1) {
            result = selector != 2 ? runRequest(rawArguments) : dispatchUnit(rawArguments);
        } else {
            // This body expects the layout [gm, Number, Number, Tn]. Any other layout fails with
            // ClassCastException, and a null count fails on unboxing.
            gm modifier = (gm) rawArguments[0];
            int pendingWriteCount = ((Number) rawArguments[1]).intValue();
            int pendingWriteIndex = ((Number) rawArguments[2]).intValue();
            Tn request = (Tn) rawArguments[3];
            int unused = 2 % 2;
            int currentB = stateB;
            int entryBoth = currentB & 0x27;
            int entryEither = currentB ^ 0x27 | entryBoth;
            int entrySum = (entryBoth ^ entryEither) + ((entryEither & entryBoth) << 1);
            int entryA = entrySum % 128;
            stateA = entryA;
            int entryParity = entrySum % 2;
            // This equals pendingWriteCount | 1; for example, 4 becomes 5.
            int flags = pendingWriteCount & 1 | pendingWriteCount ^ 1;
            // The three masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together
            // cover all 32 bits, so each bit of flags lands in exactly one group.
            int lowBits = 0x12492492 & flags;
            int mixBoth = entryA & 0x6b;
            int mixSum = ((entryA | 0x6b) & ~mixBoth) + (mixBoth << 1);
            int mixB = mixSum % 128;
            stateB = mixB;
            int middleBits;
            int highBits;
            int shiftedBits;
            // Both branches use the same masks. Only shiftedBits differs (exclusive-or versus
            // shift-then-or), and the branch follows the parity of mixSum, which comes from
            // stateB.
            if (mixSum % 2 != 0) {
                middleBits = flags & 0x24924924;
                highBits = flags & 0xc9249249;
                shiftedBits = ~lowBits & middleBits | ~middleBits & lowBits;
            } else {
                middleBits = flags & 0x24924924;
                highBits = flags & 0xc9249249;
                shiftedBits = middleBits >> 1 | lowBits;
            }
            int exitDoubled = (mixB ^ 0x1f | mixB & 0x1f) << 1;
            int exitNegated = -(~mixB & 0x1f | mixB & ~0x1f);
            int exitSum = (exitDoubled ^ exitNegated) + ((exitNegated & exitDoubled) << 1);
            stateA = exitSum % 128;
            int exitParity = exitSum % 2;
            // This layout (gm, Tn, Integer, Integer) matches the read order of runRequest. The
            // call below passes the same constant pair as execute.
            Object[] forwarded = new Object[4];
            forwarded[0] = modifier;
            forwarded[1] = request;
            int merged = ~highBits & shiftedBits | ~shiftedBits & highBits;
            // Shift binds tighter than &, so this is middleBits & (lowBits << 1).
            int doubledLow = middleBits & lowBits << 1;
            int toggled = ~doubledLow & merged | ~merged & doubledLow;
            int overlap = merged & doubledLow;
            // This reduces to merged | doubledLow.
            forwarded[2] = overlap & toggled | toggled ^ overlap;
            forwarded[3] = pendingWriteIndex;
            int ticks = Clock3.ticks();
            int count = Counter.count();
            int secondCount = Counter.count();
            dispatch(forwarded, ticks, count, SeedSource.seed(), 757805614, secondCount, -757805614);
            // The result is always bpB.INSTANCE, whatever the nested dispatch returned.
            result = bpB.INSTANCE;
            int currentA = stateA;
            int tailDiff = currentA & ~0x69 | ~currentA & 0x69;
            int tailCarry = -(-((currentA & 0x69) << 1));
            int tailSum = ((tailDiff | tailCarry) << 1) - (tailCarry ^ tailDiff);
            stateB = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        return result;
    }

    // Runs the restartable group that draws the logo
    private static Object runRequest(Object[] args) {
        // This body expects [gm, Tn, Number, Number], the layout built by execute.
        gm modifier = (gm) args[0];
        Tn request = (Tn) args[1];
        int pendingWriteCount = ((Number) args[2]).intValue();
        int modifierFlags = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int currentB = stateB;
        int startBoth = currentB & 0x25;
        int startDiff = (currentB | 0x25) & ~startBoth;
        int startCarry = startBoth << 1;
        int startSum = (startDiff & startCarry) + (startDiff | startCarry);
        stateA = startSum % 128;
        int startParity = startSum % 2;
        // Every later call goes through the object returned here, not through request.
        Tn started = request.setContentView(12982404);
        // Bit 0 of modifierFlags selects the default-modifier path, which later replaces modifier
        // with gm.IconCompatParcelizer_4.
        int defaultModifier = modifierFlags & 1;
        int dirty;
        if (defaultModifier != 0) {
            int defaultB = stateB;
            int defaultBoth = defaultB & 7;
            int defaultDiff = (defaultB | 7) & ~defaultBoth;
            int defaultCarry = -(-(defaultBoth << 1));
            int defaultSum = (defaultDiff ^ defaultCarry) + ((defaultDiff & defaultCarry) << 1);
            int defaultA = stateA = defaultSum % 128;
            int defaultParity = defaultSum % 2;
            int changedBits = pendingWriteCount & 6;
            int otherBits = ~changedBits & (pendingWriteCount | 6);
            // This equals pendingWriteCount | 6; for example, 1 becomes 7.
            dirty = changedBits & otherBits | otherBits ^ changedBits;
            int defaultTail = defaultA + 61;
            stateB = defaultTail % 128;
            int defaultTailParity = defaultTail % 2;
        } else if ((pendingWriteCount & 6) == 0) {
            int checkB = stateB;
            int checkBoth = checkB & 0x7b;
            int checkEither = -(-(checkB | 0x7b));
            int checkSum = (checkBoth & checkEither) + (checkEither | checkBoth);
            stateA = checkSum % 128;
            int checkParity = checkSum % 2;
            int changedMark;
            if (!started.RemoteActionCompatParcelizer(modifier)) {
                int unchangedShift = stateB + 82;
                int unchangedSum = ~unchangedShift + (unchangedShift << 1);
                stateA = unchangedSum % 128;
                int unchangedParity = unchangedSum % 2;
                changedMark = 2;
            } else {
                int changedB = stateB;
                int changedSum = (changedB & 0x60) + (changedB | 0x60) - 1;
                int changedA = changedSum % 128;
                stateA = changedA;
                int changedParity = changedSum % 2;
                int changedTail = ((changedA | 0x46) << 1) - (changedA ^ 0x46) - 1;
                stateB = changedTail % 128;
                int changedTailParity = changedTail % 2;
                changedMark = 4;
            }
            dirty = changedMark ^ pendingWriteCount | changedMark & pendingWriteCount;
            int markB = stateB;
            int markBoth = markB & 0x6b;
            int markEither = markB | 0x6b;
            int markSum = ((markBoth | markEither) << 1) - (markEither ^ markBoth);
            stateA = markSum % 128;
            int markParity = markSum % 2;
        } else {
            int keptA = stateA;
            int keptSum = ((keptA | 0x35) << 1) - (keptA ^ 0x35);
            stateB = keptSum % 128;
            int keptParity = keptSum % 2;
            dirty = pendingWriteCount;
        }
        boolean shouldRun;
        // When the low two bits of dirty are exactly 2, shouldRun is forced false. Otherwise it
        // follows the parity of skipSum.
        if ((dirty & 3) != 2) {
            int skipA = stateA;
            int skipSum = ((skipA | 0x7b) << 1) - (skipA ^ 0x7b);
            int skipB = skipSum % 128;
            stateB = skipB;
            shouldRun = skipSum % 2 == 0;
            int skipDoubled = (skipB | 5) << 1;
            int skipNegated = -(5 & ~skipB | skipB & ~5);
            int skipTail = (skipDoubled ^ skipNegated) + ((skipNegated & skipDoubled) << 1);
            stateA = skipTail % 128;
            int skipParity = skipTail % 2;
        } else {
            int stableA = stateA;
            int stableDiff = stableA & ~0x2d | ~stableA & 0x2d;
            int stableCarry = (stableA & 0x2d) << 1;
            int stableSum = (stableDiff ^ stableCarry) + ((stableCarry & stableDiff) << 1);
            stateB = stableSum % 128;
            int stableParity = stableSum % 2;
            shouldRun = false;
        }
        // The body runs only when read accepts shouldRun and bit 0 of dirty. If not,
        // setPopupCallback is called instead.
        if (started.read(shouldRun, dirty & 1)) {
            int bodyA = stateA;
            int bodySum = (bodyA & 0x78) + (bodyA | 0x78) - 1;
            stateB = bodySum % 128;
            int bodyParity = bodySum % 2;
            if (defaultModifier != 0) {
                int defaultSum = (bodyA & 7) + (bodyA | 7);
                stateB = defaultSum % 128;
                if (defaultSum % 2 != 0) {
                    modifier = (gm) gm.IconCompatParcelizer_4;
                    int trap = 40 / 0;
                } else {
                    modifier = (gm) gm.IconCompatParcelizer_4;
                }
                int resetA = stateA;
                int resetBoth = resetA & 0x5b;
                int resetSum = ((resetA | 0x5b) & ~resetBoth) - ~-(-(resetBoth << 1)) - 1;
                stateB = resetSum % 128;
                int resetParity = resetSum % 2;
            }
            Object[] noArguments = new Object[0];
            int nullKey = ((bpK.IconCompatParcelizer) null).write();
            int holderKey = KeySource.Holder.key();
            int secondHolderKey = KeySource.Holder.key();
            gm background = ScreenInfo.IconCompatParcelizer(reportAppOpen.IconCompatParcelizer(modifier,
                    ((Long) ValueTable.dispatch(noArguments, nullKey, ((bpK.IconCompatParcelizer) null).write(), holderKey,
                    -1510534907, secondHolderKey, 1510535023)).longValue()));
            registerObserver observer = registerObserver.INSTANCE;
            int alignSum = stateA + 15;
            stateB = alignSum % 128;
            int alignParity = alignSum % 2;
            registerObserver.setBackgroundResource alignment = (registerObserver.setBackgroundResource) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
            glExternalSyntheticLambda3.RemoteActionCompatParcelizer decor = glExternalSyntheticLambda3.write.setHasDecor();
            int policySum = stateB + 57;
            stateA = policySum % 128;
            // The last argument is 51 or 54, chosen by the parity of stateB + 57.
            w2 policy = ProtobufStateSerializer.IconCompatParcelizer(alignment, decor, started, policySum % 2 == 0 ? 51 : 54);
            int keyHash = Long.hashCode(Ti.IconCompatParcelizer(started));
            getPassiveLastKnownLocationExtractorProvider locals = started.setItemInvoker();
            int nodeA = stateA;
            int nodeSum = (nodeA & ~0x6b | ~nodeA & 0x6b) - ~((0x6b & nodeA) << 1) - 1;
            stateB = nodeSum % 128;
            gm materialized;
            if (nodeSum % 2 != 0) {
                materialized = appendParams.read(started, background);
                y8.read nodeCompanion = y8.read_3;
                int trap = 90 / 0;
            } else {
                materialized = appendParams.read(started, background);
                y8.read nodeCompanion = y8.read_3;
            }
            brY<y8> factory = y8.read.setContentView();
            // Ti.RemoteActionCompatParcelizer is called only when setPositiveButton() does not
            // return a Td.
            if (!(started.setPositiveButton() instanceof Td)) {
                int applierSum = stateB + 23;
                stateA = applierSum % 128;
                int applierParity = applierSum % 2;
                Ti.RemoteActionCompatParcelizer();
                int applierB = stateB;
                int applierBoth = applierB & 0x37;
                int applierTail = ((applierB | 0x37) & ~applierBoth) + (applierBoth << 1);
                stateA = applierTail % 128;
                int applierTailParity = applierTail % 2;
            }
            started.setPrimaryBackground();
            // When setIcon() is true the factory is passed to setContentView. Otherwise
            // setStackedBackground is called.
            if (started.setIcon()) {
                int insertA = stateA;
                int insertDoubled = (insertA ^ 0x3d | insertA & 0x3d) << 1;
                int insertNegated = -(~insertA & 0x3d | insertA & ~0x3d);
                int insertSum = (insertDoubled ^ insertNegated) + ((insertNegated & insertDoubled) << 1);
                stateB = insertSum % 128;
                if (insertSum % 2 != 0) {
                    started.setContentView(factory);
                    int trap = 57 / 0;
                } else {
                    started.setContentView(factory);
                }
            } else {
                started.setStackedBackground();
                int reuseA = stateA;
                int reuseDiff = reuseA & ~0x55 | ~reuseA & 0x55;
                int reuseCarry = -(-((reuseA & 0x55) << 1));
                int reuseSum = (reuseDiff ^ reuseCarry) + ((reuseCarry & reuseDiff) << 1);
                stateB = reuseSum % 128;
                int reuseParity = reuseSum % 2;
            }
            Tn updater = Z3.IconCompatParcelizer(started);
            y8.read companionRef = y8.read_3;
            bsg<y8, w2, bpB> setPolicy = y8.read.read();
            int policyA = stateA;
            int policyTail = ((policyA | 0xf) << 1) - (policyA ^ 0xf);
            stateB = policyTail % 128;
            if (policyTail % 2 != 0) {
                Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
                y8.read localsCompanion = y8.read_3;
                y8.read.IconCompatParcelizer();
                throw null;
            }
            Z3.RemoteActionCompatParcelizer(updater, policy, setPolicy);
            y8.read localsCompanion = y8.read_3;
            bsg<y8, getPassiveLastKnownLocationExtractorProvider, bpB> setLocals = y8.read.IconCompatParcelizer();
            int localsA = stateA;
            int localsSum = -2 - ~((localsA ^ 0x1e) + ((localsA & 0x1e) << 1));
            stateB = localsSum % 128;
            int localsParity = localsSum % 2;
            Z3.RemoteActionCompatParcelizer(updater, locals, setLocals);
            y8.read hashCompanion = y8.read_3;
            bsg setKeyHash = y8.read.RemoteActionCompatParcelizer();
            // The key hash is stored unless setIcon() is false and bsL.write returns true for the
            // current value and keyHash.
            hashCheck: {
                if (!updater.setIcon()) {
                    int hashA = stateA;
                    int hashSum = (hashA & 0x57) + (hashA | 0x57);
                    stateB = hashSum % 128;
                    if (hashSum % 2 != 0) {
                        bsL.write(updater.setGroupDividerEnabled(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (bsL.write(updater.setGroupDividerEnabled(), Integer.valueOf(keyHash))) {
                        break hashCheck;
                    }
                }
                updater.setContentView(Integer.valueOf(keyHash));
                int storeB = stateB;
                int storeSum = ((storeB | 0x68) << 1) - (storeB ^ 0x68) - 1;
                stateA = storeSum % 128;
                if (storeSum % 2 == 0) {
                    updater.write(Integer.valueOf(keyHash), setKeyHash);
                    int trap = 10 / 0;
                } else {
                    updater.write(Integer.valueOf(keyHash), setKeyHash);
                }
                int storeA = stateA;
                int storeTail = (storeA ^ 7) + ((storeA & 7) << 1);
                stateB = storeTail % 128;
                if (storeTail % 2 != 0) {
                    int half = 3 / 2;
                }
            }
            y8.read modifierCompanion = y8.read_3;
            // This uses materialized, which is built from the possibly replaced modifier and the
            // background.
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            int imageA = stateA;
            int imageDoubled = (imageA | 0x71) << 1;
            int imageNegated = -(~imageA & 0x71 | imageA & ~0x71);
            int imageSum = ((imageDoubled | imageNegated) << 1) - (imageNegated ^ imageDoubled);
            stateB = imageSum % 128;
            int imageParity = imageSum % 2;
            ProtobufConverter converter = (ProtobufConverter) ProtobufStateStorage.INSTANCE;
            // The drawing call below uses this logo; the 48 and 124 there are passed exactly as
            // written.
            qn logo = getJsonParser.RemoteActionCompatParcelizer(R.drawable.ic_logo, started);
            int logoA = stateA;
            int logoBoth = logoA & 0x3b;
            int logoDiff = (logoA | 0x3b) & ~logoBoth;
            int logoCarry = logoBoth << 1;
            int logoSum = (logoDiff & logoCarry) + (logoDiff | logoCarry);
            stateB = logoSum % 128;
            int logoParity = logoSum % 2;
            w.write(logo, null, null, null, null, 0.0F, null, started, 48, 124);
            int endB = stateB;
            int endBoth = endB & 0x6f;
            int endDiff = (endB | 0x6f) & ~endBoth;
            int endCarry = -(-(endBoth << 1));
            int endSum = (endDiff & endCarry) + (endDiff | endCarry);
            stateA = endSum % 128;
            if (endSum % 2 == 0) {
                started.IconCompatParcelizer();
                throw null;
            }
            started.IconCompatParcelizer();
        } else {
            started.setPopupCallback();
            int skipSum = stateA + 81;
            stateB = skipSum % 128;
            int skipParity = skipSum % 2;
        }
        // With a non-null context, an action holding the same modifier, count and flags is
        // registered so that the group can run again. The modifier may already have been replaced
        // by the default path.
        Xm context = started.getContext();
        if (context != null) {
            context.RemoteActionCompatParcelizer(new ThreadAwareAction(modifier, pendingWriteCount, modifierFlags));
            int scopeB = stateB;
            int scopeSum = (scopeB & ~0x37 | ~scopeB & 0x37) - ~((scopeB & 0x37) << 1) - 1;
            stateA = scopeSum % 128;
            if (scopeSum % 2 == 0) {
                int ratio = 5 / 4;
            }
        }
        int finalB = stateB;
        int finalSum = (finalB & 5) + (finalB | 5);
        stateA = finalSum % 128;
        int finalParity = finalSum % 2;
        // This always returns null.
        return null;
    }

    private static Object dispatchUnit(Object[] args) {
        gm modifier = (gm) args[0];
        int pendingWriteCount = ((Number) args[1]).intValue();
        int pendingWriteIndex = ((Number) args[2]).intValue();
        Tn request = (Tn) args[3];
        int unused = 2 % 2;
        int entrySum = stateB + 95;
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        // The argument order is unchanged, and the pair passed is the same as in invokeDispatch.
        Object[] forwarded = {modifier, pendingWriteCount, pendingWriteIndex, request};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        bpB result = (bpB) dispatch(forwarded, ticks, count, CompositeMatcher.read(), -681918334, metricaKey, 681918335);
        int exitSum = stateB + 81;
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /**
     * This builds the [gm, Integer, Integer, Tn] layout and returns the dispatch result cast to
     * bpB.
     */
    private static final bpB invokeDispatch(gm modifier, int modifierId, int node, Tn request) {
        Object[] args = {modifier, Integer.valueOf(modifierId), Integer.valueOf(node), request};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int metricaKey = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        return (bpB) dispatch(args, ticks, count, CompositeMatcher.read(), -681918334, metricaKey, 681918335);
    }

    /**
     * This builds the [gm, Tn, Integer, Integer] layout read by runRequest, with the same constant
     * pair as the inline re-dispatch.
     */
    public static final void execute(gm modifier, Tn request, int modifierId, int pendingWriteCount) {
        Object[] args = {modifier, request, Integer.valueOf(modifierId), Integer.valueOf(pendingWriteCount)};
        int ticks = Clock3.ticks();
        int count = Counter.count();
        int secondCount = Counter.count();
        dispatch(args, ticks, count, SeedSource.seed(), 757805614, secondCount, -757805614);
    }

    /**
     * This uses the [gm, Integer, Integer, Tn] layout with its own constant pair and returns the
     * dispatch result cast to bpB.
     */
    public static bpB run(gm modifier, int pendingWriteCount, int blockIndex, Tn request) {
        Object[] args = {modifier, Integer.valueOf(pendingWriteCount), Integer.valueOf(blockIndex), request};
        int timed = TimedInvoker.read();
        int offset = OffsetSource.offset();
        int mask = MaskSource.mask();
        return (bpB) dispatch(args, timed, offset, CompositeMatcher.read(), -886181810, mask, 886181812);
    }
}
