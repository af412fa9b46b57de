/*
 * Routes Compose UI calls through one static dispatch method. Each wrapper packs its arguments
 * into an Object array in a fixed order and passes six int keys; dispatch folds the keys into a
 * selector and hands the array to one of five handlers. composeContent opens a restart group,
 * records which of modifier, onClick and content changed, then renders through
 * ComposeInvoker.compose with a wrapped content lambda, or skips. composeIcon renders optional
 * content, a spacer and the line_arrow_left drawable. The remaining handlers repack the array and
 * call dispatch again, and all handlers update the shared static counters.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ComposeLambdas {

    // Opaque branch counters; they only steer dead or equivalent branches.
    private static int branchState;
    private static int branchSeed = 1;

    // Picks a handler from a selector computed out of the six keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6, i11 and i12 are bitwise mixes of keys i, i1 and i3. All later arithmetic wraps on
        // int overflow, so the selector is exact modulo 2^32 and depends on all six keys together.
        int i6 = ~(i3 | i1 | i);
        int i7 = ~i3;
        int i8 = ~i1;
        int i9 = ~(i7 | i8);
        int i10 = ~i;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        int i13 = i3 + i1 + i5 + 105149790 * i2 + -719480883 * i4;
        int i14 = i13 * i13;
        int i15 = i3 * 910058005 + 1460508013 + i1 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + 910058489 * i5
                + -759332242 * i2 + -1121784475 * i4 + i14 * 1086324736;
        int selector = i3 * -424837635 + 281018368 + -424837635 * i1 + 1798143484 * i6 + i11 * -1798143484
                + -1798143484 * i12 + 2071986176 * i5 + -654311424 * i2 + 1702887424 * i4 + -155189248 * i14
                + i15 * i15 * -1925185536;
        // Any selector other than 1 to 4 falls to the default and runs composeIcon, so a key set
        // matching no numbered case still reaches a handler instead of failing.
        switch (selector) {
            case 1:
                return forwardContent(args);
            case 2: {
                // This case reads the layout composeBox and composeLayout build, with the two ints
                // at indices 3 and 4 and the composer last at index 5.
                Modifier modifier = (Modifier) args[0];
                Function0 onClick = (Function0) args[1];
                Function2 content = (Function2) args[2];
                int intValue = ((Number) args[3]).intValue();
                int intValue1 = ((Number) args[4]).intValue();
                Composer composer = (Composer) args[5];
                int i17 = 2 % 2;
                int i18 = branchSeed + 6;
                int i19 = ~i18 + (i18 << 1);
                int i20 = i19 % 128;
                branchState = i20;
                int i21 = i19 % 2;
                // i22 is intValue with bit 0 flipped, and i24 works out to intValue | 1. For
                // example, 6 becomes 7, and 7 stays 7.
                int i22 = intValue & ~1 | ~intValue & 1;
                int i23 = intValue & 1;
                int i24 = i23 & i22 | i22 ^ i23;
                // The three masks split the flags into interleaved bit classes: 0x12492492 holds
                // one bit per group, 0x24924924 the bit above it, and 0xc9249249 every remaining
                // bit.
                int i25 = 0x12492492 & i24;
                int i26 = i20 ^ 0x4b;
                int i27 = (i20 & 0x4b | i26) << 1;
                int i28 = -i26;
                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                int i30 = i29 % 128;
                branchSeed = i30;
                int i31;
                int i32;
                int i33;
                // Both branches compute the same i33, which is (i31 >> 1) | i25: each group's
                // upper bit is copied down into its lower bit.
                if (i29 % 2 == 0) {
                    i31 = i24 & 0x24924924;
                    i32 = i24 & 0xc9249249;
                    int i34 = i31 >> 1;
                    int i35 = i34 & i25;
                    int i36 = (i34 | i25) & ~i35;
                    i33 = i36 & i35 | i36 ^ i35;
                } else {
                    i31 = i24 & 0x24924924;
                    i32 = i24 & 0xc9249249;
                    int i34 = i31 >> 1;
                    i33 = i34 & i25 | i34 ^ i25;
                }
                int i34 = (i30 & 0x1c) + (i30 | 0x1c);
                int i35 = ~i34 + (i34 << 1);
                branchState = i35 % 128;
                int i36 = i35 % 2;
                // forwarded moves the composer from index 5 to index 3, ahead of the two ints.
                // That is the order compose() builds, and the order composeContent reads.
                Object[] forwarded = new Object[6];
                int i37 = ~i32 & i33 | ~i33 & i32;
                int i38 = i25 << 1 & i31;
                // Because the three bit classes never overlap, the XORs act as ORs. Each group's
                // lower bit ends up set if either bit was set, its upper bit survives only if both
                // were, and all other bits pass through. For intValue 6: i24 = 7, i32 = 1, i33 = 2
                // and i38 = 4, giving flags 7. For intValue 4: i24 = 5 and flags 3.
                Integer flags = ~i37 & i38 | ~i38 & i37;
                // The second int is forwarded unchanged, while the first is rewritten into flags.
                Integer defaults = intValue1;
                forwarded[0] = modifier;
                forwarded[1] = onClick;
                forwarded[2] = content;
                forwarded[3] = composer;
                forwarded[4] = flags;
                forwarded[5] = defaults;
                int key1 = ClockSource2.key();
                int key2 = ListInvoker3.key();
                // This uses the same key set as compose(). The result is dropped and this case
                // returns Unit.INSTANCE.
                dispatch(key1, 1347423380, KeyProvider.key(), -1347423377, CertificateRecordBuilder.key(), key2, forwarded);
                Unit unit = Unit.INSTANCE;
                int seed = branchSeed;
                int i40 = (seed ^ 0x53) + ((seed & 0x53) << 1);
                branchState = i40 % 128;
                int i41 = i40 % 2;
                return unit;
            }
            case 3:
                return composeContent(args);
            case 4:
                return forwardIcon(args);
            default:
                return composeIcon(args);
        }
    }

    /**
     * The handler reads args with the composer at index 3, followed by two ints: intValue carries
     * per-parameter change bits and intValue1 carries default bits. It opens a restart group,
     * builds a dirty mask and either renders or skips. It then registers a callback that can rerun
     * it with the same inputs.
     */
    private static Object composeContent(Object[] args) {
        boolean parametersChanged = false;
        Modifier modifier = (Modifier) args[0];
        Function0 onClick = (Function0) args[1];
        Function2 content = (Function2) args[2];
        Composer composer = (Composer) args[3];
        // i starts at 4, the "changed" bit for the modifier slot, and drops to 2 when the group
        // reports the modifier as unchanged. It is used only when the dirty mask is built.
        int i = 4;
        int intValue = ((Number) args[4]).intValue();
        int intValue1 = ((Number) args[5]).intValue();
        int i1 = 2 % 2;
        int state = branchState;
        int i2 = state & 0x77;
        int i3 = i2 - ~-(-(state ^ 0x77 | i2)) - 1;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkParameter(modifier, "");
            NullChecks.checkParameter(onClick, "");
            int i4 = 62 / 0;
        } else {
            NullChecks.checkParameter(modifier, "");
            NullChecks.checkParameter(onClick, "");
        }
        int seed = branchSeed;
        int i4 = seed & 0x4f;
        int i5 = (seed | 0x4f) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        branchState = i7 % 128;
        int dirty;
        Composer group;
        // The labelled blocks pick one source for dirty. Breaking out of dirtyGiven means the
        // caller already supplied the modifier bits, so dirty starts as intValue. Otherwise the
        // group is asked about the modifier, and the code breaks out of dirtyResolved.
        dirtyResolved: {
            dirtyGiven: {
                if (i7 % 2 != 0) {
                    // The restart group has to be started before any changed query, because those
                    // queries compare against the values slotted in this group.
                    group = composer.startRestartGroup(1139553657);
                    if ((intValue & 0x3a) != 0) {
                        break dirtyGiven;
                    }
                } else {
                    group = composer.startRestartGroup(1139553657);
                    if ((intValue & 6) != 0) {
                        break dirtyGiven;
                    }
                }
                if (group.changed(modifier)) {
                    int state1 = branchState;
                    int i9 = state1 ^ 0x67;
                    int i10 = (state1 & 0x67 | i9) << 1;
                    int i11 = -i9;
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    branchSeed = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    int seed1 = branchSeed;
                    int i9 = (seed1 ^ 0x35) + ((seed1 & 0x35) << 1);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    i = 2;
                }
                // dirty ends up as i | intValue. For example, with intValue 0 and a changed
                // modifier, dirty is 4; with an unchanged modifier, it is 2.
                int i9 = i & intValue;
                int i10 = (i | intValue) & ~i9;
                dirty = i10 & i9 | i10 ^ i9;
                int state1 = branchState;
                int i11 = ((state1 | 0x2b) << 1) - (state1 ^ 0x2b);
                branchSeed = i11 % 128;
                int i12 = i11 % 2;
                break dirtyResolved;
            }
            int seed1 = branchSeed;
            int i9 = (seed1 & 0x43) + (seed1 | 0x43);
            branchState = i9 % 128;
            int i10 = i9 % 2;
            dirty = intValue;
        }
        // Bits 0x30 are onClick's slot. The group is asked only when the caller left both bits
        // clear. It then adds 32 if onClick changed by instance, or 16 if not.
        if ((intValue & 0x30) == 0) {
            int seed1 = branchSeed;
            int i9 = (seed1 & ~0x55 | ~seed1 & 0x55) - ~-(-((seed1 & 0x55) << 1)) - 1;
            branchState = i9 % 128;
            if (i9 % 2 != 0) {
                group.changedInstance((Object) onClick);
                throw null;
            }
            int i10;
            if (group.changedInstance((Object) onClick)) {
                int state1 = branchState;
                int i11 = state1 & 0x2b;
                int i12 = ((state1 | 0x2b) & ~i11) + (i11 << 1);
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
                i10 = 32;
            } else {
                int seed2 = branchSeed;
                int i11 = seed2 & 0x13;
                int i12 = (seed2 ^ 0x13 | i11) << 1;
                int i13 = -((seed2 | 0x13) & ~i11);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                branchState = i14 % 128;
                int i15 = i14 % 2;
                i10 = 16;
            }
            // dirty ^ i10 | i10 & dirty is simply dirty | i10.
            dirty = dirty ^ i10 | i10 & dirty;
            int i11 = branchState + 113;
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        // i9 keeps default bit 4 of intValue1, meaning no content was passed. It is checked again
        // when the body runs, to replace content with null.
        int i9 = intValue1 & 4;
        int i10;
        if (i9 != 0) {
            int i11 = branchSeed + 99;
            int i12 = i11 % 128;
            branchState = i12;
            int i13 = i11 % 2;
            // With content defaulted, both bits of content's slot are set, so content never counts
            // as changed and its comparison is skipped.
            dirty |= 0x180;
            int i14 = i12 & 0x3b;
            int i15 = i12 ^ 0x3b | i14;
            i10 = (i14 ^ i15) + ((i14 & i15) << 1);
            branchSeed = i10 % 128;
            int i16 = i10 % 2;
        } else if ((intValue & 0x180) == 0) {
            int i11 = branchState + 75;
            branchSeed = i11 % 128;
            int i12;
            contentResolved: {
                contentUnchanged: {
                    if (i11 % 2 == 0) {
                        boolean changed = group.hasInstanceChanged(content);
                        int i13 = 13 / 0;
                        if (!changed) {
                            break contentUnchanged;
                        }
                    } else if (!group.hasInstanceChanged(content)) {
                        break contentUnchanged;
                    }
                    int seed1 = branchSeed;
                    int i13 = (seed1 & ~0x79 | ~seed1 & 0x79) + ((seed1 & 0x79) << 1);
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = (seed1 & 0xe) + (seed1 | 0xe);
                    int i16 = ~i15 + (i15 << 1);
                    branchState = i16 % 128;
                    int i17 = i16 % 2;
                    i12 = 256;
                    break contentResolved;
                }
                int i13 = branchState + 117;
                branchSeed = i13 % 128;
                int i14 = i13 % 2;
                i12 = 128;
            }
            // This ORs i12 in: 256 when content changed, 128 when it did not.
            dirty = dirty & i12 | dirty ^ i12;
            int state1 = branchState;
            int i13 = state1 & 0x11;
            int i14 = (state1 | 0x11) & ~i13;
            int i15 = i13 << 1;
            i10 = ((i14 | i15) << 1) - (i14 ^ i15);
            branchSeed = i10 % 128;
            int i16 = i10 % 2;
        }
        // 0x93 picks bit 0 and the lower bit of each of the three slots, and 146 means all three
        // lower bits are set with bit 0 clear. For example, dirty 146, from 2 | 16 | 128, leaves
        // parametersChanged false. dirty 4 | 16 | 128 makes it true.
        if ((dirty & 0x93) != 146) {
            int seed1 = branchSeed;
            int i11 = seed1 & 0x2d;
            int i12 = (seed1 | 0x2d) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            int i15 = i14 % 128;
            branchState = i15;
            int i16 = i14 % 2;
            int i17 = (i15 ^ 0x7d) + ((i15 & 0x7d) << 1);
            branchSeed = i17 % 128;
            int i18 = i17 % 2;
            parametersChanged = true;
        } else {
            int seed1 = branchSeed;
            int i11 = (seed1 & 0x13) + (seed1 | 0x13);
            branchState = i11 % 128;
            int i12 = i11 % 2;
        }
        Function0 keptOnClick;
        // The body runs when parametersChanged is true or the composer cannot skip. dirty & 1 is
        // passed as the forcing bit.
        if (group.shouldExecute(parametersChanged, dirty & 1)) {
            int state1 = branchState;
            int i11 = (state1 ^ 0x77) + ((state1 & 0x77) << 1);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            if (i9 != 0) {
                state1 += 10;
                int i13 = -2 - ~state1;
                branchSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A defaulted content is replaced by null before wrapping. The same null reference
                // is later handed to FlaggedCallback.
                content = null;
            }
            // The content, possibly null, is wrapped in a ThreeArgDispatcher and then passed
            // through ActionRunner.wrap with this group. The resulting RowContent goes to
            // ComposeInvoker as its content argument.
            RowContent rowContent = (RowContent) ActionRunner.wrap(-1912040714, new ThreeArgDispatcher(content), group);
            int seed1 = branchSeed;
            int i13 = seed1 + 87;
            branchState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = seed1 & 0x2b;
            int i16 = ((seed1 | 0x2b) & ~i15) - ~-(-(i15 << 1)) - 1;
            int i17 = i16 % 128;
            branchState = i17;
            int i18 = i16 % 2;
            // The call lists onClick before modifier, so their slots are swapped. onClick's bits
            // (dirty 0x70) shift right into 0xe, and modifier's bits (dirty 0xe) shift left into
            // 0x70, with 0x30000000 added. Both branches OR these disjoint parts. For example,
            // dirty 292 gives 4 | 32 | 0x30000000.
            int i19 = dirty >> 3;
            int i20 = i19 & 0xe | ~(i19 & 0xe) & 0x30000000;
            int i21 = dirty << 3 & 0x70;
            int i22 = i17 & 0x6f;
            int i23 = -(-(i17 ^ 0x6f | i22));
            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
            branchSeed = i24 % 128;
            int i25;
            int i26;
            if (i24 % 2 == 0) {
                i25 = ~i21 & i20 | ~i20 & i21;
                // keptOnClick is assigned on every path, including the skip path, so the callback
                // below always receives the caller's onClick.
                keptOnClick = onClick;
                i26 = 23110;
            } else {
                keptOnClick = onClick;
                i25 = i20 ^ i21;
                i26 = 508;
                onClick = keptOnClick;
            }
            // onClick, modifier and the wrapped content go in. The remaining parameters are fixed
            // at false or null, with i25 as changed flags and i26 as the second int.
            ComposeInvoker.compose(onClick, modifier, false, null, null, null, null, null, null, rowContent, group, i25, i26);
        } else {
            keptOnClick = onClick;
            // When skipping, the group's earlier contents are kept as they were, and no call is
            // made to ComposeInvoker.
            group.skipToGroupEnd();
            int state1 = branchState;
            int i11 = (state1 ^ 0x5b | state1 & 0x5b) << 1;
            int i12 = -(~state1 & 0x5b | state1 & ~0x5b);
            int i13 = (i11 & i12) + (i12 | i11);
            branchSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        // endRestartGroup must follow both the render and the skip path. A null result means
        // nothing was registered for recomposition, so no callback is attached.
        ScopeUpdateScope registrar = group.endRestartGroup();
        if (registrar != null) {
            // The callback receives the caller's original intValue and intValue1, not the computed
            // dirty mask, so a rerun repeats the change checks from scratch.
            FlaggedCallback callback = new FlaggedCallback(modifier, keptOnClick, content, intValue, intValue1);
            int seed1 = branchSeed;
            int i11 = -2 - ~((seed1 & 0x54) + (seed1 | 0x54));
            branchState = i11 % 128;
            int i12 = i11 % 2;
            registrar.updateScope(callback);
            int i13 = branchState + 89;
            branchSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        int seed1 = branchSeed;
        int i11 = seed1 & 0x1b;
        int i12 = ((seed1 | 0x1b) & ~i11) + (i11 << 1);
        branchState = i12 % 128;
        int i13 = i12 % 2;
        // This case returns null rather than Unit.INSTANCE; the wrappers' casts accept null.
        return null;
    }

    /**
     * The handler reads content, a RowScope and the composer, plus one flags int at index 3. It
     * renders content if present, then a spacer, then a tinted icon, or skips when nothing
     * changed.
     */
    private static Object composeIcon(Object[] args) {
        Function2 content = (Function2) args[0];
        RowScope listener = (RowScope) args[1];
        Composer composer = (Composer) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x21;
        int i2 = i1 - ~-(-(seed ^ 0x21 | i1)) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(listener, "");
        boolean parametersChanged;
        // 0x11 is bit 0 together with the upper bit of the first slot. Only the exact value 16
        // lets the body be skipped. For example, 16 gives false, while 17 or 0 gives true.
        if ((intValue & 0x11) != 16) {
            int seed1 = branchSeed;
            int i4 = seed1 & 1;
            int i5 = i4 + (seed1 ^ 1 | i4);
            int i6 = i5 % 128;
            branchState = i6;
            int i7 = i5 % 2;
            int i8 = i6 ^ 0xd;
            int i9 = (i6 & 0xd | i8) << 1;
            int i10 = -i8;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            parametersChanged = true;
        } else {
            int seed1 = branchSeed;
            int i4 = seed1 & 0x51;
            int i5 = i4 + (seed1 ^ 0x51 | i4);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            parametersChanged = false;
        }
        if (composer.shouldExecute(parametersChanged, intValue & 1)) {
            int i4 = branchState + 75;
            int i5 = i4 % 128;
            branchSeed = i5;
            int i6 = i4 % 2;
            // The two replace-group keys differ, which keeps the null and non-null content paths
            // in separate groups. The content is invoked with this composer and flags 0.
            if (content == null) {
                int i7 = -2 - ~((i5 ^ 0x18) + ((i5 & 0x18) << 1));
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    composer.startReplaceGroup(-1748614295);
                    int i8 = 52 / 0;
                } else {
                    composer.startReplaceGroup(-1748614295);
                }
            } else {
                composer.startReplaceGroup(-1748614294);
                content.invoke(composer, 0);
                int state = branchState;
                int i7 = (state & ~0x63 | ~state & 0x63) + ((state & 0x63) << 1);
                int i8 = i7 % 128;
                branchSeed = i8;
                int i9 = i7 % 2;
                int i10 = i8 & 0x7d;
                int i11 = i10 + (i8 ^ 0x7d | i10);
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
            // One endReplaceGroup closes whichever startReplaceGroup ran above.
            composer.endReplaceGroup();
            Modifier base = (Modifier) Modifier.Companion;
            int i7 = -2 - ~(branchSeed + 44);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            // The dp value from Dimensions.of(6.0F) is passed as the third padding argument, and
            // the padded Modifier.Companion is rendered as a spacer. The branches differ only in
            // the last int passed to padding.
            float f = Dimensions.of(6.0F);
            int seed1 = branchSeed;
            int i9 = seed1 & 0x6f;
            int i10 = i9 + (seed1 ^ 0x6f | i9);
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                Spacers.render(PlatformIdentifiers.padding(base, 0.0F, 0.0F, f, 0.0F, 104), composer);
            } else {
                Spacers.render(PlatformIdentifiers.padding(base, 0.0F, 0.0F, f, 0.0F, 11), composer);
            }
            int iconId = AppResources.drawable.line_arrow_left;
            int seed2 = branchSeed;
            int i11 = (seed2 & 0x43) + (seed2 | 0x43);
            branchState = i11 % 128;
            int i12;
            IconPainter painter;
            long tint;
            if (i11 % 2 != 0) {
                painter = Painters.load(iconId, composer);
                Object[] noArgs = new Object[0];
                int i13 = TintKeys.Base.key();
                int tintSeed = TintSeeds.Base.key();
                int i14 = TintOffsets.shared.key();
                // The tint is a long returned by ColorDispatcher.dispatch from an empty array and
                // fixed keys, and it is unboxed here. A non-Long result would fail at this cast.
                tint = ((Long) ColorDispatcher.dispatch(noArgs, i13, TintBase.shared.key(), tintSeed, 415835409, i14, -415835367)).longValue();
                i12 = 29118;
            } else {
                painter = Painters.load(iconId, composer);
                Object[] noArgs = new Object[0];
                int i13 = TintKeys.Base.key();
                int tintSeed = TintSeeds.Base.key();
                int i14 = TintOffsets.shared.key();
                tint = ((Long) ColorDispatcher.dispatch(noArgs, i13, TintBase.shared.key(), tintSeed, 415835409, i14, -415835367)).longValue();
                i12 = 3120;
            }
            int seed3 = branchSeed;
            int i13 = ((seed3 ^ 0x31 | seed3 & 0x31) << 1) - (~seed3 & 0x31 | seed3 & ~0x31);
            branchState = i13 % 128;
            if (i13 % 2 != 0) {
                // Both branches draw the painter with the same tint, null for the two middle
                // arguments, and flags 4, and pass i12 as the second-to-last argument.
                IconRenderer.render(painter, null, null, tint, composer, i12, 4);
            } else {
                IconRenderer.render(painter, null, null, tint, composer, i12, 4);
            }
        } else {
            // When skipping, nothing is drawn, and the content lambda is not invoked.
            composer.skipToGroupEnd();
            int i4 = branchState + 63;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int state = branchState;
        int i4 = state ^ 0xd;
        int i5 = (state & 0xd) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * The handler copies the four arguments into a new array in the same order. It dispatches
     * again with the key set used by composeItem and casts the result to Unit.
     */
    private static Object forwardIcon(Object[] args) {
        Function2 content = (Function2) args[0];
        RowScope listener = (RowScope) args[1];
        Composer composer = (Composer) args[2];
        int intValue = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = ((seed ^ 0x51 | seed & 0x51) << 1) - ~-(~seed & 0x51 | seed & ~0x51) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] forwarded = new Object[4];
        if (i2 == 0) {
            forwarded[0] = content;
            forwarded[1] = listener;
            forwarded[2] = composer;
            forwarded[3] = intValue;
            int i3 = PriorityInvoker2.key();
            int i4 = CertificateTask.key();
            return (Unit) dispatch(i3, 1162295599, KeyProvider.key(), -1162295599, CertificateRecordBuilder.key(), i4, forwarded);
        }
        forwarded[0] = content;
        forwarded[1] = listener;
        forwarded[2] = composer;
        forwarded[3] = intValue;
        int i3 = PriorityInvoker2.key();
        int i4 = CertificateTask.key();
        Unit unit = (Unit) dispatch(i3, 1162295599, KeyProvider.key(), -1162295599, CertificateRecordBuilder.key(), i4, forwarded);
        throw null;
    }

    /**
     * The handler copies the six arguments into a new array in the same order. It dispatches again
     * with the key set used by composeBox and returns the nested Unit on one path.
     */
    private static Object forwardContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function0 onClick = (Function0) args[1];
        Function2 content = (Function2) args[2];
        int intValue = ((Number) args[3]).intValue();
        int intValue1 = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed & 0x13;
        int i2 = (seed | 0x13) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Object[] forwarded = new Object[6];
        if (i5 == 0) {
            forwarded[0] = modifier;
            forwarded[1] = onClick;
            forwarded[2] = content;
            forwarded[3] = intValue;
            forwarded[4] = intValue1;
            forwarded[5] = composer;
            int key1 = KeyHolder.Entry.key();
            int i6 = PriorityInvoker2.key();
            Unit unit = (Unit) dispatch(key1, -17232330, CertificateTask.key(), 17232332,
                    KeyHolder.Entry.key(), i6, forwarded);
            int state = branchState;
            int i7 = (state ^ 0x53) + ((state & 0x53) << 1);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            return unit;
        }
        forwarded[0] = modifier;
        forwarded[1] = onClick;
        forwarded[2] = content;
        forwarded[3] = intValue;
        forwarded[4] = intValue1;
        forwarded[5] = composer;
        int key1 = KeyHolder.Entry.key();
        int i6 = PriorityInvoker2.key();
        Unit unit = (Unit) dispatch(key1, -17232330, CertificateTask.key(), 17232332,
                KeyHolder.Entry.key(), i6, forwarded);
        throw null;
    }

    /**
     * The wrapper packs the composer last and dispatches with the same keys as forwardContent. The
     * cast to Unit accepts a null result.
     */
    private static final Unit composeBox(Modifier modifier, Function0 onClick, Function2 content, int i, int i1, Composer composer) {
        Object[] args = {modifier, onClick, content, i, i1, composer};
        int key1 = KeyHolder.Entry.key();
        int key2 = PriorityInvoker2.key();
        return (Unit) dispatch(key1, -17232330, CertificateTask.key(), 17232332, KeyHolder.Entry.key(), key2, args);
    }

    /**
     * The wrapper packs four arguments, in the order forwardIcon and composeIcon read them, and
     * dispatches with forwardIcon's key set.
     */
    private static final Unit composeItem(Function2 content, RowScope listener, Composer composer, int i) {
        Object[] args = {content, listener, composer, i};
        int key1 = PriorityInvoker2.key();
        int key2 = CertificateTask.key();
        return (Unit) dispatch(key1, 1162295599, KeyProvider.key(), -1162295599, CertificateRecordBuilder.key(), key2, args);
    }

    /**
     * The composer is packed at index 3, before the two ints, which is the layout composeContent
     * reads. This key set is also the one dispatch's case 2 reuses. The result is discarded.
     */
    public static final void compose(Modifier modifier, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i, int i1) {
        Object[] args = {modifier, onClick, content, composer, i, i1};
        int key1 = ClockSource2.key();
        int key2 = ListInvoker3.key();
        dispatch(key1, 1347423380, KeyProvider.key(), -1347423377, CertificateRecordBuilder.key(), key2, args);
    }

    /**
     * The argument order matches composeBox, but the key set differs, so the selector can route
     * this array to another handler.
     */
    public static Unit composeLayout(Modifier modifier, Function0 onClick, Function2 content, int i, int i1, Composer composer) {
        Object[] args = {modifier, onClick, content, i, i1, composer};
        int key1 = PriorityInvoker2.key();
        int key2 = CertificateTask.key();
        return (Unit) dispatch(key1, 1378039085, VisibilityState.key(), -1378039084, CertificateTask.key(), key2, args);
    }

    /**
     * The four arguments are packed as in composeItem, under a separate key set, and the result is
     * cast to Unit.
     */
    public static Unit composeText(Function2 content, RowScope listener, Composer composer, int i) {
        Object[] args = {content, listener, composer, i};
        int key1 = KeyHolder.Entry.key();
        int key2 = ClockSource2.key();
        return (Unit) dispatch(key1, -1398561765, PriorityInvoker2.key(), 1398561769, CertificateTask.key(), key2, args);
    }
}
