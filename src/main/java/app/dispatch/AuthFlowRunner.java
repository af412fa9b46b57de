/*
 * Builds Jetpack Compose UI through the Composer API. One routine turns six boolean flags into a
 * per-parameter dirty mask and emits five sections, each through
 * containsKey.RemoteActionCompatParcelizer. Two routines lay out a column holding a done icon and
 * a caption, both tinted from one colour state computed from two candidate colours. Smaller
 * routines pass 600 or another constant to a reader, editor or keyframe config. A long run of
 * static wrappers packs their parameters into an Object[] and hands them, with a pair of int
 * constants and three seed ints, to a seven-argument setContentView overload. Shared state is a
 * set of static int counters kept in 0..127: most updates add a constant to one counter of a pair,
 * store the sum modulo 128 in the other, and let its parity pick between branches; on the normal
 * path every group, restart group and node that is started is also ended, and remembered slots are
 * read and written in the same order on every composition.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dispatch.KotlinJsonAdapter;
import app.dispatch.LinkedHashTreeMapAvlBuilder;
import app.dispatch.LinkedHashTreeMapEntrySet1;
import app.dispatch.NullSafeJsonAdapter;
import app.dispatch.RecordJsonAdapter;
import app.dispatch.Xm;
import app.dispatch.arrayComponentType;
import app.dispatch.bsL;
import app.dispatch.cd;
import app.dispatch.contains;
import app.dispatch.containsKey;
import app.dispatch.getActualTypeArguments;

/**
 * Holds only static members and no instance fields. The private routines take their inputs as one
 * Object[] with fixed positions. Several wrappers further down build arrays with the same layout,
 * for example the public setContentView that takes six flags, a Composer and a mask, so changing
 * an index in a routine means changing every array built for it.
 */
public final class AuthFlowRunner {
    // Counters driving the obfuscated control flow.
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Starts at 0 and is the other half of the pair used by setContentView(Object[]) and
     * setHasDecor(Object[]). The if statements on a value % 2 test the parity of the sum just
     * stored, not the stored value itself.
     */
    private static int setContentView;

    /**
     * Expects six Boolean flags at args[0..5], the Composer at args[6] and a Number holding the
     * changed mask at args[7]. A short array, another type or a null flag fails with the matching
     * Java exception before the composer is touched. It builds the dirty mask, skips the body when
     * the composer allows it, otherwise runs one KotlinJsonAdapter.setContentView call per flag
     * and emits five sections, then closes the restart group and registers a FlagHolder4 for later
     * restarts.
     */
    private static Object setContentView(Object[] args) {
        boolean showOverlay = (Boolean) args[0];
        boolean showSpinner = (Boolean) args[1];
        boolean showSubtitle = (Boolean) args[2];
        boolean showPictureInPicture = (Boolean) args[3];
        boolean showGraph = (Boolean) args[4];
        boolean animate = (Boolean) args[5];
        Composer $composer = (Composer) args[6];
        int $changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        // Adds 75 to setContentView and stores the result modulo 128 in
        // RemoteActionCompatParcelizer. From the initial 0 the stored value is 75 and the parity
        // is odd.
        int i1 = AuthFlowRunner.setContentView + 75;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        // Opens the restart group that endRestartGroup closes near the end of this method. Both
        // the skip path and the full path reach that call, so any new early exit added between
        // them must close the group first.
        Composer startRestartGroup = $composer.startRestartGroup(1152550103);
        int dirty;
        // Bits 1-2 of $changed (mask 6) carry what the caller already knows about showOverlay;
        // only when both are 0 is the composer asked to compare the flag. The
        // three-bits-per-parameter layout repeats for each flag: showSpinner uses 0x30,
        // showSubtitle 0x180, showPictureInPicture 0xc00, showGraph 0x6000 and animate 0x30000.
        if (($changed & 6) == 0) {
            int counter = AuthFlowRunner.setContentView;
            // These three lines compute counter + 0x53 using the identity 2*(a|b) - (a^b) = a + b:
            // i4 is 2*(counter|0x53) and i5 is -(counter^0x53). With counter 0 the sum is 83, so
            // 83 is stored and the parity is odd.
            int i4 = (counter ^ 0x53 | counter & 0x53) << 1;
            int i5 = -(counter & ~0x53 | ~counter & 0x53);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            RemoteActionCompatParcelizer = i6 % 128;
            if (i6 % 2 == 0) {
                startRestartGroup.changed(showOverlay);
                ((Object) null).hashCode();
                throw null;
            }
            int i7;
            // changed returns true when showOverlay differs from the value held in the current
            // slot, which gives 4 (bit 2, changed); otherwise the answer is 2 (bit 1, same). The
            // call also stores the new value in that slot, so the order of the changed calls in
            // this method has to stay as it is.
            if (startRestartGroup.changed(showOverlay)) {
                int counter1 = AuthFlowRunner.setContentView;
                int i8 = ~counter1 & 7 | counter1 & ~7;
                int i9 = (counter1 & 7) << 1;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                RemoteActionCompatParcelizer = i10 % 128;
                int i11 = i10 % 2;
                i7 = 4;
            } else {
                i7 = 2;
            }
            // The expression reduces to i7 | $changed, because (a&b) | (a^b) equals a|b. With
            // $changed 0 and a changed flag, dirty becomes 4; with $changed 1, the force bit, it
            // becomes 5.
            dirty = i7 & $changed | (~$changed & i7 | ~i7 & $changed);
            int counter1 = AuthFlowRunner.setContentView;
            int i8 = counter1 & 0x2d;
            int i9 = (counter1 ^ 0x2d | i8) << 1;
            int i10 = -((counter1 | 0x2d) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            RemoteActionCompatParcelizer = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // The caller supplied showOverlay's bits, so they are copied unchanged and the
            // composer is not consulted. This is why dirty starts as a plain copy here but as an
            // OR in the other branch.
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            int i4;
            // For showSpinner the answers are 32 (changed) and 16 (same), which are 4 and 2 moved
            // three bits left into this parameter's slot.
            if (!startRestartGroup.changed(showSpinner)) {
                i4 = 16;
            } else {
                int i5 = RemoteActionCompatParcelizer;
                int i6 = i5 & 0x73;
                int i7 = ~i6 & (i5 | 0x73);
                int i8 = -(-(i6 << 1));
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                AuthFlowRunner.setContentView = i9 % 128;
                int i10 = i9 % 2;
                int i11 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
                AuthFlowRunner.setContentView = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 2 % 5;
                }
                i4 = 32;
            }
            // These lines OR i4 into dirty: i6 & i5 is always 0, and i5 ^ i6 equals dirty | i4.
            // Example: dirty 4 after showOverlay and i4 32 give 36.
            int i5 = ~i4 & dirty | ~dirty & i4;
            int i6 = dirty & i4;
            dirty = i6 & i5 | i5 ^ i6;
            int counter = AuthFlowRunner.setContentView;
            int i7 = (counter ^ 0x1a) + ((counter & 0x1a) << 1);
            int i8 = ~i7 + (i7 << 1);
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 % 3;
            }
        }
        if (($changed & 0x180) == 0) {
            int counter = AuthFlowRunner.setContentView;
            int i4 = (counter & 0x38) + (counter | 0x38) - 1;
            RemoteActionCompatParcelizer = i4 % 128;
            int i5 = i4 % 2;
            int i6;
            // showSubtitle contributes 256 when changed and 128 when the same, bits 7-8 of the
            // mask.
            if (startRestartGroup.changed(showSubtitle)) {
                int counter1 = AuthFlowRunner.setContentView;
                int i7 = counter1 | 0xb;
                int i8 = (i7 << 1) - ~-(~(counter1 & 0xb) & i7) - 1;
                RemoteActionCompatParcelizer = i8 % 128;
                int i9 = i8 % 2;
                i6 = 256;
            } else {
                i6 = 128;
            }
            // Same OR as for showSpinner; with dirty 36 and i6 256 the result is 292.
            int i7 = dirty ^ i6;
            int i8 = dirty & i6;
            dirty = i8 & i7 | i7 ^ i8;
        }
        // i4 here and i5 below both hold ~$changed. The flag checks do not use them; they feed the
        // comparison that runs when the SpinnerExit slot is filled for the first time.
        int i4 = ~$changed;
        if (($changed & 0xc00) == 0) {
            int i5;
            // showPictureInPicture contributes at bits 10-11; when the composer reports no change
            // the answer is 1024.
            if (startRestartGroup.changed(showPictureInPicture)) {
                int i6 = RemoteActionCompatParcelizer;
                int i7 = i6 & 0x77;
                int i8 = i7 + (i6 ^ 0x77 | i7);
                AuthFlowRunner.setContentView = i8 % 128;
                if (i8 % 2 != 0) {
                    i5 = 20712;
                } else {
                    i5 = 2048;
                }
                int i9 = ((i6 | 0x78) << 1) - (i6 ^ 0x78);
                int i10 = ~i9 + (i9 << 1);
                AuthFlowRunner.setContentView = i10 % 128;
                int i11 = i10 % 2;
            } else {
                i5 = 1024;
            }
            int i6 = dirty ^ i5;
            int i7 = dirty & i5;
            dirty = i7 & i6 | i6 ^ i7;
            ProcessCounter.read();
        }
        if (($changed & 0x6000) == 0) {
            int counter = AuthFlowRunner.setContentView;
            int i5 = counter & 0x6b;
            int i6 = ((counter ^ 0x6b | i5) << 1) - ((counter | 0x6b) & ~i5);
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            int i8;
            // showGraph contributes 16384 when changed and 8192 when the same, bits 13-14.
            if (!startRestartGroup.changed(showGraph)) {
                i8 = 8192;
            } else {
                int i9 = RemoteActionCompatParcelizer;
                int i10 = i9 & 0x4f;
                int i11 = i10 + (i9 ^ 0x4f | i10);
                int i12 = i11 % 128;
                AuthFlowRunner.setContentView = i12;
                int i13 = i11 % 2;
                int i14 = i12 & 0x6b;
                int i15 = (i12 ^ 0x6b | i14) << 1;
                int i16 = -((i12 | 0x6b) & ~i14);
                int i17 = (i15 & i16) + (i16 | i15);
                RemoteActionCompatParcelizer = i17 % 128;
                int i18 = i17 % 2;
                i8 = 16384;
            }
            int i9 = dirty ^ i8;
            int i10 = dirty & i8;
            dirty = i10 & i9 | i9 ^ i10;
            // i13 reduces to counter | 5 and i14 to (counter & 5) + (counter | 5), which equals
            // RemoteActionCompatParcelizer + 5; the sum modulo 128 goes to setContentView.
            int i11 = RemoteActionCompatParcelizer;
            int i12 = i11 & 5;
            int i13 = -(-(i11 ^ 5 | i12));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            AuthFlowRunner.setContentView = i14 % 128;
            int i15 = i14 % 2;
        }
        int i5 = ~$changed;
        if ((0x30000 & $changed) == 0) {
            int counter = AuthFlowRunner.setContentView;
            int i6 = (counter & 0x6d) + (counter | 0x6d);
            RemoteActionCompatParcelizer = i6 % 128;
            int i7;
            // Both parity paths ask the composer about animate once and leave the block with 65536
            // when it is unchanged. Falling through reaches the assignment of 131072 (changed),
            // and the labelled block lets both paths share the code that follows it.
            l1: {
                if (i6 % 2 == 0) {
                    boolean changed = startRestartGroup.changed(animate);
                    int i8 = 46 / 0;
                    if (!changed) {
                        i7 = 65536;
                        break l1;
                    }
                } else if (!startRestartGroup.changed(animate)) {
                    i7 = 65536;
                    break l1;
                }
                int counter1 = AuthFlowRunner.setContentView;
                int i8 = (counter1 ^ 0x1f | counter1 & 0x1f) << 1;
                int i9 = -(counter1 & ~0x1f | ~counter1 & 0x1f);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                RemoteActionCompatParcelizer = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                i7 = 131072;
            }
            // ORs i7 into dirty again: i9 is dirty ^ i7 and i8 is dirty & i7, so i9 ^ i8 equals
            // dirty | i7. With every flag reported the same and $changed 0, dirty ends as
            // 2+16+128+1024+8192+65536 = 74898.
            int i8 = dirty & i7;
            int i9 = (dirty | i7) & ~i8;
            dirty = i9 & i8 | i9 ^ i8;
            int counter1 = AuthFlowRunner.setContentView;
            int i10 = counter1 ^ 0x6f;
            int i11 = -(-((counter1 & 0x6f) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            RemoteActionCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
        }
        boolean parametersChanged;
        // 0x12493 is 74899: the low bit of every parameter's pair plus the force bit 0. When all
        // six flags report same and bit 0 is clear, the masked dirty equals 74898,
        // parametersChanged is false, and the composer may skip the body.
        if ((0x12493 & dirty) != 74898) {
            int counter = AuthFlowRunner.setContentView;
            int i6 = ((counter | 0xd) << 1) - (counter ^ 0xd);
            RemoteActionCompatParcelizer = i6 % 128;
            if (i6 % 2 != 0) {
                parametersChanged = true;
            } else {
                parametersChanged = false;
            }
        } else {
            int counter = AuthFlowRunner.setContentView;
            int i6 = counter & 0x19;
            int i7 = -(-(counter ^ 0x19 | i6));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            RemoteActionCompatParcelizer = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 4 % 5;
            }
            parametersChanged = false;
        }
        // shouldExecute decides from parametersChanged and the force bit (dirty & 1). When it
        // returns false, skipToGroupEnd keeps the output of the previous run and no section is
        // rebuilt.
        if (!startRestartGroup.shouldExecute(parametersChanged, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
            int i6 = RemoteActionCompatParcelizer;
            int i7 = (i6 & 0x3d) + (i6 | 0x3d);
            AuthFlowRunner.setContentView = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = AuthFlowRunner.setContentView + 69;
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            // dirty & 0xe isolates showOverlay's bits. XOR with 0x30 acts as an OR because i8
            // never has bits 4-5 set, so dirty 4 yields the mask 0x34.
            int i8 = dirty & 0xe;
            // One KotlinJsonAdapter.setContentView call runs per flag in parameter order. Each
            // gets its flag, a label ("uppercaseTransition" for showSpinner, "colorTransition" for
            // the rest), the composer, that flag's bits moved to positions 1-3 with 0x30 added,
            // and 0. Their results feed the content objects of the sections below. Each call
            // receives the composer, so removing or reordering one changes the sequence of
            // composer calls for everything after it.
            getActualTypeArguments borderColor = KotlinJsonAdapter.setContentView(Boolean.valueOf(showOverlay),
                    "colorTransition", startRestartGroup, i8 ^ 0x30, 0);
            int i9 = AuthFlowRunner.setContentView + 109;
            RemoteActionCompatParcelizer = i9 % 128;
            Boolean target;
            int i10;
            int i11;
            if (i9 % 2 == 0) {
                int i12 = dirty >>> 5;
                i11 = i12 & 0x67;
                target = showSpinner;
                int i13 = i12 & 0x23 | ~i11 & 0x44;
                int i14 = i12 & 0x44;
                i10 = i13 ^ i14 | i13 & i14;
            } else {
                // dirty >> 3 moves showSpinner's bits down into the first slot: dirty 32 gives i11
                // 4 and i10 0x34. i11 is kept for the spinner section's final mask.
                i11 = dirty >> 3 & 0xe;
                target = showSpinner;
                i10 = i11 | 0x30;
            }
            getActualTypeArguments borderWidth = KotlinJsonAdapter.setContentView(target, "uppercaseTransition",
                    startRestartGroup, i10, 0);
            // dirty >> 6 moves showSubtitle's bits down; 256 >> 6 is 4, and i13 is reused in the
            // subtitle section's mask.
            int i12 = dirty >> 6;
            int i13 = i12 & 0xe;
            Boolean target1 = showSubtitle;
            int i14 = RemoteActionCompatParcelizer;
            int i15 = (i14 | 0x6d) << 1;
            int i16 = -(i14 & ~0x6d | ~i14 & 0x6d);
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            AuthFlowRunner.setContentView = i17 % 128;
            int i18;
            getActualTypeArguments getFgColor;
            if (i17 % 2 != 0) {
                getFgColor = KotlinJsonAdapter.setContentView(target1, "colorTransition", startRestartGroup, i13 | 0x14, 0);
                i18 = dirty % 41 & 0x25;
            } else {
                getFgColor = KotlinJsonAdapter.setContentView(target1, "colorTransition", startRestartGroup,
                        i12 & 0xe | ~i13 & 0x30, 0);
                // dirty >> 9 aligns showPictureInPicture's bits (2048 >> 9 is 4). i18 becomes the
                // base of the picture-in-picture section's mask.
                i18 = dirty >> 9 & 0xe;
            }
            Boolean target2 = showPictureInPicture;
            int i19 = RemoteActionCompatParcelizer;
            int i20 = i19 ^ 0x13;
            int i21 = (i19 & 0x13) << 1;
            int i22 = (i20 & i21) + (i20 | i21);
            AuthFlowRunner.setContentView = i22 % 128;
            getActualTypeArguments contentEnterAnimation;
            Boolean target3;
            if (i22 % 2 != 0) {
                contentEnterAnimation = KotlinJsonAdapter.setContentView(target2, "colorTransition", startRestartGroup,
                        i18 ^ 0x47 | i18 & 0x47, 1);
                target3 = animate;
            } else {
                int i23 = i18 & 0x30;
                contentEnterAnimation = KotlinJsonAdapter.setContentView(target2, "colorTransition", startRestartGroup,
                        i23 | ~i23 & (i18 | 0x30), 0);
                target3 = animate;
            }
            // dirty >> 15 aligns animate's bits (131072 >> 15 is 4). The call's result is
            // discarded, but the call still runs with the composer, so it keeps its place in the
            // sequence.
            int i23 = dirty >> 15;
            KotlinJsonAdapter.setContentView(target3, "colorTransition", startRestartGroup,
                    i23 & 0xe | ~(i23 & 0xe) & 0x30, 0);
            // dirty >> 12 aligns showGraph's bits (16384 >> 12 is 4); i25 is reused for the graph
            // section.
            int i24 = dirty >> 12;
            int i25 = i24 & 0xe;
            int i26 = RemoteActionCompatParcelizer;
            int i27 = i26 & 0x7d;
            int i28 = ((i26 ^ 0x7d | i27) << 1) - ((i26 | 0x7d) & ~i27);
            AuthFlowRunner.setContentView = i28 % 128;
            int i29;
            getActualTypeArguments contentExitAnimation;
            if (i28 % 2 != 0) {
                Boolean target5 = showGraph;
                int i30 = i24 & 0xc;
                contentExitAnimation = KotlinJsonAdapter.setContentView(target5, "colorTransition", startRestartGroup,
                        i30 | ~i30 & (i25 | 0x1d), 0);
                i29 = 2;
            } else {
                contentExitAnimation = KotlinJsonAdapter.setContentView(Boolean.valueOf(showGraph), "colorTransition",
                        startRestartGroup, i25 | 0x30, 0);
                i29 = 3;
            }
            int i30 = RemoteActionCompatParcelizer;
            int i31 = i30 & 0x3f;
            int i32 = -(-(i30 ^ 0x3f | i31));
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            AuthFlowRunner.setContentView = i33 % 128;
            int i34 = i33 % 2;
            // The second argument is 2 or 3 by counter parity; the picture-in-picture, spinner and
            // subtitle sections pass 3, and the graph section again picks 2 or 3. The result
            // becomes the set argument of the matching containsKey.RemoteActionCompatParcelizer
            // call.
            LinkedHashTreeMapEntrySet1 set = LinkedHashTreeMapAvlBuilder.setContentView(null, i29);
            // Standard remember pattern: rememberedValue returns Composer.Companion.getEmpty() for
            // a slot that was never written, so a ResponseMapper is created on the first
            // composition and the stored instance is read back afterwards. These rememberedValue
            // and updateRememberedValue calls must keep their position relative to the other slot
            // reads.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResponseMapper();
                int i35 = RemoteActionCompatParcelizer;
                int i36 = ((i35 | 4) << 1) - (i35 ^ 4) - 1;
                AuthFlowRunner.setContentView = i36 % 128;
                if (i36 % 2 != 0) {
                    startRestartGroup.updateRememberedValue(rememberedValue);
                    int i37 = 31 / 0;
                } else {
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                int i37 = RemoteActionCompatParcelizer;
                int i38 = (i37 ^ 0x17 | i37 & 0x17) << 1;
                int i39 = -(i37 & ~0x17 | 0x17 & ~i37);
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                AuthFlowRunner.setContentView = i40 % 128;
                int i41 = i40 % 2;
            }
            // The value read back is cast to Function1 and the result to arrayComponentType, so a value
            // of any other type here throws ClassCastException.
            contains exitTransition = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((Function1) rememberedValue), 2);
            // RequestMapper wraps borderColor, the result of the showOverlay call. It is passed
            // with a key and the composer to cd.read, and the result is cast to Function3 as the
            // section's content.
            RequestMapper content = new RequestMapper(borderColor);
            int i35 = RemoteActionCompatParcelizer + 113;
            AuthFlowRunner.setContentView = i35 % 128;
            if (i35 % 2 != 0) {
                Function3<Object, Composer, Integer, Object> lambda = (Function3) cd.read(955357615, content, startRestartGroup);
                throw null;
            }
            Function3 lambda = (Function3) cd.read(955357615, content, startRestartGroup);
            int i36 = RemoteActionCompatParcelizer;
            int i37 = i36 ^ 0xf;
            int i38 = (i36 & 0xf) << 1;
            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
            AuthFlowRunner.setContentView = i39 % 128;
            int i40 = i39 % 2;
            // Emits the showOverlay section with the flag, the set, the exit value, the lambda and
            // the composer. i8 ^ 0x30d80 equals i8 | 0x30d80 because 0x30d80 has no bits inside
            // 0xe, so i8 4 gives 0x30d84. The trailing 18 is used by every section except
            // picture-in-picture, which takes 30 or 18 by parity.
            containsKey.RemoteActionCompatParcelizer(showOverlay, null, set, exitTransition, null, lambda,
                    startRestartGroup, i8 ^ 0x30d80, 18);
            int i41 = RemoteActionCompatParcelizer;
            int i42 = (i41 & 0x2b) + (i41 | 0x2b);
            AuthFlowRunner.setContentView = i42 % 128;
            int i43 = i42 % 2;
            // Second section, for showPictureInPicture: a remembered PictureInPictureExit supplies
            // the exit value and PictureInPictureContent wraps contentEnterAnimation, which is the
            // result of the showPictureInPicture call.
            LinkedHashTreeMapEntrySet1 set1 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Created only when the slot is empty; later compositions reuse the stored
                // instance, so constructor work here runs once for the lifetime of the slot.
                rememberedValue2 = new PictureInPictureExit();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            contains exitTransition1 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((Function1) rememberedValue2), 2);
            PictureInPictureContent content1 = new PictureInPictureContent(contentEnterAnimation);
            int i44 = RemoteActionCompatParcelizer;
            int i45 = i44 ^ 3;
            int i46 = (i44 & 3 | i45) << 1;
            int i47 = -i45;
            int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
            AuthFlowRunner.setContentView = i48 % 128;
            Function3 lambda1;
            if (i48 % 2 != 0) {
                lambda1 = (Function3) cd.read(1457661798, content1, startRestartGroup);
                int i49 = 2 / 0;
            } else {
                lambda1 = (Function3) cd.read(1457661798, content1, startRestartGroup);
            }
            int counter = AuthFlowRunner.setContentView;
            int i49 = counter & 3;
            int i50 = counter | 3;
            int i51 = (i49 & i50) + (i50 | i49);
            RemoteActionCompatParcelizer = i51 % 128;
            int i52;
            int i53;
            if (i51 % 2 == 0) {
                // Both parities give i18 ^ 0x30d80, the picture-in-picture bits with the constant
                // bits added; only the trailing int differs, 30 on an even sum and 18 on an odd
                // one.
                i52 = i18 ^ 0x30d80;
                i53 = 30;
            } else {
                i52 = i18 ^ 0x30d80;
                i53 = 18;
            }
            containsKey.RemoteActionCompatParcelizer(showPictureInPicture, null, set1, exitTransition1, null, lambda1,
                    startRestartGroup, i52, i53);
            // Third section, for showSpinner, with a remembered SpinnerExit and RequestInvoker7
            // wrapping borderWidth, the result of the showSpinner call.
            LinkedHashTreeMapEntrySet1 set2 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            int counter1 = AuthFlowRunner.setContentView;
            int i54 = ((counter1 | 0x67) << 1) - (counter1 ^ 0x67);
            RemoteActionCompatParcelizer = i54 % 128;
            int i55 = i54 % 2;
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SpinnerExit();
                // Runs only when the SpinnerExit slot is filled for the first time. The seed from
                // HeightSource.setContentHeight and the bits of $changed are mixed with fixed
                // masks and multiplied; int multiplication wraps modulo 2^32, so either compared
                // value can be negative. Both outcomes store the new SpinnerExit first.
                int seed = HeightSource.setContentHeight();
                int i56 = 0xb2024863 & seed;
                int i57 = (0xb2024863 | seed) & ~i56;
                int i58 = ~seed;
                int i59 = ~(i57 & i56 | i57 ^ i56);
                int i60 = ~seed;
                int i61 = (i58 | seed) & i60;
                int i62 = 0xa4127b99 & i61 | i61 ^ 0xa4127b99;
                int i63 = i62 ^ 0x4dfdb79c;
                int i64 = i62 & 0x4dfdb79c;
                int i65 = ~(i64 & i63 | i63 ^ i64);
                int i66 = ~i65 & i59 | ~i59 & i65;
                int i67 = i59 & i65;
                int i68 = -(-((i67 & i66 | i66 ^ i67) * -406));
                int i69 = (0x6d215ff7 ^ i68 | 0x6d215ff7 & i68) << 1;
                int i70 = -(i68 & 0x92dea008 | 0x6d215ff7 & ~i68);
                int i71 = (i69 & i70) + (i70 | i69);
                int i72 = 0xb6127bfb | i60;
                int i73 = -(-(((i72 | ~i72) & ~i72) * -406));
                int i74 = i71 & i73;
                int i75 = i74 + (i73 ^ i71 | i74);
                int i76 = i58 & 0x5bed8466 | 0xa4127b99 & seed;
                int i77 = seed & 0x5bed8466;
                int i78 = ~(i77 & i76 | i76 ^ i77);
                int i79 = i61 | 0x4dfdb79c;
                int i80 = (i79 | ~i79) & ~i79;
                int i81 = -~((i78 & i80 | i78 ^ i80) * 406);
                int i82 = (i75 ^ i81) + ((i81 & i75) << 1) - 1;
                // Because i4 and i5 both hold ~$changed, (i4 | $changed) & i5 reduces to
                // ~$changed; with $changed 0 it is -1.
                int i83 = (i4 | $changed) & i5;
                int i84 = ~(i83 & 0x3ad4c11a | (~i83 & 0x3ad4c11a | 0xc52b3ee5 & i83));
                int i85 = ~(0x9d6898b6 ^ $changed | 0x9d6898b6 & $changed);
                int i86 = ~i85 & i84 | ~i84 & i85;
                int i87 = i84 & i85;
                int i88 = i87 & i86 | i86 ^ i87;
                int i89 = i5 ^ 0x62976749;
                int i90 = i5 & 0x62976749;
                int i91 = ~(i89 & i90 | i89 ^ i90);
                int i92 = ~i91 & i88 | ~i88 & i91;
                int i93 = i88 & i91;
                int i94 = 899031002 - ~-~-(-((i93 & i92 | i92 ^ i93) * 959));
                int i95 = i94 ^ 0x26603c92;
                int i96 = (0x26603c92 & i94 | i95) << 1;
                int i97 = -i95;
                int i98 = (i96 & i97) + (i96 | i97);
                int i99 = 0x9d6898b6 ^ i4;
                int i100 = 0x9d6898b6 & i4;
                int i101 = ~(i99 & i100 | i99 ^ i100);
                int i102 = ~(0x3ad4c11a & $changed | 0x3ad4c11a ^ $changed);
                int i103 = i101 & i102;
                int i104 = (i101 | i102) & ~i103;
                int i105 = i104 & i103 | i104 ^ i103;
                int i106 = $changed & 0x9d6898b6 | 0x62976749 & i4;
                int i107 = 0x62976749 & $changed;
                int i108 = ~(i106 & i107 | i106 ^ i107);
                int i109 = i105 & i108;
                int i110 = (i105 | i108) & ~i109;
                int i111 = (i110 & i109 | i110 ^ i109) * 959;
                int i112 = ~i111 & i98 | ~i98 & i111;
                int i113 = -(-((i111 & i98) << 1));
                if (i82 > ((i112 | i113) << 1) - (i113 ^ i112)) {
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                    throw null;
                }
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            contains exitTransition2 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((Function1) rememberedValue3), 2);
            RequestInvoker7 content2 = new RequestInvoker7(borderWidth);
            int i56 = RemoteActionCompatParcelizer;
            int i57 = i56 | 0x67;
            int i58 = (i57 << 1) - (~(i56 & 0x67) & i57);
            AuthFlowRunner.setContentView = i58 % 128;
            if (i58 % 2 != 0) {
                Function3<Object, Composer, Integer, Object> lambda2 = (Function3) cd.read(1049638183, content2, startRestartGroup);
                throw null;
            }
            containsKey.RemoteActionCompatParcelizer(showSpinner, null, set2, exitTransition2, null,
                    (Function3) cd.read(1049638183, content2, startRestartGroup), startRestartGroup, i11 | 0x30d80, 18);
            // Fourth section, for showSubtitle: SubtitleExit supplies the exit value and
            // HashedCaller wraps getFgColor, the result of the showSubtitle call.
            LinkedHashTreeMapEntrySet1 set3 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            int i59 = RemoteActionCompatParcelizer;
            int i60 = ((i59 | 0x69) << 1) - (i59 ^ 0x69);
            AuthFlowRunner.setContentView = i60 % 128;
            int i61 = i60 % 2;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            int i62 = AuthFlowRunner.setContentView + 36;
            int i63 = ~i62 + (i62 << 1);
            RemoteActionCompatParcelizer = i63 % 128;
            // Leaves the block early when the slot already holds a value; otherwise it falls
            // through to create and store a SubtitleExit.
            l2: {
                if (i63 % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int i64 = 35 / 0;
                    if (rememberedValue4 != empty) {
                        break l2;
                    }
                } else if (rememberedValue4 != Composer.Companion.getEmpty()) {
                    break l2;
                }
                rememberedValue4 = new SubtitleExit();
                int counter2 = AuthFlowRunner.setContentView;
                int i64 = counter2 ^ 0xb;
                int i65 = (counter2 & 0xb | i64) << 1;
                int i66 = -i64;
                int i67 = (i65 ^ i66) + ((i65 & i66) << 1);
                RemoteActionCompatParcelizer = i67 % 128;
                int i68 = i67 % 2;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            contains exitTransition3 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((Function1) rememberedValue4), 2);
            HashedCaller content3 = new HashedCaller(getFgColor);
            int counter2 = AuthFlowRunner.setContentView;
            int i64 = (counter2 ^ 0x19 | counter2 & 0x19) << 1;
            int i65 = -(0x19 & ~counter2 | counter2 & ~0x19);
            int i66 = (i64 & i65) + (i65 | i64);
            RemoteActionCompatParcelizer = i66 % 128;
            Function3 lambda2;
            if (i66 % 2 == 0) {
                lambda2 = (Function3) cd.read(641614568, content3, startRestartGroup);
                int i67 = 36 / 0;
            } else {
                lambda2 = (Function3) cd.read(641614568, content3, startRestartGroup);
            }
            // i13 ^ 0x30d80 acts as an OR again, since i13 only uses bits 1-3.
            containsKey.RemoteActionCompatParcelizer(showSubtitle, null, set3, exitTransition3, null, lambda2,
                    startRestartGroup, i13 ^ 0x30d80, 18);
            int counter3 = AuthFlowRunner.setContentView;
            int i67 = counter3 & 0x67;
            int i68 = -(-(counter3 ^ 0x67 | i67));
            int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
            RemoteActionCompatParcelizer = i69 % 128;
            // Fifth section, for showGraph. Its set argument is built from 2 or 3 by parity,
            // GraphExit supplies the exit value, and GraphContent wraps contentExitAnimation, the
            // result of the showGraph call.
            LinkedHashTreeMapEntrySet1 set4 = i69 % 2 == 0 ? LinkedHashTreeMapAvlBuilder.setContentView(null, 2)
                    : LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            int i70 = RemoteActionCompatParcelizer;
            int i71 = i70 ^ 0x1f;
            int i72 = ((i70 & 0x1f | i71) << 1) - ~-i71 - 1;
            AuthFlowRunner.setContentView = i72 % 128;
            int i73 = i72 % 2;
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new GraphExit();
                int counter4 = AuthFlowRunner.setContentView;
                int i74 = (counter4 ^ 0x43) + ((counter4 & 0x43) << 1);
                RemoteActionCompatParcelizer = i74 % 128;
                int i75 = i74 % 2;
                startRestartGroup.updateRememberedValue(rememberedValue5);
                int i76 = RemoteActionCompatParcelizer;
                int i77 = i76 & 0x15;
                int i78 = ((i76 | 0x15) & ~i77) + (i77 << 1);
                AuthFlowRunner.setContentView = i78 % 128;
                int i79 = i78 % 2;
            }
            contains exitTransition4 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((Function1) rememberedValue5), 2);
            GraphContent content4 = new GraphContent(contentExitAnimation);
            int i74 = RemoteActionCompatParcelizer;
            int i75 = i74 & 3;
            int i76 = i74 ^ 3 | i75;
            int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
            AuthFlowRunner.setContentView = i77 % 128;
            if (i77 % 2 != 0) {
                Function3<Object, Composer, Integer, Object> lambda3 = (Function3) cd.read(233590953, content4, startRestartGroup);
                ((Object) null).hashCode();
                throw null;
            }
            Function3 lambda3 = (Function3) cd.read(233590953, content4, startRestartGroup);
            int counter4 = AuthFlowRunner.setContentView;
            int i78 = counter4 & 0x3b;
            int i79 = ((counter4 | 0x3b) & ~i78) - ~-(-(i78 << 1)) - 1;
            int i80 = i79 % 128;
            RemoteActionCompatParcelizer = i80;
            int i81 = i79 % 2;
            int i82 = (i80 ^ 1) + ((i80 & 1) << 1);
            AuthFlowRunner.setContentView = i82 % 128;
            int i83 = i82 % 2;
            // Last section; i25 | 0x30d80 carries showGraph's aligned bits. The sections run
            // overlay, picture-in-picture, spinner, subtitle, graph, which is not parameter order,
            // and animate has no section of its own.
            containsKey.RemoteActionCompatParcelizer(showGraph, null, set4, exitTransition4, null, lambda3,
                    startRestartGroup, i25 | 0x30d80, 18);
        }
        // Closes the restart group opened at the top, on both the skip and the full path. A null
        // scope means there is nothing to update, and then no FlagHolder4 is registered.
        Xm endRestartScope = startRestartGroup.endRestartGroup();
        if (endRestartScope != null) {
            // FlagHolder4 receives the original $changed, not dirty, so a restart starts from the
            // caller's bits instead of the answers computed in this run.
            endRestartScope.RemoteActionCompatParcelizer(new FlagHolder4(showOverlay, showSpinner, showSubtitle,
                    showPictureInPicture, showGraph, animate, $changed));
        }
        // Returns null, unlike setHasDecor, setContentHeight, setChecked, runAuthFlow,
        // finishAuthFlow and applyPresetValue, which return Unit.INSTANCE.
        return null;
    }

    /**
     * Expects args[0] to be a NullSafeJsonAdapter.read, otherwise ClassCastException. It calls
     * bsL.setContentView with that reader and an empty string, then read(600) on the same reader,
     * and returns Unit.INSTANCE.
     */
    private static Object setHasDecor(Object[] args) {
        NullSafeJsonAdapter.read jsonReader = (NullSafeJsonAdapter.read) args[0];
        int i = 2 % 2;
        // These lines add 1 to setContentView: i2 is 2*(counter|1) and i3 is -(counter^1), and
        // their sum is counter + 1. From 0, the value 1 is stored in RemoteActionCompatParcelizer.
        int counter = AuthFlowRunner.setContentView;
        int i1 = counter & 1;
        int i2 = (counter ^ 1 | i1) << 1;
        int i3 = -((counter | 1) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        bsL.setContentView(jsonReader, "");
        jsonReader.read(600);
        int counter1 = AuthFlowRunner.setContentView;
        // Adds 0x6f (111) to setContentView with the 2*(a|b) - (a^b) identity; the parity of the
        // unreduced sum is what i7 tests below.
        int i6 = ((counter1 | 0x6f) << 1) - (counter1 ^ 0x6f);
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        Unit unit = Unit.INSTANCE;
        if (i7 == 0) {
            int i8 = 89 / 0;
        }
        return unit;
    }

    /**
     * Paired counters for setContentHeight and setChecked. slot starts at 1 and cursor at 0, and
     * every update stores a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int slot = 1;
    private static int cursor;

    // Lays out a column with a "done" icon and a caption, both tinted with a colour animated by the transition.
    private static Object setContentHeight(Object[] os) {
        // os[0] is the Arguments whose state values choose the colours, os[1] a HashKey that is
        // only passed to Preconditions.setContentView, and os[2] the Composer. The casts run
        // before any layout call, so a wrong element type fails first.
        Arguments arguments = (Arguments) os[0];
        HashKey hash = (HashKey) os[1];
        Composer request = (Composer) os[2];
        int i = 2 % 2;
        // Adds 85 to cursor; from 0 the stored slot is 85 and i2 is 1.
        int i1 = cursor + 85;
        slot = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.setContentView(hash, "");
        Modifier modifier1 = ScreenInfo.setContentView((Modifier) Modifier.Companion);
        // Adds 73 to slot and stores the result in cursor; the parity of the sum picks the padding
        // branch below.
        int i3 = slot + 73;
        cursor = i3 % 128;
        float floatValue;
        float f;
        float f1;
        int i4;
        // Both branches resolve one dimension through DimenResolver.resolve with the same
        // constants and seeds. They differ only in the first array element (31 or 16), the two
        // trailing floats (1.0F or 0.0F) and the final int (32 or 13), all passed on to
        // PlatformIdentifiers.read.
        if (i3 % 2 != 0) {
            Object[] os1 = {31, request};
            int read1 = ThreadAwareInvoker2.read();
            int i5 = ArgumentProvider.currentKey();
            floatValue = ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(),
                    DimenKeySource.key(), 543578191, -543578187, read1, i5)).floatValue();
            f = 1.0F;
            f1 = 1.0F;
            i4 = 32;
        } else {
            Object[] os1 = {16, request};
            int read1 = ThreadAwareInvoker2.read();
            int i5 = ArgumentProvider.currentKey();
            floatValue = ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(),
                    DimenKeySource.key(), 543578191, -543578187, read1, i5)).floatValue();
            f = 0.0F;
            f1 = 0.0F;
            i4 = 13;
        }
        // modifier2 is the column modifier with the resolved dimension in the third position and
        // 0.0F in the second.
        Modifier modifier2 = PlatformIdentifiers.read(modifier1, 0.0F, floatValue, f, f1, i4);
        Arrangements observer = Arrangements.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical context = Arrangements.getContext();
        Alignments.Defaults defaults = Alignments.DEFAULTS;
        androidx.compose.ui.Alignment.Horizontal alignment = Alignments.Defaults.setBackgroundResource();
        int i5 = slot;
        int i6 = i5 & 0x37;
        int i7 = -(-(i5 ^ 0x37 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        cursor = i8 % 128;
        int i9 = i8 % 2;
        // The column measure rule comes from the vertical arrangement and horizontal alignment
        // read just above; the trailing 0 is passed as given.
        MeasureRule measureRule = ColumnPolicies.columnPolicy(context, alignment, request, 0);
        // currentKeyHash returns a long. Long.hashCode folds it to an int as (int)(l ^ (l >>>
        // 32)), and that int is what the node stores as its key hash further down.
        long l = ComposerHelpers.currentKeyHash(request);
        int cur = cursor;
        int i10 = cur & 0x2d;
        int i11 = -(-(cur ^ 0x2d | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        slot = i12 % 128;
        if (i12 % 2 == 0) {
            Long.hashCode(l);
            request.getCurrentCompositionLocalMap();
            throw null;
        }
        int hashCode = Long.hashCode(l);
        // The composition-local map and the materialized modifier are read before the node starts,
        // because both are set on the node afterwards through Binder2.set.
        LocalsMap provider = request.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.read(request, modifier2);
        ContentSource.Hooks hooks = ContentSource.HOOKS;
        Function0<ContentSource> nodeFactory = ContentSource.Hooks.setContentView();
        // getApplier is typed as Applier, so this instanceof test fails only when it returns null;
        // then ComposerHelpers.invalidApplier runs.
        if (!(request.getApplier() instanceof Applier)) {
            int i13 = slot;
            int i14 = i13 ^ 0x77;
            int i15 = -(-((i13 & 0x77) << 1));
            int i16 = (i14 & i15) + (i15 | i14);
            cursor = i16 % 128;
            int i17 = i16 % 2;
            ComposerHelpers.invalidApplier();
            int i18 = slot;
            int i19 = (i18 ^ 0x2c) + ((i18 & 0x2c) << 1) - 1;
            cursor = i19 % 128;
            int i20 = i19 % 2;
        }
        // Opens the node that request.endNode closes at the end of the method; everything emitted
        // between the two calls belongs to the column.
        request.startReusableNode();
        // While inserting, nodeFactory goes to updateRememberedValue; on recomposition useNode
        // attaches to the existing node instead.
        if (request.getInserting()) {
            int i13 = slot;
            int i14 = (i13 | 0x6d) << 1;
            int i15 = -(~i13 & 0x6d | i13 & ~0x6d);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            cursor = i16 % 128;
            int i17 = i16 % 2;
            request.updateRememberedValue(nodeFactory);
        } else {
            request.useNode();
            int i13 = cursor + 107;
            slot = i13 % 128;
            int i14 = i13 % 2;
        }
        // request1 is the Composer returned by Binder2.updater. The measure rule, composition
        // locals, key hash and modifier are set through it in that order, each with a setter from
        // ContentSource.Hooks.
        Composer request1 = Binder2.updater(request);
        ContentSource.Hooks hooks1 = ContentSource.HOOKS;
        int cur1 = cursor;
        int i13 = (cur1 & 0x54) + (cur1 | 0x54);
        int i14 = ~i13 + (i13 << 1);
        slot = i14 % 128;
        int i15 = i14 % 2;
        Binder2.set(request1, measureRule, ContentSource.Hooks.read());
        ContentSource.Hooks hooks2 = ContentSource.HOOKS;
        int cur2 = cursor;
        int i16 = (cur2 & 0x6b) + (cur2 | 0x6b);
        slot = i16 % 128;
        int i17 = i16 % 2;
        Binder2.set(request1, provider, ContentSource.Hooks.setLocalsHook());
        ContentSource.Hooks hooks3 = ContentSource.HOOKS;
        KeyHashSetter keyHashSetter = ContentSource.Hooks.setKeyHashHook();
        int i18 = slot;
        int i19 = i18 & 0x49;
        int i20 = ((i18 ^ 0x49 | i19) << 1) - ~-((i18 | 0x49) & ~i19) - 1;
        cursor = i20 % 128;
        int i21 = i20 % 2;
        // On recomposition the block exits at the break when Preconditions.write returns true for
        // the remembered value and hashCode, and nothing is stored; otherwise, and always while
        // inserting, the hash is stored and applied. The double negation in the condition has no
        // effect.
        keyHash: {
            if (!request1.getInserting()) {
                int cur3 = cursor;
                int i22 = cur3 & 0x15;
                int i23 = -(-(cur3 | 0x15));
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                slot = i24 % 128;
                int i25 = i24 % 2;
                if (!!Preconditions.write(request1.rememberedValue(), Integer.valueOf(hashCode))) {
                    break keyHash;
                }
            }
            // updateRememberedValue stores the hash before request1.write applies it with
            // keyHashSetter, so the next composition compares against this value.
            request1.updateRememberedValue(Integer.valueOf(hashCode));
            Integer integer = hashCode;
            int i22 = slot;
            int i23 = ((i22 | 0x20) << 1) - (i22 ^ 0x20) - 1;
            cursor = i23 % 128;
            int i24 = i23 % 2;
            request1.write(integer, keyHashSetter);
            int i25 = slot;
            int i26 = i25 & 0x7d;
            int i27 = (i25 ^ 0x7d | i26) << 1;
            int i28 = -((i25 | 0x7d) & ~i26);
            int i29 = (i27 & i28) + (i28 | i27);
            cursor = i29 % 128;
            int i30 = i29 % 2;
        }
        ContentSource.Hooks hooks4 = ContentSource.HOOKS;
        Binder2.set(request1, modifier3, ContentSource.Hooks.write());
        int i22 = slot;
        int i23 = -2 - ~(((i22 | 0x4e) << 1) - (i22 ^ 0x4e));
        cursor = i23 % 128;
        if (i23 % 2 != 0) {
            // RowScopeInstance.INSTANCE is cast to RowScope and used only to align the icon and
            // caption modifiers; ColorSpecLambda.SHARED is the spec factory applied to the segment
            // value later.
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            ComposableFn3<Arguments.Segment<Boolean>, Composer, Integer, AnimSpec<ColorValue>> specFactory = (ComposableFn3) ColorSpecLambda.SHARED;
            ((Object) null).hashCode();
            throw null;
        }
        RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
        ComposableFn3 specFactory = (ComposableFn3) ColorSpecLambda.SHARED;
        int cur3 = cursor;
        int i24 = cur3 & 0x3b;
        int i25 = cur3 | 0x3b;
        int i26 = (i24 & i25) + (i25 | i24);
        slot = i26 % 128;
        if (i26 % 2 == 0) {
            ((Boolean) arguments.create()).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // arguments.create() is cast to Boolean, and a null result throws when unboxed. The value
        // picks the first colour inside replace group -570502861.
        boolean booleanValue = (Boolean) arguments.create();
        int cur4 = cursor;
        int i27 = cur4 ^ 0x49;
        int i28 = (cur4 & 0x49 | i27) << 1;
        int i29 = -i27;
        int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
        slot = i30 % 128;
        if (i30 % 2 == 0) {
            request.startReplaceGroup(-570502861);
            ((Object) null).hashCode();
            throw null;
        }
        request.startReplaceGroup(-570502861);
        long longValue;
        // true selects the colour from ColorTable.read with ActiveColorKey and ColorIndex.Active;
        // false selects the one with InactiveColorIndex. Both return a Long of colour bits, and
        // the same pair of lookups appears again for the initial and the target colour.
        if (booleanValue) {
            Object[] os1 = new Object[0];
            int contentKey = ActiveColorKey.setContentView();
            int write1 = ColorKeys.Base.write();
            int read2 = ColorSalt.read();
            longValue = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                    -1878722420, read2, 1878722535)).longValue();
            ColorCache.setContentHeight();
            TraceHooks.mark();
        } else {
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i31 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i31,
                    353320607)).longValue();
            int cur5 = cursor;
            int i32 = ((cur5 | 2) << 1) - (cur5 ^ 2) - 1;
            slot = i32 % 128;
            int i33 = i32 % 2;
        }
        request.endReplaceGroup();
        // The converter is remembered per colour space: changed(colorSpace) is true when the space
        // differs from the stored one, and then ColorConverters.forColor() builds a new
        // ValueConverter for it.
        ColorSpaceRef colorSpace = ColorValue.read(longValue);
        boolean z = request.changed(colorSpace);
        Object o2 = request.rememberedValue();
        // Exits with the stored converter when the colour space is unchanged and the slot is
        // filled; otherwise it falls through to create and store one.
        converter: {
            if (!z) {
                int i31 = -2 - ~(slot + 66);
                cursor = i31 % 128;
                if (i31 % 2 != 0) {
                    Object o3 = Composer.Companion.getEmpty();
                    int i32 = 56 / 0;
                    if (o2 != o3) {
                        break converter;
                    }
                } else if (o2 != Composer.Companion.getEmpty()) {
                    break converter;
                }
            }
            ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            Object o3 = ColorConverters.forColor().invoke(colorSpace);
            int cur5 = cursor;
            int i31 = cur5 & 0x79;
            int i32 = (cur5 ^ 0x79 | i31) << 1;
            int i33 = -((cur5 | 0x79) & ~i31);
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            slot = i34 % 128;
            ValueConverter property;
            if (i34 % 2 == 0) {
                property = (ValueConverter) o3;
                request.updateRememberedValue(property);
                int i35 = 3 / 0;
            } else {
                property = (ValueConverter) o3;
                request.updateRememberedValue(property);
            }
            o2 = property;
            int cur6 = cursor;
            int i35 = cur6 & 5;
            int i36 = ((cur6 ^ 5 | i35) << 1) - ((cur6 | 5) & ~i35);
            slot = i36 % 128;
            int i37 = i36 % 2;
        }
        ValueConverter property = (ValueConverter) o2;
        Object o3;
        // When arguments.setHasDecor() is false, the value of arguments.read() is remembered
        // inside replace group 1666599280 and recomputed only when arguments changes. When it is
        // true, an empty group 1666853325 keeps the group structure and the value is read directly
        // each time.
        if (!arguments.setHasDecor()) {
            int i31 = slot + 73;
            cursor = i31 % 128;
            if (i31 % 2 != 0) {
                request.startReplaceGroup(1666599280);
                request.changed(arguments);
                ((Object) null).hashCode();
                throw null;
            }
            request.startReplaceGroup(1666599280);
            boolean z1 = request.changed(arguments);
            o3 = request.rememberedValue();
            seekState: {
                if (!z1) {
                    int i32 = slot;
                    int i33 = i32 & 0x41;
                    int i34 = i32 ^ 0x41 | i33;
                    int i35 = (i33 & i34) + (i34 | i33);
                    cursor = i35 % 128;
                    int i36 = i35 % 2;
                    if (o3 != Composer.Companion.getEmpty()) {
                        break seekState;
                    }
                }
                // The read below happens inside the current thread's snapshot with read
                // observation switched off, so reading arguments here does not record a
                // dependency. The current read observer is saved first so it can be put back.
                Snapshot.Companion registry = Snapshot.Companion;
                Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                Function1<Object, Unit> readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                    int i32 = slot;
                    int i33 = (i32 ^ 0x75) + ((i32 & 0x75) << 1);
                    cursor = i33 % 128;
                    if (i33 % 2 != 0) {
                        int i34 = 3 / 3;
                    }
                } else {
                    readObserver = null;
                }
                // makeCurrentNonObservable returns the snapshot that was current before.
                // restoreNonObservable has to receive it on both the exception path and the normal
                // path, or the thread keeps the non-observing snapshot.
                Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                try {
                    o3 = arguments.read();
                } catch (Throwable t) {
                    Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                    throw t;
                }
                int i32 = slot;
                int i33 = (i32 ^ 1) + ((i32 & 1) << 1);
                cursor = i33 % 128;
                int i34 = i33 % 2;
                Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                // The value read without observation is stored, so later compositions with
                // unchanged arguments reuse it instead of reading again.
                request.updateRememberedValue(o3);
                int cur6 = cursor;
                int i35 = cur6 & 0x53;
                int i36 = (cur6 ^ 0x53 | i35) << 1;
                int i37 = -((cur6 | 0x53) & ~i35);
                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                int i39 = i38 % 128;
                slot = i39;
                if (i38 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i40 = (i39 ^ 0x4f) + ((i39 & 0x4f) << 1);
                cursor = i40 % 128;
                int i41 = i40 % 2;
            }
            request.endReplaceGroup();
            int cur5 = cursor;
            int i32 = (cur5 | 0x25) << 1;
            int i33 = -(~cur5 & 0x25 | cur5 & ~0x25);
            int i34 = (i32 & i33) + (i33 | i32);
            slot = i34 % 128;
            if (i34 % 2 == 0) {
                int i35 = 5 % 4;
            }
        } else {
            request.startReplaceGroup(1666853325);
            request.endReplaceGroup();
            int cur5 = cursor;
            int i31 = cur5 ^ 0x33;
            int i32 = (cur5 & 0x33) << 1;
            int i33 = (i31 & i32) + (i32 | i31);
            slot = i33 % 128;
            int i34 = i33 % 2;
            o3 = arguments.read();
            int cur6 = cursor;
            int i35 = cur6 ^ 0x57;
            int i36 = (cur6 & 0x57) << 1;
            int i37 = (i35 & i36) + (i36 | i35);
            slot = i37 % 128;
            int i38 = i37 % 2;
        }
        // o3 holds the Boolean from arguments.read(); a null throws when unboxed. It selects the
        // initial colour inside a second replace group with the same key -570502861.
        boolean booleanValue1 = (Boolean) o3;
        request.startReplaceGroup(-570502861);
        int cur5 = cursor;
        int i31 = cur5 & 1;
        int i32 = (cur5 ^ 1 | i31) << 1;
        int i33 = -((cur5 | 1) & ~i31);
        int i34 = (i32 & i33) + (i33 | i32);
        slot = i34 % 128;
        long longValue1;
        initialColor: {
            inactiveColor: {
                if (i34 % 2 == 0) {
                    int i35 = 47 / 0;
                    if (!booleanValue1) {
                        break inactiveColor;
                    }
                } else if (!booleanValue1) {
                    break inactiveColor;
                }
                Object[] os1 = new Object[0];
                int contentKey = ActiveColorKey.setContentView();
                int write1 = ColorKeys.Base.write();
                int read2 = ColorSalt.read();
                longValue1 = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                        -1878722420, read2, 1878722535)).longValue();
                break initialColor;
            }
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i35 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue1 = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i35,
                    353320607)).longValue();
            int cur6 = cursor;
            int i36 = (cur6 ^ 0x59) + ((cur6 & 0x59) << 1);
            slot = i36 % 128;
            int i37 = i36 % 2;
        }
        request.endReplaceGroup();
        // initialValue wraps the colour bits chosen from arguments.read(); targetValue below wraps
        // those chosen from the derived target state.
        ColorValue initialValue = ColorValue.write(longValue1);
        int i35 = slot;
        int i36 = i35 & 0x6d;
        int i37 = i36 + (i35 ^ 0x6d | i36);
        cursor = i37 % 128;
        int i38 = i37 % 2;
        boolean z1 = request.changed(arguments);
        int cur6 = cursor;
        int i39 = cur6 ^ 0x2f;
        int i40 = ((cur6 & 0x2f | i39) << 1) - i39;
        slot = i40 % 128;
        int i41 = i40 % 2;
        Object o4 = request.rememberedValue();
        // Rebuilds the derived state when arguments changed or the slot is empty, with
        // TargetStateReader(arguments) as the Function0 it evaluates. Reading its value right
        // after is what ties this composition to that state.
        if (z1 || o4 == Composer.Companion.getEmpty()) {
            o4 = DerivedStates.write((Function0) new TargetStateReader(arguments));
            StateHooks.read();
            TraceHooks.mark();
            request.updateRememberedValue(o4);
            int i43 = slot;
            int i44 = i43 & 0x7d;
            int i45 = -(-(i43 ^ 0x7d | i44));
            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
            cursor = i46 % 128;
            int i47 = i46 % 2;
        }
        // A null result throws when unboxed; true picks the active colour and false the inactive
        // one, in the third -570502861 group.
        Boolean b = (Boolean) ((ValueState) o4).setContentView();
        int i42 = slot;
        int i43 = ((i42 ^ 0xf | i42 & 0xf) << 1) - ~-(~i42 & 0xf | i42 & ~0xf) - 1;
        cursor = i43 % 128;
        if (i43 % 2 != 0) {
            b.booleanValue();
            request.startReplaceGroup(-570502861);
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue2 = b;
        request.startReplaceGroup(-570502861);
        long longValue2;
        if (!booleanValue2) {
            Object[] os1 = new Object[0];
            int write1 = ColorKeys.Base.write();
            int contentKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int i44 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            longValue2 = ((Long) ColorTable.read(os1, write1, InactiveColorIndex.slot(), contentKey, -353320536, i44,
                    353320607)).longValue();
            int i45 = slot;
            int i46 = i45 & ~0x33 | ~i45 & 0x33;
            int i47 = -(-((i45 & 0x33) << 1));
            int i48 = (i46 & i47) + (i47 | i46);
            cursor = i48 % 128;
            int i49 = i48 % 2;
        } else {
            int i44 = slot;
            int i45 = i44 & 0x6f;
            int i46 = -(-(i44 ^ 0x6f | i45));
            int i47 = (i45 & i46) + (i46 | i45);
            cursor = i47 % 128;
            if (i47 % 2 != 0) {
                Object[] os1 = new Object[0];
                int contentKey = ActiveColorKey.setContentView();
                int write1 = ColorKeys.Base.write();
                int read2 = ColorSalt.read();
                ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1, -1878722420,
                        read2, 1878722535)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os1 = new Object[0];
            int contentKey = ActiveColorKey.setContentView();
            int write1 = ColorKeys.Base.write();
            int read2 = ColorSalt.read();
            longValue2 = ((Long) ColorTable.read(os1, contentKey, ColorIndex.Active.slot(), write1,
                    -1878722420, read2, 1878722535)).longValue();
            int cur7 = cursor;
            int i48 = (cur7 & ~0x2b | ~cur7 & 0x2b) + ((cur7 & 0x2b) << 1);
            slot = i48 % 128;
            int i49 = i48 % 2;
        }
        request.endReplaceGroup();
        ColorValue targetValue = ColorValue.write(longValue2);
        // GuardValue.read and GuardBound.value are mixed with fixed masks and multiplied by small
        // factors; int arithmetic wraps, so either side may be negative. The path that continues
        // to the segment state is the one where i72 exceeds the right-hand sum.
        int guard = GuardValue.read();
        int i44 = ~guard;
        int i45 = ~i44 & 0x3087dce1 | i44 & 0xcf78231e;
        int i46 = 0x3087dce1 & i44;
        int i47 = ~(i45 ^ i46 | i45 & i46);
        int i48 = 0x5382318 ^ i47;
        int i49 = i47 & 0x5382318;
        int i50 = i48 & i49 | i48 ^ i49;
        int i51 = ~guard;
        int i52 = ~(0xdac21c26 ^ i51 | 0xdac21c26 & i51);
        int i53 = ~i50 & i52 | ~i52 & i50 | i50 & i52;
        int i54 = 0xef7de3df & guard;
        int i55 = ~((0xef7de3df | guard) & ~i54 | i54);
        int i56 = i53 & i55;
        int i57 = 1081102337 - ~-~-(-(((i53 | i55) & ~i56 | i56) * -84));
        int i58 = ~(0xdac21c26 & guard | 0xdac21c26 ^ guard);
        int i59 = 0x3087dce1 & i58 | ~i58 & 0xcf78231e;
        int i60 = i58 & 0xcf78231e;
        int i61 = i60 & i59 | i59 ^ i60;
        int i62 = (guard | i44) & i51;
        int i63 = i62 & 0x253de3d9;
        int i64 = (i62 | 0x253de3d9) & ~i63;
        int i65 = ~(i64 & i63 | i64 ^ i63);
        int i66 = i61 ^ i65;
        int i67 = i61 & i65;
        int i68 = (i67 & i66 | i66 ^ i67) * -84;
        int i69 = ~(i51 | 0x253de3d9);
        int i70 = i69 & 0x10821c20;
        int i71 = (i69 | 0x10821c20) & ~i70;
        int i72 = (i57 & i68) + (i68 | i57) - ~((i71 & i70 | i71 ^ i70) * 84) - 1;
        int i73 = GuardBound.value();
        int i74 = ~i73;
        int i75 = ~(0xe172b852 | i74);
        int i76 = 0x32726454 & i73;
        int i77 = (0x32726454 | i73) & ~i76;
        int i78 = ~i73;
        int i79 = i77 & i76 | i77 ^ i76;
        int i80 = (i79 | ~i79) & ~i79;
        int i81 = i75 & i80;
        int i82 = -(-(((i75 | i80) & ~i81 | i81) * 1900));
        int i83 = 0xc0533ac8 ^ i82;
        int i84 = -(-((i82 & 0xc0533ac8) << 1));
        int i85 = (i83 & i84) + (i84 | i83);
        int i86 = ~(i74 & 0xcd8d9bab | (0x32726454 & i74 | ~i74 & 0xcd8d9bab));
        int i87 = 0x1e8d47ad & i73;
        int i88 = ~i87 & (0x1e8d47ad | i73);
        int i89 = ~(i88 ^ i87 | i87 & i88);
        int i90 = -(-((i86 & i89 | i86 ^ i89) * -950));
        int i91 = ~i90 & i85 | ~i85 & i90;
        int i92 = -(-((i90 & i85) << 1));
        int i93 = (i91 & i92) + (i92 | i91);
        int i94 = ~(0xe172b852 & i78 | ~i78 & 0x1e8d47ad | 0x1e8d47ad & i78);
        int i95 = 0xcd8d9bab ^ i73;
        int i96 = i73 & 0xcd8d9bab;
        int i97 = ~(i96 & i95 | i95 ^ i96);
        int i98 = i94 & i97;
        int i99 = (i97 | i94) & ~i98;
        int i100 = -(-((i99 & i98 | i99 ^ i98) * 950));
        if (i72 <= (i93 & i100) + (i100 | i93)) {
            request.changed(arguments);
            request.rememberedValue();
            throw null;
        }
        // Same remember rule as the target state: a new derived state over
        // SegmentReader(arguments) is made when arguments changed or the slot is empty.
        boolean z2 = request.changed(arguments);
        Object o5 = request.rememberedValue();
        segment: {
            if (!z2) {
                int cur7 = cursor;
                int i101 = cur7 & 0x1f;
                int i102 = (cur7 | 0x1f) & ~i101;
                int i103 = i101 << 1;
                int i104 = (i102 & i103) + (i102 | i103);
                slot = i104 % 128;
                if (i104 % 2 == 0) {
                    Object o6 = Composer.Companion.getEmpty();
                    int i105 = 47 / 0;
                    if (o5 != o6) {
                        break segment;
                    }
                } else if (o5 != Composer.Companion.getEmpty()) {
                    break segment;
                }
            }
            o5 = DerivedStates.write((Function0) new SegmentReader(arguments));
            GuardValue.read();
            SyncHooks.mark();
            request.updateRememberedValue(o5);
            ((RenderHooks.Token) null).updateRememberedValue();
            KsoupBuilderSeed.IconCompatParcelizer();
        }
        // The spec factory is called with the segment value, the composer and 0, and its result is
        // cast to FiniteSpec; any other return type throws ClassCastException.
        FiniteSpec type = (FiniteSpec) specFactory.apply(((ValueState) o5).setContentView(), request,
                0);
        int i101 = slot;
        int i102 = (i101 & 0x2a) + (i101 | 0x2a) - 1;
        cursor = i102 % 128;
        if (i102 % 2 != 0) {
            KotlinJsonAdapter.IconCompatParcelizer(arguments, initialValue, targetValue, type, property, "color", request, 196608);
            Painters.loadPainter(AppResources.drawable.ic_success_outline, request);
            throw null;
        }
        // colorState combines arguments, the initial and target colours, the spec and the
        // remembered converter under the label "color". The icon tint and the caption colour are
        // both read from it.
        ValueState colorState = KotlinJsonAdapter.IconCompatParcelizer(arguments, initialValue, targetValue, type, property, "color", request, 196608);
        PainterRef painter = Painters.loadPainter(AppResources.drawable.ic_success_outline, request);
        Modifier modifier4 = (Modifier) Modifier.Companion;
        Alignments.Defaults defaults1 = Alignments.DEFAULTS;
        // The icon, and later the caption, are aligned with
        // Alignments.Defaults.setNegativeButton() through the RowScope listener.
        Modifier modifier5 = listener.align(modifier4, Alignments.Defaults.setNegativeButton());
        int i103 = ((LayoutHooks.Token) null).value();
        int i104 = 0xf5df86c1 ^ i103;
        int i105 = 0xf5df86c1 & i103;
        int i106 = -~-(-(~(i104 & i105 | i104 ^ i105) * 420));
        int i107 = (0xdb7c71a ^ i106) + ((i106 & 0xdb7c71a) << 1) - 1;
        int i108 = (i107 & 0x68296185) + (0x68296185 | i107) - 1;
        int i109 = ~i103;
        int i110 = ~(i109 & 0xf5df86c1 | i109 ^ 0xf5df86c1);
        int i111 = 0x459b0401 & i110;
        int i112 = (i110 | 0x459b0401) & ~i111;
        int i113 = -~((i112 & i111 | i112 ^ i111) * 420);
        int i114 = (i108 ^ i113) + ((i113 & i108) << 1) - 1;
        int i115 = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int i116 = ~i115;
        int i117 = ~(0xac83a26a | i116);
        int i118 = 0x13641194 ^ i117;
        int i119 = i117 & 0x13641194;
        int i120 = i119 & i118 | i118 ^ i119;
        int i121 = ~0xa222 & i115;
        int i122 = ~(0xffff5ddd ^ i115 | i121);
        int i123 = (i120 & i122 | (~i122 & i120 | ~i120 & i122)) * -502;
        int i124 = (0x199de7a9 ^ i123) + ((i123 & 0x199de7a9) << 1);
        int i125 = i116 & (~i115 | i115);
        int i126 = i125 & 0xac83a26a | (~i125 & 0xac83a26a | 0x537c5d95 & i125);
        int i127 = ~(i126 & 0xbfe711dc | i126 ^ 0xbfe711dc);
        int i128 = ~((i115 | 0xffff5ddd) & ~i121 | i121);
        int i129 = ~i128 & i127 | ~i127 & i128;
        int i130 = i128 & i127;
        int i131 = -~-(-((i130 & i129 | i129 ^ i130) * 502));
        int i132 = (i124 & i131) + (i131 | i124);
        long longValue3;
        Modifier modifier6;
        int i133;
        // ~i132 + (i132 << 1) equals i132 - 1, so this tests i114 < i132 for values away from the
        // int limits. The true branch pads with a trailing 2.0F and 81 and passes 69 to the icon;
        // the false branch uses 0.0F, 11 and 48.
        if (i114 <= ~i132 + (i132 << 1)) {
            Object[] os1 = {8, request};
            int read3 = ThreadAwareInvoker2.read();
            int i134 = ArgumentProvider.currentKey();
            modifier6 = PlatformIdentifiers.read(modifier5, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(), DimenKeySource.key(),
                    543578191, -543578187, read3, i134)).floatValue(), 2.0F, 81);
            Object[] os2 = {colorState};
            int i135 = TraceHooks.mark();
            int contentKey = ((RenderHooks.Token) null).setContentView();
            int i136 = TextColorSalt.value();
            // The colour state is packed as the only element and passed to the seven-argument
            // setContentView with the same constant pair as read(Supplier); the result is unboxed
            // as a long of colour bits, so a null result throws.
            longValue3 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os2, i136, contentKey, i135))
                    .longValue();
            i133 = 69;
        } else {
            Object[] os1 = {8, request};
            int read3 = ThreadAwareInvoker2.read();
            int i134 = ArgumentProvider.currentKey();
            modifier6 = PlatformIdentifiers.read(modifier5, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(os1, ArgTypes.setContentView(), DimenKeySource.key(),
                    543578191, -543578187, read3, i134)).floatValue(), 0.0F, 11);
            Object[] os2 = {colorState};
            int i135 = TraceHooks.mark();
            int contentKey = ((RenderHooks.Token) null).setContentView();
            int i136 = TextColorSalt.value();
            longValue3 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os2, i136, contentKey, i135))
                    .longValue();
            i133 = 48;
        }
        int cur7 = cursor;
        int i134 = (cur7 ^ 0x53 | cur7 & 0x53) << 1;
        int i135 = -(~cur7 & 0x53 | cur7 & ~0x53);
        int i136 = ((i134 | i135) << 1) - (i135 ^ i134);
        slot = i136 % 128;
        if (i136 % 2 == 0) {
            // Both branches make the same IconViews.icon call; the parity check only advances
            // slot.
            IconViews.icon(painter, "done", modifier6, longValue3, request, i133, 0);
        } else {
            IconViews.icon(painter, "done", modifier6, longValue3, request, i133, 0);
        }
        // The caption text comes from the register_txt_password_personal_info string resource,
        // loaded through the composer.
        String s = Strings.load(AppResources.string.register_txt_password_personal_info,
                request);
        Modifier modifier7 = (Modifier) Modifier.Companion;
        Alignments.Defaults defaults2 = Alignments.DEFAULTS;
        Modifier modifier8 = listener.align(modifier7, Alignments.Defaults.setNegativeButton());
        Object[] os1 = {colorState};
        int i137 = TraceHooks.mark();
        int contentKey = ((RenderHooks.Token) null).setContentView();
        int i138 = TextColorSalt.value();
        // The text colour reads the same colorState through the same constant pair as the icon
        // tint, so icon and caption take their colour from one animated value.
        long longValue4 = ((Long) setContentView(-2131629732, TextColorKey.write(), 2131629742, os1, i138, contentKey, i137))
                .longValue();
        Object[] os2 = {14, request};
        int read3 = ThreadAwareInvoker2.read();
        int contentKey2 = ArgTypes.setContentView();
        // Font size (14) and line height (18) are resolved through DimenResolver.resolve with a
        // second set of constants, and unboxed as Long rather than the Float used for padding.
        long longValue5 = ((Long) DimenResolver.resolve(os2, MetricaImplSeed.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, read3, contentKey2)).longValue();
        Object[] os3 = new Object[0];
        int read4 = io.appmetrica.analytics.impl.Vh.read();
        int i139 = StyleSalt.value();
        int i140 = StyleKey.value();
        // FontWeight comes from StyleTable.write with an empty argument array; the cast throws if
        // another type is returned.
        androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) StyleTable.write(read4, StyleIndex.setContentView(),
                1705997249, i140, -1705997248, os3, i139);
        Object[] os4 = {18, request};
        int read5 = ThreadAwareInvoker2.read();
        int contentKey3 = ArgTypes.setContentView();
        long longValue6 = ((Long) DimenResolver.resolve(os4, MetricaImplSeed.write(),
                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                -153189624, 153189624, read5, contentKey3)).longValue();
        int i141 = cursor + 101;
        slot = i141 % 128;
        if (i141 % 2 == 0) {
            // Both branches issue the same TextViews.write call with the caption, aligned
            // modifier, colour, size, weight and line height; nulls and zeros fill the remaining
            // parameters, and 1572864, 0 and 129968 are passed as given.
            TextViews.write(s, modifier8, longValue4, longValue5, null, null, weight, 0L, null, null, longValue6, 0, false, 0, 0,
                    null, null, request, 1572864, 0, 129968);
        } else {
            TextViews.write(s, modifier8, longValue4, longValue5, null, null, weight, 0L, null, null, longValue6, 0, false, 0, 0,
                    null, null, request, 1572864, 0, 129968);
        }
        // Closes the node opened by startReusableNode; each replace group inside was closed before
        // this point.
        request.endNode();
        Unit result = Unit.INSTANCE;
        int i142 = slot + 105;
        cursor = i142 % 128;
        int i143 = i142 % 2;
        return result;
    }

    /**
     * Reads the reader from os[0] and calls read on it with 17870 or 600, chosen by the parity of
     * the updated cursor. Returns Unit.INSTANCE.
     */
    private static Object setChecked(Object[] os) {
        NullSafeJsonAdapter.read reader = (NullSafeJsonAdapter.read) os[0];
        int i = 2 % 2;
        int i1 = slot;
        // Equals slot + 0x55 by the 2*(a|b) - (a^b) identity. If slot is 1 the sum is 86, even, so
        // 600 is passed to read; an odd sum passes 17870.
        int i2 = ((i1 ^ 0x55 | i1 & 0x55) << 1) - (~i1 & 0x55 | i1 & ~0x55);
        cursor = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            Preconditions.setContentView(reader, "");
            i3 = 17870;
        } else {
            Preconditions.setContentView(reader, "");
            i3 = 600;
        }
        reader.read(i3);
        Unit b = Unit.INSTANCE;
        // -2 - ~x equals x - 1, so cursor receives slot + 37 modulo 128.
        int i4 = -2 - ~(slot + 38);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return b;
    }

    /**
     * Builds a padded column with a done icon and the password character-limit text, both tinted by
     * one animated colour, and resolves a keyframe spec. stepIndex and sequenceCounter are reduced
     * modulo 128 from non-negative sums, so each stays in 0..127.
     */
    // Obfuscation counters; their parity picks between branches that do the same work.
    private static int stepIndex = 1;
    /**
     * Starts at 0 while stepIndex starts at 1. The first step of runAuthFlow reads this field, so
     * the first parity tested there depends on its current value.
     */
    private static int sequenceCounter;

    /**
     * Expects args[0] as FlowArguments, args[1] as FlowHash and args[2] as FlowComposer. A shorter
     * array or another type fails with the matching Java exception before any composer call.
     * Returns Unit.INSTANCE.
     */
    private static Object runAuthFlow(Object[] args) {
        FlowArguments arguments = (FlowArguments) args[0];
        FlowHash hash = (FlowHash) args[1];
        FlowComposer composer = (FlowComposer) args[2];
        int i = 2 % 2;
        // i2 reduces to counter | 0x37 and i1 is counter & 0x37; their sum equals counter + 0x37.
        // From 0 this stores 55 into stepIndex.
        int counter = AuthFlowRunner.sequenceCounter;
        int i1 = counter & 0x37;
        int i2 = -(-(counter ^ 0x37 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        // hash is only checked here and is not read again in this method.
        Preconditions.checkParameter(hash, "");
        Modifier baseModifier = (Modifier) Modifier.Companion;
        // Adds 111 to stepIndex. With stepIndex 55 the sum is 166, stored as 38, and the even sum
        // selects the dimension key 8 with zero trailing padding and mask 13.
        int i5 = stepIndex + 111;
        AuthFlowRunner.sequenceCounter = i5 % 128;
        Modifier filledModifier;
        float floatValue;
        float f;
        int i6;
        // Both branches fill width first and resolve the padding through DimenDispatcher.resolve
        // with the same constants and seeds; only the first element (83 or 8), the trailing float
        // and the final int differ.
        if (i5 % 2 != 0) {
            filledModifier = SizeModifiers.fillWidth(baseModifier);
            Object[] dimenArgs = {83, composer};
            int layoutSeed = LayoutSeed.value();
            int spacingSeed = SpacingSeed.value();
            floatValue = ((Float) DimenDispatcher.resolve(dimenArgs, SizeSeed.value(),
                    PaddingSeed$Holder.value(), 543578191, -543578187, layoutSeed, spacingSeed)).floatValue();
            f = 1.0F;
            i6 = 108;
        } else {
            filledModifier = SizeModifiers.fillWidth(baseModifier);
            Object[] dimenArgs = {8, composer};
            int layoutSeed = LayoutSeed.value();
            int spacingSeed = SpacingSeed.value();
            floatValue = ((Float) DimenDispatcher.resolve(dimenArgs, SizeSeed.value(),
                    PaddingSeed$Holder.value(), 543578191, -543578187, layoutSeed, spacingSeed)).floatValue();
            f = 0.0F;
            i6 = 13;
        }
        float f1;
        // The assignment f1 = f inside the argument list makes the second and fifth arguments
        // equal; floatValue goes in the third position.
        Modifier paddedModifier = PaddingModifiers.pad(filledModifier, f1 = f, floatValue, 0.0F, f1, i6);
        Arrangements arrangements = Arrangements.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangements.defaultVertical();
        int counter1 = AuthFlowRunner.sequenceCounter;
        int i7 = counter1 & 0x55;
        int i8 = -(-(counter1 | 0x55));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stepIndex = i9 % 128;
        if (i9 % 2 == 0) {
            Alignments.Companion alignments = Alignments.COMPANION;
            Alignments.Companion.defaultAlignment();
            throw null;
        }
        Alignments.Companion alignments = Alignments.COMPANION;
        // ColumnRules.measureRule gets the default vertical arrangement and alignment. This rule,
        // the locals and the materialized modifier are collected before the node starts because
        // they are set on it afterwards.
        MeasureRule measureRule = ColumnRules.measureRule(vertical, Alignments.Companion.defaultAlignment(),
                composer, 0);
        // Long.hashCode folds the 64-bit composite key hash into an int as (int)(v ^ (v >>> 32));
        // that int is the value compared with and stored on the node.
        int hashCode = Long.hashCode(ComposerHelpers.compositeKeyHash(composer));
        ContextProvider locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        int counter2 = AuthFlowRunner.sequenceCounter;
        int i10 = counter2 & 0xb;
        int i11 = ((counter2 ^ 0xb | i10) << 1) - ~-((counter2 | 0xb) & ~i10) - 1;
        stepIndex = i11 % 128;
        if (i11 % 2 != 0) {
            ContentSource.Companion nodes = ContentSource.COMPANION;
            Function0<ContentSource> factory = ContentSource.Companion.factory();
            // getApplier returns an Applier, so the instanceof test fails only on null, and then
            // ComposerHelpers.invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                int i12 = stepIndex;
                int i13 = (i12 ^ 0x77) + ((i12 & 0x77) << 1);
                AuthFlowRunner.sequenceCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 3 % 3;
                }
            }
            // startNode pairs with composer.endNode before the final return; the measure rule,
            // locals, key hash and modifier are set between the two calls.
            composer.startNode();
            // A new node is created while inserting, otherwise the existing one is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
                int i12 = stepIndex;
                int i13 = i12 & 0x51;
                int i14 = ((i12 | 0x51) & ~i13) - ~(i13 << 1) - 1;
                AuthFlowRunner.sequenceCounter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                composer.useNode();
                int counter3 = AuthFlowRunner.sequenceCounter;
                int i12 = counter3 & 0x77;
                int i13 = counter3 ^ 0x77 | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                stepIndex = i14 % 128;
                int i15 = i14 % 2;
            }
            // updater is the FlowComposer returned by NodeUpdater.of; each NodeUpdater.set applies
            // one property through its NodeSetter.
            FlowComposer updater = NodeUpdater.of(composer);
            ContentSource.Companion nodes1 = ContentSource.COMPANION;
            NodeSetter<ContentSource, MeasureRule, Unit> measureSetter = ContentSource.Companion.setMeasureRule();
            int i12 = stepIndex + 89;
            AuthFlowRunner.sequenceCounter = i12 % 128;
            if (i12 % 2 == 0) {
                NodeUpdater.set(updater, measureRule, measureSetter);
                ContentSource.Companion nodes2 = ContentSource.COMPANION;
                NodeUpdater.set(updater, locals, ContentSource.Companion.setLocals());
                ContentSource.Companion nodes3 = ContentSource.COMPANION;
                NodeSetter hashSetter = ContentSource.Companion.setCompositeKeyHash();
                int i13 = stepIndex;
                int i14 = ((i13 | 0x61) << 1) - (i13 ^ 0x61);
                AuthFlowRunner.sequenceCounter = i14 % 128;
                // The key hash is stored again when inserting or when it has changed.
                hashDone: {
                    hashUpdate: {
                        if (i14 % 2 != 0) {
                            // break hashUpdate jumps straight to the store, and break hashDone
                            // skips it when Preconditions.areEqual finds the remembered value
                            // equal to hashCode.
                            boolean inserting = updater.isInserting();
                            int i15 = 67 / 0;
                            if (inserting) {
                                break hashUpdate;
                            }
                        } else if (updater.isInserting()) {
                            break hashUpdate;
                        }
                        int i15 = -2 - ~(stepIndex + 70);
                        AuthFlowRunner.sequenceCounter = i15 % 128;
                        if (i15 % 2 != 0) {
                            boolean same = Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                            int i16 = 29 / 0;
                            if (same) {
                                break hashDone;
                            }
                        } else if (!!Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                            break hashDone;
                        }
                    }
                    // The hash is remembered before apply runs, so the next recomposition compares
                    // against this value.
                    updater.updateRemembered(Integer.valueOf(hashCode));
                    int i15 = stepIndex;
                    int i16 = (i15 ^ 0x1d) + ((i15 & 0x1d) << 1);
                    AuthFlowRunner.sequenceCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        updater.apply(Integer.valueOf(hashCode), hashSetter);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    updater.apply(Integer.valueOf(hashCode), hashSetter);
                }
                ContentSource.Companion nodes4 = ContentSource.COMPANION;
                NodeSetter<ContentSource, Modifier, Unit> modifierSetter = ContentSource.Companion.setModifier();
                int i15 = stepIndex;
                int i16 = i15 & 0x4b;
                int i17 = ((i15 | 0x4b) & ~i16) - ~(i16 << 1) - 1;
                AuthFlowRunner.sequenceCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    NodeUpdater.set(updater, materialized, modifierSetter);
                    ColumnContext scope = (ColumnContext) ColumnScopeObject.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The modifier is set last, after the key hash, in the same order setContentHeight
                // uses.
                NodeUpdater.set(updater, materialized, modifierSetter);
                ColumnContext scope = (ColumnContext) ColumnScopeObject.INSTANCE;
                // content is invoked later with the content state's value, the composer and 0 to
                // produce the TransitionSpec for the colour animation.
                ContentFunction content = (ContentFunction) AuthFlowRunner$ContentLambda.INSTANCE;
                Object primaryFlag = arguments.getPrimaryFlag();
                int counter3 = AuthFlowRunner.sequenceCounter;
                int i18 = counter3 ^ 0x23;
                int i19 = -(-((counter3 & 0x23) << 1));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                stepIndex = i20 % 128;
                int i21 = i20 % 2;
                // A null primary flag throws when unboxed. primary picks the colour inside group
                // -310407702: false uses the ToneSeed-based lookup, true the TintSeed-based one.
                boolean primary = (Boolean) primaryFlag;
                ((TraceHook.Entry) null).touch();
                TraceMark.touch();
                composer.startGroup(-310407702);
                long primaryColor;
                if (!primary) {
                    Object[] colorArgs = new Object[0];
                    int colorSeed = ColorSeed.Holder.value();
                    int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                    int i24 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    primaryColor = ((Long) ColorDispatcher.resolve(colorArgs, colorSeed, ToneSeed.value(), adapterSeed,
                            -353320536, i24, 353320607)).longValue();
                    int i25 = stepIndex;
                    int i26 = i25 & 0x2b;
                    int i27 = (i25 ^ 0x2b | i26) << 1;
                    int i28 = -((i25 | 0x2b) & ~i26);
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    AuthFlowRunner.sequenceCounter = i29 % 128;
                    int i30 = i29 % 2;
                } else {
                    int counter4 = AuthFlowRunner.sequenceCounter;
                    int i24 = (counter4 & ~0x63 | ~counter4 & 0x63)
                            + ((counter4 & 0x63) << 1);
                    stepIndex = i24 % 128;
                    int i25 = i24 % 2;
                    Object[] colorArgs = new Object[0];
                    int shadeSeed = ShadeSeed$Holder.value();
                    int colorSeed = ColorSeed.Holder.value();
                    int hueSeed = HueSeed$Holder.value();
                    primaryColor = ((Long) ColorDispatcher.resolve(colorArgs, shadeSeed, TintSeed.Holder.value(),
                            colorSeed, -1878722420, hueSeed, 1878722535)).longValue();
                    int i26 = stepIndex;
                    int i27 = ((i26 | 0x71) << 1) - (i26 ^ 0x71);
                    AuthFlowRunner.sequenceCounter = i27 % 128;
                    int i28 = i27 % 2;
                }
                composer.endGroup();
                // primaryColor is boxed only to key and build the remembered ColorState; it is not
                // passed to the animation directly.
                ColorBox primaryBox = ColorValue.box(primaryColor);
                int i24 = stepIndex;
                int i25 = ((i24 | 0x63) << 1) - (0x63 ^ i24);
                AuthFlowRunner.sequenceCounter = i25 % 128;
                int i26 = i25 % 2;
                boolean colorChanged = composer.changed(primaryBox);
                Object rememberedColor = composer.rememberedValue();
                // The color state is remembered and rebuilt only when the color changes.
                colorReady: {
                    if (!colorChanged) {
                        // Runs when the colour is unchanged: KsoupBuilderSeed and GuardSeed values
                        // are mixed, multiplied and compared, with int wrap on overflow. Both
                        // outcomes then leave the block when the slot already holds a value.
                        int i27 = KsoupBuilderSeed.IconCompatParcelizer();
                        int i28 = ~i27;
                        int i29 = i28 ^ 0x540a84a;
                        int i30 = i28 & 0x540a84a;
                        int i31 = ~(i29 ^ i30 | i29 & i30);
                        int i32 = -(-((0x6b95c375 ^ i31 | i31 & 0x6b95c375) * -328));
                        int i33 = ~0xa42cb4 & i32;
                        int i34 = (0xff5bd34b ^ i32 | i33) << 1;
                        int i35 = -(~i33 & (0xff5bd34b | i32));
                        int i36 = (i34 & i35) + (i34 | i35);
                        int i37 = 0x6b95c375 & i27;
                        int i38 = ~i37 & (0x6b95c375 | i27);
                        int i39 = (i38 ^ i37 | i38 & i37) * 164;
                        int i40 = i36 & i39;
                        int i41 = ((i39 | i36) & ~i40) + (i40 << 1);
                        int i42 = 0xfabf57b5 & i27;
                        int i43 = (0xfabf57b5 | i27) & ~i42;
                        int i44 = ~(i43 & i42 | i43 ^ i42);
                        int i45 = i44 & 0x1008040 | (~i44 & 0x1008040 | i44 & 0xfeff7fbf);
                        int i46 = (i27 | i28) & ~i27;
                        int i47 = i46 & 0x6b95c375;
                        int i48 = (i46 | 0x6b95c375) & ~i47;
                        int i49 = i48 & i47 | i48 ^ i47;
                        int i50 = i49 & 0x540a84a | i49 ^ 0x540a84a;
                        int i51 = (i50 | ~i50) & ~i50;
                        int i52 = i45 & i51;
                        int i53 = ((i51 | i45) & ~i52 | i52) * 164;
                        int i54 = (~i53 & i41 | ~i41 & i53) + ((i41 & i53) << 1);
                        int guardSeed = GuardSeed.value();
                        int i55 = ~guardSeed;
                        int i56 = ~guardSeed & (i55 | guardSeed);
                        int i57 = -(-((i56 & 0xd6f6bffe | 0xd6f6bffe ^ i56) * -490));
                        int i58 = 0x7360e9d0 & i57;
                        int i59 = -(-(i57 ^ 0x7360e9d0 | i58));
                        int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
                        int i61 = i55 & 0xc2b2b7f6 | 0x3d4d4809 & guardSeed;
                        int i62 = guardSeed & 0xc2b2b7f6;
                        int i63 = ~(i62 & i61 | i61 ^ i62);
                        int i64 = ~i63 & 0x14440808 | 0xebbbf7f7 & i63;
                        int i65 = i63 & 0x14440808;
                        int i66 = -~((i65 & i64 | i64 ^ i65) * 490);
                        int i67 = -2 - ~((i60 & i66) + (i66 | i60));
                        int i68 = i67 & 0x9f0a62d8;
                        if (i54 <= i68 + (i67 ^ 0x9f0a62d8 | i68)) {
                            Object empty = FlowComposer.Defaults.empty();
                            int i69 = 39 / 0;
                            if (rememberedColor != empty) {
                                break colorReady;
                            }
                        } else if (rememberedColor != FlowComposer.Defaults.empty()) {
                            break colorReady;
                        }
                    }
                    ColorValue.Companion colors = ColorValue.COMPANION;
                    // ColorStates.factory() builds the state from primaryBox; it is stored so that
                    // compositions with an unchanged colour reuse it.
                    Object created = ColorStates.factory().invoke(primaryBox);
                    int i27 = stepIndex;
                    int i28 = ((i27 | 0x15) << 1) - (i27 ^ 0x15);
                    AuthFlowRunner.sequenceCounter = i28 % 128;
                    int i29 = i28 % 2;
                    rememberedColor = (ColorState) created;
                    composer.updateRemembered(rememberedColor);
                    int i30 = AuthFlowRunner.sequenceCounter + 19;
                    stepIndex = i30 % 128;
                    int i31 = i30 % 2;
                }
                ColorState colorState = (ColorState) rememberedColor;
                Object secondary;
                // When arguments.isStable() is false, the secondary flag is remembered in group
                // 1666599280 and reread only when arguments changes; when true, an empty group
                // 1666853325 keeps the structure and the flag is read directly.
                if (!arguments.isStable()) {
                    // KsoupBuilderSeed and CheckSeed values are mixed and compared; the path that
                    // continues to the remembered read is the one where i56 exceeds the right-hand
                    // sum.
                    int i27 = KsoupBuilderSeed.IconCompatParcelizer();
                    int i28 = ~(0xddf779f7 & i27 | 0xddf779f7 ^ i27);
                    int i29 = ~i27;
                    int i30 = ~i27 & (i29 | i27);
                    int i31 = ~i30 & 0x9db738b7 | 0x6248c748 & i30;
                    int i32 = i30 & 0x9db738b7;
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = i33 & 0xb71eb63c;
                    int i35 = (i33 | 0xb71eb63c) & ~i34;
                    int i36 = ~(i35 & i34 | i35 ^ i34);
                    int i37 = i28 ^ i36;
                    int i38 = i28 & i36;
                    int i39 = -(-((i38 & i37 | i37 ^ i38) * 497));
                    int i40 = (0xda0905c8 & i39) + (i39 | 0xda0905c8);
                    int i41 = 0x48e149c3 & i29;
                    int i42 = (0x48e149c3 | i29) & ~i41;
                    int i43 = ~(i42 & i41 | i42 ^ i41);
                    int i44 = i43 & 0x95163034;
                    int i45 = (i43 | 0x95163034) & ~i44;
                    int i46 = i45 & i44 | i45 ^ i44;
                    int i47 = i29 & 0xbfbfbebf | 0x40404140 & i27;
                    int i48 = i27 & 0xbfbfbebf;
                    int i49 = ~(i48 & i47 | i47 ^ i48);
                    int i50 = i46 & i49;
                    int i51 = (i49 | i46) & ~i50;
                    int i52 = (i51 & i50 | i51 ^ i50) * 497;
                    int i53 = i40 & i52;
                    int i54 = (i40 ^ i52 | i53) << 1;
                    int i55 = -((i52 | i40) & ~i53);
                    int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                    int checkSeed = CheckSeed.value();
                    int i57 = ~(0x70189ce0 & checkSeed | 0x70189ce0 ^ checkSeed) | 0xca60109;
                    int i58 = ~checkSeed;
                    int i59 = 0x83517296 & i58 | 0x7cae8d69 & checkSeed;
                    int i60 = 0x83517296 & checkSeed;
                    int i61 = ~(i60 & i59 | i59 ^ i60);
                    int i62 = i57 ^ i61;
                    int i63 = i57 & i61;
                    int i64 = -(-((i63 & i62 | i62 ^ i63) * -744));
                    int i65 = (0x872d2086 ^ i64) + ((i64 & 0x872d2086) << 1);
                    int i66 = ~0x101080 & i58 | ~i58 & 0x101080;
                    int i67 = i58 & 0x101080;
                    int i68 = (i66 & i67 | i66 ^ i67) * 744;
                    int i69 = (~i68 & i65 | ~i65 & i68) - ~((i68 & i65) << 1) - 1;
                    int i70 = 0xf359fef6 & checkSeed;
                    int i71 = (checkSeed | 0xf359fef6) & ~i70;
                    int i72 = (i71 & i70 | i71 ^ i70) * 744;
                    int i73 = i69 & i72;
                    int i74 = (i72 | i69) & ~i73;
                    int i75 = i73 << 1;
                    if (i56 <= (i74 ^ i75) + ((i74 & i75) << 1)) {
                        composer.startGroup(1666599280);
                        composer.changed(arguments);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    composer.startGroup(1666599280);
                    boolean secondaryArgsChanged = composer.changed(arguments);
                    int i76 = stepIndex;
                    int i77 = (i76 ^ 0x6f | i76 & 0x6f) << 1;
                    int i78 = -(~i76 & 0x6f | i76 & ~0x6f);
                    int i79 = (i77 & i78) + (i78 | i77);
                    AuthFlowRunner.sequenceCounter = i79 % 128;
                    int i80 = i79 % 2;
                    secondary = composer.rememberedValue();
                    if (secondaryArgsChanged || secondary == FlowComposer.Defaults.empty()) {
                        // The flag is read inside the current snapshot without registering the read.
                        Snapshot.Companion snapshots = Snapshot.Companion;
                        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
                        Function1<Object, Unit> readObserver;
                        if (snapshot != null) {
                            int counter5 = AuthFlowRunner.sequenceCounter;
                            int i81 = counter5 & 0x1f;
                            int i82 = counter5 | 0x1f;
                            int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                            stepIndex = i83 % 128;
                            if (i83 % 2 == 0) {
                                snapshot.getReadObserver();
                                throw null;
                            }
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        // The snapshot that was current before is returned here and handed back to
                        // restoreNonObservable on both the error path and the normal path.
                        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
                        try {
                            secondary = arguments.getSecondaryFlag();
                        } catch (Throwable error) {
                            Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                            throw error;
                        }
                        int counter5 = AuthFlowRunner.sequenceCounter;
                        int i81 = counter5 & ~0xb | ~counter5 & 0xb;
                        int i82 = -(-((counter5 & 0xb) << 1));
                        int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                        stepIndex = i83 % 128;
                        if (i83 % 2 == 0) {
                            Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                            composer.updateRemembered(secondary);
                            throw null;
                        }
                        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
                        composer.updateRemembered(secondary);
                        int i84 = AuthFlowRunner.sequenceCounter + 123;
                        stepIndex = i84 % 128;
                        int i85 = i84 % 2;
                    }
                    composer.endGroup();
                    int counter4 = AuthFlowRunner.sequenceCounter;
                    int i81 = counter4 & 0x69;
                    int i82 = (counter4 ^ 0x69 | i81) << 1;
                    int i83 = -((counter4 | 0x69) & ~i81);
                    int i84 = (i82 & i83) + (i83 | i82);
                    stepIndex = i84 % 128;
                    int i85 = i84 % 2;
                } else {
                    composer.startGroup(1666853325);
                    composer.endGroup();
                    int i27 = stepIndex;
                    int i28 = i27 & 0x41;
                    int i29 = i28 + (i27 ^ 0x41 | i28);
                    AuthFlowRunner.sequenceCounter = i29 % 128;
                    int i30 = i29 % 2;
                    secondary = arguments.getSecondaryFlag();
                    int i31 = stepIndex + 69;
                    AuthFlowRunner.sequenceCounter = i31 % 128;
                    int i32 = i31 % 2;
                }
                // A null secondary flag throws when unboxed; true selects the TintSeed-based
                // colour and false the ToneSeed-based one, inside a second -310407702 group.
                boolean secondaryOn = (Boolean) secondary;
                composer.startGroup(-310407702);
                int i27 = stepIndex + 67;
                int i28 = i27 % 128;
                AuthFlowRunner.sequenceCounter = i28;
                int i29 = i27 % 2;
                long secondaryColorBits;
                // The double negation has no effect. i28 already holds the stored value modulo
                // 128, and adding 69 to it advances stepIndex.
                if (!!secondaryOn) {
                    i28 += 69;
                    stepIndex = i28 % 128;
                    int i30 = i28 % 2;
                    Object[] colorArgs = new Object[0];
                    int shadeSeed = ShadeSeed$Holder.value();
                    int colorSeed = ColorSeed.Holder.value();
                    int hueSeed = HueSeed$Holder.value();
                    secondaryColorBits = ((Long) ColorDispatcher.resolve(colorArgs, shadeSeed, TintSeed.Holder.value(),
                            colorSeed, -1878722420, hueSeed, 1878722535)).longValue();
                    int i31 = stepIndex + 77;
                    AuthFlowRunner.sequenceCounter = i31 % 128;
                    int i32 = i31 % 2;
                } else {
                    Object[] colorArgs = new Object[0];
                    int colorSeed = ColorSeed.Holder.value();
                    int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                    int i30 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    secondaryColorBits = ((Long) ColorDispatcher.resolve(colorArgs, colorSeed, ToneSeed.value(),
                            adapterSeed, -353320536, i30, 353320607)).longValue();
                }
                composer.endGroup();
                // secondaryColor and enabledColor are the two colours passed to
                // ColorAnimations.animate below.
                ColorValue secondaryColor = ColorValue.of(secondaryColorBits);
                int i30 = stepIndex;
                int i31 = -2 - ~((i30 & 0xe) + (i30 | 0xe));
                AuthFlowRunner.sequenceCounter = i31 % 128;
                int i32 = i31 % 2;
                // The enabled state is a derived state over
                // AuthFlowRunner$EnabledLambda(arguments), rebuilt when arguments changed or the
                // slot is empty.
                boolean enabledArgsChanged = composer.changed(arguments);
                Object enabledState = composer.rememberedValue();
                int i33 = stepIndex;
                int i34 = (i33 ^ 0xf) + ((i33 & 0xf) << 1);
                AuthFlowRunner.sequenceCounter = i34 % 128;
                int i35 = i34 % 2;
                if (enabledArgsChanged || enabledState == FlowComposer.Defaults.empty()) {
                    enabledState = DerivedStates.of((Function0) new AuthFlowRunner$EnabledLambda(arguments));
                    int i36 = stepIndex;
                    int i37 = i36 & 5;
                    int i38 = ((i36 ^ 5 | i37) << 1) - ((i36 | 5) & ~i37);
                    AuthFlowRunner.sequenceCounter = i38 % 128;
                    if (i38 % 2 != 0) {
                        composer.updateRemembered(enabledState);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    composer.updateRemembered(enabledState);
                    int counter4 = AuthFlowRunner.sequenceCounter;
                    int i39 = (counter4 | 0x1f) << 1;
                    int i40 = -(0x1f & ~counter4 | counter4 & ~0x1f);
                    int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
                    stepIndex = i41 % 128;
                    int i42 = i41 % 2;
                }
                // Reading value() here records the dependency on the derived state; a null result
                // throws when unboxed.
                Boolean enabled = (Boolean) ((ObservedState) enabledState).value();
                int i36 = stepIndex + 23;
                AuthFlowRunner.sequenceCounter = i36 % 128;
                if (i36 % 2 != 0) {
                    enabled.booleanValue();
                    composer.startGroup(-310407702);
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean enabledOn = enabled;
                composer.startGroup(-310407702);
                long enabledColorBits;
                // false gives the ToneSeed-based colour and true the TintSeed-based one, inside
                // the third group with key -310407702.
                if (!enabledOn) {
                    Object[] colorArgs = new Object[0];
                    int colorSeed = ColorSeed.Holder.value();
                    int adapterSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
                    int i37 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    enabledColorBits = ((Long) ColorDispatcher.resolve(colorArgs, colorSeed, ToneSeed.value(),
                            adapterSeed, -353320536, i37, 353320607)).longValue();
                    ((DebugHook.Entry) null).touch();
                    io.appmetrica.analytics.impl.ca.write();
                } else {
                    int counter4 = AuthFlowRunner.sequenceCounter;
                    int i37 = ((counter4 | 0x43) << 1) - (counter4 ^ 0x43);
                    stepIndex = i37 % 128;
                    int i38 = i37 % 2;
                    Object[] colorArgs = new Object[0];
                    int shadeSeed = ShadeSeed$Holder.value();
                    int colorSeed = ColorSeed.Holder.value();
                    int hueSeed = HueSeed$Holder.value();
                    enabledColorBits = ((Long) ColorDispatcher.resolve(colorArgs, shadeSeed, TintSeed.Holder.value(),
                            colorSeed, -1878722420, hueSeed, 1878722535)).longValue();
                    int i39 = stepIndex;
                    int i40 = (i39 & 0x3f) + (i39 | 0x3f);
                    AuthFlowRunner.sequenceCounter = i40 % 128;
                    int i41 = i40 % 2;
                }
                composer.endGroup();
                ColorValue enabledColor = ColorValue.of(enabledColorBits);
                InputTrace$4.touch();
                RunSeed.value();
                // The content state follows the same rule, rebuilt from
                // AuthFlowRunner$ContentStateLambda(arguments) when arguments changed or the slot
                // is empty; its value is the input to content.invoke.
                boolean contentArgsChanged = composer.changed(arguments);
                Object contentState = composer.rememberedValue();
                int counter4 = AuthFlowRunner.sequenceCounter;
                int i39 = (counter4 & 0x16) + (counter4 | 0x16) - 1;
                stepIndex = i39 % 128;
                int i40 = i39 % 2;
                stateReady: {
                    if (!contentArgsChanged) {
                        int i41 = (counter4 & 0x57) + (counter4 | 0x57);
                        stepIndex = i41 % 128;
                        if (i41 % 2 == 0) {
                            Object empty = FlowComposer.Defaults.empty();
                            int i42 = 11 / 0;
                            if (contentState != empty) {
                                break stateReady;
                            }
                        } else if (contentState != FlowComposer.Defaults.empty()) {
                            break stateReady;
                        }
                    }
                    contentState = DerivedStates.of((Function0) new AuthFlowRunner$ContentStateLambda(arguments));
                    int counter5 = AuthFlowRunner.sequenceCounter;
                    int i41 = counter5 & 0xb;
                    int i42 = counter5 ^ 0xb | i41;
                    int i43 = (i41 & i42) + (i42 | i41);
                    stepIndex = i43 % 128;
                    int i44 = i43 % 2;
                    composer.updateRemembered(contentState);
                    int counter6 = AuthFlowRunner.sequenceCounter;
                    int i45 = counter6 & 0x6d;
                    int i46 = i45 + (counter6 ^ 0x6d | i45);
                    stepIndex = i46 % 128;
                    if (i46 % 2 == 0) {
                        int i47 = 5 / 4;
                    }
                }
                // The assignment inside the call stores the animated colour state both in
                // animateArgs[0] and in animatedColor. ColorAnimations.animate receives arguments,
                // secondaryColor, enabledColor, the TransitionSpec from content.invoke, the
                // remembered ColorState, the label "color", the composer and 196608.
                Object[] animateArgs = new Object[1];
                ObservedState animatedColor = (ObservedState) (animateArgs[0] = ColorAnimations.animate(arguments,
                        secondaryColor, enabledColor,
                        (TransitionSpec) content.invoke(((ObservedState) contentState).value(), composer,
                        Integer.valueOf(0)), colorState, "color", composer, 196608));
                Picture icon = Painters.fromResource(AppResources.drawable.ic_success_outline, composer);
                int i41 = stepIndex;
                int i42 = i41 & 0x79;
                int i43 = i42 + (i41 ^ 0x79 | i42);
                AuthFlowRunner.sequenceCounter = i43 % 128;
                int i44 = i43 % 2;
                Modifier iconBase = (Modifier) Modifier.Companion;
                Alignments.Companion alignments1 = Alignments.COMPANION;
                Modifier alignedIcon = scope.align(iconBase,
                        Alignments.Companion.itemAlignment());
                int i45 = stepIndex;
                int i46 = i45 & ~0x5d | ~i45 & 0x5d;
                int i47 = (i45 & 0x5d) << 1;
                int i48 = (i46 & i47) + (i47 | i46);
                AuthFlowRunner.sequenceCounter = i48 % 128;
                int i49 = i48 % 2;
                Object[] iconPaddingArgs = {8, composer};
                int layoutSeed = LayoutSeed.value();
                int i50 = SpacingSeed.value();
                Modifier paddedIcon = PaddingModifiers.pad(alignedIcon, 0.0F, 0.0F,
                        ((Float) DimenDispatcher.resolve(iconPaddingArgs, SizeSeed.value(),
                        PaddingSeed$Holder.value(), 543578191, -543578187, layoutSeed, i50)).floatValue(), 0.0F, 11);
                int i51 = RunSeed.value();
                int i52 = StepSeed.value();
                int flowSeed = FlowSeed.value();
                // dispatch returns a Long of colour bits from animateArgs; the text colour uses
                // the same constant pair with a fresh one-element array, so icon and text read the
                // same animated value.
                long iconTint = ((Long) dispatch(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746,
                        animateArgs, flowSeed, i52, i51)).longValue();
                int i53 = stepIndex;
                int i54 = i53 & 0x4f;
                int i55 = (i53 | 0x4f) & ~i54;
                int i56 = -(-(i54 << 1));
                int i57 = (i55 & i56) + (i55 | i56);
                AuthFlowRunner.sequenceCounter = i57 % 128;
                if (i57 % 2 != 0) {
                    // Both branches make the same IconViews.show call; only stepIndex moves.
                    IconViews.show(icon, "done", paddedIcon, iconTint, composer, 48, 0);
                } else {
                    IconViews.show(icon, "done", paddedIcon, iconTint, composer, 48, 0);
                }
                String message = Strings.fromResource(AppResources.string.register_txt_password_char_limit,
                        composer);
                Modifier textBase = (Modifier) Modifier.Companion;
                Alignments.Companion alignments2 = Alignments.COMPANION;
                Modifier alignedText = scope.align(textBase,
                        Alignments.Companion.itemAlignment());
                Object[] textArgs = {animatedColor};
                int i58 = RunSeed.value();
                int i59 = StepSeed.value();
                int textFlowSeed = FlowSeed.value();
                long textColor = ((Long) dispatch(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746,
                        textArgs, textFlowSeed, i59, i58)).longValue();
                Object[] fontSizeArgs = {14, composer};
                int textLayoutSeed = LayoutSeed.value();
                int textSizeSeed = SizeSeed.value();
                long fontSize = ((Long) DimenDispatcher.resolve(fontSizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, textLayoutSeed, textSizeSeed)).longValue();
                Object[] weightArgs = new Object[0];
                int styleKey = io.appmetrica.analytics.impl.Vh.read();
                int i60 = FontSeed.value();
                int i61 = WeightSeed$Holder.value();
                androidx.compose.ui.text.font.FontWeight weight = (androidx.compose.ui.text.font.FontWeight) StyleDispatcher.resolve(styleKey,
                        StyleSeed.value(), 1705997249, i61, -1705997248, weightArgs, i60);
                int counter5 = AuthFlowRunner.sequenceCounter;
                int i62 = counter5 & 0x53;
                int i63 = counter5 ^ 0x53 | i62;
                int i64 = (i62 & i63) + (i63 | i62);
                stepIndex = i64 % 128;
                long lineHeight;
                long l;
                int i65;
                // Both branches resolve line height 18 the same way; they differ in l (1L or 0L)
                // and i65 (1 or 0), which are passed on to TextViews.show.
                if (i64 % 2 == 0) {
                    Object[] lineHeightArgs = {18, composer};
                    int lineSeed = LayoutSeed.value();
                    int lineSizeSeed = SizeSeed.value();
                    lineHeight = ((Long) DimenDispatcher.resolve(lineHeightArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                            -153189624, 153189624, lineSeed, lineSizeSeed)).longValue();
                    l = 1L;
                    i65 = 1;
                } else {
                    Object[] lineHeightArgs = {18, composer};
                    int lineSeed = LayoutSeed.value();
                    int lineSizeSeed = SizeSeed.value();
                    lineHeight = ((Long) DimenDispatcher.resolve(lineHeightArgs,
                            MetricaImplSeed.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                            -153189624, 153189624, lineSeed, lineSizeSeed)).longValue();
                    l = 0L;
                    i65 = 0;
                }
                int counter6 = AuthFlowRunner.sequenceCounter;
                int i66 = counter6 & 0x3d;
                int i67 = ((counter6 | 0x3d) & ~i66) - ~-(-(i66 << 1)) - 1;
                stepIndex = i67 % 128;
                int i68 = i67 % 2;
                // TextViews.show takes the message, the aligned modifier, colour, size 14, weight
                // and line height; i65 is passed twice, and 1572864, 0 and 129968 are passed as
                // given.
                TextViews.show(message, alignedText, textColor, fontSize, null, null, weight, l, null, null, lineHeight, 0,
                        false, i65, i65, null, null, composer, 1572864, 0, 129968);
                // Closes the node begun by startNode; the three -310407702 groups and the
                // conditional group were already ended.
                composer.endNode();
                return Unit.INSTANCE;
            }
            NodeUpdater.set(updater, measureRule, measureSetter);
            ContentSource.Companion nodes2 = ContentSource.COMPANION;
            ContentSource.Companion.setLocals();
            ((Object) null).hashCode();
            throw null;
        }
        ContentSource.Companion nodes = ContentSource.COMPANION;
        ContentSource.Companion.factory();
        composer.getApplier();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args[0] to be a keyframe spec config. It sets the duration to 600 and returns
     * Unit.INSTANCE.
     */
    private static Object finishAuthFlow(Object[] args) {
        SpecConfig config = (KeyframeSpecs.Config) args[0];
        int i = 2 % 2;
        // i2 + (i1 ^ 0x33 | i2) is (c & 0x33) + (c | 0x33), which equals stepIndex + 0x33; from 1
        // this stores 52 into sequenceCounter.
        int i1 = stepIndex;
        int i2 = i1 & 0x33;
        int i3 = i2 + (i1 ^ 0x33 | i2);
        AuthFlowRunner.sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions.checkParameter(config, "");
        config.setDuration(600);
        int counter = AuthFlowRunner.sequenceCounter;
        int i5 = counter & 0x69;
        // i5 - ~x - 1 equals i5 + x, and x is counter | 0x69, so the total is sequenceCounter +
        // 0x69.
        int i6 = i5 - ~(counter ^ 0x69 | i5) - 1;
        stepIndex = i6 % 128;
        int i7 = i6 % 2;
        Unit result = Unit.INSTANCE;
        int i8 = stepIndex + 71;
        AuthFlowRunner.sequenceCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Starts at 1; applyPresetValue assigns it a sum based on stateValue, reduced modulo 128.
     */
    private static int stateCounter = 1;

    /**
     * Starts at 0. applyPresetValue reads it to choose the value, and no method in this class
     * assigns it, so it stays 0.
     */
    private static int stateValue = 0;

    // Sets a preset value on the editor passed in args[0] and returns the unit marker.
    private static Object applyPresetValue(Object[] args) {
        // The cast throws ClassCastException for any other element type.
        ValueHolder.Editor editor = (ValueHolder.Editor) args[0];
        int i = 2 % 2;
        int counter = stateValue;
        // (c & 0x47) + (c | 0x47) equals c + 0x47. With stateValue 0 the sum is 71, which is odd,
        // so 600 is the value set on the editor.
        int next = (counter & 0x47) + (counter | 0x47);
        stateCounter = next % 128;
        int value;
        if (next % 2 == 0) {
            ArgumentChecks.checkParameter(editor, "");
            value = 15828;
        } else {
            ArgumentChecks.checkParameter(editor, "");
            value = 600;
        }
        editor.setValue(value);

        // Integrity check built from bit arithmetic; the first branch divides by zero.
        int seed = KsoupBuilderSeed.IconCompatParcelizer();
        int seedXor = 0x7401bf9b ^ seed;
        int seedAnd = 0x7401bf9b & seed;
        int notOr = ~(seedAnd & seedXor | seedXor ^ seedAnd);
        int mixXor = 0xac8268aa ^ notOr;
        int mixAnd = notOr & 0xac8268aa;
        int scaledA = -(-((mixAnd & mixXor | mixXor ^ mixAnd) * -366));
        int maskAnd = 0xfc83ffbb & seed;
        int maskOr = (seed | 0xfc83ffbb) & ~maskAnd;
        int notMask = ~(maskOr & maskAnd | maskOr ^ maskAnd);
        int partAnd = 0x2400288a & notMask;
        // lhs and rhs mix KsoupBuilderSeed values with masks and products; int arithmetic wraps,
        // so large seeds give negative values without any exception.
        int lhs = (0x62b856ce & scaledA) + (scaledA | 0x62b856ce) + ((notMask | 0x2400288a) & ~partAnd | partAnd) * 366;
        int invSeed = ~KsoupBuilderSeed.IconCompatParcelizer();
        int notOrB = ~(0xbf3cf3e5 & invSeed | 0xbf3cf3e5 ^ invSeed);
        int mixB = ~notOrB & 0xc26fbcba | notOrB & 0x3d904345;
        int mixBAnd = notOrB & 0xc26fbcba;
        int scaledB = -(-((mixBAnd & mixB | mixB ^ mixBAnd) * -933));
        int offsetXor = 0x26693fa8 ^ scaledB;
        int carry = (scaledB & 0x26693fa8 | offsetXor) << 1;
        int negOffset = -offsetXor;
        int sumB = (carry & negOffset) + (carry | negOffset);
        int mixC = ~invSeed & 0xc26fbcba | invSeed & 0x3d904345;
        int mixCAnd = invSeed & 0xc26fbcba;
        int notMixC = ~(mixCAnd & mixC | mixC ^ mixCAnd);
        int scaledC = (notMixC & 0x3d104345 | notMixC ^ 0x3d104345) * 933;
        int carryC = (sumB | scaledC) << 1;
        int negDiff = -(scaledC ^ sumB);
        int rhsSum = (carryC & negDiff) + (negDiff | carryC);
        int rhs = ((rhsSum | 0x6cdfb721) << 1) - (0x6cdfb721 ^ rhsSum);
        Unit result;
        // ~rhs + (rhs << 1) is rhs - 1, so this tests lhs > rhs - 1, which is lhs >= rhs unless
        // rhs is Integer.MIN_VALUE. Both branches return Unit.INSTANCE.
        if (lhs > ~rhs + (rhs << 1)) {
            result = Unit.INSTANCE;
            int trap = 52 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int counterAfter = stateValue;
        int low = counterAfter & 0x45;
        // low - ~-(-x) - 1 reduces to low + x, with x equal to counterAfter | 0x45, so
        // stateCounter receives stateValue + 0x45 modulo 128, which is 69.
        int nextAfter = low - ~-(-(counterAfter ^ 0x45 | low)) - 1;
        stateCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }

    // Each entry point boxes its arguments and routes them through the shared
    // setContentView dispatcher, keyed by a per-call pair of constants and three seeds.
    private static int primaryState = 1;
    /**
     * Pairs with primaryState for the wrappers that update counters: read,
     * RemoteActionCompatParcelizer and write taking Object[], and IconCompatParcelizer with four
     * parameters.
     */
    private static int secondaryState;

    /**
     * Packs args[0] as a NullSafeJsonAdapter.read and forwards it with the same constant pair and
     * seed sources as setHasDecor(value). The cast happens while packing, so a wrong type fails
     * before the dispatcher is called.
     */
    private static Object read(Object[] args) {
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        int state = primaryState;
        // Reduces to primaryState + 1: 2*(s|1), minus ((s^1) - 1), minus 1. From 1 it stores 2
        // into secondaryState.
        int next = ((state ^ 1 | state & 1) << 1) - ~-(~state & 1 | state & ~1) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
        // The seeds are read in the order hi, mid, lo and passed as lo, mid, hi in the last three
        // argument positions.
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        Unit result = (Unit) setContentView(-956807182, io.appmetrica.analytics.impl.Xn.write(), 956807191,
                packed, lo, mid, hi);
        // Adds 3 to primaryState and stores the result modulo 128 in secondaryState.
        int after = primaryState + 3;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Forwards a packed NullSafeJsonAdapter.read with the same constant pair and seed sources
     * (OffsetTable, MaskTable, SeedTable) as create(value), with counter updates before and after
     * the call.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        int next = primaryState + 69;
        secondaryState = next % 128;
        int parity = next % 2;
        int hi = OffsetTable.read();
        int mid = MaskTable.read();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        Unit result = (Unit) setContentView(-321751629, ShiftTable.write(), 321751645, packed, lo, mid, hi);
        int state = primaryState;
        // step is primaryState + 0x30, and ~step + (step << 1) is step - 1, so after is
        // primaryState + 47.
        int step = ((state | 0x30) << 1) - (state ^ 0x30);
        int after = ~step + (step << 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 62 / 0;
        }
        return result;
    }

    /**
     * Same constant pair and seed sources as getContext(value); the counter updates here write
     * primaryState.
     */
    private static Object write(Object[] args) {
        Object[] packed = {(NullSafeJsonAdapter.read) args[0]};
        int unused = 2 % 2;
        int state = secondaryState;
        // xored + carry is (s ^ 7) + 2*(s & 7), which equals s + 7; from 0 it stores 7.
        int xored = state & ~7 | ~state & 7;
        int carry = -(-((state & 7) << 1));
        int next = (xored & carry) + (carry | xored);
        primaryState = next % 128;
        int parity = next % 2;
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = BiasTable.IconCompatParcelizer();
        Unit result = (Unit) setContentView(-1029339070, RotateTable.write(), 1029339089, packed, lo, mid,
                hi);
        int laterState = secondaryState;
        int common = laterState & 0x17;
        // Reduces to secondaryState + 0x17 by the same 2*(a|b) - (a^b) identity.
        int after = ((laterState ^ 0x17 | common) << 1) - ~-((laterState | 0x17) & ~common) - 1;
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    /**
     * Packs the reader and calls the dispatcher exactly as RemoteActionCompatParcelizer(Object[])
     * does, without touching the counters.
     */
    private static final Unit create(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = OffsetTable.read();
        int mid = MaskTable.read();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(-321751629, ShiftTable.write(), 321751645, args, lo, mid, hi);
    }

    /**
     * Packs the supplier and unboxes the dispatcher's result as a Long, so a null or non-Long
     * result throws.
     */
    private static final long setContentView(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = SaltTable.RemoteActionCompatParcelizer();
        int lo = io.appmetrica.analytics.impl.ca.write();
        return ((Long) setContentView(-159645281, StrideTable.setContentHeight(), 159645296, args, lo, mid, hi))
                .longValue();
    }

    /**
     * Packs arguments, hash and request in parameter order; there is no mask in this form.
     */
    private static final Unit IconCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Composer request) {
        Object[] args = {arguments, hash, request};
        int hi = ShiftTable.write();
        int mid = RotateTable.write();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(-244841969, ((KeyRing.RemoteActionCompatParcelizer) null).setContentView(),
                244841980, args, lo, mid, hi);
    }

    /**
     * Same constant pair and seeds as read(Object[]), without counter updates; the reader is
     * packed as passed.
     */
    private static final Unit setHasDecor(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(-956807182, io.appmetrica.analytics.impl.Xn.write(), 956807191, args, lo,
                mid, hi);
    }

    /**
     * Packs the supplier; the result is unboxed as a long, so a null result throws
     * NullPointerException.
     */
    private static final long write(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = io.appmetrica.analytics.impl.ca.write();
        int mid = KsoupBuilderSeed.IconCompatParcelizer();
        int lo = RotateTable.write();
        return ((Long) setContentView(-1038734394, JsonAdapterSeed.RemoteActionCompatParcelizer(),
                1038734412, args, lo, mid, hi)).longValue();
    }

    /**
     * Three-value form; StrideTable.setContentHeight is read twice, once for hi and once for lo.
     */
    private static final Unit read(getActualTypeArguments arguments, secondaryHash hash, Composer request) {
        Object[] args = {arguments, hash, request};
        int hi = StrideTable.setContentHeight();
        int mid = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int lo = StrideTable.setContentHeight();
        return (Unit) setContentView(-1316025543, OffsetTable.read(), 1316025544, args, lo, mid, hi);
    }

    /**
     * SaltTable is read twice, for hi and lo, with PaddingTable.create as mid.
     */
    private static final Unit setNegativeButton(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = PaddingTable.create();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(-1372561843,
                KsoupBuilderSeed.IconCompatParcelizer(), 1372561855, args,
                lo, mid, hi);
    }

    /**
     * Uses the constant pair -548328725 and 548328746, the same as the dispatch calls that compute
     * the icon tint and text colour in runAuthFlow.
     */
    private static final long RemoteActionCompatParcelizer(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = BiasTable.IconCompatParcelizer();
        int mid = SeedTable.RemoteActionCompatParcelizer();
        int lo = RotateTable.write();
        return ((Long) setContentView(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746, args, lo, mid,
                hi)).longValue();
    }

    /**
     * Three-value form; seeds come from KsoupBuilderSeed, JsonAdapterSeed and SeedTable, and
     * RotateTable supplies the second argument.
     */
    private static final Unit setContentView(getActualTypeArguments arguments, secondaryHash hash,
            Composer request) {
        Object[] args = {arguments, hash, request};
        int hi = KsoupBuilderSeed.IconCompatParcelizer();
        int mid = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(892953351, RotateTable.write(), -892953328, args, lo, mid, hi);
    }

    /**
     * Same pair and seeds as write(Object[]), without counter updates; BiasTable supplies both mid
     * and lo.
     */
    private static final Unit getContext(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = BiasTable.IconCompatParcelizer();
        return (Unit) setContentView(-1029339070, RotateTable.write(), 1029339089, args, lo, mid, hi);
    }

    /**
     * Packs the six flags, then mask at index 6 and request at index 7, the reverse of the public
     * setContentView overload, which places request before mask.
     */
    private static final Unit setContentView(boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, int mask, Composer request) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, mask, request};
        int hi = ((KeyRing.RemoteActionCompatParcelizer) null).setContentView();
        int mid = io.appmetrica.analytics.impl.Xn.write();
        int lo = PaddingTable.create();
        return (Unit) setContentView(600547211, ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer(),
                -600547194, args, lo, mid, hi);
    }

    /**
     * Same constant pair as the colour lookups in setContentHeight, which pass the colour state as
     * the only element; the result is unboxed as a long.
     */
    private static final long read(Supplier<Scaler> supplier) {
        Object[] args = {supplier};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = ((KeyRing.RemoteActionCompatParcelizer) null).setContentView();
        int lo = SaltTable.RemoteActionCompatParcelizer();
        return ((Long) setContentView(-2131629732, RotateTable.write(), 2131629742, args, lo, mid, hi)).longValue();
    }

    /**
     * Same constant pair and seed sources as the public IconCompatParcelizer that takes four
     * parameters.
     */
    private static final Unit RemoteActionCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Composer request) {
        Object[] args = {arguments, hash, request};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = OffsetTable.read();
        return (Unit) setContentView(-527905335, PaddingTable.create(), 527905357, args, lo, mid, hi);
    }

    /**
     * Packs a single reader; seeds come from RotateTable, OffsetTable and KsoupBuilderSeed.
     */
    private static final Unit Keep(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = OffsetTable.read();
        int lo = KsoupBuilderSeed.IconCompatParcelizer();
        return (Unit) setContentView(1541708319, StrideTable.setContentHeight(), -1541708314, args, lo, mid, hi);
    }

    /**
     * Packs the flags, request and mask in the positions setContentView(Object[]) reads, with the
     * Composer at index 6 and the mask at index 7, and discards the dispatcher's result since the
     * method returns void.
     */
    public static final void setContentView(boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, Composer request, int mask) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, request, mask};
        int hi = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int mid = BiasTable.IconCompatParcelizer();
        int lo = SeedTable.RemoteActionCompatParcelizer();
        setContentView(-55232511, StrideTable.setContentHeight(), 55232513, args, lo, mid, hi);
    }

    /**
     * Packs arguments, hash, request and mask; the result is cast to Unit, so any other return
     * type throws ClassCastException.
     */
    public static Unit setContentView(getActualTypeArguments arguments, secondaryHash hash, Composer request,
            int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = MaskTable.read();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = JitterTable.RemoteActionCompatParcelizer();
        return (Unit) setContentView(1416255120, PaddingTable.create(), -1416255100, args, lo, mid, hi);
    }

    /**
     * Four-value form with mask at index 3; JsonAdapterSeed supplies the second argument.
     */
    public static Unit read(getActualTypeArguments arguments, secondaryHash hash, Composer request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = io.appmetrica.analytics.impl.Xn.write();
        int mid = OffsetTable.read();
        int lo = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        return (Unit) setContentView(2068546538, JsonAdapterSeed.RemoteActionCompatParcelizer(),
                -2068546530, args, lo, mid, hi);
    }

    /**
     * Public form of the flag wrapper with mask at index 6 and request at index 7, and its own
     * constant pair.
     */
    public static Unit read(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6, int mask, Composer request) {
        Object[] args = {flag1, flag2, flag3, flag4, flag5, flag6, mask, request};
        int hi = BiasTable.IconCompatParcelizer();
        int mid = io.appmetrica.analytics.impl.Xn.write();
        int lo = BiasTable.IconCompatParcelizer();
        return (Unit) setContentView(-1270708132, SaltTable.RemoteActionCompatParcelizer(), 1270708145, args, lo,
                mid, hi);
    }

    /**
     * Packs one reader; RotateTable is read twice, for hi and mid.
     */
    public static Unit write(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = RotateTable.write();
        int lo = MaskTable.read();
        return (Unit) setContentView(1033694382, ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer(),
                -1033694376, args, lo, mid, hi);
    }

    public static Unit IconCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Composer request, int mask) {
        int unused = 2 % 2;
        int state = secondaryState;
        // (s & 9) + (s | 9) is secondaryState + 9, stored in primaryState before the call.
        int next = (state & 9) + (state | 9);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = {arguments, hash, request};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = ((CodeBook.IconCompatParcelizer) null).IconCompatParcelizer();
        int lo = OffsetTable.read();
        Unit result = (Unit) setContentView(-527905335, PaddingTable.create(), 527905357, args, lo, mid,
                hi);
        int laterState = primaryState;
        // (l ^ 0x79) + 2*(l & 0x79) equals l + 0x79, so 121 is added to primaryState and stored in
        // secondaryState.
        int after = (laterState ^ 0x79) + ((laterState & 0x79) << 1);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Seeds come from SaltTable, SeedTable and ShiftTable; OffsetTable supplies the second
     * argument.
     */
    public static Unit RemoteActionCompatParcelizer(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SaltTable.RemoteActionCompatParcelizer();
        int mid = SeedTable.RemoteActionCompatParcelizer();
        int lo = ShiftTable.write();
        return (Unit) setContentView(-1624275607, OffsetTable.read(), 1624275611, args, lo, mid, hi);
    }

    /**
     * Packs one reader; seeds come from RotateTable, ShiftTable and MaskTable, and SaltTable
     * supplies the second argument.
     */
    public static Unit read(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = RotateTable.write();
        int mid = ShiftTable.write();
        int lo = MaskTable.read();
        return (Unit) setContentView(1411716404, SaltTable.RemoteActionCompatParcelizer(), -1411716404, args, lo,
                mid, hi);
    }

    /**
     * ShiftTable supplies both mid and lo; the mask is packed at index 3.
     */
    public static Unit RemoteActionCompatParcelizer(getActualTypeArguments arguments, secondaryHash hash,
            Composer request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = KsoupBuilderSeed.IconCompatParcelizer();
        int mid = ShiftTable.write();
        int lo = ShiftTable.write();
        return (Unit) setContentView(1039228146, SaltTable.RemoteActionCompatParcelizer(), -1039228132, args, lo,
                mid, hi);
    }

    /**
     * Four-value form with PaddingTable.create supplying the second argument.
     */
    public static Unit write(getActualTypeArguments arguments, secondaryHash hash, Composer request, int mask) {
        Object[] args = {arguments, hash, request, mask};
        int hi = KsoupBuilderSeed.IconCompatParcelizer();
        int mid = JsonAdapterSeed.RemoteActionCompatParcelizer();
        int lo = ShiftTable.write();
        return (Unit) setContentView(-1739781882, PaddingTable.create(), 1739781906, args, lo, mid, hi);
    }

    /**
     * StrideTable.setContentHeight is read both for lo and for the second argument.
     */
    public static Unit IconCompatParcelizer(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = JitterTable.RemoteActionCompatParcelizer();
        int mid = PaddingTable.create();
        int lo = StrideTable.setContentHeight();
        return (Unit) setContentView(-826078142, StrideTable.setContentHeight(), 826078149, args, lo, mid, hi);
    }

    /**
     * SeedTable is read for hi and again for the second argument.
     */
    public static Unit setContentView(NullSafeJsonAdapter.read value) {
        Object[] args = {value};
        int hi = SeedTable.RemoteActionCompatParcelizer();
        int mid = StrideTable.setContentHeight();
        int lo = io.appmetrica.analytics.impl.Xn.write();
        return (Unit) setContentView(1873594921, SeedTable.RemoteActionCompatParcelizer(), -1873594918, args, lo,
                mid, hi);
    }
}
