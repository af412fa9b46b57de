/*
 * Routes every entry point through dispatch, which folds six int keys into a case number and hands
 * an untyped Object[] to one private handler whose casts fix the array layout. Handlers that do
 * real work drive a Compose Composer: handleReadLoadInit fills default callbacks, remembers a
 * sheet state and emits a body while the MutableState holds true; HandleTitleDuplicate feeds
 * SheetFactory.show; HandleWriteArray emits a column with an outlined button and a clickable text.
 * Many other handlers, the invoke* helpers and the public methods repack arguments and call
 * dispatch again, so one call can cross several handlers while rewriting phaseA and phaseB.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.dh;

/**
 * Every member is static and keeps no per-instance data; each public method other than dispatch
 * packs its typed arguments into an array and ends in a call to dispatch.
 */
public final class ViewActionDispatcher {

    // Rolling state that every handler reads and advances.
    private static int phaseA = 1;

    /**
     * Second counter. Handlers mostly write one counter from the other. The updates add a constant
     * through bit identities, for example (c & k) + (c | k) equals c + k, and keep the remainder
     * by 128. Starting from 1 and 0 with positive constants, the stored values stay in 0 to 127,
     * and several branches test the parity of the new sum.
     */
    private static int phaseB = 0;

    // Picks a handler from the mixed key arguments and runs it with params.
    public static Object dispatch(int mask, int mask1, int mask2, int mask3, int flags, int keep, Object[] params) {
        // These complements feed De Morgan forms: notMask1NotKeep, being ~(~mask1 | ~keep), is
        // simply mask1 & keep.
        int notMask3 = ~mask3;
        int notMask1 = ~mask1;
        int notKeep = ~keep;
        int notMask1NotKeep = ~(notMask1 | notKeep);
        // termA reduces to (mask3 & mask1) | (mask1 & keep), and termB to (mask1 & ~keep & ~mask3)
        // | (mask3 & ~mask1) | (mask3 & keep), so both depend only on mask1, mask3 and keep.
        int termA = ~(notMask3 | notMask1) | notMask1NotKeep;
        int termB = ~(keep | (notMask1 | mask3)) | (~(notMask3 | mask1) | ~(notKeep | notMask3));
        // hashBase is linear in mask, mask1, mask2, mask3 and flags; keep enters only through the
        // bitwise terms. Int products wrap modulo 2^32 as Java defines, so a given tuple still
        // maps to one fixed discriminant.
        int hashBase = mask3 + mask1 + mask + -1336646162 * mask2 + 1706069763 * flags;
        int hashSquare = hashBase * hashBase;
        int mixed = mask3 * 112646815 - 831444653 + mask1 * 112646815 + termA * 520 + notMask1NotKeep * -260
                + termB * 260 + 112647075 * mask + -2078048118 * mask2 + -2015059991 * flags
                + hashSquare * -829161472;
        // slot squares mixed, so discriminant is a polynomial in the six keys. The params array
        // takes no part in choosing the case; it only decides what the chosen handler receives.
        int slot = mixed * mixed * -1266417664;
        int discriminant = mask3 * -1709230891 - 203685888 + -1709230891 * mask1 + -1137600936 * termA
                + 568800468 * notMask1NotKeep + -568800468 * termB + 2016935936 * mask + -602931200 * mask2
                + -1331167232 * flags + -1604583424 * hashSquare + slot;
        // Only 1 to 16 name a handler. Any other result falls to HandleContentInit, which casts
        // params[0] to Function0 and invokes it, so a key tuple with no match there fails on the
        // cast or runs a stray callback.
        switch (discriminant) {
            case 1:
                return handleReadLoadInit(params);
            case 2:
                return HandleFlagCheckUnused(params);
            case 3:
                return HandleWriteArray(params);
            case 4:
                return HandleMeasure(params);
            case 5:
                return HandleKeepNoopNew(params);
            case 6:
                return HandleContextAlwaysTrue(params);
            case 7:
                return HandleDecorDuplicate(params);
            case 8:
                return HandleNegativeClickNew(params);
            case 9:
                return HandleCreateNoopNew(params);
            case 10:
                return HandleBackgroundClickNew(params);
            case 11: {
                // Reads state, Function0, Function1, two ints and then the Composer, the order
                // HandleCheckableRight and renderContent pack. Below, the same values are sent on
                // with the Composer moved to index 3.
                MutableState req = (MutableState) params[0];
                Function0 contract = (Function0) params[1];
                Function1 launcher = (Function1) params[2];
                int isHorizontal = ((Number) params[3]).intValue();
                int hasExtendedParams = ((Number) params[4]).intValue();
                Composer cmp = (Composer) params[5];

                int code = 2 % 2;

                // phaseA becomes (phaseB + 95) % 128; for example phaseB = 40 gives 135, stored as
                // 7.
                int position = phaseB + 95;
                int positionWrapped = position % 128;
                phaseA = positionWrapped;
                int position2 = position % 2;

                // bitsAnd equals isHorizontal | 1: bit 0 comes out set from one half or the other
                // whatever its value, and every higher bit passes through the XOR unchanged. For
                // isHorizontal = 6, bitsAnd is 7.
                int bitsAnd = isHorizontal & 1 | isHorizontal ^ 1;
                // The masks 0x12492492, 0x24924924 and 0xc9249249 share no bit and together cover
                // all 32 bits, so lowBits, bitSet2 and bitSet3 split bitsAnd into three disjoint
                // groups.
                int lowBits = 0x12492492 & bitsAnd;
                // bitSet is positionWrapped + 23, because (x & k) + (x | k) always equals x + k.
                int bitSet = (positionWrapped & 0x17) + (positionWrapped | 0x17);
                int bitSetWrapped = bitSet % 128;
                phaseB = bitSetWrapped;
                int position5 = bitSet % 2;

                int bitSet2 = 0x24924924 & bitsAnd;
                int bitSet3 = bitsAnd & 0xc9249249;
                // The second group moves one place right and merges with the first: andResult &
                // xorResult is always zero, so orResult equals shiftedBits | lowBits, and
                // mergedBits is bitSet3 ^ orResult.
                int shiftedBits = bitSet2 >> 1;
                int xorResult = shiftedBits ^ lowBits;
                int andResult = shiftedBits & lowBits;
                int orResult = andResult & xorResult | xorResult ^ andResult;
                int mergedBits = ~bitSet3 & orResult | ~orResult & bitSet3;

                int guardBits = bitSetWrapped & 0x7b;
                // position4 is bitSetWrapped + 123: (b | k) & ~(b & k) is b ^ k, and subtracting
                // ~(g << 1) and then 1 adds 2 * (b & k).
                int position4 = ((bitSetWrapped | 0x7b) & ~guardBits) - ~(guardBits << 1) - 1;
                phaseA = position4 % 128;
                if (position4 % 2 == 0) {
                    // Both parities build the same array: state, Function0, Function1, Composer,
                    // packed int, then hasExtendedParams, the order renderDialog sends and
                    // handleReadLoadInit reads. With isHorizontal = 6: lowBits 2, bitSet2 4,
                    // bitSet3 1, shiftedBits 2, orResult 2, mergedBits 3, and packed = 3 ^ ((2 <<
                    // 1) & 4) = 7.
                    Object[] forwarded = new Object[6];
                    // Precedence makes this mergedBits ^ ((lowBits << 1) & bitSet2): shift first,
                    // then AND, then XOR.
                    Integer packed = mergedBits ^ lowBits << 1 & bitSet2;
                    Integer defaultsBoxed = hasExtendedParams;
                    forwarded[0] = req;
                    forwarded[1] = contract;
                    forwarded[2] = launcher;
                    forwarded[3] = cmp;
                    forwarded[4] = packed;
                    forwarded[5] = defaultsBoxed;
                    int sourceKey = ((Seeds.Source) null).value();
                    // Re-enters dispatch under the key tuple renderDialog also uses. The nested
                    // call rewrites the same static counters, so the phaseA read after the branch
                    // is whatever that call left.
                    dispatch(((Seeds.Source) null).value(), 1310659852, Clock3.tick(), -1310659851,
                            CompositeMatcher.key(), sourceKey, forwarded);
                } else {
                    Object[] forwarded = new Object[6];
                    Integer packed = mergedBits ^ lowBits << 1 & bitSet2;
                    Integer defaultsBoxed = hasExtendedParams;
                    forwarded[0] = req;
                    forwarded[1] = contract;
                    forwarded[2] = launcher;
                    forwarded[3] = cmp;
                    forwarded[4] = packed;
                    forwarded[5] = defaultsBoxed;
                    int sourceKey = ((Seeds.Source) null).value();
                    dispatch(((Seeds.Source) null).value(), 1310659852, Clock3.tick(), -1310659851,
                            CompositeMatcher.key(), sourceKey, forwarded);
                }
                // This case always returns Unit.INSTANCE, whatever the forwarded call
                // returned.
                Unit request = Unit.INSTANCE;
                // phaseB becomes (imageId + 69) % 128: with x = 2 * (imageId & 69) and y = imageId
                // ^ 69, 2 * (x | y) - (x ^ y) equals x + y.
                int imageId = phaseA;
                int imageOrientation = imageId & 69;
                int aspectToken = (imageId | 69) & ~imageOrientation;
                int backgroundClip = imageOrientation << 1;
                int imageSize = (backgroundClip | aspectToken) * 2 - (backgroundClip ^ aspectToken);
                phaseB = imageSize % 128;
                int modifier = imageSize % 2;

                return request;
            }
            case 12:
                return HandleCheckableRight(params);
            case 13:
                return HandleTitleDuplicate(params);
            case 14:
                return HandlePositiveClickNew(params);
            case 15:
                return HandleViewNoop(params);
            case 16:
                return HandleItemInvokerClear(params);
            default:
                return HandleContentInit(params);
        }
    }

    /**
     * Hosts the dialog inside restart group -930536216. input holds the state, a dismiss
     * Function0, a change Function1, the Composer, and the ints eOrientation and fCaptureEnabled.
     * location collects bits from change checks on each argument; the 2 bit of fCaptureEnabled
     * swaps in a remembered DefaultDismissAction and its 4 bit a remembered DefaultChangeAction.
     * The body is emitted only while the state holds true.
     */
    private static Object handleReadLoadInit(Object[] input) {
        MutableState aHolder = (MutableState) input[0];
        Function0 bDecision = (Function0) input[1];
        Function1 cFigure = (Function1) input[2];
        Composer dCameraID = (Composer) input[3];
        // stateBit stays 4 when canvas.changed reports the state changed and drops to 2 otherwise;
        // it is ORed into location only when eOrientation has neither bit of 6 set.
        int stateBit = 4;
        int eOrientation = ((Number) input[4]).intValue();
        int fCaptureEnabled = ((Number) input[5]).intValue();
        int zero = 2 % 2;
        int counter = phaseB;
        int low = counter & 0x63;
        int high = counter | 0x63;
        // step is phaseB + 99; from the initial phaseB of 0 that gives 99, which is odd.
        int step = (low ^ high) + ((high & low) << 1);
        phaseA = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkNotNull(aHolder, "");
            dCameraID.startReplaceGroup(-930536216);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(aHolder, "");
        // Opens the group that endRestartGroup closes near the end; canvas, the returned Composer,
        // takes every later composer call.
        Composer canvas = dCameraID.startRestartGroup(-930536216);
        int inverted = ~eOrientation;
        int location;
        // With no bit of 6 in eOrientation the state is compared through canvas.changed, so
        // eOrientation = 0 gives location 4 for a changed state and 2 for an unchanged one;
        // otherwise eOrientation is taken as it is.
        if ((eOrientation & 6) == 0) {
            int counter1 = phaseA;
            int xorPart = counter1 ^ 0x17;
            int carry = -(-((counter1 & 0x17) << 1));
            int step1 = (xorPart ^ carry) + ((carry & xorPart) << 1);
            phaseB = step1 % 128;
            int parity1 = step1 % 2;
            if (!canvas.changed(aHolder)) {
                int bumped = phaseB + 98;
                int step2 = ~bumped + (bumped << 1);
                phaseA = step2 % 128;
                if (step2 % 2 == 0) {
                    int filler = 4 % 2;
                }
                stateBit = 2;
            } else {
                int counter2 = phaseB;
                int step2 = ((counter2 | 0x59) << 1) - (counter2 ^ 0x59);
                phaseA = step2 % 128;
                int parity2 = step2 % 2;
            }
            // mixedBits is eOrientation ^ stateBit and sharedBits their AND, so the combination
            // gives eOrientation | stateBit.
            int mixedBits = inverted & stateBit | ~stateBit & eOrientation;
            int sharedBits = stateBit & eOrientation;
            location = sharedBits & mixedBits | mixedBits ^ sharedBits;
        } else {
            int counter1 = phaseA;
            int low1 = counter1 & 0x3f;
            int step1 = low1 + (counter1 ^ 0x3f | low1);
            phaseB = step1 % 128;
            int parity1 = step1 % 2;
            location = eOrientation;
        }

        // With the 2 bit of fCaptureEnabled set, bDecision is not compared; a constant, 0x30 for
        // an even step1 and 0x6b for an odd one, is ORed into location, and the callback is
        // replaced by a remembered default further down.
        int dismissDefault = fCaptureEnabled & 2;
        if (dismissDefault != 0) {
            int counter1 = phaseA;
            int low1 = counter1 & 0x47;
            int xorPart = ~low1 & (counter1 | 0x47);
            int carry = low1 << 1;
            int step1 = (xorPart ^ carry) + ((xorPart & carry) << 1);
            phaseB = step1 % 128;
            int flagBits;
            int notFlag;
            int withFlag;
            if (step1 % 2 != 0) {
                flagBits = location & 0x6b;
                notFlag = ~flagBits;
                withFlag = location | 0x6b;
            } else {
                flagBits = location & 0x30;
                notFlag = ~flagBits;
                withFlag = location | 0x30;
            }
            // onlyOne equals location ^ constant, so the next assignment yields location |
            // constant.
            int onlyOne = withFlag & notFlag;
            location = flagBits & onlyOne | onlyOne ^ flagBits;
        } else if ((eOrientation & 0x30) == 0) {
            int counter1 = phaseA;
            int step1 = (counter1 & 0x71) + (counter1 | 0x71);
            phaseB = step1 % 128;
            if (step1 % 2 != 0) {
                canvas.changedInstance((Object) bDecision);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBit;
            if (canvas.changedInstance((Object) bDecision)) {
                changedBit = 32;
            } else {
                int step2 = -2 - ~(phaseB + 106);
                phaseA = step2 % 128;
                if (step2 % 2 == 0) {
                    int filler = 5 % 2;
                }
                changedBit = 16;
            }
            // xorBits ^ andBits is the OR of location and changedBit, and andBits & xorBits is
            // always zero, so this ORs changedBit in.
            int xorBits = location ^ changedBit;
            int andBits = changedBit & location;
            location = xorBits ^ andBits | andBits & xorBits;
            int step3 = phaseA + 125;
            phaseB = step3 % 128;
            int parity3 = step3 % 2;
        }

        // The 4 bit does the same for cFigure: toggled | kept equals location | 0x180, so both
        // bits are set, and cFigure is replaced by a remembered default later.
        int changeDefault = fCaptureEnabled & 4;
        if (changeDefault != 0) {
            int counter1 = phaseA;
            int step1 = (counter1 & 0x18) + (counter1 | 0x18) - 1;
            int wrapped = step1 % 128;
            phaseB = wrapped;
            int parity1 = step1 % 2;
            int toggled = location & ~0x180 | ~location & 0x180;
            int kept = location & 0x180;
            location = kept & toggled | toggled ^ kept;
            int doubled = (wrapped ^ 0x2d | wrapped & 0x2d) << 1;
            int negated = -(~wrapped & 0x2d | wrapped & ~0x2d);
            int step2 = (doubled & negated) + (negated | doubled);
            phaseA = step2 % 128;
            int parity2 = step2 % 2;
        } else if ((eOrientation & 0x180) == 0) {
            int counter1 = phaseB;
            int step1 = (counter1 & ~0x6f | ~counter1 & 0x6f) - ~((counter1 & 0x6f) << 1) - 1;
            phaseA = step1 % 128;
            if (step1 % 2 == 0) {
                canvas.changedInstance(cFigure);
                throw null;
            }
            int changedBit;
            if (canvas.changedInstance(cFigure)) {
                int step2 = phaseB + 1;
                phaseA = step2 % 128;
                int parity2 = step2 % 2;
                changedBit = 256;
            } else {
                int counter2 = phaseA;
                int doubled = (counter2 | 0x5f) << 1;
                int negated = -(counter2 ^ 0x5f);
                int step2 = (doubled ^ negated) + ((negated & doubled) << 1);
                phaseB = step2 % 128;
                if (step2 % 2 != 0) {
                    int filler = 3 % 5;
                }
                changedBit = 128;
            }
            // xorBits is location ^ changedBit, so the result below again is location |
            // changedBit.
            int andBits = location & changedBit;
            int xorBits = (changedBit | location) & ~andBits;
            location = xorBits ^ andBits | xorBits & andBits;
        }

        boolean shouldRun;
        // location & 0x93 equals 146 exactly when bits 1, 4 and 7 are set and bit 0 is clear; only
        // then is shouldRun forced false. Otherwise shouldRun is the oddness of phaseB + 0x61,
        // e.g. phaseB = 2 gives 99, odd, so true.
        if ((location & 0x93) != 146) {
            int counter1 = phaseB;
            int step1 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
            int wrapped = step1 % 128;
            phaseA = wrapped;
            shouldRun = step1 % 2 != 0;
            int step2 = ((wrapped ^ 0x41 | wrapped & 0x41) << 1) - ~-(~wrapped & 0x41 | wrapped & ~0x41) - 1;
            phaseB = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            int counter1 = phaseA;
            int step1 = (counter1 & ~1 | ~counter1 & 1) - ~((counter1 & 1) << 1) - 1;
            phaseB = step1 % 128;
            int parity1 = step1 % 2;
            shouldRun = false;
        }
        // shouldExecute gets shouldRun and bit 0 of location. When it returns false,
        // skipToGroupEnd runs and no remembered slot is read or written on this pass.
        if (canvas.shouldExecute(shouldRun, location & 1)) {
            int counter1 = phaseA;
            int xorPart = counter1 ^ 0x67;
            int doubled = (counter1 & 0x67 | xorPart) << 1;
            int negated = -xorPart;
            int step1 = (doubled & negated) + (doubled | negated);
            phaseB = step1 % 128;
            if (step1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (dismissDefault != 0) {
                // Remembered slots are matched by position, so these rememberedValue calls must
                // keep their order between compositions. Composer.Companion.getEmpty() marks an
                // unfilled slot, and only then is a new default built and stored.
                Object remembered = canvas.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultDismissAction();
                    canvas.updateRememberedValue(remembered);
                    int step2 = phaseA + 45;
                    phaseB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // The remembered default replaces the caller's bDecision for the rest of this
                // call, including the ContentRecomposer built after the group closes.
                bDecision = (Function0) remembered;
                int step3 = -2 - ~(phaseA + 98);
                phaseB = step3 % 128;
                int parity3 = step3 % 2;
            }
            if (changeDefault != 0) {
                int counter2 = phaseA;
                int step2 = -2 - ~(((counter2 | 0x72) << 1) - (counter2 ^ 0x72));
                phaseB = step2 % 128;
                if (step2 % 2 != 0) {
                    canvas.rememberedValue();
                    Composer.Companion.getEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object remembered = canvas.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultChangeAction();
                    canvas.updateRememberedValue(remembered);
                    int step3 = phaseA + 73;
                    phaseB = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // As with bDecision, the remembered DefaultChangeAction replaces cFigure from here
                // on.
                cFigure = (Function1) remembered;
                int counter3 = phaseB;
                int step4 = (counter3 & 0x77) + (counter3 | 0x77);
                phaseA = step4 % 128;
                int parity4 = step4 % 2;
            }
            // The ConfirmChangeAction is remembered unconditionally, so one instance per slot
            // reaches SheetFactory.rememberState on each pass, along with true and the ints 54 and
            // 0.
            Object confirm = canvas.rememberedValue();
            if (confirm == Composer.Companion.getEmpty()) {
                confirm = new ConfirmChangeAction();
                canvas.updateRememberedValue(confirm);
            }
            SheetHandle sheet = SheetFactory.rememberState(true, (Function1) confirm, canvas, 54, 0);
            int counter2 = phaseB;
            int low2 = counter2 & 0x31;
            int xorPart2 = (counter2 | 0x31) & ~low2;
            int carry2 = -(-(low2 << 1));
            int step5 = (xorPart2 & carry2) + (xorPart2 | carry2);
            phaseA = step5 % 128;
            int parity5 = step5 % 2;
            // The state's value is cast to Boolean. True opens replace group -1885078974 and emits
            // the body; false opens the empty group -1887203590; endReplaceGroup below closes
            // whichever one was opened.
            if ((Boolean) aHolder.getValue()) {
                int counter3 = phaseB;
                int step6 = (counter3 & 0x5b) + (counter3 | 0x5b);
                phaseA = step6 % 128;
                if (step6 % 2 == 0) {
                    canvas.startReplaceGroup(-1885078974);
                    int crash = 68 / 0;
                } else {
                    canvas.startReplaceGroup(-1885078974);
                }
                // The body lambda captures the state, the possibly defaulted cFigure and
                // bDecision, and the sheet state; it is remembered under key 987975744 before
                // SurfaceDispatcher receives it with the composer and 6.
                DialogBodyLambda body = new DialogBodyLambda(aHolder, cFigure, sheet, bDecision);
                int counter4 = phaseB;
                int step7 = ((counter4 | 0x63) << 1) - (counter4 ^ 0x63);
                phaseA = step7 % 128;
                int parity7 = step7 % 2;
                Function2<Composer, Integer, Object> content = (Function0) LambdaFactory.rememberLambda(987975744, body,
                        canvas);
                int counter5 = phaseA;
                int low5 = counter5 & 0x5b;
                int carry5 = -(-(counter5 ^ 0x5b | low5));
                int step8 = (low5 ^ carry5) + ((carry5 & low5) << 1);
                phaseB = step8 % 128;
                if (step8 % 2 != 0) {
                    Object[] surfaceArgs = {content, canvas, 6};
                    int slotKey = SlotSeed.key();
                    int slotSalt = SlotSalt.key();
                    SurfaceDispatcher.dispatch(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                            1036201195, slotKey, surfaceArgs, slotSalt, SlotMask.key());
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] surfaceArgs = {content, canvas, 6};
                int slotKey = SlotSeed.key();
                int slotSalt = SlotSalt.key();
                SurfaceDispatcher.dispatch(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                        1036201195, slotKey, surfaceArgs, slotSalt, SlotMask.key());
            } else {
                canvas.startReplaceGroup(-1887203590);
                int counter3 = phaseB;
                int low3 = counter3 & 0x29;
                int xorPart3 = (counter3 | 0x29) & ~low3;
                int carry3 = -(-(low3 << 1));
                int step6 = ((xorPart3 | carry3) << 1) - (xorPart3 ^ carry3);
                phaseA = step6 % 128;
                int parity6 = step6 % 2;
            }
            canvas.endReplaceGroup();
            int step9 = phaseA + 1;
            phaseB = step9 % 128;
            int parity9 = step9 % 2;
        } else {
            canvas.skipToGroupEnd();
        }
        // When endRestartGroup returns non-null, the ContentRecomposer gets the current bDecision
        // and cFigure, which may be the remembered defaults, but the original eOrientation and
        // fCaptureEnabled rather than location, so a restart recomputes the bits from the start.
        ScopeUpdater scope = canvas.endRestartGroup();
        if (scope != null) {
            ContentRecomposer recompose = new ContentRecomposer(aHolder, bDecision, cFigure, eOrientation,
                    fCaptureEnabled);
            int counter1 = phaseB;
            int low1 = counter1 & 0x2f;
            int carry1 = -(-(counter1 ^ 0x2f | low1));
            int step1 = (low1 ^ carry1) + ((carry1 & low1) << 1);
            phaseA = step1 % 128;
            if (step1 % 2 == 0) {
                scope.updateScope(recompose);
                throw null;
            }
            scope.updateScope(recompose);
        }
        int counter1 = phaseA;
        int step1 = (counter1 ^ 0x7b) + ((counter1 & 0x7b) << 1);
        phaseB = step1 % 128;
        int parity1 = step1 % 2;
        // Returns null, unlike the other handlers, so a caller that casts the result gets null
        // rather than Unit.INSTANCE.
        return null;
    }

    /**
     * Ignores args. It only advances the counters and returns Unit.INSTANCE.
     */
    private static Object HandleKeepNoopNew(Object[] args) {
        int zero = 2 % 2;
        // step is phaseB + 0x27, since low plus carry equals (c & k) + (c | k); from phaseB = 0 it
        // gives phaseA 39.
        int counter = phaseB;
        int low = counter & 0x27;
        int carry = -(-(counter ^ 0x27 | low));
        int step = (low ^ carry) + ((carry & low) << 1);
        phaseA = step % 128;
        int parity = step % 2;
        Unit statusList = Unit.INSTANCE;
        int counter2 = phaseB;
        int low2 = counter2 & 0x3b;
        // phaseA is overwritten with phaseB + 0x3b, so the first write above does not survive this
        // call.
        int step2 = low2 + (counter2 ^ 0x3b | low2);
        phaseA = step2 % 128;
        int parity2 = step2 % 2;
        return statusList;
    }

    /**
     * Ignores args. It only advances the counters and returns Unit.INSTANCE.
     */
    private static Object HandleViewNoop(Object[] args) {
        int zero = 2 % 2;
        // phaseB becomes phaseA + 93 and then phaseA becomes that plus 0x3d; from phaseA = 1,
        // phaseB is 94 and phaseA is (94 + 61) % 128 = 27.
        int step = phaseA + 93;
        phaseB = step % 128;
        int parity = step % 2;
        Unit result = Unit.INSTANCE;
        int counter = phaseB;
        int step2 = (counter & 0x3d) + (counter | 0x3d);
        phaseA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Fills the sheet. args are state, change Function1, SheetHandle, dismiss Function0, Composer
     * and an int, the layout HandleNegativeClickNew, invokeBody and renderBody pack. When the
     * composer agrees to run, a remembered dismiss lambda, a scrim color, a default shape and a
     * remembered layout lambda go to SheetFactory.show.
     */
    private static Object HandleTitleDuplicate(Object[] args) {
        MutableState state = (MutableState) args[0];
        Function1 onChange = (Function1) args[1];
        SheetHandle sheet = (SheetHandle) args[2];
        Function0 onDismiss = (Function0) args[3];
        Composer composer = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int step = phaseA + 97;
        int wrapped = step % 128;
        phaseB = wrapped;
        int parity = step % 2;
        boolean shouldRun;
        // Only (changed & 3) == 2 makes shouldRun false; e.g. changed = 0 gives true and changed =
        // 6 gives false.
        if ((changed & 3) != 2) {
            // phaseA is written as wrapped + 29 and then at once rewritten as wrapped + 31, since
            // doubled + negated equals 2 * (w | k) - (w ^ k), which is w + k.
            int bumped = wrapped + 30;
            int step1 = ~bumped + (bumped << 1);
            phaseA = step1 % 128;
            int parity1 = step1 % 2;
            int low1 = wrapped & 0x1f;
            int doubled = (wrapped ^ 0x1f | low1) << 1;
            int negated = -((wrapped | 0x1f) & ~low1);
            int step2 = ((doubled | negated) << 1) - (doubled ^ negated);
            phaseA = step2 % 128;
            int parity2 = step2 % 2;
            shouldRun = true;
        } else {
            int low1 = wrapped & 0x5d;
            int step1 = low1 + (wrapped ^ 0x5d | low1);
            phaseA = step1 % 128;
            int parity1 = step1 % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int counter1 = phaseB;
            int step1 = ((counter1 | 0x4d) << 1) - (counter1 ^ 0x4d);
            phaseA = step1 % 128;
            int parity1 = step1 % 2;
            Object[] colorArgs = new Object[0];
            int colorKey = TimingKeys.Start.key();
            int colorSalt = OffsetKeys.First.key();
            int colorMask = SpanSeed.key();
            // TokenDispatcher returns a boxed Long, unboxed here, that becomes the scrim color
            // argument of SheetFactory.show; the empty args array carries no data.
            long scrimColor = ((Long) TokenDispatcher.dispatch(colorArgs, colorKey,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key(),
                    colorSalt, -656190766, colorMask, 656190800)).longValue();
            ShapeSpec shape = ShapeSpecs.defaultShape();
            int stateChanged = composer.changed(state) ? 1 : 0;
            int counter2 = phaseB;
            int step2 = ((counter2 ^ 0x13 | counter2 & 0x13) << 1) - (~counter2 & 0x13 | counter2 & ~0x13);
            phaseA = step2 % 128;
            int parity2 = step2 % 2;
            int callbackChanged = composer.changed(onChange) ? 1 : 0;
            Object remembered = composer.rememberedValue();
            int counter3 = phaseA;
            int xorPart = counter3 ^ 0x13;
            int doubled = (counter3 & 0x13 | xorPart) << 1;
            int negated = -xorPart;
            int step3 = (doubled & negated) + (negated | doubled);
            phaseB = step3 % 128;
            int parity3 = step3 % 2;
            // bothChanged and oneChanged recombine to stateChanged | callbackChanged, so the
            // lambda is rebuilt when either the state or onChange changed, or when the slot still
            // holds the empty marker.
            int bothChanged = stateChanged & callbackChanged;
            int oneChanged = (stateChanged | callbackChanged) & ~bothChanged;
            rememberDismiss: {
                if ((oneChanged & bothChanged | oneChanged ^ bothChanged) == 0) {
                    int low4 = counter3 & 0x27;
                    int step4 = low4 - ~(counter3 ^ 0x27 | low4) - 1;
                    phaseB = step4 % 128;
                    if (step4 % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int crash = 45 / 0;
                        if (remembered != empty) {
                            break rememberDismiss;
                        }
                    } else if (remembered != Composer.Companion.getEmpty()) {
                        break rememberDismiss;
                    }
                }
                // A new DismissLambda over the current state and onChange replaces whatever the
                // slot held.
                remembered = new DismissLambda(state, onChange);
                int counter4 = phaseA;
                int step4 = (counter4 ^ 0x10) + ((counter4 & 0x10) << 1) - 1;
                phaseB = step4 % 128;
                if (step4 % 2 != 0) {
                    composer.updateRememberedValue(remembered);
                    throw null;
                }
                composer.updateRememberedValue(remembered);
                int step5 = phaseB + 73;
                phaseA = step5 % 128;
                int parity5 = step5 % 2;
            }
            Function0 dismiss = (Function0) remembered;
            // The layout lambda captures onDismiss and is remembered under key -1361596413, so a
            // later pass can reuse it.
            LayoutLambda layout = new LayoutLambda(onDismiss);
            int counter4 = phaseA;
            int step6 = (counter4 & 0x15) + (counter4 | 0x15);
            phaseB = step6 % 128;
            Callback3 content;
            if (step6 % 2 != 0) {
                content = (Callback3) LambdaFactory.rememberLambda(-1361596413, layout, composer);
                int crash = 76 / 0;
            } else {
                content = (Callback3) LambdaFactory.rememberLambda(-1361596413, layout, composer);
            }
            int counter5 = phaseA;
            int withMask = counter5 | 0x71;
            int doubled5 = withMask << 1;
            int negated5 = -(~(counter5 & 0x71) & withMask);
            int step7 = ((doubled5 | negated5) << 1) - (doubled5 ^ negated5);
            phaseB = step7 % 128;
            // The parity of step7 picks the last two ints passed to SheetFactory.show: 384 and
            // 4042 for an even step, 4605 and 15736 for an odd one.
            int changedFlags;
            int defaultFlags;
            if (step7 % 2 != 0) {
                changedFlags = 4605;
                defaultFlags = 15736;
            } else {
                changedFlags = 384;
                defaultFlags = 4042;
            }
            SheetFactory.show(dismiss, null, sheet, 0.0F, shape, scrimColor, 0L, 0.0F, 0L, null, null, null, content,
                    composer, 221184, changedFlags, defaultFlags);
            int counter6 = phaseA;
            int low6 = counter6 & 0x41;
            int carry6 = -(-(counter6 ^ 0x41 | low6));
            int step8 = ((low6 | carry6) << 1) - (carry6 ^ low6);
            phaseB = step8 % 128;
            int parity8 = step8 % 2;
        } else {
            // Nothing is remembered or passed to SheetFactory on this path; the composer keeps
            // what the group held before.
            composer.skipToGroupEnd();
            int step1 = phaseB + 121;
            phaseA = step1 % 128;
            int parity1 = step1 % 2;
        }
        Unit result = Unit.INSTANCE;
        int counter1 = phaseB;
        int low1 = counter1 & 0x4d;
        int step2 = ((counter1 | 0x4d) & ~low1) - ~(low1 << 1) - 1;
        phaseA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores Boolean.FALSE in the state and then calls onChange with the same FALSE, so a callback
     * that reads the state already sees false. args are the state and a Function1, the pair
     * HandleBackgroundClickNew, invokeDismiss and dismiss send.
     */
    private static Object HandleMeasure(Object[] args) {
        MutableState state = (MutableState) args[0];
        Function1 onChange = (Function1) args[1];
        int zero = 2 % 2;
        int bumped = phaseB + 92;
        // ~b + (b << 1) equals b - 1, so phaseA becomes phaseB + 91; e.g. phaseB = 10 gives 101.
        int step = ~bumped + (bumped << 1);
        phaseA = step % 128;
        int parity = step % 2;
        Boolean hidden = Boolean.FALSE;
        state.setValue(hidden);
        onChange.invoke(hidden);
        // -2 - ~x equals x - 1, so phaseB becomes phaseA + 121 modulo 128.
        int step2 = -2 - ~(phaseA + 122);
        phaseB = step2 % 128;
        Unit result;
        if (step2 % 2 != 0) {
            result = Unit.INSTANCE;
            int crash = 39 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int step3 = phaseA + 85;
        phaseB = step3 % 128;
        int parity3 = step3 % 2;
        return result;
    }

    /**
     * Emits a column node with a padded Modifier and a top-start measure policy, then an outlined
     * button and a full-width clickable text built through TextDispatcher. args are onClick, a
     * ColumnArea, the Composer and an int, the layout HandleDecorDuplicate, invokeLayout and
     * renderActions pack.
     */
    private static Object HandleWriteArray(Object[] args) {
        // zeroValue is a boxed 0 reused for the stroke argument and the two trailing text
        // arguments.
        Integer zeroValue = 0;
        Function0 onClick = (Function0) args[0];
        ColumnArea column = (ColumnArea) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = phaseA;
        int step = (counter & 0xc) + (counter | 0xc) - 1;
        phaseB = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNull(column, "");
        boolean shouldRun;
        // shouldRun is false only when (changed & 0x11) is exactly 16, bit 4 set and bit 0 clear;
        // e.g. changed = 16 skips, while 0 and 17 run.
        if ((changed & 0x11) != 16) {
            int counter1 = phaseA;
            int step1 = ((counter1 | 0x66) << 1) - (counter1 ^ 0x66) - 1;
            phaseB = step1 % 128;
            int parity1 = step1 % 2;
            int step2 = counter1 + 39;
            phaseB = step2 % 128;
            int parity2 = step2 % 2;
            shouldRun = true;
        } else {
            NodeSeed.key();
            FrameSeed.Values.key();
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            ((Seeds.Source) null).value();
            // Each padding value is the Float that DimenDispatcher returns for an int and the
            // composer; ModifierPadding.padding receives them as start, top, end, bottom from the
            // ints 16, 18, 16 and 8.
            Modifier.Companion base = Modifier.Companion;
            Object[] topArgs = {18, composer};
            int topSeed = DimenSeed.key();
            int topSalt = DimenSalt.key();
            float topPadding = ((Float) DimenDispatcher.dispatch(topArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, topSeed, topSalt)).floatValue();
            Object[] bottomArgs = {8, composer};
            int bottomSeed = DimenSeed.key();
            int bottomSalt = DimenSalt.key();
            float bottomPadding = ((Float) DimenDispatcher.dispatch(bottomArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, bottomSeed, bottomSalt)).floatValue();
            int counter1 = phaseA;
            int xorPart = counter1 ^ 0x15;
            int carry = -(-((counter1 & 0x15) << 1));
            int step1 = (xorPart ^ carry) + ((carry & xorPart) << 1);
            phaseB = step1 % 128;
            int parity1 = step1 % 2;
            Object[] startArgs = {16, composer};
            int startSeed = DimenSeed.key();
            int startSalt = DimenSalt.key();
            float startPadding = ((Float) DimenDispatcher.dispatch(startArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, startSeed, startSalt)).floatValue();
            Object[] endArgs = {16, composer};
            int endSeed = DimenSeed.key();
            int endSalt = DimenSalt.key();
            float endPadding = ((Float) DimenDispatcher.dispatch(endArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, endSeed, endSalt)).floatValue();
            int counter2 = phaseA;
            int low2 = counter2 & 0x73;
            int carry2 = -(-(counter2 | 0x73));
            int step2 = ((low2 | carry2) << 1) - (carry2 ^ low2);
            phaseB = step2 % 128;
            int parity2 = step2 % 2;
            Modifier padded = ModifierPadding.padding((Modifier) base, startPadding, topPadding, endPadding,
                    bottomPadding);
            int counter3 = phaseA;
            int step3 = (counter3 & ~0x55 | ~counter3 & 0x55) + ((counter3 & 0x55) << 1);
            phaseB = step3 % 128;
            if (step3 % 2 != 0) {
                LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Vertical top = (androidx.compose.foundation.layout.Arrangement.Vertical) LayoutArrangement.top();
                LayoutAlignment.Defaults alignments = LayoutAlignment.DEFAULTS;
                throw null;
            }
            LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = (androidx.compose.foundation.layout.Arrangement.Vertical) LayoutArrangement.top();
            LayoutAlignment.Defaults alignments = LayoutAlignment.DEFAULTS;
            int counter4 = phaseB;
            int doubled4 = (counter4 | 0x27) << 1;
            int negated4 = -(~counter4 & 0x27 | counter4 & ~0x27);
            int step4 = (doubled4 ^ negated4) + ((negated4 & doubled4) << 1);
            phaseA = step4 % 128;
            LayoutAlignment.Horizontal start;
            int policyFlags;
            // policyFlags is 72 for an even step4 and 6 for an odd one; it goes to
            // ColumnPolicies.measurePolicy with the top arrangement and start alignment.
            if (step4 % 2 == 0) {
                start = LayoutAlignment.Defaults.start();
                policyFlags = 72;
            } else {
                start = LayoutAlignment.Defaults.start();
                policyFlags = 6;
            }
            MeasurePolicy policy = ColumnPolicies.measurePolicy(top, start, composer, policyFlags);
            int counter5 = phaseA;
            int low5 = counter5 & 0x15;
            int high5 = counter5 ^ 0x15 | low5;
            int step5 = ((low5 | high5) << 1) - (high5 ^ low5);
            phaseB = step5 % 128;
            int parity5 = step5 % 2;
            // hashCode folds the composer's composite key to an int; it is written to the node
            // through setHash only when inserting or when it differs from the remembered value.
            int hashCode = Long.hashCode(CompositeKeys.currentHash(composer));
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            int counter6 = phaseB;
            int low6 = counter6 & 0x39;
            int carry6 = -(-(counter6 ^ 0x39 | low6));
            int step6 = (low6 & carry6) + (carry6 | low6);
            phaseA = step6 % 128;
            int parity6 = step6 % 2;
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Factory factory = UiNode.FACTORY;
            Function0<UiNode> creator = UiNode.Factory.creator();
            int counter7 = phaseA;
            int step7 = (counter7 & 0x76) + (counter7 | 0x76) - 1;
            phaseB = step7 % 128;
            int parity7 = step7 % 2;
            // When the applier is not an Applier, CompositeKeys.invalidApplier is called and the
            // method then carries on into the node calls.
            if (!(composer.getApplier() instanceof Applier)) {
                int step8 = phaseA + 125;
                phaseB = step8 % 128;
                int parity8 = step8 % 2;
                CompositeKeys.invalidApplier();
                int counter8 = phaseB;
                int low8 = counter8 & 0x31;
                int high8 = counter8 | 0x31;
                int step9 = ((low8 | high8) << 1) - (high8 ^ low8);
                phaseA = step9 % 128;
                int parity9 = step9 % 2;
            }
            // startReusableNode opens a node that endNode closes after the text. While inserting,
            // createNode builds it from the factory's creator; otherwise useNode reuses the
            // existing one.
            composer.startReusableNode();
            if (!composer.getInserting()) {
                composer.useNode();
                int counter8 = phaseB;
                int step8 = (counter8 ^ 0x6f) + ((counter8 & 0x6f) << 1);
                phaseA = step8 % 128;
                int parity8 = step8 % 2;
            } else {
                int step8 = phaseB + 27;
                phaseA = step8 % 128;
                if (step8 % 2 == 0) {
                    composer.createNode(creator);
                    throw null;
                }
                composer.createNode(creator);
            }
            // The measure policy and the composition locals are set through the updater first,
            // then the hash, then the materialized modifier.
            Composer updater = NodeUpdater.of(composer);
            UiNode.Factory factory1 = UiNode.FACTORY;
            Function2<UiNode, MeasurePolicy, Unit> setPolicy = UiNode.Factory.setPolicy();
            int bumped = phaseA + 88;
            int step8 = ~bumped + (bumped << 1);
            phaseB = step8 % 128;
            if (step8 % 2 != 0) {
                NodeUpdater.set(updater, policy, setPolicy);
                UiNode.Factory factory2 = UiNode.FACTORY;
                NodeUpdater.set(updater, locals, UiNode.Factory.setLocals());
                int crash = 62 / 0;
            } else {
                NodeUpdater.set(updater, policy, setPolicy);
                UiNode.Factory factory2 = UiNode.FACTORY;
                NodeUpdater.set(updater, locals, UiNode.Factory.setLocals());
            }
            UiNode.Factory factory2 = UiNode.FACTORY;
            Function2 setHash = UiNode.Factory.setHash();
            applyHash: {
                // A reused node whose remembered hash equals hashCode skips both
                // updateRememberedValue and apply; on insert or a mismatch both run.
                if (!updater.getInserting()) {
                    int counter9 = phaseB;
                    int low9 = counter9 & 0x29;
                    int carry9 = -(-(counter9 | 0x29));
                    int step9 = (low9 & carry9) + (carry9 | low9);
                    phaseA = step9 % 128;
                    if (step9 % 2 == 0) {
                        NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode));
                        throw null;
                    }
                    if (NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                        break applyHash;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                int counter9 = phaseA;
                int low9 = counter9 & 0x19;
                int step9 = ((counter9 | 0x19) & ~low9) + (low9 << 1);
                phaseB = step9 % 128;
                if (step9 % 2 != 0) {
                    updater.apply(Integer.valueOf(hashCode), setHash);
                    int crash = 36 / 0;
                } else {
                    updater.apply(Integer.valueOf(hashCode), setHash);
                }
            }
            UiNode.Factory factory3 = UiNode.FACTORY;
            NodeUpdater.set(updater, materialized, UiNode.Factory.setModifier());
            ColumnArea columnScope = (ColumnArea) ColumnAreaImpl.INSTANCE;
            int counter10 = phaseA;
            int step10 = ((counter10 | 0x62) << 1) - (counter10 ^ 0x62) - 1;
            phaseB = step10 % 128;
            // The parity of step10 chooses the stroke argument, boxed 0 or 1, and the horizontal
            // padding argument, 58 or 8; both branches start the button modifier from
            // Modifier.Companion.
            StrokeSpec border;
            int paddingSize;
            Modifier buttonBase;
            if (step10 % 2 != 0) {
                Object[] strokeArgs = {zeroValue, composer};
                int strokeSeed = DimenSeed.key();
                int strokeSalt = DimenSalt.key();
                float strokeWidth = ((Float) DimenDispatcher.dispatch(strokeArgs, DimenMask.key(), DimenKeys.Entry.key(),
                        543578191, -543578187, strokeSeed, strokeSalt)).floatValue();
                Object[] strokeColorArgs = new Object[0];
                int strokeColorKey = PaddingKeys.Values.key();
                int strokeColorSalt = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int strokeColorMask = ((DurationKeys.Source) null).key();
                border = Strokes.of(strokeWidth,
                        ((Long) TokenDispatcher.dispatch(strokeColorArgs, strokeColorKey, DurationSeed.key(),
                        strokeColorSalt, -464287644, strokeColorMask, 464287745)).longValue());
                buttonBase = (Modifier) Modifier.Companion;
                paddingSize = 58;
            } else {
                Object[] strokeArgs = {1, composer};
                int strokeSeed = DimenSeed.key();
                int strokeSalt = DimenSalt.key();
                float strokeWidth = ((Float) DimenDispatcher.dispatch(strokeArgs, DimenMask.key(), DimenKeys.Entry.key(),
                        543578191, -543578187, strokeSeed, strokeSalt)).floatValue();
                Object[] strokeColorArgs = new Object[0];
                int strokeColorKey = PaddingKeys.Values.key();
                int strokeColorSalt = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int strokeColorMask = ((DurationKeys.Source) null).key();
                border = Strokes.of(strokeWidth,
                        ((Long) TokenDispatcher.dispatch(strokeColorArgs, strokeColorKey, DurationSeed.key(),
                        strokeColorSalt, -464287644, strokeColorMask, 464287745)).longValue());
                buttonBase = (Modifier) Modifier.Companion;
                paddingSize = 8;
            }
            Object[] horizontalArgs = {paddingSize, composer};
            int horizontalSeed = DimenSeed.key();
            int horizontalSalt = DimenSalt.key();
            float horizontalPadding = ((Float) DimenDispatcher.dispatch(horizontalArgs, DimenMask.key(),
                    DimenKeys.Entry.key(), 543578191, -543578187, horizontalSeed, horizontalSalt)).floatValue();
            Object[] verticalArgs = {8, composer};
            int verticalSeed = DimenSeed.key();
            int verticalSalt = DimenSalt.key();
            Modifier buttonModifier = ModifierPadding.paddingWithDefaults(buttonBase, horizontalPadding, 0.0F,
                    ((Float) DimenDispatcher.dispatch(verticalArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, verticalSeed, verticalSalt)).floatValue(), 0.0F, 10);
            Object[] containerArgs = new Object[0];
            int containerKey = ((DurationKeys.Source) null).key();
            int containerSalt = EasingKeys.Values.key();
            int containerMask = DurationSeed.key();
            long containerColor = ((Long) TokenDispatcher.dispatch(containerArgs, containerKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    containerSalt, -463567254, containerMask, 463567362)).longValue();
            Object[] contentArgs = new Object[0];
            int contentKey = OffsetKeys.First.key();
            int contentSalt = EasingSeed.key();
            int contentMask = TimingKeys.End.Inner.Values.key();
            long contentColor = ((Long) TokenDispatcher.dispatch(contentArgs, contentKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    contentSalt, -2006938400, contentMask, 2006938487)).longValue();
            Object[] disabledArgs = new Object[0];
            int disabledKey = DurationSeed.key();
            int disabledSalt = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int disabledMask = ((DurationKeys.Source) null).key();
            long disabledContainerColor = ((Long) TokenDispatcher.dispatch(disabledArgs, disabledKey,
                    app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key(),
                    disabledSalt, 1847491068, disabledMask, -1847490984)).longValue();
            Object[] disabledContentArgs = new Object[0];
            int disabledContentKey = DelayKeys.Values.key();
            int disabledContentSalt = TimingKeys.End.Inner.Values.key();
            int disabledContentMask = EasingKeys.Values.key();
            long disabledContentColor = ((Long) TokenDispatcher.dispatch(disabledContentArgs, disabledContentKey,
                    TimingKeys.End.Inner.Values.key(), disabledContentSalt, -1232610498, disabledContentMask,
                    1232610607)).longValue();
            // Four Long values from TokenDispatcher, each unboxed, fill the ButtonColorSet in the
            // order container, content, disabled container, disabled content.
            ButtonColorSet colors = new ButtonColorSet(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, null);
            int counter11 = phaseB;
            int step11 = ((counter11 | 0x7d) << 1) - (counter11 ^ 0x7d);
            phaseA = step11 % 128;
            int parity11 = step11 % 2;
            DialogLambdas lambdas = DialogLambdas.INSTANCE;
            Object[] lambdaArgs = new Object[0];
            int lambdaKey = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
            int lambdaSalt = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
            Callback3 label = (Callback3) DialogLambdas.dispatch(-1194193051, lambdaKey, 1194193052,
                    ModuleEntryPointSeed.RemoteActionCompatParcelizer(),
                    lambdaSalt, io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer(), lambdaArgs);
            int counter12 = phaseB;
            int step12 = (counter12 & 0x14) + (counter12 | 0x14) - 1;
            phaseA = step12 % 128;
            int parity12 = step12 % 2;
            // The outlined button gets the padded modifier, the colors, the stroke and the label
            // lambda from DialogLambdas; it is emitted inside the node opened above, before the
            // text.
            ButtonFactory.outlined(buttonModifier, null, colors, null, border, label, composer, 196992, 10);
            Modifier fullWidth = ModifierSize.fillWidth((Modifier) Modifier.Companion);
            Object[] spacingArgs = {8, composer};
            int spacingSeed = DimenSeed.key();
            int spacingSalt = DimenSalt.key();
            float spacing = ((Float) DimenDispatcher.dispatch(spacingArgs, DimenMask.key(), DimenKeys.Entry.key(),
                    543578191, -543578187, spacingSeed, spacingSalt)).floatValue();
            int counter13 = phaseA;
            int xorPart13 = counter13 ^ 0x7d;
            int doubled13 = (counter13 & 0x7d | xorPart13) << 1;
            int negated13 = -xorPart13;
            int step13 = (doubled13 & negated13) + (doubled13 | negated13);
            phaseB = step13 % 128;
            if (step13 % 2 != 0) {
                ModifierPadding.paddingAll(fullWidth, spacing);
                composer.changed(onClick);
                composer.rememberedValue();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier textModifier = ModifierPadding.paddingAll(fullWidth, spacing);
            // The click lambda is rebuilt only when composer.changed(onClick) is true or the slot
            // is still empty, so an unchanged onClick keeps the same CallbackLambda across passes.
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            rememberClick: {
                if (!clickChanged) {
                    int counter14 = phaseB;
                    int low14 = counter14 & 0x45;
                    int xorPart14 = (counter14 | 0x45) & ~low14;
                    int carry14 = low14 << 1;
                    int step14 = ((xorPart14 | carry14) << 1) - (xorPart14 ^ carry14);
                    phaseA = step14 % 128;
                    if (step14 % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberClick;
                    }
                }
                remembered = new CallbackLambda(onClick);
                composer.updateRememberedValue(remembered);
                int counter14 = phaseA;
                int step14 = (counter14 & 0x2d) - ~(counter14 | 0x2d) - 1;
                phaseB = step14 % 128;
                int parity14 = step14 % 2;
            }
            Function0 clickAction = (Function0) remembered;
            int step15 = phaseA + 115;
            phaseB = step15 % 128;
            if (step15 % 2 != 0) {
                Object[] textArgs = {textModifier, clickAction, composer, zeroValue, zeroValue};
                int textSeed = ContentSeed.key();
                int textSalt = OffsetKeys.Second.key();
                int textMask = dh.IconCompatParcelizer();
                TextDispatcher.dispatch(-1180912030, 1180912036, textSalt, textArgs,
                        app.gallalia.feature.authentication.data.remote.model.response.VerifyPersonalInfoResponseDtoJsonAdapter.key(),
                        textSeed, textMask);
                composer.endNode();
                ((Object) null).hashCode();
                throw null;
            }
            // The text receives the padded full-width modifier, the click lambda, the composer and
            // two boxed zeros; endNode then closes the node opened by startReusableNode.
            Object[] textArgs = {textModifier, clickAction, composer, zeroValue, zeroValue};
            int textSeed = ContentSeed.key();
            int textSalt = OffsetKeys.Second.key();
            int textMask = dh.IconCompatParcelizer();
            TextDispatcher.dispatch(-1180912030, 1180912036, textSalt, textArgs,
                    app.gallalia.feature.authentication.data.remote.model.response.VerifyPersonalInfoResponseDtoJsonAdapter.key(),
                    textSeed, textMask);
            composer.endNode();
        } else {
            // The node and its children keep their earlier state on this path.
            composer.skipToGroupEnd();
            int counter1 = phaseB;
            int low1 = counter1 & 0x2b;
            int high1 = counter1 ^ 0x2b | low1;
            int step1 = (low1 & high1) + (high1 | low1);
            phaseA = step1 % 128;
            int parity1 = step1 % 2;
        }
        Unit result = Unit.INSTANCE;
        int counter2 = phaseA;
        int step2 = ((counter2 ^ 0x73 | counter2 & 0x73) << 1) - (~counter2 & 0x73 | counter2 & ~0x73);
        phaseB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Handler for any discriminant outside 1 to 16. args[0] must be a Function0, and it is invoked
     * once.
     */
    private static Object HandleContentInit(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        int counter = phaseA;
        int low = counter & 3;
        int high = counter ^ 3 | low;
        int step = ((low | high) << 1) - (high ^ low);
        phaseB = step % 128;
        int parity = step % 2;
        // The callback runs once between the two counter updates; an exception from it propagates
        // with phaseB already rewritten and phaseA untouched.
        callback.invoke();
        Unit result = Unit.INSTANCE;
        int counter2 = phaseB;
        int xorPart = counter2 ^ 0x25;
        int carry = -(-((counter2 & 0x25) << 1));
        int step2 = (xorPart & carry) + (carry | xorPart);
        phaseA = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards an empty array under another key tuple. The result is cast to Unit, so any
     * other return type fails here.
     */
    private static Object HandleItemInvokerClear(Object[] args) {
        int zero = 2 % 2;
        int counter = phaseB;
        int step = ((counter | 0x75) << 1) - ~-(counter ^ 0x75) - 1;
        phaseA = step % 128;
        int parity = step % 2;
        Object[] forwarded = new Object[0];
        int routeKey = RouteSeed.key();
        // The nested dispatch rewrites both counters, so the phaseB read next is whatever the
        // selected handler left; invokeItem sends the same tuple.
        Unit result = (Unit) dispatch(Clock3.tick(), 1099282742, Clock3.tick(), -1099282737,
                LayoutSalt.key(), routeKey, forwarded);
        int counter2 = phaseB;
        int xorPart = counter2 & ~0x63 | ~counter2 & 0x63;
        int carry = (counter2 & 0x63) << 1;
        int step2 = (xorPart & carry) + (carry | xorPart);
        phaseA = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Forwards the single Function0 and returns the result cast to Unit.
     */
    private static Object HandlePositiveClickNew(Object[] args) {
        Object[] forwarded = {(Function0) args[0]};
        int zero = 2 % 2;
        int counter = phaseB;
        int step = (counter & 0x1a) + (counter | 0x1a) - 1;
        phaseA = step % 128;
        int parity = step % 2;
        int entryKey = EntrySalt.key();
        // Uses the same key tuple as invokeCallback; the Function0 travels alone in the array.
        Unit result = (Unit) dispatch(ToggleSeed.key(), 1364244115, DialogSeed.key(), -1364244115,
                ToggleSeed.key(), entryKey, forwarded);
        int counter2 = phaseB;
        int step2 = (counter2 & 8) + (counter2 | 8) - 1;
        phaseA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Repacks state, dismiss Function0, change Function1, two ints and the Composer in unchanged
     * order and dispatches them under invokeContent's tuple; this is the order case 11 reads. The
     * result is cast to Unit.
     */
    private static Object HandleCheckableRight(Object[] args) {
        MutableState state = (MutableState) args[0];
        Function0 onDismiss = (Function0) args[1];
        Function1 onChange = (Function1) args[2];
        int changed = ((Number) args[3]).intValue();
        int defaults = ((Number) args[4]).intValue();
        Composer composer = (Composer) args[5];
        int zero = 2 % 2;
        int step = phaseA + 11;
        phaseB = step % 128;
        int parity = step % 2;
        Object[] forwarded = {state, onDismiss, onChange, changed, defaults, composer};
        int routeKey = RouteSeed.key();
        Unit result = (Unit) dispatch(Clock3.tick(), 1483847612, Clock3.tick(), -1483847601,
                BodySeed.key(), routeKey, forwarded);
        int counter = phaseA;
        int step2 = (counter ^ 0x2f) - ~-(-((counter & 0x2f) << 1)) - 1;
        phaseB = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 52 / 0;
        }
        return result;
    }

    /**
     * Forwards state and Function1 under invokeDismiss's tuple; the two-element layout is the one
     * HandleMeasure reads. step is phaseA + 0x70 - 1.
     */
    private static Object HandleBackgroundClickNew(Object[] args) {
        Object[] forwarded = {(MutableState) args[0], (Function1) args[1]};
        int zero = 2 % 2;
        int counter = phaseA;
        int step = -2 - ~((counter & 0x70) + (counter | 0x70));
        phaseB = step % 128;
        int parity = step % 2;
        int dismissKey = DismissSeed.key();
        Unit result = (Unit) dispatch(ScopeSeed.key(), 446120845, ((Seeds.Source) null).value(),
                -446120841, LayoutSalt.key(), dismissKey, forwarded);
        int counter2 = phaseA;
        int low = counter2 & 0x6d;
        int step2 = low - ~-(-(counter2 ^ 0x6d | low)) - 1;
        phaseB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Forwards an empty array under invokeCreate's tuple. step is phaseA + 19; e.g. phaseA = 1
     * gives 20, parity 0, so the else branch runs.
     */
    private static Object HandleCreateNoopNew(Object[] args) {
        int zero = 2 % 2;
        int counter = phaseA;
        int step = (counter ^ 0x14) + ((counter & 0x14) << 1) - 1;
        phaseB = step % 128;
        int parity = step % 2;
        Object[] forwarded = new Object[0];
        int groupKey = GroupSeed.key();
        Unit result;
        if (parity != 0) {
            result = (Unit) dispatch(EntrySalt.key(), -432969768, FrameSeed.Values.key(), 432969783,
                    FrameSeed.Values.key(), groupKey, forwarded);
            int crash = 81 / 0;
        } else {
            result = (Unit) dispatch(EntrySalt.key(), -432969768, FrameSeed.Values.key(), 432969783,
                    FrameSeed.Values.key(), groupKey, forwarded);
        }
        return result;
    }

    /**
     * Forwards the six arguments unchanged under invokeBody's tuple; the order matches what
     * HandleTitleDuplicate reads. step is phaseB + 0x2b.
     */
    private static Object HandleNegativeClickNew(Object[] args) {
        MutableState state = (MutableState) args[0];
        Function1 onChange = (Function1) args[1];
        SheetHandle sheet = (SheetHandle) args[2];
        Function0 onDismiss = (Function0) args[3];
        Composer composer = (Composer) args[4];
        int changed = ((Number) args[5]).intValue();
        int zero = 2 % 2;
        int counter = phaseB;
        int low = counter & 0x2b;
        int carry = -(-(counter ^ 0x2b | low));
        int step = (low & carry) + (carry | low);
        phaseA = step % 128;
        int parity = step % 2;
        Object[] forwarded = {state, onChange, sheet, onDismiss, composer, changed};
        int bodyKey = BodySeed.key();
        Unit result = (Unit) dispatch(GroupSeed.key(), -210944410, ScopeSeed.key(), 210944423,
                LayoutSalt.key(), bodyKey, forwarded);
        int counter2 = phaseA;
        int low2 = counter2 & 0x79;
        int step2 = ((counter2 | 0x79) & ~low2) + (low2 << 1);
        phaseB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards onClick, column, composer and the int under invokeLayout's tuple, the four-element
     * layout HandleWriteArray reads.
     */
    private static Object HandleDecorDuplicate(Object[] args) {
        Function0 onClick = (Function0) args[0];
        ColumnArea column = (ColumnArea) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = phaseB;
        int step = (counter & 0x6e) + (counter | 0x6e) - 1;
        phaseA = step % 128;
        Unit result;
        if (step % 2 == 0) {
            Object[] forwarded = {onClick, column, composer, changed};
            int bodyKey = BodySeed.key();
            result = (Unit) dispatch(LayoutSalt.key(), -299983907, Clock3.tick(), 299983910,
                    CompositeMatcher.key(), bodyKey, forwarded);
            int crash = 1 / 0;
        } else {
            Object[] forwarded = {onClick, column, composer, changed};
            int bodyKey = BodySeed.key();
            result = (Unit) dispatch(LayoutSalt.key(), -299983907, Clock3.tick(), 299983910,
                    CompositeMatcher.key(), bodyKey, forwarded);
        }
        return result;
    }

    /**
     * Returns Boolean.TRUE for any position that gets past checkNotNull; nothing else about the
     * position is read.
     */
    private static Object HandleContextAlwaysTrue(Object[] args) {
        SheetPosition position = (SheetPosition) args[0];
        int zero = 2 % 2;
        int counter = phaseA;
        int low = counter & 0x45;
        int step = ((counter | 0x45) & ~low) + (low << 1);
        phaseB = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNull(position, "");
        int counter2 = phaseA;
        int low2 = counter2 & 0x51;
        int carry = -(-(counter2 ^ 0x51 | low2));
        int step2 = (low2 ^ carry) + ((carry & low2) << 1);
        phaseB = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    /**
     * Forwards the position under invokeConfirm's tuple. The (Boolean) cast needs the selected
     * handler to return a Boolean, as HandleContextAlwaysTrue does.
     */
    private static Object HandleFlagCheckUnused(Object[] args) {
        SheetPosition position = (SheetPosition) args[0];
        int zero = 2 % 2;
        int counter = phaseA;
        int low = counter & 0x55;
        int xorPart = (counter | 0x55) & ~low;
        int carry = low << 1;
        int step = ((xorPart | carry) << 1) - (xorPart ^ carry);
        phaseB = step % 128;
        boolean accepted;
        if (step % 2 != 0) {
            Object[] forwarded = {position};
            int entryKey = EntrySalt.key();
            accepted = (Boolean) dispatch(Clock3.tick(), -1955377107, RouteSeed.key(), 1955377113,
                    ((Seeds.Source) null).value(), entryKey, forwarded);
            int crash = 28 / 0;
        } else {
            Object[] forwarded = {position};
            int entryKey = EntrySalt.key();
            accepted = (Boolean) dispatch(Clock3.tick(), -1955377107, RouteSeed.key(), 1955377113,
                    ((Seeds.Source) null).value(), entryKey, forwarded);
        }
        int step2 = phaseA + 75;
        phaseB = step2 % 128;
        int parity2 = step2 % 2;
        return accepted;
    }

    /**
     * Same array and tuple as HandleCheckableRight, with typed parameters instead of an Object[].
     */
    private static final Unit invokeContent(MutableState state, Function0 onDismiss, Function1 onChange,
            int changed, int defaults, Composer composer) {
        Object[] forwarded = {state, onDismiss, onChange, changed, defaults, composer};
        int routeKey = RouteSeed.key();
        return (Unit) dispatch(Clock3.tick(), 1483847612, Clock3.tick(), -1483847601, BodySeed.key(),
                routeKey, forwarded);
    }

    /**
     * Same array and tuple as HandlePositiveClickNew.
     */
    private static final Unit invokeCallback(Function0 callback) {
        Object[] forwarded = {callback};
        int entryKey = EntrySalt.key();
        return (Unit) dispatch(ToggleSeed.key(), 1364244115, DialogSeed.key(), -1364244115, ToggleSeed.key(),
                entryKey, forwarded);
    }

    /**
     * Same array and tuple as HandleDecorDuplicate.
     */
    private static final Unit invokeLayout(Function0 onClick, ColumnArea column, Composer composer,
            int changed) {
        Object[] forwarded = {onClick, column, composer, changed};
        int bodyKey = BodySeed.key();
        return (Unit) dispatch(LayoutSalt.key(), -299983907, Clock3.tick(), 299983910, CompositeMatcher.key(),
                bodyKey, forwarded);
    }

    /**
     * Same array and tuple as HandleBackgroundClickNew.
     */
    private static final Unit invokeDismiss(MutableState state, Function1 onChange) {
        Object[] forwarded = {state, onChange};
        int dismissKey = DismissSeed.key();
        return (Unit) dispatch(ScopeSeed.key(), 446120845, ((Seeds.Source) null).value(), -446120841,
                LayoutSalt.key(), dismissKey, forwarded);
    }

    /**
     * Same array and tuple as HandleNegativeClickNew.
     */
    private static final Unit invokeBody(MutableState state, Function1 onChange, SheetHandle sheet,
            Function0 onDismiss, Composer composer, int changed) {
        Object[] forwarded = {state, onChange, sheet, onDismiss, composer, changed};
        int bodyKey = BodySeed.key();
        return (Unit) dispatch(GroupSeed.key(), -210944410, ScopeSeed.key(), 210944423, LayoutSalt.key(),
                bodyKey, forwarded);
    }

    /**
     * Same tuple as HandleFlagCheckUnused; unboxing the Boolean result throws NullPointerException
     * if the selected handler returns null, as handleReadLoadInit does.
     */
    private static final boolean invokeConfirm(SheetPosition position) {
        Object[] forwarded = {position};
        int entryKey = EntrySalt.key();
        return (Boolean) dispatch(Clock3.tick(), -1955377107, RouteSeed.key(), 1955377113,
                ((Seeds.Source) null).value(), entryKey, forwarded);
    }

    /**
     * Same empty array and tuple as HandleCreateNoopNew.
     */
    private static final Unit invokeCreate() {
        Object[] forwarded = new Object[0];
        int groupKey = GroupSeed.key();
        return (Unit) dispatch(EntrySalt.key(), -432969768, FrameSeed.Values.key(), 432969783,
                FrameSeed.Values.key(), groupKey, forwarded);
    }

    /**
     * Same empty array and tuple as HandleItemInvokerClear.
     */
    private static final Unit invokeItem() {
        Object[] forwarded = new Object[0];
        int routeKey = RouteSeed.key();
        return (Unit) dispatch(Clock3.tick(), 1099282742, Clock3.tick(), -1099282737, LayoutSalt.key(),
                routeKey, forwarded);
    }

    /**
     * Packs state, onDismiss, onChange, composer, changed and defaults in the order
     * handleReadLoadInit reads, under the tuple that case 11 also forwards to; the result is
     * dropped.
     */
    public static final void renderDialog(MutableState<Boolean> state, Function0<Unit> onDismiss,
            Function1<? super Boolean, Unit> onChange, Composer composer, int changed, int defaults) {
        Object[] forwarded = {state, onDismiss, onChange, composer, changed, defaults};
        int sourceKey = ((Seeds.Source) null).value();
        dispatch(((Seeds.Source) null).value(), 1310659852, Clock3.tick(), -1310659851, CompositeMatcher.key(),
                sourceKey, forwarded);
    }

    /**
     * The cast fails unless the selected handler returns a Unit or null.
     */
    public static Unit viewResult() {
        Object[] forwarded = new Object[0];
        int layoutKey = LayoutSalt.key();
        return (Unit) dispatch(GroupSeed.key(), 1101125627, ((Seeds.Source) null).value(), -1101125611,
                io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer(), layoutKey, forwarded);
    }

    /**
     * Packs the four-element layout HandleWriteArray reads, under key constants different from
     * those of invokeLayout.
     */
    public static Unit renderActions(Function0 onClick, ColumnArea column, Composer composer, int changed) {
        Object[] forwarded = {onClick, column, composer, changed};
        int dialogKey = DialogSeed.key();
        return (Unit) dispatch(CompositeMatcher.key(), 289715946, LayoutSalt.key(), -289715939,
                EntrySalt.key(), dialogKey, forwarded);
    }

    /**
     * Sends an empty array and casts the result to Unit, so the selected handler must return Unit
     * or null.
     */
    public static Unit keepResult() {
        Object[] forwarded = new Object[0];
        int matcherKey = CompositeMatcher.key();
        return (Unit) dispatch(ScopeSeed.key(), -1918517711, NodeSeed.key(), 1918517720, EntrySalt.key(),
                matcherKey, forwarded);
    }

    /**
     * Packs state and onChange, the pair HandleMeasure reads, under its own key constants.
     */
    public static Unit dismiss(MutableState state, Function1 onChange) {
        Object[] forwarded = {state, onChange};
        int scopeKey = ScopeSeed.key();
        return (Unit) dispatch(ToggleSeed.key(), 1810207197, DialogSeed.key(), -1810207187, Clock3.tick(),
                scopeKey, forwarded);
    }

    /**
     * The Boolean result is unboxed, so a null from the selected handler throws
     * NullPointerException here.
     */
    public static boolean confirmValueChange(SheetPosition position) {
        Object[] forwarded = {position};
        int frameKey = FrameSeed.Values.key();
        return (Boolean) dispatch(((Seeds.Source) null).value(), -805180818, ToggleSeed.key(), 805180820,
                DialogSeed.key(), frameKey, forwarded);
    }

    /**
     * Packs the six-element layout HandleTitleDuplicate reads, under key constants different from
     * those of invokeBody.
     */
    public static Unit renderBody(MutableState state, Function1 onChange, SheetHandle sheet,
            Function0 onDismiss, Composer composer, int changed) {
        Object[] forwarded = {state, onChange, sheet, onDismiss, composer, changed};
        int scopeKey = ScopeSeed.key();
        return (Unit) dispatch(RouteSeed.key(), 218827792, NodeSeed.key(), -218827784, DialogSeed.key(),
                scopeKey, forwarded);
    }

    /**
     * Sends the callback alone, the one-element layout that HandleContentInit and
     * HandlePositiveClickNew read.
     */
    public static Unit runCallback(Function0 callback) {
        Object[] forwarded = {callback};
        int matcherKey = CompositeMatcher.key();
        return (Unit) dispatch(ScopeSeed.key(), -837155334, CompositeMatcher.key(), 837155348,
                FrameSeed.Values.key(), matcherKey, forwarded);
    }

    /**
     * Packs the layout that case 11 and HandleCheckableRight read, with the Composer last and the
     * two ints before it.
     */
    public static Unit renderContent(MutableState state, Function0 onDismiss, Function1 onChange, int changed,
            int defaults, Composer composer) {
        Object[] forwarded = {state, onDismiss, onChange, changed, defaults, composer};
        int matcherKey = CompositeMatcher.key();
        return (Unit) dispatch(io.appmetrica.analytics.screenshot.impl.N.write(), -1835001589,
                RouteSeed.key(), 1835001601, BodySeed.key(), matcherKey, forwarded);
    }
}
