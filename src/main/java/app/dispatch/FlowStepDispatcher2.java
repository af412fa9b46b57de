/*
 * Draws one step of a flow with Compose. The step model and an optional callback are used to build
 * a row, together with a remembered click wrapper. Separate handlers draw the step-type icon, the
 * display name, a level label chosen by display order, and a done or arrow marker. Every entry
 * point packs its arguments into an Object array and passes that array, with seven int keys, to
 * dispatch, which computes a selector and calls one of thirteen private handlers. Most handlers
 * follow the Compose skipping pattern: read the changed bits of the mask, ask shouldExecute, then
 * either emit content or call skipToGroupEnd. The handlers share the two static ints stepSeed and
 * stepCursor: each adds a constant to one of them, stores the result mod 128, and uses the parity
 * of these sums to pick a branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.BirProvider;
import o.Holder;

public final class FlowStepDispatcher2 {
    // Rolling state that every handler mixes; its parity picks between equivalent branches.
    private static int stepSeed = 1;
    /**
     * Counterpart of stepSeed. Handlers mostly read one of the pair and store an updated value
     * into the other, and every such write is a remainder mod 128, so both values stay below 128
     * in magnitude.
     */
    private static int stepCursor = 0;

    /**
     * Composable body for the step row. It expects args as {model, callback, Composer, changed
     * mask} and works inside a restart group. It derives per-parameter changed flags, then either
     * builds the sixteen-slot content array for ComposeDispatcher2.read or skips the group.
     * Finally it registers a restart lambda that can rerun it with the same inputs.
     */
    private static Object processStep(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Function0 callback = (Function0) args[1];
        Composer request2 = (Composer) args[2];
        int mask = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        int low = cursor & 0x1b;
        // Since ~-x equals x - 1, the tail reduces to subtracting (cursor | 0x1b) & ~low, which is
        // cursor ^ 0x1b. The whole expression is then 2 * (cursor | 0x1b) - (cursor ^ 0x1b), which
        // equals cursor + 27. From the initial cursor of 0 this gives 27, which is odd, so the
        // else branch runs.
        int next = ((cursor ^ 0x1b | low) << 1) - ~-((cursor | 0x1b) & ~low) - 1;
        stepSeed = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(model, "");
            Preconditions.checkNotNull(callback, "");
            int trap = 70 / 0;
        } else {
            Preconditions.checkNotNull(model, "");
            Preconditions.checkNotNull(callback, "");
        }
        int seed = stepSeed;
        int bits = seed | 9;
        // ~(seed & 9) & bits is seed ^ 9, so stepped is 2 * (seed | 9) - (seed ^ 9), which equals
        // seed + 9. With stepSeed at 27 this stores 36 into stepCursor.
        int stepped = (bits << 1) - ~-(~(seed & 9) & bits) - 1;
        stepCursor = stepped % 128;
        int parity = stepped % 2;
        // Opens the restart group that endRestartGroup closes near the end of the method. Every
        // path between the two calls must leave the group balanced, which is why the non-executing
        // path calls skipToGroupEnd instead of emitting nothing.
        Composer request = request2.startRestartGroup(1875474651);
        int flags;
        // Bits 1 and 2 of mask carry the caller's knowledge of whether model changed. When both
        // bits are clear that state is unknown, so the composer is asked directly; the answer
        // contributes 4 when model changed and 2 when it did not.
        if ((mask & 6) == 0) {
            int changeSeed = stepSeed;
            int changeLow = changeSeed & 0xb;
            int changeNeg = -(-(changeSeed ^ 0xb | changeLow));
            // changeNeg is just changeSeed | 0xb, and (a ^ b) + ((a & b) << 1) is ordinary
            // addition. So changeSum equals (changeSeed & 0xb) + (changeSeed | 0xb), which is
            // changeSeed + 11.
            int changeSum = (changeLow ^ changeNeg) + ((changeNeg & changeLow) << 1);
            stepCursor = changeSum % 128;
            int changedBits;
            changedFlags: {
                notChanged: {
                    if (changeSum % 2 != 0) {
                        boolean modelChanged = request.changed(model);
                        int trap = 33 / 0;
                        if (!modelChanged) {
                            break notChanged;
                        }
                    } else if (!request.changed(model)) {
                        break notChanged;
                    }
                    int freshCursor = FlowStepDispatcher2.stepCursor;
                    // -~x - 1 equals x, so freshSum is (freshCursor & 0x4f) + (freshCursor |
                    // 0x4f), which is freshCursor + 79.
                    int freshSum = (freshCursor & 0x4f) - ~(freshCursor | 0x4f) - 1;
                    stepSeed = freshSum % 128;
                    if (freshSum % 2 == 0) {
                        int rest = 4 % 2;
                    }
                    // 4 marks the model as changed in its bit group; the unchanged path below sets
                    // 2 instead.
                    changedBits = 4;
                    break changedFlags;
                }
                int staleSum = stepSeed + 83;
                stepCursor = staleSum % 128;
                if (staleSum % 2 != 0) {
                    int rest = 3 % 2;
                }
                changedBits = 2;
            }
            int xorBits = changedBits ^ mask;
            int andBits = changedBits & mask;
            // andBits & xorBits is zero for any inputs, so flags reduces to xorBits ^ andBits,
            // which equals changedBits | mask. For example, mask 0 with a changed model gives
            // flags 4.
            flags = andBits & xorBits | xorBits ^ andBits;
            int mergeSeed = stepSeed;
            // (a & b) + (a | b) is a + b, so mergeSum is mergeSeed + 112 - 1, which is mergeSeed +
            // 111.
            int mergeSum = (mergeSeed & 0x70) + (mergeSeed | 0x70) - 1;
            stepCursor = mergeSum % 128;
            int mergeParity = mergeSum % 2;
        } else {
            int keepSeed = stepSeed;
            int keepLow = keepSeed & 0x29;
            int keepHigh = keepSeed ^ 0x29 | keepLow;
            // keepLow & keepHigh is keepSeed & 0x29 and keepHigh | keepLow is keepSeed | 0x29, so
            // keepSum equals keepSeed + 41.
            int keepSum = (keepLow & keepHigh) + (keepHigh | keepLow);
            stepCursor = keepSum % 128;
            int keepParity = keepSum % 2;
            // The caller already reported the model's state in bits 1 and 2, so flags starts from
            // mask unchanged.
            flags = mask;
        }
        // Bits 4 and 5 (0x30) carry the callback's state. When both are clear, changedInstance
        // compares the callback by identity and contributes 32 if it is a different instance or 16
        // if it is the same.
        if ((mask & 0x30) == 0) {
            int instSeed = stepSeed;
            int instXor = instSeed & ~0x3f | ~instSeed & 0x3f;
            int instCarry = (instSeed & 0x3f) << 1;
            // instXor plus instCarry is the sum of instSeed and 0x3f, and 2 * (x | c) - (x ^ c) is
            // again x + c, so instSum equals instSeed + 63.
            int instSum = ((instXor | instCarry) << 1) - (instCarry ^ instXor);
            stepCursor = instSum % 128;
            int instanceBits;
            instanceFlags: {
                notInstanceChanged: {
                    if (instSum % 2 != 0) {
                        boolean instanceChanged = request.changedInstance((Object) callback);
                        int trap = 31 / 0;
                        if (!instanceChanged) {
                            break notInstanceChanged;
                        }
                    } else if (!request.changedInstance((Object) callback)) {
                        break notInstanceChanged;
                    }
                    int sameCursor = FlowStepDispatcher2.stepCursor;
                    // Same reduction as the entry step: sameSum is sameCursor + 63. sameNext,
                    // which overwrites it in stepSeed, is (c ^ 7) + ((c & 7) << 1), that is
                    // sameCursor + 7.
                    int sameSum = ((sameCursor ^ 0x3f | sameCursor & 0x3f) << 1)
                            - ~-(sameCursor & ~0x3f | ~sameCursor & 0x3f) - 1;
                    stepSeed = sameSum % 128;
                    int sameParity = sameSum % 2;
                    int sameNext = (sameCursor & ~7 | ~sameCursor & 7) + ((sameCursor & 7) << 1);
                    stepSeed = sameNext % 128;
                    int sameNextParity = sameNext % 2;
                    instanceBits = 32;
                    break instanceFlags;
                }
                int otherSum = FlowStepDispatcher2.stepCursor + 119;
                stepSeed = otherSum % 128;
                int otherParity = otherSum % 2;
                instanceBits = 16;
            }
            // Same disjoint-bits identity as for the model group, so this is flags | instanceBits.
            // A changed model (4) with the same callback (16) gives 20.
            flags = flags & instanceBits | flags ^ instanceBits;
            int afterCursor = FlowStepDispatcher2.stepCursor;
            int afterSum = (afterCursor & 0x7b) + (afterCursor | 0x7b);
            stepSeed = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        boolean mayRun;
        // (flags & 0x13) equals 18 only when both parameters were reported unchanged (2 and 16)
        // and bit 0 is clear; that is the only case where the body may be skipped. Flags 18 gives
        // mayRun false, while 20 or 19 gives true.
        if ((flags & 0x13) != 18) {
            int runSeed = stepSeed;
            int runXor = runSeed ^ 0x69;
            int runShifted = (runSeed & 0x69 | runXor) << 1;
            int runNeg = -runXor;
            // runShifted is (runSeed | 0x69) << 1 and runNeg is -(runSeed ^ 0x69), so their
            // carry-add sum is runSeed + 105. runCursor then feeds runNext, which is that value
            // plus 49.
            int runSum = (runShifted ^ runNeg) + ((runShifted & runNeg) << 1);
            int runCursor = FlowStepDispatcher2.stepCursor = runSum % 128;
            int runParity = runSum % 2;
            int runNext = runCursor + 49;
            stepSeed = runNext % 128;
            int runNextParity = runNext % 2;
            mayRun = true;
        } else {
            int skipSum = FlowStepDispatcher2.stepCursor + 7;
            stepSeed = skipSum % 128;
            int skipParity = skipSum % 2;
            mayRun = false;
        }
        // shouldExecute gets mayRun and bit 0 of flags. When it returns false, the else branch
        // keeps the earlier output by skipping to the end of the group.
        if (request.shouldExecute(mayRun, flags & 1)) {
            int bodyCursor = FlowStepDispatcher2.stepCursor;
            int bodySum = (bodyCursor & 0xe) + (bodyCursor | 0xe);
            // ~x + 2x equals x - 1, and bodySum is bodyCursor + 14, so bodyNext is bodyCursor +
            // 13.
            int bodyNext = ~bodySum + (bodySum << 1);
            stepSeed = bodyNext % 128;
            float spacing;
            float leading;
            float trailing;
            StepModifier base;
            // Both branches start from StepModifier.DEFAULT. They differ only in the first element
            // of dimenArgs given to DimenResolver.resolve and in the leading and trailing values
            // later passed to PlatformIdentifiers.read.
            if (bodyNext % 2 == 0) {
                base = (StepModifier) StepModifier.DEFAULT;
                Object[] dimenArgs = {35, request};
                int readKey = ReadCodecRegistry.read();
                int argKey = ArgumentProvider.dispatchKey();
                // resolve returns Object and the cast expects a Float here; a result of any other
                // type would throw ClassCastException at the cast.
                spacing = ((Float) DimenResolver.resolve(dimenArgs, ArgTypes.dispatchKey(),
                        ReadKeys.dispatchKey(), 543578191, -543578187, readKey, argKey)).floatValue();
                leading = 2.0F;
                trailing = 1.0F;
            } else {
                base = (StepModifier) StepModifier.DEFAULT;
                Object[] dimenArgs = {12, request};
                int readKey = ReadCodecRegistry.read();
                int argKey = ArgumentProvider.dispatchKey();
                spacing = ((Float) DimenResolver.resolve(dimenArgs, ArgTypes.dispatchKey(),
                        ReadKeys.dispatchKey(), 543578191, -543578187, readKey, argKey)).floatValue();
                leading = 0.0F;
                trailing = 0.0F;
            }
            // The modifier is built from base, leading, the resolved spacing, trailing, a zero,
            // and the int 13, in that order.
            StepModifier modifier = PlatformIdentifiers.read(base, leading, spacing, trailing, 0.0F, 13);
            // done is captured once for contentArgs[9]. getDone is read again below to derive
            // active, which is true only when the step is not done and isEnabled returns true.
            boolean done = model.getDone();
            int doneCursor = FlowStepDispatcher2.stepCursor;
            int doneLow = doneCursor & 0x2d;
            // Same shape as the entry step but with 0x2d, so doneSum is doneCursor + 45.
            int doneSum = ((doneCursor ^ 0x2d | doneLow) << 1) - ~-((doneCursor | 0x2d) & ~doneLow) - 1;
            stepSeed = doneSum % 128;
            int doneParity = doneSum % 2;
            boolean active;
            if (!model.getDone()) {
                int enabledCursor = FlowStepDispatcher2.stepCursor;
                int enabledLow = enabledCursor & 0x4b;
                int enabledNeg = -(-(enabledCursor ^ 0x4b | enabledLow));
                // enabledNeg is enabledCursor | 0x4b, so enabledSum is (c & 0x4b) + (c | 0x4b),
                // which is enabledCursor + 75.
                int enabledSum = (enabledLow & enabledNeg) + (enabledNeg | enabledLow);
                stepSeed = enabledSum % 128;
                int enabledParity = enabledSum % 2;
                if (model.isEnabled()) {
                    int activeCursor = FlowStepDispatcher2.stepCursor;
                    int activeSum = ((activeCursor | 0x41) << 1) - (activeCursor ^ 0x41);
                    stepSeed = activeSum % 128;
                    int activeParity = activeSum % 2;
                    active = true;
                } else {
                    active = false;
                }
            } else {
                active = false;
            }
            // Three composable lambdas come from ActionRunner.read. Each has its own int key and
            // its own invoker type, and all three invokers hold the same model.
            StepFunction2<Composer, Integer, Object> callback2 = (StepFunction2) ActionRunner.read(200366464, new FlowStepInvoker(model), request);
            StepFunction2<Composer, Integer, Object> positiveListener = (StepFunction2) ActionRunner.read(436536287, new FlowStepInvoker2(model), request);
            StepFunction2<Composer, Integer, Object> negativeListener = (StepFunction2) ActionRunner.read(672706110, new ModelStepInvoker(model), request);
            SeededStepInvoker seededInvoker = new SeededStepInvoker(model);
            int pickSeed = stepSeed;
            int pickShifted = (pickSeed ^ 0x41 | pickSeed & 0x41) << 1;
            int pickNeg = -(pickSeed & ~0x41 | ~pickSeed & 0x41);
            // pickShifted is (pickSeed | 0x41) << 1 and pickNeg is -(pickSeed ^ 0x41), so pickSum
            // equals pickSeed + 65.
            int pickSum = (pickShifted & pickNeg) + (pickShifted | pickNeg);
            stepCursor = pickSum % 128;
            StepFunction2<Composer, Integer, Object> authMode;
            int selectMask;
            // Both branches obtain authMode with the same call and key; only selectMask differs,
            // and it decides which bits of flags the remember test below reads.
            if (pickSum % 2 != 0) {
                authMode = (StepFunction2) ActionRunner.read(908875933, seededInvoker, request);
                selectMask = 3;
            } else {
                authMode = (StepFunction2) ActionRunner.read(908875933, seededInvoker, request);
                selectMask = 112;
            }
            int rememberSum = stepSeed + 69;
            int rememberCursor = rememberSum % 128;
            FlowStepDispatcher2.stepCursor = rememberCursor;
            int rememberFresh;
            // rememberSum adds 69 to stepSeed, while pickSum added 65, so when stepSeed is
            // unchanged in between, the two sums have the same parity. If stepSeed is even,
            // selectMask is 3 and (flags & 3) != 93 holds, since the masked value is at most 3. If
            // stepSeed is odd, selectMask is 112, and rememberFresh becomes 1 only when the
            // callback's bits read 32, meaning changedInstance saw a new callback.
            if (rememberSum % 2 != 0 ? (flags & selectMask) != 93 : (flags & selectMask) != 32) {
                int freshShifted = (rememberCursor | 0x25) << 1;
                int freshNeg = -(~rememberCursor & 0x25 | rememberCursor & ~0x25);
                // The carry-add of (c | 0x25) << 1 and -(c ^ 0x25) gives freshNext =
                // rememberCursor + 37.
                int freshNext = (freshShifted & freshNeg) + (freshNeg | freshShifted);
                stepSeed = freshNext % 128;
                if (freshNext % 2 == 0) {
                    int quotient = 4 / 3;
                }
                rememberFresh = 0;
            } else {
                rememberFresh = 1;
            }
            // rememberedValue reads the slot stored at this position by an earlier composition. It
            // is reused as long as it is not Composer.Empty and rememberFresh is 0.
            Object remembered = request.rememberedValue();
            remember: {
                if (rememberFresh != 1) {
                    int checkSum = stepSeed + 19;
                    FlowStepDispatcher2.stepCursor = checkSum % 128;
                    int checkParity = checkSum % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A new ThunkInvoker2 wrapping the current callback replaces the slot. This
                // happens on first composition, while the slot is still Empty, and when
                // rememberFresh is 1, so onClick follows a new callback without being rebuilt on
                // every pass.
                remembered = new ThunkInvoker2(callback);
                request.updateRememberedValue(remembered);
                int storeSeed = stepSeed;
                // (a & b) + (a | b) gives storeSum = storeSeed + 55.
                int storeSum = (storeSeed & 0x37) + (storeSeed | 0x37);
                FlowStepDispatcher2.stepCursor = storeSum % 128;
                int storeParity = storeSum % 2;
            }
            // The array is positional: the modifier, the four lambdas, three nulls, the enabled
            // flag, the done flag, the click handler, a null, the composer, and then the three
            // Integer constants 28080, 0 and 2272.
            Object[] contentArgs = new Object[16];
            Function0 onClick = (Function0) remembered;
            int argsCursor = FlowStepDispatcher2.stepCursor;
            // -2 - ~x equals x - 1, and the inner carry-add is argsCursor + 118, so argsSum is
            // argsCursor + 117.
            int argsSum = -2 - ~((argsCursor ^ 0x76) + ((argsCursor & 0x76) << 1));
            stepSeed = argsSum % 128;
            int argsParity = argsSum % 2;
            Boolean doneValue = done;
            HeapCallFunction1.dispatchKey();
            Boolean enabledValue = active;
            Integer changedDefault = 28080;
            Integer extraChanged = 0;
            Integer defaultMask = 2272;
            contentArgs[0] = modifier;
            contentArgs[1] = callback2;
            contentArgs[2] = positiveListener;
            contentArgs[3] = negativeListener;
            contentArgs[4] = authMode;
            contentArgs[5] = null;
            contentArgs[6] = null;
            contentArgs[7] = null;
            contentArgs[8] = enabledValue;
            contentArgs[9] = doneValue;
            contentArgs[10] = onClick;
            contentArgs[11] = null;
            contentArgs[12] = request;
            contentArgs[13] = changedDefault;
            contentArgs[14] = extraChanged;
            contentArgs[15] = defaultMask;
            int tokenKey = TokenSource4.dispatchKey();
            int slotKey = SlotSource2.dispatchKey();
            int tokenKey2 = TokenSource4.dispatchKey();
            // The content array is handed over as the last argument; the other arguments are the
            // three key reads just above, a value from ChannelFactory2.write and two int
            // constants.
            ComposeDispatcher2.read(tokenKey, ChannelFactory2.write(), 1563420057, -1563420053, slotKey, tokenKey2, contentArgs);
            int endCursor = FlowStepDispatcher2.stepCursor;
            int endShifted = (endCursor | 0x55) << 1;
            int endNeg = -(~endCursor & 0x55 | endCursor & ~0x55);
            // The carry-add of (c | 0x55) << 1 and -(c ^ 0x55) makes endSum endCursor + 85.
            int endSum = (endShifted & endNeg) + (endNeg | endShifted);
            stepSeed = endSum % 128;
            int endParity = endSum % 2;
        } else {
            // Skipping leaves the composer's slots from the last run in place, so the row keeps
            // its earlier content.
            request.skipToGroupEnd();
            int skipToEndSum = stepSeed + 51;
            FlowStepDispatcher2.stepCursor = skipToEndSum % 128;
            if (skipToEndSum % 2 != 0) {
                int rest = 2 % 5;
            }
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope scope = request.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's original mask rather than the derived flags, so a
            // rerun begins from the same inputs as this call.
            scope.register(new ConditionalStepInvoker(model, callback, mask));
            int scopeSeed = stepSeed;
            int scopeSum = (scopeSeed & 0x70) + (scopeSeed | 0x70) - 1;
            FlowStepDispatcher2.stepCursor = scopeSum % 128;
            int scopeParity = scopeSum % 2;
        }
        int exitCursor = FlowStepDispatcher2.stepCursor;
        int exitXor = exitCursor & ~0x6f | ~exitCursor & 0x6f;
        int exitCarry = (exitCursor & 0x6f) << 1;
        // exitXor plus exitCarry is exitCursor + 0x6f, so exitSum is exitCursor + 111.
        int exitSum = (exitXor & exitCarry) + (exitCarry | exitXor);
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This handler returns null rather than Unit.INSTANCE; runStep and dispatchFlags discard
        // dispatch's result for this layout.
        return null;
    }

    /**
     * Composable for the step's level label. It expects args as {model, Composer, mask} and picks
     * one of three level strings from the model's display order, or an empty label. The text is
     * drawn with the theme's detail style, a resolved font family, an emphasized weight, and a
     * colour and size read through lookup tables.
     */
    private static Object displayStepArgs(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request = (Composer) args[1];
        int mask = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        // (a & b) + (a | b) - 1 gives cursor + 115. From a cursor of 0 that is 115, which is odd,
        // so the test used is (mask & 3) != 2.
        int entrySum = (cursor & 0x74) + (cursor | 0x74) - 1;
        stepSeed = entrySum % 128;
        boolean mayRun;
        if (entrySum % 2 == 0 ? (mask & 5) != 5 : (mask & 3) != 2) {
            // runSum is cursor + 21 by the xor-plus-carry identity, and mayRun follows its parity.
            // With cursor 0, runSum is 21, so mayRun is true.
            int runSum = (cursor ^ 0x15) + ((cursor & 0x15) << 1);
            stepSeed = runSum % 128;
            mayRun = !(runSum % 2 == 0);
        } else {
            cursor += 108;
            // -2 - ~x equals x - 1, so after the += 108 skipSum is the entry cursor + 107.
            int skipSum = -2 - ~cursor;
            stepSeed = skipSum % 128;
            if (skipSum % 2 == 0) {
                int quotient = 4 / 3;
            }
            mayRun = false;
        }
        if (request.shouldExecute(mayRun, mask & 1)) {
            int seed = stepSeed;
            int low = seed & 0x6f;
            // (seed | 0x6f) & ~low is seed ^ 0x6f, and adding low << 1 makes sum equal to seed +
            // 111.
            int sum = ((seed | 0x6f) & ~low) + (low << 1);
            FlowStepDispatcher2.stepCursor = sum % 128;
            int parity = sum % 2;
            // displayOrder may be null. Each of the three checks below tests for null before
            // unboxing it, so a null order, or any order other than 0, 1 or 2, falls through to
            // the empty label.
            Number displayOrder = model.getDisplayOrder();
            String label;
            labelChosen: {
                notFirst: {
                    if (displayOrder != null) {
                        int firstCursor = FlowStepDispatcher2.stepCursor;
                        // firstSum is firstCursor + 125, and its parity only picks which of two
                        // forms reads the order; both read displayOrder.intValue() and leave
                        // notFirst when it is not 0.
                        int firstSum = (firstCursor & 0x7d) + (firstCursor | 0x7d);
                        stepSeed = firstSum % 128;
                        if (firstSum % 2 == 0) {
                            int order = displayOrder.intValue();
                            int trap = 69 / 0;
                            if (order != 0) {
                                break notFirst;
                            }
                        } else if (displayOrder.intValue() != 0) {
                            break notFirst;
                        }
                        int levelSeed = stepSeed;
                        int levelSum = ((levelSeed | 0x57) << 1) - (levelSeed ^ 0x57);
                        FlowStepDispatcher2.stepCursor = levelSum % 128;
                        int levelParity = levelSum % 2;
                        // Each label branch wraps its string lookup in a replace group with its
                        // own key. Because of this, a change of display order between compositions
                        // replaces the group's slots instead of reading slots written by another
                        // branch.
                        request.startReplaceGroup(-721353326);
                        // Order 0 loads the first level string.
                        label = StringLoader.load(AppResources.string.authentication_txt_level1, request);
                        int textCursor = FlowStepDispatcher2.stepCursor;
                        int textLow = textCursor & 0x45;
                        int textXor = (textCursor | 0x45) & ~textLow;
                        int textCarry = textLow << 1;
                        int textSum = (textXor & textCarry) + (textXor | textCarry);
                        stepSeed = textSum % 128;
                        int textParity = textSum % 2;
                        request.endReplaceGroup();
                        int endCursor = FlowStepDispatcher2.stepCursor;
                        int endLow = endCursor & 0x43;
                        int endNeg = -(-(endCursor | 0x43));
                        // endNeg is endCursor | 0x43, so endSum is (c & 0x43) + (c | 0x43), which
                        // is endCursor + 67.
                        int endSum = (endLow & endNeg) + (endNeg | endLow);
                        stepSeed = endSum % 128;
                        int endParity = endSum % 2;
                        break labelChosen;
                    }
                }
                if (displayOrder != null) {
                    int secondSeed = stepSeed;
                    // 2 * (s | 0x7d) - (s ^ 0x7d) gives secondSeed + 125.
                    int secondSum = ((secondSeed | 0x7d) << 1) - (secondSeed ^ 0x7d);
                    FlowStepDispatcher2.stepCursor = secondSum % 128;
                    int secondParity = secondSum % 2;
                    if (displayOrder.intValue() == 1) {
                        int levelSum = FlowStepDispatcher2.stepCursor + 47;
                        stepSeed = levelSum % 128;
                        if (levelSum % 2 == 0) {
                            request.startReplaceGroup(-721350894);
                            StringLoader.load(AppResources.string.authentication_txt_level2, request);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        request.startReplaceGroup(-721350894);
                        // Order 1 loads the second level string in its own replace group.
                        label = StringLoader.load(AppResources.string.authentication_txt_level2, request);
                        int textSeed = stepSeed;
                        int textLow = textSeed & 3;
                        int textNeg = -(-(textSeed | 3));
                        // textNeg is textSeed | 3, and the carry-add gives textSum = textSeed + 3.
                        int textSum = (textLow ^ textNeg) + ((textNeg & textLow) << 1);
                        FlowStepDispatcher2.stepCursor = textSum % 128;
                        if (textSum % 2 != 0) {
                            request.endReplaceGroup();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        request.endReplaceGroup();
                        break labelChosen;
                    }
                }
                if (displayOrder != null) {
                    int thirdCursor = FlowStepDispatcher2.stepCursor;
                    int thirdLow = thirdCursor & 0x3b;
                    // thirdSum is (c ^ 0x3b) + 2 * (c & 0x3b), which is thirdCursor + 59.
                    int thirdSum = ((thirdCursor | 0x3b) & ~thirdLow) + (thirdLow << 1);
                    stepSeed = thirdSum % 128;
                    int thirdParity = thirdSum % 2;
                    if (displayOrder.intValue() == 2) {
                        int levelCursor = FlowStepDispatcher2.stepCursor;
                        int levelLow = levelCursor & 0x73;
                        int levelNeg = -(-(levelCursor ^ 0x73 | levelLow));
                        int levelSum = ((levelLow | levelNeg) << 1) - (levelNeg ^ levelLow);
                        stepSeed = levelSum % 128;
                        int levelParity = levelSum % 2;
                        request.startReplaceGroup(-721348462);
                        // Order 2 uses the third level string; the key -721348462 differs from
                        // those of the first two branches.
                        int levelText = AppResources.string.authentication_txt_level3;
                        int textCursor = FlowStepDispatcher2.stepCursor;
                        // textSum is textCursor + 107.
                        int textSum = (textCursor ^ 0x6b) + ((textCursor & 0x6b) << 1);
                        stepSeed = textSum % 128;
                        if (textSum % 2 == 0) {
                            label = StringLoader.load(levelText, request);
                            request.endReplaceGroup();
                            int trap = 21 / 0;
                            break labelChosen;
                        }
                        label = StringLoader.load(levelText, request);
                        request.endReplaceGroup();
                        break labelChosen;
                    }
                }
                // With no matching order, an empty replace group with a fourth key keeps the group
                // structure the same as in the other branches, and the label is empty.
                request.startReplaceGroup(-886888962);
                request.endReplaceGroup();
                int fallbackSeed = stepSeed;
                int fallbackXor = fallbackSeed ^ 1;
                int fallbackShifted = (fallbackSeed & 1 | fallbackXor) << 1;
                int fallbackNeg = -fallbackXor;
                int fallbackSum = ((fallbackShifted | fallbackNeg) << 1) - (fallbackNeg ^ fallbackShifted);
                FlowStepDispatcher2.stepCursor = fallbackSum % 128;
                int fallbackParity = fallbackSum % 2;
                // stepCursor is written twice here, and only fallbackSeed + 49 is kept.
                int fallbackNext = fallbackSeed + 49;
                FlowStepDispatcher2.stepCursor = fallbackNext % 128;
                int fallbackNextParity = fallbackNext % 2;
                label = "";
            }
            Holder theme = Holder.INSTANCE;
            int themeFlags = Holder.FLAGS;
            // The type scale comes from Holder.write with the composer, and its detailStyle
            // becomes the text's base style.
            TypeScale typography = Holder.write(request);
            int styleSeed = stepSeed;
            // (s ^ 0x79) + ((s & 0x79) << 1) is styleSeed + 121.
            int styleSum = (styleSeed & ~0x79 | ~styleSeed & 0x79) + ((styleSeed & 0x79) << 1);
            FlowStepDispatcher2.stepCursor = styleSum % 128;
            if (styleSum % 2 != 0) {
                typography.detailStyle();
                Object[] fontArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int clockKey = Clock8.dispatchKey();
                int hashKey = HashKeys.dispatchKey();
                androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) ResourceTable.write(metricaKey,
                        BirProvider.dispatchKey(), 1705997249, hashKey, -1705997248, fontArgs, clockKey);
                FontWeightSpec.Companion weights = FontWeightSpec.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            StepTextStyle style = typography.detailStyle();
            Object[] fontArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.dispatchKey();
            int hashKey = HashKeys.dispatchKey();
            // The font family comes from ResourceTable.write with an empty argument array, and the
            // result is cast to the Compose FontFamily type.
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) ResourceTable.write(metricaKey, BirProvider.dispatchKey(),
                    1705997249, hashKey, -1705997248, fontArgs, clockKey);
            FontWeightSpec.Companion weights = FontWeightSpec.Companion;
            int weightCursor = FlowStepDispatcher2.stepCursor;
            // weightSum is weightCursor + 27, and its parity picks the first element of sizeArgs
            // below.
            int weightSum = (weightCursor ^ 0x1b) + ((weightCursor & 0x1b) << 1);
            stepSeed = weightSum % 128;
            Object sizeValue;
            androidx.compose.ui.text.font.FontWeight weight;
            if (weightSum % 2 == 0) {
                weight = ((FontWeightSpec.Companion) null).emphasized();
                Object[] sizeArgs = {24, request};
                int readKey = ReadCodecRegistry.read();
                int argKey = ArgTypes.dispatchKey();
                sizeValue = DimenResolver.resolve(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, readKey, argKey);
            } else {
                weight = ((FontWeightSpec.Companion) null).emphasized();
                Object[] sizeArgs = {13, request};
                int readKey = ReadCodecRegistry.read();
                int argKey = ArgTypes.dispatchKey();
                sizeValue = DimenResolver.resolve(sizeArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, readKey, argKey);
            }
            // In this handler DimenResolver.resolve returns a boxed Long, which is used as the
            // font size, unlike the Float spacing in processStep.
            long fontSize = ((Long) sizeValue).longValue();
            Object[] colorArgs = new Object[0];
            int heapKey = HeapCallFunction1.dispatchKey();
            int tableKey = KeyTable.Primary.write();
            int heapKey2 = HeapCallFunction1.dispatchKey();
            // The colour is a Long read from DispatchTable2 with an empty argument array and key
            // values read just above.
            long color = ((Long) DispatchTable2.read(colorArgs, heapKey, SlotKeys.dispatchKey(), tableKey,
                    279685733, heapKey2, -279685729)).longValue();
            int tailSeed = stepSeed;
            // 2 * (s | 0x7b) - (s ^ 0x7b) is tailSeed + 123; tailNext below computes the same
            // value by a carry-add.
            int tailSum = ((tailSeed | 0x7b) << 1) - (tailSeed ^ 0x7b);
            FlowStepDispatcher2.stepCursor = tailSum % 128;
            int tailParity = tailSum % 2;
            int tailShifted = (tailSeed ^ 0x7b | tailSeed & 0x7b) << 1;
            int tailNeg = -(tailSeed & ~0x7b | ~tailSeed & 0x7b);
            int tailNext = (tailShifted & tailNeg) + (tailShifted | tailNeg);
            int tailCursor = FlowStepDispatcher2.stepCursor = tailNext % 128;
            int tailNextParity = tailNext % 2;
            // writeSum is the stored tailCursor + 85, and its parity picks between two identical
            // Listener.write calls.
            int writeSum = tailCursor + 85;
            stepSeed = writeSum % 128;
            if (writeSum % 2 == 0) {
                Listener.write(label, null, color, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, request, 1769856, 0, 65426);
                int trap = 49 / 0;
            } else {
                // Label, colour, size, weight, font and style sit in fixed positions; the
                // remaining slots are nulls, zeros and false, followed by the composer and the
                // ints 1769856, 0 and 65426.
                Listener.write(label, null, color, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, request, 1769856, 0, 65426);
            }
            int doneSeed = stepSeed;
            // doneSum is doneSeed + 15.
            int doneSum = (doneSeed & 0xf) + (doneSeed | 0xf);
            FlowStepDispatcher2.stepCursor = doneSum % 128;
            if (doneSum % 2 != 0) {
                int quotient = 4 / 3;
            }
        } else {
            // A declined run skips the group and still returns Unit.INSTANCE below.
            request.skipToGroupEnd();
            int skipCursor = FlowStepDispatcher2.stepCursor;
            // skipNext is skipCursor + 59 by (a & b) + (a | b) = a + b.
            int skipNext = (skipCursor & 0x3b) + (skipCursor | 0x3b);
            stepSeed = skipNext % 128;
            int skipParity = skipNext % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitCursor = FlowStepDispatcher2.stepCursor;
        // The inner expression is exitCursor + 120, and -2 - ~x is x - 1, so exitSum is exitCursor
        // + 119.
        int exitSum = -2 - ~(((exitCursor | 0x78) << 1) - (exitCursor ^ 0x78));
        stepSeed = exitSum % 128;
        int exitParity = exitSum % 2;
        return unit;
    }

    /**
     * Composable for the step's display name. It expects args as {model, Composer, mask} and draws
     * the model's name, or an empty string when the name is null. It uses the theme's name style,
     * a resolved font family and a size looked up from a first argument of 16.
     */
    private static Object startStepArgs(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel flowStepModel = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request = (Composer) args[1];
        int mask = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        int xor = cursor & ~0x13 | ~cursor & 0x13;
        int carry = -(-((cursor & 0x13) << 1));
        // xor plus carry is cursor + 0x13, and 2 * (x | c) - (x ^ c) is x + c, so sum equals
        // cursor + 19.
        int sum = ((xor | carry) << 1) - (xor ^ carry);
        int seed = sum % 128;
        stepSeed = seed;
        int parity = sum % 2;
        boolean mayRun;
        // (mask & 3) equals 2 when bit 1 is set and bit 0 is clear. That is the only case in which
        // shouldExecute is offered false.
        if ((mask & 3) != 2) {
            int runSum = seed + 109;
            FlowStepDispatcher2.stepCursor = runSum % 128;
            int runParity = runSum % 2;
            int runLow = seed & 0x47;
            // runNext is (seed & 0x47) + (seed | 0x47), which is seed + 71, and it replaces the
            // runSum value just stored into stepCursor.
            int runNext = runLow + (seed ^ 0x47 | runLow);
            FlowStepDispatcher2.stepCursor = runNext % 128;
            int runNextParity = runNext % 2;
            mayRun = true;
        } else {
            int skipSum = (cursor & 0x1d) + (cursor | 0x1d);
            stepSeed = skipSum % 128;
            int skipParity = skipSum % 2;
            mayRun = false;
        }
        if (request.shouldExecute(mayRun, mask & 1)) {
            int nameSeed = stepSeed;
            int nameSum = (nameSeed & 0x51) + (nameSeed | 0x51);
            FlowStepDispatcher2.stepCursor = nameSum % 128;
            int nameParity = nameSum % 2;
            String label8 = flowStepModel.getDisplayName();
            // A model without a display name still draws text, so Listener.write receives ""
            // instead of null.
            if (label8 == null) {
                int emptyCursor = FlowStepDispatcher2.stepCursor;
                int emptySum = emptyCursor + 5;
                stepSeed = emptySum % 128;
                int emptyParity = emptySum % 2;
                int emptyLow = emptyCursor & 0x4d;
                int emptyNeg = -(-(emptyCursor ^ 0x4d | emptyLow));
                // emptyNeg is emptyCursor | 0x4d, so emptyNext is emptyCursor + 77, and it
                // overwrites the emptySum value in stepSeed.
                int emptyNext = (emptyLow ^ emptyNeg) + ((emptyNeg & emptyLow) << 1);
                stepSeed = emptyNext % 128;
                int emptyNextParity = emptyNext % 2;
                label8 = "";
            }
            Holder theme = Holder.INSTANCE;
            int themeFlags = Holder.FLAGS;
            TypeScale typography = Holder.write(request);
            int styleSum = stepSeed + 51;
            FlowStepDispatcher2.stepCursor = styleSum % 128;
            int styleParity = styleSum % 2;
            StepTextStyle style = typography.nameStyle();
            Object[] fontArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.dispatchKey();
            int hashKey = HashKeys.dispatchKey();
            androidx.compose.ui.text.font.FontFamily font = (androidx.compose.ui.text.font.FontFamily) ResourceTable.write(metricaKey, BirProvider.dispatchKey(),
                    1705997249, hashKey, -1705997248, fontArgs, clockKey);
            FontWeightSpec.Companion weights = FontWeightSpec.Companion;
            int weightCursor = FlowStepDispatcher2.stepCursor;
            int weightXor = weightCursor & ~0x59 | ~weightCursor & 0x59;
            int weightCarry = -(-((weightCursor & 0x59) << 1));
            // weightSum reduces to weightCursor + 0x59, which is weightCursor + 89.
            int weightSum = ((weightXor | weightCarry) << 1) - (weightCarry ^ weightXor);
            stepSeed = weightSum % 128;
            int weightParity = weightSum % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((FontWeightSpec.Companion) null).create();
            Object[] sizeArgs = {16, request};
            int readKey = ReadCodecRegistry.read();
            int argKey = ArgTypes.dispatchKey();
            long fontSize = ((Long) DimenResolver.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, readKey, argKey)).longValue();
            int textCursor = FlowStepDispatcher2.stepCursor;
            int textLow = textCursor & 0x35;
            int textXor = (textCursor | 0x35) & ~textLow;
            int textCarry = textLow << 1;
            // textXor is textCursor ^ 0x35 and textCarry is twice the shared bits, so textSum is
            // textCursor + 53.
            int textSum = (textXor & textCarry) + (textXor | textCarry);
            int textSeed = textSum % 128;
            stepSeed = textSeed;
            int textParity = textSum % 2;
            int flagShifted = (textSeed ^ 0x21 | textSeed & 0x21) << 1;
            int flagNeg = -(0x21 & ~textSeed | textSeed & ~0x21);
            // flagSum is textSeed + 33, and its parity picks extraFlags, the second-to-last int
            // passed to Listener.write.
            int flagSum = (flagShifted & flagNeg) + (flagNeg | flagShifted);
            FlowStepDispatcher2.stepCursor = flagSum % 128;
            int extraFlags;
            if (flagSum % 2 != 0) {
                extraFlags = 1;
            } else {
                extraFlags = 0;
            }
            // Unlike the level label, the colour argument here is 0L, and the trailing ints are
            // 1769472, extraFlags and 65430.
            Listener.write(label8, null, 0L, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, request, 1769472, extraFlags, 65430);
            int doneCursor = FlowStepDispatcher2.stepCursor;
            int doneLow = doneCursor & 0x23;
            int doneHigh = doneCursor | 0x23;
            // doneSum is doneCursor + 35 by the (a & b) + (a | b) identity.
            int doneSum = (doneLow & doneHigh) + (doneHigh | doneLow);
            stepSeed = doneSum % 128;
            if (doneSum % 2 == 0) {
                int quotient = 3 / 2;
            }
        } else {
            request.skipToGroupEnd();
            int skipSum = FlowStepDispatcher2.stepCursor + 61;
            stepSeed = skipSum % 128;
            int skipParity = skipSum % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitCursor = FlowStepDispatcher2.stepCursor;
        int exitShifted = (exitCursor ^ 0x33 | exitCursor & 0x33) << 1;
        int exitNeg = -(~exitCursor & 0x33 | exitCursor & ~0x33);
        int exitSum = (exitShifted & exitNeg) + (exitNeg | exitShifted);
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Composable for the step-type icon. It expects args as {model, Composer, mask}. When the
     * model has no step type it opens and closes an empty replace group; otherwise it loads a
     * painter from the step type's icon and passes it to IconRenderer.render inside its own
     * replace group.
     */
    private static Object showStepIcon(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request = (Composer) args[1];
        int mask = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int entrySum = FlowStepDispatcher2.stepCursor + 21;
        int seed = entrySum % 128;
        stepSeed = seed;
        int parity = entrySum % 2;
        boolean mayRun;
        if ((mask & 3) != 2) {
            // (~seed & 0x71 | seed & ~0x71) is seed ^ 0x71, so runSum is 2 * (seed | 0x71) - (seed
            // ^ 0x71), which equals seed + 113.
            int runSum = ((seed | 0x71) << 1) - (~seed & 0x71 | seed & ~0x71);
            int runCursor = runSum % 128;
            FlowStepDispatcher2.stepCursor = runCursor;
            int runParity = runSum % 2;
            int runLow = runCursor & 0x69;
            int runShifted = (runCursor ^ 0x69 | runLow) << 1;
            int runNeg = -((runCursor | 0x69) & ~runLow);
            // runShifted and runNeg are 2 * (runCursor | 0x69) and -(runCursor ^ 0x69), so runNext
            // is runCursor + 105.
            int runNext = (runShifted ^ runNeg) + ((runShifted & runNeg) << 1);
            stepSeed = runNext % 128;
            int runNextParity = runNext % 2;
            mayRun = true;
        } else {
            // 2 * (seed | 0x56) - (seed ^ 0x56) - 1 is seed + 85.
            int skipSum = ((seed | 0x56) << 1) - (seed ^ 0x56) - 1;
            FlowStepDispatcher2.stepCursor = skipSum % 128;
            if (skipSum % 2 != 0) {
                int quotient = 4 / 5;
            }
            mayRun = false;
        }
        if (!request.shouldExecute(mayRun, mask & 1)) {
            request.skipToGroupEnd();
            int skipSum = stepSeed + 71;
            FlowStepDispatcher2.stepCursor = skipSum % 128;
            int skipParity = skipSum % 2;
        } else {
            int iconCursor = FlowStepDispatcher2.stepCursor;
            int iconShifted = (iconCursor | 1) << 1;
            int iconNeg = -(~iconCursor & 1 | iconCursor & ~1);
            // iconSum is iconCursor + 1 by the same carry-add reduction.
            int iconSum = (iconShifted ^ iconNeg) + ((iconNeg & iconShifted) << 1);
            stepSeed = iconSum % 128;
            int iconParity = iconSum % 2;
            int groupSum;
            if (model.getStep() == null) {
                int noneSeed = stepSeed;
                int noneLow = noneSeed & 0x43;
                int noneSum = noneLow - ~(noneSeed ^ 0x43 | noneLow) - 1;
                FlowStepDispatcher2.stepCursor = noneSum % 128;
                int noneParity = noneSum % 2;
                // The two branches use adjacent keys 270349976 and 270349977, so gaining or losing
                // a step type replaces the group instead of reusing slots from the other branch.
                request.startReplaceGroup(270349976);
                request.endReplaceGroup();
                int endSeed = stepSeed;
                int endLow = endSeed & 0x39;
                groupSum = endLow - ~-(-(endSeed ^ 0x39 | endLow)) - 1;
                FlowStepDispatcher2.stepCursor = groupSum % 128;
            } else {
                request.startReplaceGroup(270349977);
                app.gallalia.common.domain.model.flow.FlowStepType step = model.getStep();
                int stepSum = stepSeed + 21;
                FlowStepDispatcher2.stepCursor = stepSum % 128;
                int stepParity = stepSum % 2;
                // getStep is read again after the null check above, and getIcon supplies the
                // resource handed to PainterLoader.load.
                StepPainter painter = PainterLoader.load(step.getIcon(), request);
                int drawSum = FlowStepDispatcher2.stepCursor + 47;
                stepSeed = drawSum % 128;
                int drawParity = drawSum % 2;
                // The painter is drawn with three null or zero arguments and the ints 48 and 12
                // after the composer.
                IconRenderer.render(painter, null, null, 0L, request, 48, 12);
                request.endReplaceGroup();
                int endCursor = FlowStepDispatcher2.stepCursor;
                int endLow = endCursor & 0x51;
                // Since -(-x) is x and -~-x - 1 is -x, groupSum reduces to (c & 0x51) - (c ^ 0x51
                // | c & 0x51)... evaluated exactly as written and stored mod 128 into stepSeed.
                groupSum = endLow - ~-(-(endCursor ^ 0x51 | endLow)) - 1;
                stepSeed = groupSum % 128;
            }
            int groupParity = groupSum % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitSeed = stepSeed;
        int exitLow = exitSeed & 0x6d;
        int exitShifted = (exitSeed ^ 0x6d | exitLow) << 1;
        int exitNeg = -((exitSeed | 0x6d) & ~exitLow);
        // exitShifted plus exitNeg is exitSeed + 109 by the carry-add identity.
        int exitSum = (exitShifted ^ exitNeg) + ((exitNeg & exitShifted) << 1);
        FlowStepDispatcher2.stepCursor = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 73 / 0;
        }
        return unit;
    }

    /**
     * Composable for the trailing status mark. It expects args as {model, Composer, mask}. A done
     * step shows the success drawable through ImageRenderer, and any other step shows the arrow
     * drawable through IconRenderer with a tint read from DispatchTable2; each case sits in its
     * own replace group.
     */
    private static Object handleDone(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request = (Composer) args[1];
        int mask = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        // entrySum is cursor + 61 by (a & b) + (a | b) = a + b.
        int entrySum = (cursor & 0x3d) + (cursor | 0x3d);
        stepSeed = entrySum % 128;
        int parity = entrySum % 2;
        boolean mayRun;
        if ((mask & 3) != 2) {
            cursor += 11;
            int runSeed = cursor % 128;
            stepSeed = runSeed;
            // As in displayStepArgs, mayRun depends on parity even on the run branch. Entry cursor
            // 0 gives 11, which is odd, so mayRun is true; entry cursor 1 gives 12, so it is
            // false.
            mayRun = cursor % 2 != 0;
            int runXor = runSeed ^ 0xf;
            // 2 * (runSeed | 0xf) minus runSeed ^ 0xf is runSeed + 15.
            int runSum = ((runSeed & 0xf | runXor) << 1) - runXor;
            FlowStepDispatcher2.stepCursor = runSum % 128;
            int runParity = runSum % 2;
        } else {
            int skipSum = (cursor ^ 0x1b) + ((cursor & 0x1b) << 1);
            stepSeed = skipSum % 128;
            int skipParity = skipSum % 2;
            mayRun = false;
        }
        if (request.shouldExecute(mayRun, mask & 1)) {
            int doneSeed = stepSeed;
            int doneLow = doneSeed & 0x29;
            int doneXor = (doneSeed | 0x29) & ~doneLow;
            int doneCarry = -(-(doneLow << 1));
            // doneXor is doneSeed ^ 0x29 and doneCarry is twice the shared bits, so doneSum is
            // doneSeed + 41.
            int doneSum = (doneXor ^ doneCarry) + ((doneXor & doneCarry) << 1);
            FlowStepDispatcher2.stepCursor = doneSum % 128;
            if (doneSum % 2 != 0) {
                model.getDone();
                ((Object) null).hashCode();
                throw null;
            }
            // The two branches use distinct replace-group keys, so toggling done between
            // compositions swaps the mark's group instead of mixing the image and icon slots.
            if (model.getDone()) {
                request.startReplaceGroup(849120183);
                StepPainter painter = PainterLoader.load(AppResources.drawable.ic_success, request);
                int imageSeed = stepSeed;
                int imageSum = (imageSeed ^ 0x55) + ((imageSeed & 0x55) << 1);
                FlowStepDispatcher2.stepCursor = imageSum % 128;
                int imageParity = imageSum % 2;
                ImageRenderer.write(painter, null, null, null, null, 0.0F, null, request, 48, 124);
                // -2 - ~x is x - 1, so endSum is stepSeed + 21.
                int endSum = -2 - ~(stepSeed + 22);
                FlowStepDispatcher2.stepCursor = endSum % 128;
                int endParity = endSum % 2;
                request.endReplaceGroup();
                if (endParity != 0) {
                    int trap = 96 / 0;
                }
                int tailSum = stepSeed + 111;
                FlowStepDispatcher2.stepCursor = tailSum % 128;
                int tailParity = tailSum % 2;
            } else {
                request.startReplaceGroup(849269014);
                StepPainter painter = PainterLoader.load(AppResources.drawable.arrow_circle_right, request);
                int iconSeed = stepSeed;
                // x - ~y - 1 is x + y, so iconSum is (iconSeed ^ 0x5d) + 2 * (iconSeed & 0x5d),
                // which is iconSeed + 93.
                int iconSum = (iconSeed & ~0x5d | ~iconSeed & 0x5d) - ~((iconSeed & 0x5d) << 1) - 1;
                FlowStepDispatcher2.stepCursor = iconSum % 128;
                int iconParity = iconSum % 2;
                Object[] tintArgs = new Object[0];
                int lookupKey = ResourceLookupC.dispatchKey();
                int slotKey = SlotKeys.dispatchKey();
                int queueKey = QueueKeys.Primary.dispatchKey();
                long tint = ((Long) DispatchTable2.read(tintArgs, lookupKey, TimingKeys.read(), slotKey, -848395747,
                        queueKey, 848395799)).longValue();
                int drawSeed = stepSeed;
                int drawLow = drawSeed & 0x31;
                int drawNeg = -(-(drawSeed ^ 0x31 | drawLow));
                // drawNeg is drawSeed | 0x31, so drawSum is drawSeed + 49. Its parity chooses
                // between render calls that differ only in the last int, 2 or 4.
                int drawSum = (drawLow & drawNeg) + (drawNeg | drawLow);
                FlowStepDispatcher2.stepCursor = drawSum % 128;
                if (drawSum % 2 != 0) {
                    IconRenderer.render(painter, null, null, tint, request, 3120, 2);
                } else {
                    IconRenderer.render(painter, null, null, tint, request, 3120, 4);
                }
                request.endReplaceGroup();
            }
        } else {
            request.skipToGroupEnd();
            int skipSeed = stepSeed;
            int skipLow = skipSeed & 0x69;
            int skipNeg = -(-(skipSeed ^ 0x69 | skipLow));
            // skipNeg is skipSeed | 0x69, and 2 * (low | neg) - (neg ^ low) is low + neg, so
            // skipNext is skipSeed + 105.
            int skipNext = ((skipLow | skipNeg) << 1) - (skipNeg ^ skipLow);
            FlowStepDispatcher2.stepCursor = skipNext % 128;
            int skipNextParity = skipNext % 2;
        }
        Unit unit = Unit.INSTANCE;
        int exitCursor = FlowStepDispatcher2.stepCursor;
        // exitSum is exitCursor + 9 by the xor-plus-carry identity.
        int exitSum = (exitCursor ^ 9) + ((exitCursor & 9) << 1);
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Expects args as {callback}. Runs the callback once and returns Unit.INSTANCE, never
     * the callback's own result.
     */
    private static Object invokeCallbackArgs(Object[] args) {
        Function0 fn2 = (Function0) args[0];
        int zero = 2 % 2;
        int seed = stepSeed;
        int low = seed & 0x2b;
        int neg = -(-(seed ^ 0x2b | low));
        // neg is seed | 0x2b, and the carry-add gives sum = seed + 43; both branches call
        // fn2.invoke().
        int sum = (low ^ neg) + ((neg & low) << 1);
        FlowStepDispatcher2.stepCursor = sum % 128;
        Unit result2;
        if (sum % 2 != 0) {
            fn2.invoke();
            result2 = Unit.INSTANCE;
            int trap = 35 / 0;
        } else {
            fn2.invoke();
            result2 = Unit.INSTANCE;
        }
        int cursor = FlowStepDispatcher2.stepCursor;
        int xor = cursor ^ 0x49;
        // 2 * (cursor | 0x49) - ~-xor - 1 reduces to 2 * (cursor | 0x49) - xor, which is cursor +
        // 73.
        int exitSum = ((cursor & 0x49 | xor) << 1) - ~-xor - 1;
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            int trap = 41 / 0;
        }
        return result2;
    }

    /**
     * Takes {model, callback, mask, Composer} and rebuilds the mask group by group. It then
     * forwards {model, callback, Composer, flags} to dispatch with the same keys runStep passes,
     * so the outgoing array has the layout processStep reads.
     */
    private static Object dispatchFlags(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Function0 callback = (Function0) args[1];
        int mask = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        int low = cursor & 0x4f;
        // (~low & (cursor | 0x4f)) is cursor ^ 0x4f, so sum is cursor + 79.
        int sum = (~low & (cursor | 0x4f)) + (low << 1);
        stepSeed = sum % 128;
        if (sum % 2 != 0) {
            // With cursor 0, sum is 79, which is odd, so bit 0 of mask is set.
            mask |= 1;
        }
        // 0x12492492, 0x24924924 and 0xc9249249 add up to 0xffffffff with no shared bits. They
        // split mask into the middle, high and low bit of every 3-bit group.
        int middleBits = 0x12492492 & mask;
        int maskSum = (cursor ^ 0x13) + ((cursor & 0x13) << 1);
        stepSeed = maskSum % 128;
        int highBits;
        int lowBits;
        if (maskSum % 2 == 0) {
            highBits = mask & 0x24924924;
            lowBits = mask & 0xc9249249;
            int trap = 84 / 0;
        } else {
            highBits = mask & 0x24924924;
            lowBits = mask & 0xc9249249;
        }
        int shiftSum = ((cursor | 0x35) << 1) - (cursor ^ 0x35);
        stepSeed = shiftSum % 128;
        int shiftParity = shiftSum % 2;
        // Shifting highBits right by one lands each high bit on its group's middle position.
        int shifted = highBits >> 1;
        int common = shifted & middleBits;
        int distinct = (shifted | middleBits) & ~common;
        int merged = distinct & common | distinct ^ common;
        // common is shifted & middleBits, distinct is shifted ^ middleBits, and merged is shifted
        // | middleBits. Low and middle positions never overlap, so flags equals lowBits |
        // middleBits | (highBits >> 1) | ((middleBits << 1) & highBits). For mask 6 with bit 0
        // added, lowBits is 1, middleBits is 2 and highBits is 4, so flags is 7; mask 4 with bit 0
        // gives 3.
        int flags = (merged & ~lowBits | ~merged & lowBits) ^ middleBits << 1 & highBits;
        // This uses the local cursor read at entry, not the shared field, so the branch depends on
        // entry cursor + 39. Entry cursor 0 gives 39, which is odd, so the first branch runs.
        cursor += 39;
        stepSeed = cursor % 128;
        if (cursor % 2 != 0) {
            Object[] stepArgs = {model, callback, request, flags};
            int heapKey = HeapCallFunction1.dispatchKey();
            dispatch(-2018962725, SlotKeys.dispatchKey(), BufferKeys.Source.write(),
                    2018962734, heapKey, stepArgs, ValueKeys.dispatchKey());
            Unit unit = Unit.INSTANCE;
            int exitCursor = FlowStepDispatcher2.stepCursor;
            int exitXor = exitCursor ^ 0x49;
            int exitSum = ((exitCursor & 0x49 | exitXor) << 1) - exitXor;
            stepSeed = exitSum % 128;
            int exitParity = exitSum % 2;
            return unit;
        }
        Object[] stepArgs = {model, callback, request, flags};
        int heapKey = HeapCallFunction1.dispatchKey();
        dispatch(-2018962725, SlotKeys.dispatchKey(), BufferKeys.Source.write(),
                2018962734, heapKey, stepArgs, ValueKeys.dispatchKey());
        Unit unit = Unit.INSTANCE;
        throw null;
    }

    /**
     * Takes {model, Composer, mask} and forwards the same array order to dispatch, using the same
     * seven key arguments that maskedStep passes.
     */
    private static Object dispatchTitle(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request2 = (Composer) args[1];
        int mask2 = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        int low = cursor & 0x11;
        int xor = (cursor | 0x11) & ~low;
        int carry = -(-(low << 1));
        // xor is cursor ^ 0x11 and carry is twice the shared bits, so sum is cursor + 17.
        int sum = (xor & carry) + (xor | carry);
        stepSeed = sum % 128;
        if (sum % 2 != 0) {
            Object[] stepArgs = {model, request2, mask2};
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            Unit unit = (Unit) dispatch(-1896969187, ((BlockKeys.Source) null).write(), ResourceLookupC.dispatchKey(),
                    1896969191, reporterKey, stepArgs, HeapCallFunction1.dispatchKey());
            int exitCursor = FlowStepDispatcher2.stepCursor;
            int exitLow = exitCursor & 0x6d;
            // Since -~-y - 1 is -y... the terms reduce so that exitSum is exitCursor + 109, stored
            // mod 128.
            int exitSum = ((exitCursor | 0x6d) & ~exitLow) - ~-(-(exitLow << 1)) - 1;
            stepSeed = exitSum % 128;
            if (exitSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] stepArgs = {model, request2, mask2};
        int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        Unit unit = (Unit) dispatch(-1896969187, ((BlockKeys.Source) null).write(), ResourceLookupC.dispatchKey(),
                1896969191, reporterKey, stepArgs, HeapCallFunction1.dispatchKey());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes {model, Composer, mask} and forwards the same array order to dispatch, using the same
     * seven key arguments that iconStep passes.
     */
    private static Object dispatchCheckable(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel model = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request2 = (Composer) args[1];
        int mask4 = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = stepSeed;
        int low = seed & 0x43;
        int shifted = (seed ^ 0x43 | low) << 1;
        int neg = -((seed | 0x43) & ~low);
        // shifted and neg are 2 * (seed | 0x43) and -(seed ^ 0x43), so sum is seed + 67.
        int sum = (shifted & neg) + (neg | shifted);
        stepCursor = sum % 128;
        Unit unit;
        if (sum % 2 != 0) {
            Object[] stepArgs = {model, request2, mask4};
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            unit = (Unit) dispatch(-1050451341, ((BlockKeys.Source) null).write(),
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1050451347, metricaKey, stepArgs, KeyTable.Primary.write());
            int trap = 57 / 0;
        } else {
            Object[] stepArgs = {model, request2, mask4};
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            unit = (Unit) dispatch(-1050451341, ((BlockKeys.Source) null).write(),
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1050451347, metricaKey, stepArgs, KeyTable.Primary.write());
        }
        int exitSeed = stepSeed;
        int exitLow = exitSeed & 0x51;
        // Since ~-x is x - 1, exitSum reduces to 2 * (exitSeed | 0x51) - (exitSeed ^ 0x51), which
        // is exitSeed + 81.
        int exitSum = ((exitSeed ^ 0x51 | exitLow) << 1) - ~-((exitSeed | 0x51) & ~exitLow) - 1;
        stepCursor = exitSum % 128;
        int exitParity = exitSum % 2;
        return unit;
    }

    /**
     * Takes {callback} and forwards it to dispatch with the same key arguments as
     * invokeCallbackOnly, returning the result cast to Unit.
     */
    private static Object dispatchPositive(Object[] args) {
        Function0 fn = (Function0) args[0];
        int zero = 2 % 2;
        int seed = stepSeed;
        // 2 * (seed | 0x71) - (seed ^ 0x71) gives sum = seed + 113.
        int sum = ((seed ^ 0x71 | seed & 0x71) << 1) - (~seed & 0x71 | seed & ~0x71);
        FlowStepDispatcher2.stepCursor = sum % 128;
        Unit unit;
        if (sum % 2 != 0) {
            Object[] callbackArgs = {fn};
            int contextKey = ContextCall.dispatchKey();
            unit = (Unit) dispatch(-580608655, BufferKeys.Source.write(), KeyTable.Primary.write(), 580608658, contextKey, callbackArgs,
                    ValueKeys.dispatchKey());
            int trap = 8 / 0;
        } else {
            Object[] callbackArgs = {fn};
            int contextKey = ContextCall.dispatchKey();
            unit = (Unit) dispatch(-580608655, BufferKeys.Source.write(), KeyTable.Primary.write(), 580608658, contextKey, callbackArgs,
                    ValueKeys.dispatchKey());
        }
        int cursor = FlowStepDispatcher2.stepCursor;
        int shifted = (cursor ^ 0x3b | cursor & 0x3b) << 1;
        int neg = -(~cursor & 0x3b | cursor & ~0x3b);
        // exitSum is cursor + 59 by the carry-add identity.
        int exitSum = (shifted ^ neg) + ((neg & shifted) << 1);
        stepSeed = exitSum % 128;
        int exitParity = exitSum % 2;
        return unit;
    }

    /**
     * Takes {model, Composer, mask} and forwards the same array order to dispatch, using the same
     * key arguments that stepWithModel passes.
     */
    private static Object dispatchContext(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel currentStepModel2 = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request2 = (Composer) args[1];
        int mask2 = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int cursor = FlowStepDispatcher2.stepCursor;
        int shifted = (cursor ^ 0x51 | cursor & 0x51) << 1;
        int neg = -(~cursor & 0x51 | cursor & ~0x51);
        // shifted plus neg is cursor + 81.
        int sum = (shifted ^ neg) + ((neg & shifted) << 1);
        stepSeed = sum % 128;
        int parity = sum % 2;
        Object[] stepArgs = {currentStepModel2, request2, mask2};
        int contextKey = ContextCall.dispatchKey();
        Unit unit = (Unit) dispatch(1051929420, HeapCallFunction1.dispatchKey(),
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey(),
                -1051929412, contextKey, stepArgs, KeyTable.Secondary.Inner.Source.dispatchKey());
        int exitCursor = FlowStepDispatcher2.stepCursor;
        int exitLow = exitCursor & 0xf;
        int exitHigh = exitCursor | 0xf;
        // (a & b) + (a | b) gives exitSum = exitCursor + 15.
        int exitSum = (exitLow & exitHigh) + (exitHigh | exitLow);
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Takes {model, callback, mask, Composer} and forwards that array order unchanged to dispatch,
     * using the same key arguments as startStep.
     */
    private static Object dispatchWithCallback(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel modelCopy2 = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Function0 fn6 = (Function0) args[1];
        int mask = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int zero = 2 % 2;
        // sum is stepSeed + 105; its parity is computed but no branch here depends on it.
        int sum = stepSeed + 105;
        FlowStepDispatcher2.stepCursor = sum % 128;
        int parity = sum % 2;
        Object[] stepArgs = {modelCopy2, fn6, mask, request};
        int tableKey = KeyTable.Primary.write();
        Unit unit = (Unit) dispatch(1718257567, ThreadPriorityCache.dispatchKey(), ResourceLookupC.dispatchKey(), -1718257562, tableKey, stepArgs,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write());
        int cursor = FlowStepDispatcher2.stepCursor;
        int low = cursor & 0x43;
        int xor = (cursor | 0x43) & ~low;
        int carry = -(-(low << 1));
        // xor plus carry is cursor + 0x43, so exitSum is cursor + 67.
        int exitSum = ((xor | carry) << 1) - (xor ^ carry);
        stepSeed = exitSum % 128;
        if (exitSum % 2 == 0) {
            int trap = 33 / 0;
        }
        return unit;
    }

    /**
     * Takes {model, Composer, mask} and forwards the same array order to dispatch, using the same
     * key arguments that displayStep passes. dispatch also sends every unmatched selector to this
     * handler.
     */
    private static Object dispatchWrite(Object[] args) {
        app.gallalia.common.domain.model.flow.FlowStepModel modelSnapshot20 = (app.gallalia.common.domain.model.flow.FlowStepModel) args[0];
        Composer request2 = (Composer) args[1];
        int maskKey24 = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = stepSeed;
        // sum is seed + 91, and when it is even the dispatch result is returned directly.
        int sum = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
        stepCursor = sum % 128;
        if (sum % 2 == 0) {
            Object[] stepArgs = {modelSnapshot20, request2, maskKey24};
            int tableKey = KeyTable.Primary.write();
            return (Unit) dispatch(-1346195509, ((BlockKeys.Source) null).write(),
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1346195511, tableKey, stepArgs, KeyTable.Primary.write());
        }
        Object[] stepArgs = {modelSnapshot20, request2, maskKey24};
        int tableKey = KeyTable.Primary.write();
        Unit unit = (Unit) dispatch(-1346195509, ((BlockKeys.Source) null).write(),
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1346195511, tableKey, stepArgs, KeyTable.Primary.write());
        ((Object) null).hashCode();
        throw null;
    }

    // Routes to the handler picked by a value mixed from the key arguments.
    public static Object dispatch(int seed, int offset, int factor, int bias, int flags, Object[] args, int scale) {
        // mixA, mixB and mixC are bitwise combinations of seed, bias and flags only; offset,
        // factor and scale enter only through the linear terms and through square.
        int notSeed = ~seed;
        int notFlags = ~flags;
        int mixA = ~(~bias | notFlags) | notSeed;
        int mixB = ~(flags | bias) | ~(notSeed | notFlags);
        int mixC = ~(notFlags | seed | bias);
        // All products and sums wrap on int overflow, so every one of the seven inputs affects
        // selector. The method reads no shared state and never writes stepSeed or stepCursor, so
        // the same seven ints always select the same case.
        int sum = seed + bias + offset + -194346734 * factor + 9035316 * scale;
        int square = sum * sum;
        int inner = seed * 1174986172 + 1294669563 + bias * 1174986598 + mixA * -213 + mixB * 213 + mixC * 213 + offset * 1174986385
                + factor * -1060063438 + scale * 107475828 + square * 168099840;
        int selector = -787818500 * seed - 443744256 + -1492047866 * bias + 352114683 * mixA + mixB * -352114683 + -352114683 * mixC
                + -1139933184 * offset + 1190920192 * factor + 1456996352 * scale + -1774911488 * square + inner * inner * 40566784;
        // Only selectors 1 to 12 have their own case. Any other value, including 0 and negative
        // values, falls to the default branch.
        switch (selector) {
            case 1 -> {
                return dispatchWithCallback(args);
            }
            case 2 -> {
                return startStepArgs(args);
            }
            case 3 -> {
                return invokeCallbackArgs(args);
            }
            case 4 -> {
                return showStepIcon(args);
            }
            case 5 -> {
                return dispatchFlags(args);
            }
            case 6 -> {
                return displayStepArgs(args);
            }
            case 7 -> {
                return dispatchContext(args);
            }
            case 8 -> {
                return handleDone(args);
            }
            case 9 -> {
                return processStep(args);
            }
            case 10 -> {
                return dispatchPositive(args);
            }
            case 11 -> {
                return dispatchCheckable(args);
            }
            case 12 -> {
                return dispatchTitle(args);
            }
            default -> {
                return dispatchWrite(args);
            }
        }
    }

    /**
     * Packs {model, callback, mask, Composer}, the order that dispatchFlags and
     * dispatchWithCallback read, and returns dispatch's result cast to Unit.
     */
    private static final Unit startStep(app.gallalia.common.domain.model.flow.FlowStepModel
                                                      model,
                                              Function0 callback, int mask, Composer request) {
        Object[] args4 = {model, callback, mask, request};
        int read40 = KeyTable.Primary.write();
        return (Unit) dispatch(1718257567, ThreadPriorityCache.dispatchKey(), ResourceLookupC.dispatchKey(), -1718257562, read40, args4,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write());
    }

    /**
     * Packs the callback alone, the layout that invokeCallbackArgs and dispatchPositive read.
     */
    private static final Unit invokeCallbackOnly(Function0 callback) {
        Object[] args2 = {callback};
        int componentType20 = ContextCall.dispatchKey();
        return (Unit) dispatch(-580608655, BufferKeys.Source.write(), KeyTable.Primary.write(), 580608658, componentType20, args2,
                ValueKeys.dispatchKey());
    }

    /**
     * Packs {model, Composer, mask}. This key set is the one dispatchContext reuses when it
     * forwards.
     */
    private static final Unit stepWithModel(app.gallalia.common.domain.model.flow.FlowStepModel model, Composer request, int mask) {
        Object[] args6 = {model, request, mask};
        int read64 = ContextCall.dispatchKey();
        return (Unit) dispatch(1051929420, HeapCallFunction1.dispatchKey(),
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey(),
                -1051929412, read64, args6, KeyTable.Secondary.Inner.Source.dispatchKey());
    }

    /**
     * Packs {model, Composer, mask}. This key set is the one dispatchTitle reuses when it
     * forwards.
     */
    private static final Unit maskedStep(app.gallalia.common.domain.model.flow.FlowStepModel model, Composer request, int mask) {
        Object[] args3 = {model, request, mask};
        int arg3 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        return (Unit) dispatch(-1896969187, ((BlockKeys.Source) null).write(), ResourceLookupC.dispatchKey(), 1896969191,
                arg3, args3, HeapCallFunction1.dispatchKey());
    }

    /**
     * Packs {model, Composer, mask}. This key set is the one dispatchWrite reuses when it
     * forwards.
     */
    private static final Unit displayStep(app.gallalia.common.domain.model.flow.FlowStepModel
                                                        model, Composer request, int mask) {
        Object[] args5 = {model, request, mask};
        int read3 = KeyTable.Primary.write();
        return (Unit) dispatch(-1346195509, ((BlockKeys.Source) null).write(),
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1346195511, read3, args5, KeyTable.Primary.write());
    }

    /**
     * Packs {model, Composer, mask}. This key set is the one dispatchCheckable reuses when it
     * forwards.
     */
    private static final Unit iconStep(app.gallalia.common.domain.model.flow.FlowStepModel model, Composer request, int mask) {
        Object[] args12 = {model, request, mask};
        int args8 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
        return (Unit) dispatch(-1050451341, ((BlockKeys.Source) null).write(),
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), 1050451347, args8, args12, KeyTable.Primary.write());
    }

    /**
     * Public entry for the step row. It packs {model, callback, Composer, mask}, the order only
     * processStep reads, and discards dispatch's result, so processStep returning null has no
     * effect here. dispatchFlags forwards with these same keys.
     */
    public static final void runStep(app.gallalia.common.domain.model.flow.FlowStepModel
                                             model,
                                     Function0<Unit> callback, Composer request, int mask) {
        Object[] args3 = {model, callback, request, mask};
        int flowTimeout4 = HeapCallFunction1.dispatchKey();
        dispatch(-2018962725, SlotKeys.dispatchKey(), BufferKeys.Source.write(),
                2018962734, flowTimeout4, args3, ValueKeys.dispatchKey());
    }

    /**
     * Packs {model, Composer, int}. The result is cast to Unit, so whichever handler runs must
     * return Unit or null for the cast to succeed.
     */
    public static Unit prepareStep(app.gallalia.common.domain.model.flow.FlowStepModel model,
                                         Composer arg6, int arg7) {
        Object[] args = {model, arg6, arg7};
        int inputCount2 = BaseKeys.read();
        return (Unit) dispatch(1122224943,
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey(),
                TimingKeys.read(), -1122224932, inputCount2, args, ResourceLookupC.dispatchKey());
    }

    /**
     * Packs {model, callback, int, Composer}, the order dispatchFlags and dispatchWithCallback
     * read, and casts the result to Unit.
     */
    public static Unit prepareStepWithCallback(app.gallalia.common.domain.model.flow.FlowStepModel model, Function0 callback, int arg8, Composer queue32) {
        Object[] args24 = {model, callback, arg8, queue32};
        int inputCount8 = BaseKeys.read();
        return (Unit) dispatch(371300704, BufferKeys.Source.write(),
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), -371300703,
                inputCount8, args24,
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.dispatchKey());
    }

    /**
     * Packs {model, Composer, int} with its own key set and returns dispatch's result cast to
     * Unit.
     */
    public static Unit writeStep(app.gallalia.common.domain.model.flow.FlowStepModel model,
                                       Composer arg20, int arg21) {
        Object[] args4 = {model, arg20, arg21};
        int callback4 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        return (Unit) dispatch(31762861, QueueKeys.Primary.dispatchKey(), ResourceLookupC.dispatchKey(), -31762849,
                callback4, args4, BaseKeys.read());
    }

    /**
     * Packs {model, Composer, mask}. BufferKeys.Source.write() is read twice, once for factor and
     * once for scale.
     */
    public static Unit readStep(app.gallalia.common.domain.model.flow.FlowStepModel model,
                                      Composer arg2, int mask) {
        Object[] args = {model, arg2, mask};
        int argTag24 = QueueKeys.Primary.dispatchKey();
        return (Unit) dispatch(1002122474, KeyTable.Secondary.Inner.Source.dispatchKey(), BufferKeys.Source.write(),
                -1002122467, argTag24, args, BufferKeys.Source.write());
    }

    /**
     * Packs the callback alone, the layout invokeCallbackArgs and dispatchPositive read, and
     * returns the result cast to Unit.
     */
    public static Unit callbackStep(Function0 callback) {
        Object[] args = {callback};
        int input1 = BaseKeys.read();
        return (Unit) dispatch(1127540231, BufferKeys.Source.write(), BufferKeys.Source.write(), -1127540221, input1, args,
                QueueKeys.Primary.dispatchKey());
    }

    /**
     * Packs {step, Composer, int}. The seed and bias constants here are exact negatives of each
     * other, and IconCompatParcelizer is read for both factor and scale.
     */
    public static Unit modelStep(app.gallalia.common.domain.model.flow.FlowStepModel
                                               step, Composer request2, int typeFlags) {
        Object[] candidate = {step, request2, typeFlags};
        int tokenKey6 = BaseKeys.read();
        return (Unit) dispatch(957537305, KeyTable.Secondary.Inner.Source.dispatchKey(),
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), -957537305, tokenKey6, candidate,
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer());
    }
}
