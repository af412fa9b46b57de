/*
 * Hosts a composable entry point whose public methods pack their arguments into an Object array
 * and route them through dispatch, which folds six integer seeds into a selector and picks one of
 * three paths. Selector 1 runs composeImpl, which opens a restart group, works out per-argument
 * dirty flags, builds a default RenderResult when asked, calls PaywallKt.render or skips, and
 * registers a ParameterizedInvoker for later recomposition. Selector 2 rebuilds the flags,
 * reorders the array and re-enters dispatch, and any other selector goes to restartImpl. The two
 * static counters are updated throughout and their parity picks between paired branches. nextId
 * separately caches the current thread id.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.I6;

/**
 * All members are static, so dispatchIndex and lastIndex are shared by every call on every thread,
 * and each path below reads one counter and rewrites the other.
 */
public final class StateDispatcher {
    // Counters advanced by the scrambled control flow.
    private static int dispatchIndex;
    private static int lastIndex;

    static {
        // Start values for the counters; the first parity test in each path depends on them.
        lastIndex = 0;
        dispatchIndex = 1;
    }

    // Picks the handler from a hash of the integer arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        int notThird = ~third;
        int mixA = ~(notThird | fifth) | ~(sixth | fifth);
        int mixB = sixth | third;
        int mixC = ~(third | ~fifth) | ~(notThird | ~sixth) | ~mixB;
        int sum = sixth + fifth + fourth + 1350191703 * second + -44904237 * first;
        int sumSquared = sum * sum;
        int hash = sixth * 1657715387 + 2046152777 + fifth * 1657715387 + mixA * -918 + mixB * 918 + mixC * 918
                + 1657716305 * fourth + 1507858311 * second + 1845144771 * first + sumSquared * 155058176;
        int selector = sixth * -560584373 - 948043776 + -560584373 * fifth + -826660534 * mixA + mixB * 826660534
                + 826660534 * mixC + 266076160 * fourth + -71041024 * second + -766246912 * first
                + 1339949056 * sumSquared + hash * hash * 417464320;
        Object result;
        // Only the exact values 1 and 2 are special; every other selector value, including
        // negatives, falls through to restartImpl.
        if (selector != 1) {
            if (selector != 2) {
                result = restartImpl(args);
            } else {
                // Runs compose again with the updated change flags.
                Modifier modifier = (Modifier) args[0];
                Function3 triFunction = (Function3) args[1];
                RenderResult renderResult = (RenderResult) args[2];
                int changed = ((Number) args[3]).intValue();
                int defaults = ((Number) args[4]).intValue();
                Composer request2 = (Composer) args[5];
                int i14 = 2 % 2;
                int i15 = dispatchIndex;
                // i16 + i17 equals (dispatchIndex & 65) + (dispatchIndex | 65), which is
                // dispatchIndex + 65, so lastIndex becomes (dispatchIndex + 65) % 128, for example
                // 1 gives 66.
                int i16 = i15 & 0x41;
                int i17 = i15 ^ 0x41 | i16;
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                lastIndex = i18 % 128;
                int i19 = i18 % 2;
                // i22 works out to changed | 1: bit 0 is always set and all other bits of changed
                // pass through unchanged.
                int i20 = changed & ~1 | ~changed & 1;
                int i21 = changed & 1;
                int i22 = i21 & i20 | i20 ^ i21;
                int i23 = 0x12492492 & i22;
                int i24 = i15 & 0x55;
                int i25 = i15 ^ 0x55 | i24;
                int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                lastIndex = i26 % 128;
                int i27;
                int i28;
                int i29;
                if (i26 % 2 != 0) {
                    i27 = 0x24924924 & i22;
                    int i30 = i22 & 0xc9249249;
                    int i31 = i27 % 0;
                    int i32 = i31 ^ i23;
                    int i33 = i31 & i23;
                    int i34 = i33 & i32 | i32 ^ i33;
                    i28 = i30 & i34 | i30 ^ i34;
                    i29 = i23 >>> 1;
                } else {
                    // The parity-even path splits i22 into three masks and recombines them as i30
                    // ^ ((i27 >> 1) | i23), then ORs in ((i23 << 1) & i27). For changed = 6: i22 =
                    // 7, i23 = 2, i27 = 4, i30 = 1, giving (1 ^ 2) | (4 & 4) = 7.
                    i27 = 0x24924924 & i22;
                    int i30 = i22 & 0xc9249249;
                    int i31 = i27 >> 1;
                    int i32 = i31 & i23 | i31 ^ i23;
                    i28 = ~i30 & i32 | ~i32 & i30;
                    i29 = i23 << 1;
                }
                // Reorders the values into the composeImpl layout, with the composer moved to
                // index 3 and the recomputed flags to index 4.
                Object[] forwarded = new Object[6];
                int i30 = i29 & i27;
                Integer updatedChanged = i28 & i30 | i28 ^ i30;
                Integer boxedDefaults = defaults;
                forwarded[0] = modifier;
                forwarded[1] = triFunction;
                forwarded[2] = renderResult;
                forwarded[3] = request2;
                forwarded[4] = updatedChanged;
                forwarded[5] = boxedDefaults;
                int registrySeed = DispatcherRegistry4.seed();
                int companionSeed = DispatcherRegistry2.Companion.seed();
                int appMetricaSeed = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
                // Uses the same two literal seeds as compose, and the call's return value is
                // discarded; this branch always yields Unit.INSTANCE.
                dispatch(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), appMetricaSeed, registrySeed, forwarded,
                        companionSeed, 765013578, -765013577);
                Unit unit = Unit.INSTANCE;
                int last = lastIndex;
                int i33 = last & 0x2b;
                // The shift-and-negate sum reduces to lastIndex + 43, so dispatchIndex becomes
                // (lastIndex + 43) % 128.
                int i34 = (last ^ 0x2b | i33) << 1;
                int i35 = -((last | 0x2b) & ~i33);
                int i36 = (i34 & i35) + (i34 | i35);
                dispatchIndex = i36 % 128;
                int i37 = i36 % 2;
                result = unit;
            }
        } else {
            result = composeImpl(args);
        }
        return result;
    }

    /**
     * Runs one restart group: it computes a dirty mask from changed and the composer's own change
     * checks, then either renders or skips the group, and finally hands a restart lambda to the
     * composer. It always returns null to dispatch.
     */
    private static Object composeImpl(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function3 triFunction = (Function3) args[1];
        RenderResult renderResult = (RenderResult) args[2];
        Composer request2 = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int modifierBits = 5;
        int defaults = ((Number) args[5]).intValue();
        int i1 = 2 % 2;
        int i2 = dispatchIndex;
        // (i2 | 45) << 1 minus (i2 ^ 45) equals i2 + 45, so lastIndex becomes (dispatchIndex + 45)
        // % 128.
        int i3 = (i2 ^ 0x2d | i2 & 0x2d) << 1;
        int i4 = -(~i2 & 0x2d | i2 & ~0x2d);
        int i5 = (i3 & i4) + (i4 | i3);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        // Both arguments go through Preconditions.checkNotNull before any composer call, whereas
        // renderResult is not checked here.
        Preconditions.checkNotNull(modifier, "");
        Preconditions.checkNotNull(triFunction, "");
        int i7 = dispatchIndex;
        int i8 = i7 & ~0x17 | ~i7 & 0x17;
        int i9 = -(-((i7 & 0x17) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        lastIndex = i10 % 128;
        int i11 = i10 % 2;
        // The group opened under this fixed key is closed by endRestartGroup near the end, on both
        // the render path and the skip path.
        Composer composer = request2.startRestartGroup(-234974464);
        int notChanged = ~changed;
        int dirty;
        // Bits 1 and 2 (mask 6) hold the flag for modifier. When the caller left them zero, the
        // composer is asked, and 4 marks changed while 2 marks unchanged. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            int i14 = dispatchIndex;
            int i15 = i14 & ~0x31 | ~i14 & 0x31;
            int i16 = (i14 & 0x31) << 1;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            lastIndex = i17 % 128;
            if (i17 % 2 != 0) {
                composer.changed(modifier);
                throw null;
            }
            if (!composer.changed(modifier)) {
                int last = lastIndex;
                int i18 = (last & 0x1f) - ~-(-(last | 0x1f)) - 1;
                dispatchIndex = i18 % 128;
                int i19 = i18 % 2;
                modifierBits = 2;
            } else {
                int i18 = dispatchIndex;
                int i19 = i18 & 0x5d;
                int i20 = -(-(i18 ^ 0x5d | i19));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                lastIndex = i21 % 128;
                if (i21 % 2 == 0) {
                    modifierBits = 4;
                }
            }
            // XOR and AND of the same two values recombined this way equal modifierBits | changed.
            int i18 = modifierBits ^ changed;
            int i19 = modifierBits & changed;
            dirty = i19 & i18 | i18 ^ i19;
            int i20 = dispatchIndex;
            int i21 = i20 & 0xf;
            int i22 = (i20 ^ 0xf | i21) << 1;
            int i23 = -((i20 | 0xf) & ~i21);
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            lastIndex = i24 % 128;
            int i25 = i24 % 2;
        } else {
            // Counter bump by a plain +25, kept in 0..127.
            int i14 = lastIndex + 25;
            dispatchIndex = i14 % 128;
            int i15 = i14 % 2;
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) are the slot for triFunction, and they are filled only when the
        // caller left them zero.
        if ((changed & 0x30) == 0) {
            int i14 = 0xbb60bff7 ^ notChanged;
            int i15 = 0xbb60bff7 & notChanged;
            int i16 = ~(i15 & i14 | i14 ^ i15);
            int i17 = ~(0x387f65c7 & changed | 0x387f65c7 ^ changed);
            int i18 = (i16 & i17 | (~i16 & i17 | ~i17 & i16)) * 1900;
            int i19 = 0xdebf0c0 & i18;
            int i20 = i19 - ~-(-(i18 ^ 0xdebf0c0 | i19)) - 1;
            int i21 = ~changed;
            int i22 = ~(i21 & 0xc7809a38 | i21 ^ 0xc7809a38);
            int i23 = 0x449f4008 & changed;
            int i24 = ~i23 & (0x449f4008 | changed);
            int i25 = ~(i24 ^ i23 | i24 & i23);
            int i26 = ~i22 & i25 | ~i25 & i22;
            int i27 = i25 & i22;
            int i28 = -(-((i27 & i26 | i26 ^ i27) * -950));
            int i29 = ((i20 | i28) << 1) - (i28 & ~i20 | ~i28 & i20);
            int i30 = notChanged & 0x449f4008;
            int i31 = ~i30 & (notChanged | 0x449f4008);
            int i32 = ~(i30 & i31 | i31 ^ i30);
            int i33 = 0xc7809a38 & changed;
            int i34 = (0xc7809a38 | changed) & ~i33;
            int i35 = i33 & i34 | i34 ^ i33;
            int i36 = (i35 | ~i35) & ~i35;
            int i37 = (i32 & i36 | i32 ^ i36) * 950;
            int i38 = i29 & i37;
            int i39 = i38 + (i37 ^ i29 | i38);
            int i40 = 0x3799970c ^ changed;
            int i41 = 0x3799970c & changed;
            int i42 = ~(i40 & i41 | i40 ^ i41);
            int i43 = ~i42 & 0xc8662011 | 0x3799dfee & i42;
            int i44 = i42 & 0xc8662011;
            int i45 = (i44 & i43 | i43 ^ i44) * 336;
            int i46 = (~i45 & 0xe94b31c8 | 0x16b4ce37 & i45) - ~((i45 & 0xe94b31c8) << 1) - 1;
            int i47 = ~(0xcdf6a615 ^ changed | 0xcdf6a615 & changed);
            int i48 = 0x32091108 & i47;
            int i49 = -(-(((i47 | 0x32091108) & ~i48 | i48) * -168));
            int i50 = i46 & i49;
            int i51 = ((i46 | i49) & ~i50) - ~-(-(i50 << 1)) - 1;
            int i52 = (notChanged | changed) & ~changed;
            int i53 = i52 & 0xcdf6a615;
            int i54 = (i52 | 0xcdf6a615) & ~i53;
            int i55 = ~(i54 & i53 | i54 ^ i53);
            int i56 = 0x3799970c & i55;
            int i57 = (0x3799970c | i55) & ~i56;
            int i58 = -(-((i57 & i56 | i57 ^ i56) * 168));
            int i59 = (i51 | i58) << 1;
            int i60 = -(i58 & ~i51 | ~i58 & i51);
            if (i39 <= (i59 ^ i60) + ((i60 & i59) << 1)) {
                composer.changedInstance(triFunction);
                ((Object) null).hashCode();
                throw null;
            }
            int i61;
            // changedInstance picks 32 for changed and 16 for unchanged, one slot above the
            // modifier's 4 and 2.
            if (composer.changedInstance(triFunction)) {
                int last = lastIndex;
                int i62 = (last | 0x27) << 1;
                int i63 = -(last ^ 0x27);
                int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
                dispatchIndex = i64 % 128;
                int i65 = i64 % 2;
                i61 = 32;
            } else {
                int last = lastIndex;
                int i62 = last & 0x19;
                int i63 = (last | 0x19) & ~i62;
                int i64 = i62 << 1;
                int i65 = ((i63 | i64) << 1) - (i63 ^ i64);
                dispatchIndex = i65 % 128;
                int i66 = i65 % 2;
                i61 = 16;
            }
            // These three lines reduce to dirty | i61.
            int i62 = ~i61 & dirty | ~dirty & i61;
            int i63 = i61 & dirty;
            dirty = i62 ^ i63 | i63 & i62;
            int i64 = dispatchIndex;
            int i65 = (i64 | 0x7b) << 1;
            int i66 = -(~i64 & 0x7b | i64 & ~0x7b);
            int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
            lastIndex = i67 % 128;
            int i68 = i67 % 2;
        }
        // Bit 2 of defaults means renderResult should be replaced by a built default, so its
        // change bits are forced instead of being asked of the composer.
        int resultDefault = defaults & 4;
        if (resultDefault != 0) {
            int last = lastIndex;
            int i15 = last & ~0x47 | ~last & 0x47;
            int i16 = -(-((last & 0x47) << 1));
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            int i18 = i17 % 128;
            dispatchIndex = i18;
            int i19;
            int i20;
            // The even path ORs 0x9e0 into dirty and the odd path ORs 0x180, because in each case
            // i20 is zero and i19 equals dirty with the mask set.
            if (i17 % 2 == 0) {
                int i21 = dirty & ~0x9e0 | ~dirty & 0x9e0;
                int i22 = dirty & 0x9e0;
                i19 = i21 ^ i22;
                i20 = i21 & i22;
            } else {
                int i21 = dirty & 0x180;
                int i22 = (dirty | 0x180) & ~i21;
                i19 = i22 ^ i21;
                i20 = i21 & i22;
            }
            dirty = i20 | i19;
            i18 += 35;
            lastIndex = i18 % 128;
            if (i18 % 2 != 0) {
                int i21 = 3 / 4;
            }
        } else if ((changed & 0x180) == 0) {
            int i15 = lastIndex + 25;
            dispatchIndex = i15 % 128;
            int resultBits;
            pickBits: {
                unchangedBits: {
                    if (i15 % 2 == 0) {
                        boolean resultChanged = composer.changed(renderResult);
                        int i17 = 92 / 0;
                        if (!resultChanged) {
                            break unchangedBits;
                        }
                    } else if (!composer.changed(renderResult)) {
                        break unchangedBits;
                    }
                    int last = lastIndex;
                    int i17 = last & 0x4f;
                    int i18 = i17 + (last ^ 0x4f | i17);
                    dispatchIndex = i18 % 128;
                    if (i18 % 2 == 0) {
                        int i19 = 2 / 3;
                    }
                    // 256 marks renderResult as changed and 128 as unchanged, following the same
                    // 2-to-1 pattern as the lower slots.
                    resultBits = 256;
                    break pickBits;
                }
                int last = lastIndex;
                int i17 = last & 0x57;
                int i18 = (last ^ 0x57 | i17) << 1;
                int i19 = -((last | 0x57) & ~i17);
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                dispatchIndex = i20 % 128;
                int i21 = i20 % 2;
                resultBits = 128;
            }
            // Same OR-by-XOR pattern as above, which amounts to dirty | resultBits.
            dirty = dirty ^ resultBits | resultBits & dirty;
            int i17 = dispatchIndex;
            int i18 = (i17 ^ 0x15) + ((i17 & 0x15) << 1);
            lastIndex = i18 % 128;
            int i19 = i18 % 2;
        }
        boolean hasChanges;
        // 0x93 keeps bit 0 and the low flag bit of each slot, and 146 is 2 + 16 + 128. So the
        // group counts as unchanged only when all three slots read as unchanged and bit 0 is
        // clear; dirty = 146 gives false, while dirty = 147 or 148 gives true.
        if ((dirty & 0x93) != 146) {
            int last = lastIndex;
            int i15 = ((last | 8) << 1) - (last ^ 8) - 1;
            dispatchIndex = i15 % 128;
            int i16 = i15 % 2;
            int i17 = last & 0x59;
            int i18 = last ^ 0x59 | i17;
            int i19 = (i17 & i18) + (i18 | i17);
            dispatchIndex = i19 % 128;
            int i20 = i19 % 2;
            hasChanges = true;
        } else {
            int i15 = dispatchIndex + 79;
            lastIndex = i15 % 128;
            int i16 = i15 % 2;
            hasChanges = false;
        }
        // The second argument passes bit 0 of dirty separately, so the composer receives both the
        // change result and that bit.
        if (!!composer.shouldExecute(hasChanges, dirty & 1)) {
            int i15 = dispatchIndex;
            int i16 = i15 & 0x31;
            int i17 = (i15 ^ 0x31 | i16) << 1;
            int i18 = -((i15 | 0x31) & ~i16);
            int i19 = (i17 & i18) + (i18 | i17);
            lastIndex = i19 % 128;
            applyDefaults: {
                if (i19 % 2 != 0) {
                    int i20 = 4 / 0;
                    if (resultDefault == 0) {
                        break applyDefaults;
                    }
                } else if (resultDefault == 0) {
                    break applyDefaults;
                }
                // Builds the default from four Long values returned by DispatchTable2.lookup, each
                // with empty arguments and its own seed set, and passes null as the fifth
                // constructor value. The renderResult parameter is rebound, so the restart lambda
                // below captures the built value.
                Object[] firstArgs = new Object[0];
                int entrySeed = Result.Outcome.Detail.Entry.seed();
                int stateSeed = RandomSource.State.seed();
                int holderSeed = SeedHolder.seed();
                long firstValue = ((Long) DispatchTable2.lookup(firstArgs, entrySeed,
                        Result.Outcome.Detail.Entry.seed(), stateSeed, -588914140, holderSeed, 588914186))
                        .longValue();
                Object[] secondArgs = new Object[0];
                int registrySeed = SeedRegistry.seed();
                int storeSeed = SeedStore.seed();
                int poolSeed = SeedPool.seed();
                long secondValue = ((Long) DispatchTable2.lookup(secondArgs, registrySeed, SeedBank.seed(), storeSeed,
                        -329594313, poolSeed, 329594374)).longValue();
                Object[] thirdArgs = new Object[0];
                int thirdEntrySeed = Result.Outcome.Detail.Entry.seed();
                int thirdStateSeed = RandomSource.State.seed();
                int sourceSeed = Result.Source.seed();
                long thirdValue = ((Long) DispatchTable2.lookup(thirdArgs, thirdEntrySeed, SeedCache.seed(),
                        thirdStateSeed, 706637672, sourceSeed, -706637615)).longValue();
                Object[] fourthArgs = new Object[0];
                int fourthStateSeed = RandomSource.State.seed();
                int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                int fourthEntrySeed = Result.Outcome.Detail.Entry.seed();
                long fourthValue = ((Long) DispatchTable2.lookup(fourthArgs, fourthStateSeed, SeedRegistry.seed(),
                        adapterSeed, 1173415468, fourthEntrySeed, -1173415399)).longValue();
                renderResult = new RenderResult(firstValue, secondValue, thirdValue, fourthValue, null);
                int i25 = dispatchIndex;
                int i26 = (i25 & 0x1f) + (i25 | 0x1f);
                lastIndex = i26 % 128;
                int i27 = i26 % 2;
                int i28 = i25 & 0x29;
                int i29 = ((i25 ^ 0x29 | i28) << 1) - ~-((i25 | 0x29) & ~i28) - 1;
                lastIndex = i29 % 128;
                int i30 = i29 % 2;
            }
            // The render flags keep the modifier and renderResult bits (mask 0x38e) in place and
            // move the triFunction slot from bits 4 to 6 up to bits 16 to 18. Java precedence
            // makes this i20 ^ ((dirty << 12) & 0x70000); for dirty = 0x124, i20 = 0x104, the
            // shifted part is 0x20000, and the flags become 0x20104.
            int i20 = dirty & 0x38e;
            int i21 = dispatchIndex;
            int i22 = i21 & 1;
            int i23 = ((i21 ^ 1 | i22) << 1) - ~-((i21 | 1) & ~i22) - 1;
            lastIndex = i23 % 128;
            int i24 = i23 % 2;
            // The nulls fill three render parameters, and the mask 26 (binary 11010) is passed as
            // that call's defaults value.
            PaywallKt.render(modifier, null, renderResult, null, null, triFunction, composer,
                    i20 ^ dirty << 12 & 0x70000, 26);
            int i25 = dispatchIndex;
            int i26 = i25 ^ 0x13;
            int i27 = ((i25 & 0x13 | i26) << 1) - ~-i26 - 1;
            lastIndex = i27 % 128;
            int i28 = i27 % 2;
        } else {
            // Taken when shouldExecute returns false: the composer jumps past the group's recorded
            // content, and render is not called.
            composer.skipToGroupEnd();
            int i15 = dispatchIndex;
            int i16 = i15 & 0x27;
            int i17 = -(-(i15 ^ 0x27 | i16));
            int i18 = (i16 & i17) + (i17 | i16);
            lastIndex = i18 % 128;
            int i19 = i18 % 2;
        }
        // A null scope means the composer has nothing to restart, and in that case no lambda is
        // created.
        ScopeUpdateScope registrar = composer.endRestartGroup();
        if (registrar != null) {
            // Captures the caller's original changed and defaults rather than dirty, so a restart
            // recomputes the flags from the same inputs.
            ParameterizedInvoker invoker = new ParameterizedInvoker(modifier, triFunction, renderResult, changed,
                    defaults);
            int last = lastIndex;
            int i15 = last & 0x3b;
            int i16 = (last ^ 0x3b | i15) << 1;
            int i17 = -((last | 0x3b) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            dispatchIndex = i18 % 128;
            int i19 = i18 % 2;
            registrar.updateScope(invoker);
            int i20 = dispatchIndex;
            int i21 = i20 & 0x4f;
            int i22 = -(-(i20 ^ 0x4f | i21));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            lastIndex = i23 % 128;
            int i24 = i23 % 2;
        }
        int i15 = dispatchIndex;
        int i16 = (i15 | 3) << 1;
        int i17 = -(i15 ^ 3);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        lastIndex = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Takes args in the restart layout and forwards them, in the same order, to dispatch using the
     * same seed calls and literals as createUnit. The result of that inner dispatch is cast to
     * Unit.
     */
    private static Object restartImpl(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function3 triFunction = (Function3) args[1];
        RenderResult renderResult = (RenderResult) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer request2 = (Composer) args[5];
        int i = 2 % 2;
        int i1 = dispatchIndex;
        int i2 = i1 & 0x49;
        int i3 = -(-(i1 ^ 0x49 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        // Rebuilt in the same order as the incoming array: changed at 3, defaults at 4, composer
        // at 5.
        Object[] forwarded = {modifier, triFunction, renderResult, changed, defaults, request2};
        int factorySeed = ObjectFactory3.seed();
        int poolSeed = ThreadPool.seed();
        int providerSeed = ConfigProvider4.seed();
        Unit unit = (Unit) dispatch(DispatcherRegistry4.seed(), providerSeed, factorySeed, forwarded,
                poolSeed, -1629782749, 1629782751);
        int i7 = dispatchIndex;
        int i8 = ((i7 | 0xc) << 1) - (i7 ^ 0xc) - 1;
        lastIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Packs the six values in the restart layout and routes them through dispatch with the same
     * seed calls and literals that restartImpl uses.
     */
    private static final Unit createUnit(Modifier modifier, Function3 triFunction, RenderResult renderResult, int changed, int defaults, Composer request2) {
        Object[] args = {modifier, triFunction, renderResult, changed, defaults, request2};
        int factorySeed = ObjectFactory3.seed();
        int poolSeed = ThreadPool.seed();
        int providerSeed = ConfigProvider4.seed();
        return (Unit) dispatch(DispatcherRegistry4.seed(), providerSeed, factorySeed, args, poolSeed,
                -1629782749, 1629782751);
    }

    /**
     * Public composable entry. It packs its values in the composeImpl layout, with the composer
     * before changed and defaults, and sends them through the same seed set that the selector-2
     * branch reuses. It returns nothing, and dispatch's result is dropped.
     */
    public static final void compose(Modifier modifier, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> triFunction, RenderResult renderResult, Composer request2, int changed, int defaults) {
        Object[] args = {modifier, triFunction, renderResult, request2, changed, defaults};
        int registrySeed = DispatcherRegistry4.seed();
        int companionSeed = DispatcherRegistry2.Companion.seed();
        int appMetricaSeed = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
        dispatch(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), appMetricaSeed, registrySeed, args,
                companionSeed, 765013578, -765013577);
    }

    /**
     * Restart-layout entry that uses a different seed set and literal pair from createUnit.
     * Whatever dispatch returns is cast to Unit.
     */
    public static Unit invoke(Modifier modifier, Function3 triFunction, RenderResult renderResult, int changed, int defaults, Composer request2) {
        Object[] args = {modifier, triFunction, renderResult, changed, defaults, request2};
        int appMetricaSeed = I6.setContentView();
        int sourceSeed = ConfigValueSource.Holder.seed();
        int dispatcherSeed = AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer();
        return (Unit) dispatch(ConfigValueSource.Holder.seed(), dispatcherSeed, appMetricaSeed, args,
                sourceSeed, 801813768, -801813768);
    }

    /**
     * Last thread id read by nextId; until the first call it holds the default 0.
     */
    public static int cachedValue;
    /**
     * Counts nextId calls. It is incremented before the modulo test, and as an int it wraps to
     * negative after 2^31 - 1 calls.
     */
    public static int callCount;

    // Refreshes from the thread id once every 7302619 calls.
    public static int nextId() {
        // The pre-increment value is tested, so the very first call (calls = 0) refreshes the id.
        // Calls 1 to 7302618 return the cached value, and call 7302619 refreshes it again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7302619 != 0) {
            return cachedValue;
        }
        // android.os.Process.myTid returns the calling thread's id, so the cached value belongs to
        // whichever thread made the refreshing call, and later callers on other threads receive
        // that id.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
