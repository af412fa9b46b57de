/*
 * Routes a Compose content call through one integer-keyed dispatcher: the entry points pack their
 * arguments into an Object array and call dispatch, which derives a selector from six int keys and
 * runs one of four routines. The main routine opens a restart group and works out changed flags
 * for a state holder and a content lambda. It then resolves a GlobalState from the holder's
 * collected state and either invokes the lambda or renders a fallback, each inside its own replace
 * group. Two static ints, counter and lastValue, are rewritten mod 128 by most steps, and some
 * branches depend on their parity.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


public final class ComposeDialogHost {

    /**
     * Shared by every call in this class and starting at 1; each step reads counter or lastValue,
     * mixes in a constant and stores the remainder mod 128 in one of the pair, which the next step
     * reads.
     */
    private static int counter = 1;
    private static int lastValue;

    // Picks the routine to run from the mixed key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // Bitwise combinations of i1, i4 and i5 feed both linear sums below, so changing any
        // operand or coefficient changes which routine runs.
        int i6 = ~i5;
        int i7 = ~(~i1 | i6);
        int i8 = i4 | i7 | ~(i5 | i1);
        int i9 = ~(i1 | i4) | (~(i6 | i1) | ~(i6 | i4));
        // i10 and its square i11 both enter the selector; the large coefficients and the squares
        // wrap on int overflow, so only exact 32-bit arithmetic reproduces the routing.
        int i10 = i4 + i5 + i + 1351532378 * i2 + 1237199896 * i3;
        int i11 = i10 * i10;
        int i12 = i4 * 406040238 - 634933780 + i5 * 406038884 + i8 * -677 + i9 * 677 + i7 * 677 + i * 406039561
                + i2 * 1283666474 + i3 * 1712827608 + i11 * -77201408;
        int selector = -211156802 * i4 + 1314914304 + -491389116 * i5 + 2007367491 * i8 + i9 * -2007367491 + -2007367491 * i7
                + 1796210688 * i + -1818230784 * i2 + -914358272 * i3 + -2051670016 * i11 + i12 * i12 * 1831469056;
        Object result;
        // Selector 1 runs renderContent, 2 resolves the current GlobalState, 3 reorders the
        // arguments into renderContent's layout and dispatches again, and any other value goes to
        // renderUnitEntry.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = renderUnitEntry(args);
                } else {
                    // Reorders the arguments and forwards them to the content routine.
                    Object[] forwarded = new Object[4];
                    // Incoming order is holder, lambda, flags number, composer; the outgoing array
                    // puts the composer third and the rewritten flags fourth, the order
                    // renderContent casts them in.
                    forwarded[0] = (StateHolder) args[0];
                    forwarded[1] = (Function2) args[1];
                    int intValue = ((Number) args[2]).intValue();
                    forwarded[2] = (Composer) args[3];
                    int i14 = 2 % 2;
                    int current = counter;
                    int i15 = current ^ 0x27;
                    int i16 = (current & 0x27 | i15) << 1;
                    int i17 = -i15;
                    int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                    int i19 = i18 % 128;
                    lastValue = i19;
                    int i20 = i18 % 2;
                    // i21 is intValue with bit 0 flipped, and recombining it with bit 0 in i23
                    // gives intValue with bit 0 set, so 0 becomes 1 and 6 becomes 7.
                    int i21 = intValue & ~1 | ~intValue & 1;
                    int i22 = intValue & 1;
                    int i23 = i22 & i21 | i21 ^ i22;
                    // The masks 0x12492492, 0x24924924 and 0xc9249249 split the 32 bits into
                    // disjoint sets: i24 keeps the lower and i25 the upper bit of each two-bit
                    // field at bits 1-2, 4-5 and so on, and the third mask keeps everything else.
                    int i24 = 0x12492492 & i23;
                    int i25 = 0x24924924 & i23;
                    // counter becomes (lastValue + 107) % 128 here and is set again at 59 to
                    // (lastValue + 13) % 128; from lastValue 40 that is 19, then 53.
                    int i26 = i19 + 107;
                    counter = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = i25 >> 1;
                    int i29 = i19 & ~0xd | ~i19 & 0xd;
                    int i30 = (i19 & 0xd) << 1;
                    int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                    counter = i31 % 128;
                    int i32 = i31 % 2;
                    // Evaluates to (i23 & 0xc9249249) | i24 | (i25 >> 1), with the upper bit of a
                    // field kept only where both of its bits were set; nothing else lands in upper
                    // positions, so the XOR acts as OR. Example: 4 gives i23 5, i24 0, i25 4, so 1
                    // | 2 = 3; 6 gives 7.
                    forwarded[3] = (i23 & 0xc9249249 | (i28 & i24 | (~i24 & i28 | ~i28 & i24))) ^ i24 << 1 & i25;
                    int i33 = ContentKeyTable.Entry.key();
                    // Same array layout, key calls and constants as compose, so the reordered
                    // arguments re-enter dispatch exactly as a public compose call would.
                    dispatch(forwarded, RootKeyTable.read(), i33, LayoutKeyTable.key(), UnitKeyTable.key(), -1249518359, 1249518360);
                    // The forwarded call's return value is dropped and this branch reports Unit.
                    result = Unit.INSTANCE;
                    int i34 = lastValue;
                    int i35 = i34 & 0x25;
                    int i36 = (i34 ^ 0x25 | i35) << 1;
                    int i37 = -((i34 | 0x25) & ~i35);
                    int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                    counter = i38 % 128;
                    int i39 = i38 % 2;
                }
            } else {
                result = resolveState(args);
            }
        } else {
            result = renderContent(args);
        }
        return result;
    }

    /**
     * Expects holder, lambda, composer and caller flags in that order, and returns null once the
     * restart scope has been handled.
     */
    private static Object renderContent(Object[] args) {
        StateHolder viewModel = (StateHolder) args[0];
        Function2 content = (Function2) args[1];
        Composer composer = (Composer) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x37;
        int i2 = (current ^ 0x37 | i1) << 1;
        int i3 = -((current | 0x37) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        // Both inputs are checked before the restart group opens, so a failing check leaves no
        // group half open.
        ParameterChecks.checkNotNull(viewModel, "");
        ParameterChecks.checkNotNull(content, "");
        int current1 = counter;
        int i6 = (current1 ^ 0x3b) + ((current1 & 0x3b) << 1);
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        // Opens the restart group closed by endRestartGroup below; every path between the two must
        // leave the inner groups balanced.
        Composer entryView = composer.startRestartGroup(-252842326);
        int flags;
        // Bits 1-2 of the caller flags describe the holder; when they are 0 the composer is asked,
        // giving 4 if the holder changed and 2 if not.
        if ((intValue & 6) == 0) {
            int i9 = lastValue;
            int i10 = i9 | 0xf;
            int i11 = (i10 << 1) - (~(i9 & 0xf) & i10);
            counter = i11 % 128;
            int i12 = i11 % 2;
            int i13;
            if (entryView.changed(viewModel)) {
                int i14 = lastValue;
                int i15 = (i14 & ~0x2f | ~i14 & 0x2f) + ((i14 & 0x2f) << 1);
                counter = i15 % 128;
                int i16 = i15 % 2;
                i13 = 4;
            } else {
                int i14 = lastValue;
                int i15 = i14 ^ 0x1f;
                int i16 = (i14 & 0x1f) << 1;
                int i17 = (i15 & i16) + (i16 | i15);
                counter = i17 % 128;
                if (i17 % 2 == 0) {
                    int i18 = 4 % 5;
                }
                i13 = 2;
            }
            // These three lines compute intValue | i13, because the XOR and AND terms recombine
            // into OR; caller flags 0 with an unchanged holder give 2.
            int i14 = ~intValue & i13 | ~i13 & intValue;
            int i15 = i13 & intValue;
            flags = i15 & i14 | i14 ^ i15;
            int i16 = lastValue;
            int i17 = i16 & 0x4d;
            int i18 = i17 - ~-(-(i16 ^ 0x4d | i17)) - 1;
            counter = i18 % 128;
            int i19 = i18 % 2;
        } else {
            int current2 = counter;
            int i9 = ((current2 ^ 0x17 | current2 & 0x17) << 1) - ~-(~current2 & 0x17 | current2 & ~0x17) - 1;
            lastValue = i9 % 128;
            int i10 = i9 % 2;
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            int current2 = counter;
            int i9 = current2 & 9;
            int i10 = (current2 ^ 9 | i9) << 1;
            int i11 = -((current2 | 9) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            lastValue = i12 % 128;
            int i13;
            l1: {
                l2: {
                    if (i12 % 2 != 0) {
                        boolean contentChanged = entryView.changed(content);
                        int i14 = 99 / 0;
                        if (contentChanged) {
                            break l2;
                        }
                    } else if (entryView.changed(content)) {
                        break l2;
                    }
                    int current3 = counter;
                    int i14 = current3 & ~0x5f | ~current3 & 0x5f;
                    int i15 = (current3 & 0x5f) << 1;
                    int i16 = (i14 & i15) + (i15 | i14);
                    lastValue = i16 % 128;
                    int i17 = i16 % 2;
                    i13 = 16;
                    break l1;
                }
                int i14 = lastValue;
                int i15 = i14 & 0x71;
                int i16 = i14 ^ 0x71 | i15;
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                counter = i17 % 128;
                int i18 = i17 % 2;
                i13 = 32;
            }
            int i14 = ~i13 & flags | ~flags & i13;
            int i15 = flags & i13;
            flags = i15 & i14 | i14 ^ i15;
            int current3 = counter;
            int i16 = current3 ^ 0x63;
            int i17 = (current3 & 0x63) << 1;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            lastValue = i18 % 128;
            int i19 = i18 % 2;
        }
        boolean mustRun;
        // Skipping is possible only when flags & 0x13 equals 18, meaning both inputs are unchanged
        // and bit 0 is clear. Example: nothing changed gives 2 | 16 = 18, so mustRun is false; a
        // changed holder gives 4 | 16 = 20, and 20 & 0x13 = 16, so mustRun is true.
        if ((flags & 0x13) != 18) {
            int i9 = lastValue;
            int i10 = i9 | 0x4f;
            int i11 = (i10 << 1) - ~-(~(i9 & 0x4f) & i10) - 1;
            int i12 = i11 % 128;
            counter = i12;
            int i13 = i11 % 2;
            int i14 = i12 & 0x43;
            int i15 = (i12 ^ 0x43 | i14) << 1;
            int i16 = -((i12 | 0x43) & ~i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            lastValue = i17 % 128;
            int i18 = i17 % 2;
            mustRun = true;
        } else {
            int current2 = counter;
            int i9 = (current2 & ~0x3b | ~current2 & 0x3b) - ~-(-((current2 & 0x3b) << 1)) - 1;
            lastValue = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 4 / 5;
            }
            mustRun = false;
        }
        l3: {
            // When shouldExecute returns false, the stored group is skipped as a whole and neither
            // the lambda nor the fallback runs.
            if (entryView.shouldExecute(mustRun, flags & 1)) {
                ComposeTrace.write();
                Object[] stateResult = new Object[1];
                Object[] stateArgs = new Object[1];
                Object[] holderArgs = {viewModel};
                // Collects the holder's state flow through StateHolder.dispatchState into an
                // ObservedState bound to this composer, then resolves it to a GlobalState with the
                // same key set resolveGlobalState uses.
                int stateKey = StateKeyTable.write();
                int settingsKey = SettingsController.key();
                ObservedState state = (ObservedState) (stateArgs[0] = StateCollector.read((StateFlowSource) StateHolder.dispatchState(holderArgs, 1905043227, stateKey,
                        ScopeKeyTable.write(), -1905043223, ((ConfigKeys.Table) null).key(), settingsKey),
                        entryView));
                int rootKey = RootKeyTable.read();
                stateResult[0] = (GlobalState) dispatch(stateArgs, ((HolderKeys.Table) null).key(), rootKey,
                        ((SessionKeys.Table) null).write(), ((HolderKeys.Table) null).key(),
                        -1531480575, 1531480577);
                int flagKey = FlagKeys.key();
                int hashKey = HashKeys.Table.write();
                int writeKey = WriteKeys.key();
                // The ResultBox carries a Boolean; only when this check and the second one below
                // both yield false does the lambda run, and otherwise control reaches the fallback
                // group.
                ResultBox loginCheck = (ResultBox) GlobalState.write(-817380580, 817380593,
                        app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter.key(),
                        hashKey, stateResult, flagKey, writeKey);
                int i10 = counter + 73;
                lastValue = i10 % 128;
                int i11 = i10 % 2;
                if (!(Boolean) loginCheck.value) {
                    int i12 = lastValue;
                    int i13 = i12 & 0x1b;
                    int i14 = (i12 | 0x1b) & ~i13;
                    int i15 = i13 << 1;
                    int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                    counter = i16 % 128;
                    int i17 = i16 % 2;
                    Object[] nextResult = new Object[1];
                    // The second check resolves the GlobalState again from the ObservedState
                    // rather than reusing stateResult.
                    Object[] nextArgs = {state};
                    int rootKey2 = RootKeyTable.read();
                    nextResult[0] = (GlobalState) dispatch(nextArgs, ((HolderKeys.Table) null).key(), rootKey2,
                            ((SessionKeys.Table) null).write(),
                            ((HolderKeys.Table) null).key(), -1531480575, 1531480577);
                    int hashKey2 = HashKeys.Table.write();
                    int write5 = io.appmetrica.analytics.impl.qo.write();
                    int write6 = io.appmetrica.analytics.impl.p.write();
                    if (!(Boolean) ((ResultBox) GlobalState.write(1196394609, -1196394602, CheckKeys.read(), write5, nextResult, hashKey2, write6)).value) {
                        int current4 = counter;
                        int i18 = current4 ^ 0x5f;
                        int i19 = -(-((current4 & 0x5f) << 1));
                        int i20 = (i18 & i19) + (i19 | i18);
                        lastValue = i20 % 128;
                        if (i20 % 2 != 0) {
                            // Each path opens its own group with its own key before calling
                            // content or the fallback.
                            entryView.startReplaceGroup(947230463);
                            int i21 = 41 / 0;
                        } else {
                            entryView.startReplaceGroup(947230463);
                        }
                        int i21 = lastValue;
                        int i22 = ((i21 | 0x42) << 1) - (i21 ^ 0x42) - 1;
                        counter = i22 % 128;
                        int i23 = i22 % 2;
                        // Passes the lambda its own changed bits: flags >> 3 & 0xe moves bits 4-5
                        // to bits 1-2, so flags 20 gives 2 and flags 36 gives 4.
                        content.invoke(entryView, flags >> 3 & 0xe);
                        int current5 = counter;
                        int i24 = current5 & 1;
                        int i25 = (current5 ^ 1 | i24) << 1;
                        int i26 = -((current5 | 1) & ~i24);
                        int i27 = (i25 & i26) + (i26 | i25);
                        lastValue = i27 % 128;
                        int i28 = i27 % 2;
                        // endReplaceGroup runs on both the content path and the fallback path, so the
                        // same closing sequence follows whichever one was taken.
                        entryView.endReplaceGroup();
                        int current6 = counter;
                        int i29 = current6 & 3;
                        int i30 = 3 ^ current6 | i29;
                        int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
                        lastValue = i31 % 128;
                        int i32 = i31 % 2;
                        // Leaving l3 here keeps the fallback group from also being emitted after
                        // the content.
                        break l3;
                    }
                }
                // The fallback has its own replace-group key, distinct from the content group's,
                // so the two kinds of output never share a group.
                entryView.startReplaceGroup(947193945);
                Object[] fallbackArgs = {null, entryView, 0, 1};
                int i12 = ClockKeys.key();
                int counterKey1 = CounterKeys.key();
                int counterKey2 = CounterKeys.key();
                FallbackContent.read(fallbackArgs, i12, counterKey1, DigestKeys.key(), 757805614, counterKey2, -757805614);
                int current3 = counter;
                int i13 = current3 & 0x47;
                int i14 = -(-(current3 ^ 0x47 | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                lastValue = i15 % 128;
                if (i15 % 2 != 0) {
                    entryView.endReplaceGroup();
                    throw null;
                }
                entryView.endReplaceGroup();
                int i16 = lastValue;
                int i17 = i16 & 0x67;
                int i18 = (i16 | 0x67) & ~i17;
                int i19 = -(-(i17 << 1));
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                counter = i20 % 128;
                int i21 = i20 % 2;
            } else {
                // Skipping leaves the children emitted by the last run of this group in place.
                entryView.skipToGroupEnd();
                int i9 = counter + 92;
                int i10 = ~i9 + (i9 << 1);
                lastValue = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        // A non-null scope means this group can be recomposed on its own; the registered
        // ContentRestarter receives the original holder, lambda and intValue, so a restart starts
        // from the caller's flags rather than the computed ones.
        ScopeUpdateScope endRestartGroup = entryView.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.register(new ContentRestarter(viewModel, content, intValue));
            int current2 = counter;
            int i9 = current2 & ~0x1b | ~current2 & 0x1b;
            int i10 = -(-((current2 & 0x1b) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            lastValue = i11 % 128;
            int i12 = i11 % 2;
        }
        int current2 = counter;
        int i9 = -2 - ~((current2 ^ 0xc) + ((current2 & 0xc) << 1));
        lastValue = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 12 / 0;
        }
        return null;
    }

    /**
     * Reached through selector 2; reads the ObservedState's current value and returns it as a
     * GlobalState.
     */
    private static Object resolveState(Object[] args) {
        ObservedState state = (ObservedState) args[0];
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 & 0x79;
        int i3 = (i1 ^ 0x79 | i2) << 1;
        int i4 = -((i1 | 0x79) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        GlobalState value = (GlobalState) state.getValue();
        if (i6 == 0) {
            throw null;
        }
        int current = counter;
        int i7 = current & 0x2d;
        int i8 = ((current | 0x2d) & ~i7) - ~-(-(i7 << 1)) - 1;
        lastValue = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reached for any selector other than 1, 2 or 3; it expects holder, lambda, flags number and
     * composer, and dispatches them in that order with the same key set renderUnit uses.
     */
    private static Object renderUnitEntry(Object[] args) {
        StateHolder viewModel = (StateHolder) args[0];
        Function2 content = (Function2) args[1];
        int intValue = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int i1 = lastValue;
        int i2 = i1 & 0x79;
        int i3 = i2 - ~(i1 ^ 0x79 | i2) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] forwarded = {viewModel, content, intValue, composer};
            int layoutKey = LayoutKeyTable.key();
            Unit unit = (Unit) dispatch(forwarded, ResultDispatcher.Keys.keyOf(), layoutKey,
                    ((SessionKeys.Table) null).write(),
                    io.appmetrica.analytics.impl.o7.RemoteActionCompatParcelizer(), 263907971, -263907968);
            throw null;
        }
        Object[] forwarded = {viewModel, content, intValue, composer};
        int layoutKey = LayoutKeyTable.key();
        return (Unit) dispatch(forwarded, ResultDispatcher.Keys.keyOf(), layoutKey,
                ((SessionKeys.Table) null).write(),
                io.appmetrica.analytics.impl.o7.RemoteActionCompatParcelizer(), 263907971, -263907968);
    }

    /**
     * Packs its arguments in the order renderUnitEntry reads and dispatches with that routine's
     * key set, casting the result to Unit.
     */
    private static final Unit renderUnit(StateHolder viewModel, Function2 content, int i, Composer n) {
        Object[] args = {viewModel, content, i, n};
        int layoutKey = LayoutKeyTable.key();
        return (Unit) dispatch(args, ResultDispatcher.Keys.keyOf(), layoutKey,
                ((SessionKeys.Table) null).write(),
                io.appmetrica.analytics.impl.o7.RemoteActionCompatParcelizer(), 263907971, -263907968);
    }

    /**
     * Uses the same key set as the two GlobalState resolutions inside renderContent.
     */
    private static final GlobalState resolveGlobalState(ObservedState<GlobalState> supplier) {
        Object[] args = {supplier};
        int rootKey = RootKeyTable.read();
        return (GlobalState) dispatch(args, ((HolderKeys.Table) null).key(), rootKey,
                ((SessionKeys.Table) null).write(), ((HolderKeys.Table) null).key(),
                -1531480575, 1531480577);
    }

    /**
     * Packs holder, lambda, composer and caller flags in the layout renderContent reads and
     * dispatches with the keys the selector-3 branch also passes; any result is discarded.
     */
    public static final void compose(StateHolder viewModel, Function2<? super Composer, ? super Integer, Unit> content, Composer n, int i) {
        Object[] args = {viewModel, content, n, i};
        int contentKey = ContentKeyTable.Entry.key();
        dispatch(args, RootKeyTable.read(), contentKey, LayoutKeyTable.key(), UnitKeyTable.key(), -1249518359, 1249518360);
    }

    /**
     * Uses the layout renderUnitEntry and the selector-3 branch read, but dispatches with its own
     * key set and returns the result as Unit.
     */
    public static Unit composeUnit(StateHolder viewModel, Function2 content, int i, Composer n) {
        Object[] args = {viewModel, content, i, n};
        int sessionKey = ((SessionKeys.Table) null).write();
        return (Unit) dispatch(args, ClassFactory3Seed.RemoteActionCompatParcelizer(), sessionKey,
                ((SessionKeys.Table) null).write(), UnitDispatchKeys.read(), 349586066, -349586066);
    }
}
