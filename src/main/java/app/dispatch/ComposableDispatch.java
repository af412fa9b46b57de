/*
 * Routes a composable call with fifteen arguments through one static dispatch method, which folds
 * six integers into a selector and hands an Object[] to one of five handlers. render and the
 * case-1 handler build an array with the composer at index 11 and call dispatch again.
 * renderContent reads that layout inside a restart group: it records which arguments changed in
 * two dirty masks, fills in defaulted arguments, and passes the values in an 18-slot array to
 * Mv.RemoteActionCompatParcelizer. relayArgs, invokeRelay and invokeRestart use the other layout,
 * with the composer last. The handlers also rewrite the shared static ints flowCounter and
 * flowMirror, and their parity picks between some branches, so a call's path can depend on earlier
 * calls.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.Cd;

import app.dispatch.Mt;
import app.dispatch.Mv;
import app.dispatch.Mw;
import app.dispatch.Nb;
import app.dispatch.Ni;
import app.dispatch.Nk;
import app.dispatch.Rt;
import app.dispatch.SN;
import app.dispatch.Xm;
import app.dispatch.ZX$IconCompatParcelizer;
import app.dispatch.aAI;
import app.dispatch.aAJ;
import app.dispatch.aAK;
import app.dispatch.aAg;
import app.dispatch.aLJ;
import app.dispatch.aQt;
import app.dispatch.aWJ;
import app.dispatch.aYo;
import app.dispatch.adk;
import o.agt$RemoteActionCompatParcelizer;
import app.dispatch.amz;
import app.dispatch.atX;
import app.dispatch.azA;
import o.bOP$setContentView;
import app.dispatch.bRA;
import app.dispatch.baN;
import app.dispatch.bah;
import app.dispatch.bdp;
import app.dispatch.bdx;
import app.dispatch.bpK;
import o.buF$read$12;
import o.buF$read$7;
import app.dispatch.buG;
import app.dispatch.bvz;
import o.bvz$write;
import o.It;
import app.dispatch.nm;
import app.dispatch.setUserProfileID;
import app.dispatch.agt$RemoteActionCompatParcelizer;
import app.dispatch.buF$read$12;

/**
 * Holds no instance state: every member is static, and the only mutable state is the two counters
 * that all handlers read and overwrite.
 */
public final class ComposableDispatch {

    // Opaque branch counters, updated along every dispatch path.
    private static int flowCounter = 1;
    /**
     * Starts at 0, while flowCounter starts at 1; each update below stores some value % 128, so
     * both stay within -127..127.
     */
    private static int flowMirror;

    /**
     * Only token, index, mode and the three salts feed the selector; args is never read here and
     * is handed unchanged to the chosen handler. index is one more input to the selector, not a
     * position in args.
     */
    public static Object dispatch(int token, int index, Object[] args, int mode, int salt1, int salt2, int salt3) {
        // Decodes the operation selector from the key arguments.
        int orMask = salt3 | token | salt1;
        int keptMask = ~(~salt1 | token) | salt3;
        int clearedMask = ~(~salt3 | token);
        // base is squared, and partial is squared again inside selector, so small changes in any
        // key argument spread through every bit of the result.
        int base = salt3 + token + mode + 1132004924 * salt2 + -2047965933 * index;
        int baseSquare = base * base;
        int partial = salt3 * -767560105 - 1188649921 + -767559017 * token + orMask * -544 + keptMask * 544
                + clearedMask * 544 + -767559561 * mode + 1544553956 * salt2 + -1468578859 * index
                + baseSquare * -2108293120;
        int selector = 1650805025 * salt3 - 289800192 + -1513965855 * token + -565098208 * orMask
                + keptMask * 565098208 + 565098208 * clearedMask + -2079064064 * mode + 1823473664 * salt2
                + 830210048 * index + -1143341056 * baseSquare + partial * partial * -2075787264;
        // Only selector values 1 to 4 have their own cases; every other value, including any
        // negative one, falls through to relayArgs with the composer-last layout.
        switch (selector) {
            case 1:
                {
                    // Case 1 reorders the 15 values into the index-11 layout, rewrites the first
                    // two masks, and calls dispatch again. It always returns Unit.INSTANCE, not the
                    // inner call's result.
                    Modifier modifier = (Modifier) args[0];
                    Function2 content = (Function2) args[1];
                    Function0 visible = (Function0) args[2];
                    boolean handleContent = (Boolean) args[3];
                    Nb handleContentModifier = (Nb) args[4];
                    nm handleContentParams = (nm) args[5];
                    Function2 header = (Function2) args[6];
                    Function2 footer = (Function2) args[7];
                    setUserProfileID handleHeaderBackgroundColor = (setUserProfileID) args[8];
                    Nk handleHeaderTextColor = (Nk) args[9];
                    boolean clipToBounds = (Boolean) args[10];
                    // This handler expects the composer last at index 14, with the three int masks
                    // at 11 to 13; renderContent expects the opposite order, which is why the
                    // array is rebuilt below.
                    int paddingValues = ((Number) args[11]).intValue();
                    int paddingValues2 = ((Number) args[12]).intValue();
                    int paddingValues3 = ((Number) args[13]).intValue();
                    Composer layoutView = (Composer) args[14];
                    int parity = 2 % 2;
                    // The mask-and-shift chain computes a plain sum, seed + 0x71; for example,
                    // with flowCounter at 1 it gives 114, so flowMirror briefly becomes 114.
                    int seed = flowCounter;
                    int both = seed & 0x71;
                    int diff = ~both & (seed | 0x71);
                    int carry = -(-(both << 1));
                    int sum = ((diff | carry) << 1) - (carry ^ diff);
                    flowMirror = sum % 128;
                    int sumParity = sum % 2;
                    // shifted is (seed | 0x29) << 1 and negated is -(seed ^ 0x29), so total equals
                    // seed + 0x29; with seed 1 that is 42, which replaces the 114 stored above.
                    int shifted = (seed ^ 0x29 | seed & 0x29) << 1;
                    int negated = -(0x29 & ~seed | seed & ~0x29);
                    int total = (shifted & negated) + (negated | shifted);
                    int mirror = total % 128;
                    flowMirror = mirror;
                    int totalParity = total % 2;
                    // The three lines reduce to paddingValues | 1, so changed is always odd; for
                    // example, 6 becomes 7 and 7 stays 7.
                    int lowBit = paddingValues & 1;
                    int rest = ~lowBit & (paddingValues | 1);
                    int changed = lowBit & rest | rest ^ lowBit;
                    // step equals mirror + 0x7d; with mirror 42 it is 167, so flowCounter becomes
                    // 39.
                    int masked = mirror & 0x7d;
                    int merged = mirror ^ 0x7d | masked;
                    int step = ((masked | merged) << 1) - (masked ^ merged);
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    // The three masks have no bits in common and together cover all 32 bits, so
                    // every bit of changed lands in exactly one of lowBits, highBits and
                    // stableBits.
                    int lowBits = 0x12492492 & changed;
                    int highBits = changed & 0x24924924;
                    int stableBits = changed & 0xc9249249;
                    int xorNine = mirror & ~9 | ~mirror & 9;
                    int andNine = (mirror & 9) << 1;
                    // round equals mirror + 9; continuing the example, 42 + 9 = 51, which is odd,
                    // so the else branch below runs.
                    int round = (xorNine ^ andNine) + ((andNine & xorNine) << 1);
                    int counter = round % 128;
                    flowCounter = counter;
                    int changedFlags;
                    if (round % 2 == 0) {
                        // OR-ing the three disjoint groups back together gives changed unchanged.
                        changedFlags = highBits | lowBits | stableBits;
                    } else {
                        int shiftedHigh = highBits >> 1;
                        // Each high bit moves one place down into the low-bit slot below it and is
                        // OR-ed with the low and stable groups; bits where a low bit's upper
                        // neighbour is also a high bit are then toggled. For example, changed 5
                        // gives lowBits 0, highBits 4, stableBits 1, combined 3, promoted 0, so
                        // the result is 3.
                        int combined = shiftedHigh ^ lowBits | shiftedHigh & lowBits | stableBits;
                        int promoted = lowBits << 1 & highBits;
                        changedFlags = ~combined & promoted | ~promoted & combined;
                    }
                    int lowBits1 = 0x12492492 & paddingValues2;
                    int highBits1 = paddingValues2 & 0x24924924;
                    int both1 = counter & 0x59;
                    // round1 equals counter + 0x59; with counter 51 it is 140, which is even, so
                    // the else branch runs and flowMirror becomes 12.
                    int merged1 = -(-(counter ^ 0x59 | both1));
                    int round1 = (both1 ^ merged1) + ((both1 & merged1) << 1);
                    flowMirror = round1 % 128;
                    int changedFlags1;
                    if (round1 % 2 != 0) {
                        int shiftedHigh = highBits1 >> 1;
                        int xor = shiftedHigh ^ lowBits1;
                        int overlap = lowBits1 & shiftedHigh;
                        // highBits1 >> 1 lands on the low-bit positions, which the stable mask
                        // does not touch, so the XOR acts as an OR; this branch applies no toggle
                        // step. For example, paddingValues2 = 6 gives 2.
                        changedFlags1 = (overlap & xor | xor ^ overlap) ^ paddingValues2 & 0xc9249249;
                    } else {
                        int stable = paddingValues2 & 0xc9249249;
                        int shiftedHigh = highBits1 >> 1;
                        int xor = ~shiftedHigh & lowBits1 | ~lowBits1 & shiftedHigh;
                        int overlap = shiftedHigh & lowBits1;
                        int joined = xor & overlap | xor ^ overlap;
                        // This branch adds the toggle step (lowBits1 << 1) & highBits1;
                        // paddingValues2 = 6 gives joined 2 and toggle 4, so the result is 6
                        // instead of the 2 from the other branch.
                        changedFlags1 = lowBits1 << 1 & highBits1 ^ (~stable & joined | ~joined & stable);
                    }
                    // The composer goes to index 11 and the two reshaped masks to 12 and 13, while
                    // paddingValues3 passes through unchanged at 14; this is the layout
                    // renderContent reads.
                    Object[] forwarded = new Object[15];
                    forwarded[0] = modifier;
                    forwarded[1] = content;
                    forwarded[2] = visible;
                    forwarded[3] = handleContent;
                    forwarded[4] = handleContentModifier;
                    forwarded[5] = handleContentParams;
                    forwarded[6] = header;
                    forwarded[7] = footer;
                    Boolean clip = clipToBounds;
                    Integer flags = changedFlags;
                    Integer flags1 = changedFlags1;
                    Integer defaults = paddingValues3;
                    forwarded[8] = handleHeaderBackgroundColor;
                    forwarded[9] = handleHeaderTextColor;
                    forwarded[10] = clip;
                    forwarded[11] = layoutView;
                    forwarded[12] = flags;
                    forwarded[13] = flags1;
                    forwarded[14] = defaults;
                    // Gets the three keys from the same sources as render and passes them in the
                    // same positions, with Cd's value as mode, azA's as salt1 and bRA's as salt2.
                    int first = azA.RemoteActionCompatParcelizer();
                    int second = Cd.RemoteActionCompatParcelizer();
                    int third = bRA.RemoteActionCompatParcelizer();
                    dispatch(-1526237674, aWJ.RemoteActionCompatParcelizer.write(), forwarded, second, first, third,
                            1526237678);
                    Object result = Unit.INSTANCE;
                    int next = flowCounter + 97;
                    flowMirror = next % 128;
                    int nextParity = next % 2;
                    return result;
                }
            case 2:
                return dispatchUnit(args);
            case 3:
                return unitResult(args);
            case 4:
                return renderContent(args);
            default:
                return relayArgs(args);
        }
    }

    /**
     * Reads the composer-at-11 layout. paddingValues and paddingValues2 carry change bits from the
     * caller, and each bit of paddingValues3 marks an argument as defaulted: 0x1 modifier, 0x2
     * content, 0x4 visible, 0x8 handleContent, 0x10 handleContentModifier, 0x20
     * handleContentParams, 0x40 header, 0x80 footer, 0x100 background, 0x200 text color, 0x400
     * clipToBounds. It returns null, so dispatch case 4 yields null.
     */
    private static Object renderContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function2 content = (Function2) args[1];
        Function0 visible = (Function0) args[2];
        boolean handleContent = (Boolean) args[3];
        Nb handleContentModifier = (Nb) args[4];
        nm handleContentParams = (nm) args[5];
        Function2 header = (Function2) args[6];
        Function2 footer = (Function2) args[7];
        setUserProfileID handleHeaderBackgroundColor = (setUserProfileID) args[8];
        Nk handleHeaderTextColor = (Nk) args[9];
        boolean clipToBounds = (Boolean) args[10];
        Composer layoutView = (Composer) args[11];
        int paddingValues = ((Number) args[12]).intValue();
        int paddingValues2 = ((Number) args[13]).intValue();
        int paddingValues3 = ((Number) args[14]).intValue();
        int parity = 2 % 2;
        // Opens a restart group under a fixed key; on the paths that return normally, it is closed
        // by endRestartGroup near the end.
        Composer composer = layoutView.startRestartGroup(1085078643);
        int modifierDefault = paddingValues3 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Equals paddingValues | 6: a defaulted modifier marks its two-bit group as set
            // without asking the composer.
            dirty = paddingValues ^ 6 | paddingValues & 6;
        } else if ((paddingValues & 6) == 0) {
            int flag;
            if (composer.changed(modifier)) {
                int seed = flowCounter;
                int both = seed & 0x53;
                int sum = both + (seed ^ 0x53 | both);
                int mirror = sum % 128;
                flowMirror = mirror;
                flag = sum % 2 != 0 ? 3 : 4;
                int next = -2 - ~((mirror & 0x44) + (mirror | 0x44));
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    int dead = 5 % 3;
                }
            } else {
                flag = 2;
            }
            int both = flag & paddingValues;
            int diff = ~both & (flag | paddingValues);
            dirty = diff ^ both | both & diff;
        } else {
            int seed = flowMirror;
            int diff = seed & ~0x65 | ~seed & 0x65;
            int carry = -(-((seed & 0x65) << 1));
            int sum = ((diff | carry) << 1) - (carry ^ diff);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            // Bits 0x6 already hold a value, so the caller's mask is kept as dirty unchanged.
            dirty = paddingValues;
        }
        int contentDefault = paddingValues3 & 2;
        if (contentDefault != 0) {
            int seed = flowMirror;
            int sum = (seed ^ 1) + ((seed & 1) << 1);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            int both = dirty & 0x30;
            // Equals dirty | 0x30, since (x | m) & ~(x & m) | (x & m) is x | m.
            dirty = (dirty | 0x30) & ~both | both;
        } else if ((paddingValues & 0x30) == 0) {
            int seed = flowMirror;
            int both = seed & 0x3d;
            int merged = seed ^ 0x3d | both;
            int sum = (both & merged) + (merged | both);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            int flag;
            if (composer.changed(content)) {
                int next = flowMirror + 35;
                flowCounter = next % 128;
                int nextParity = next % 2;
                // content's group is 0x30: 32 means changed and 16 means unchanged.
                flag = 32;
            } else {
                flag = 16;
            }
            // x & f | x ^ f is x | f, so this only adds flag to dirty; for example, dirty 2 with
            // flag 16 gives 18.
            dirty = dirty & flag | dirty ^ flag;
            int reread = flowMirror;
            int next = (reread ^ 0xb) - ~-(-((reread & 0xb) << 1)) - 1;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        int visibleDefault = paddingValues3 & 4;
        if (visibleDefault != 0) {
            int seed = flowMirror;
            int merged = seed | 0x43;
            int shifted = merged << 1;
            int negated = -(~(seed & 0x43) & merged);
            int sum = (shifted & negated) + (shifted | negated);
            flowCounter = sum % 128;
            // Counter parity chooses which mask is OR-ed in: 0x7007 when the sum is even, 0x180
            // when it is odd.
            if (sum % 2 == 0) {
                int both = dirty & 0x7007;
                dirty = (dirty | 0x7007) & ~both | both;
            } else {
                dirty = dirty & 0x180 | dirty ^ 0x180;
            }
        } else if ((paddingValues & 0x180) == 0) {
            int flag;
            // visible's group is 0x180: a change gives 256 and no change gives 128.
            if (composer.changed((Object) visible)) {
                int seed = flowMirror;
                int next = -2 - ~(((seed | 0x70) << 1) - (seed ^ 0x70));
                flowCounter = next % 128;
                int nextParity = next % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty = dirty & flag | dirty ^ flag;
        }
        int handleContentDefault = paddingValues3 & 8;
        // The labelled block lets the changed-check path skip the counter update at its end; that
        // update runs only when handleContent is defaulted or its bits 0xc00 were already set.
        handleContentCheck: {
            if (handleContentDefault != 0) {
                int diff = ~dirty & 0xc00 | dirty & ~0xc00;
                int both = dirty & 0xc00;
                dirty = both & diff | diff ^ both;
            } else if ((paddingValues & 0xc00) == 0) {
                int seed = flowCounter;
                int next = ((seed | 0x22) << 1) - (seed ^ 0x22) - 1;
                flowMirror = next % 128;
                int nextParity = next % 2;
                int flag;
                // The test is negated but the mapping matches the groups above: changed gives 2048
                // and unchanged gives 1024, both inside 0xc00.
                if (!composer.changed(handleContent)) {
                    flag = 1024;
                } else {
                    flag = 2048;
                }
                int diff = dirty ^ flag;
                int both = dirty & flag;
                dirty = both & diff | diff ^ both;
                break handleContentCheck;
            }
            int seed = flowMirror;
            int next = (seed ^ 0x43) - ~-(-((seed & 0x43) << 1)) - 1;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        if ((paddingValues & 0x6000) == 0) {
            int flag;
            // handleContentModifier is checked with composer.RemoteActionCompatParcelizer instead
            // of changed, and only when bit 0x10 of paddingValues3 is clear; a defaulted value
            // always gets 8192 in group 0x6000.
            if ((paddingValues3 & 0x10) == 0 && composer.RemoteActionCompatParcelizer(handleContentModifier)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            int diff = ~flag & dirty | ~dirty & flag;
            int both = dirty & flag;
            dirty = both & diff | diff ^ both;
        }
        if ((0x30000 & paddingValues) == 0) {
            int seed = flowCounter;
            int low = seed & 1;
            int next = low - ~(seed ^ 1 | low) - 1;
            flowMirror = next % 128;
            int flag;
            // Parity picks the default mask. 0x65 is 0x40 | 0x20 | 0x4 | 0x1, so on odd parity a
            // defaulted header, visible or modifier also forces flag 65536, besides a defaulted
            // handleContentParams.
            if ((next % 2 != 0 ? (paddingValues3 & 0x65) == 0 : (paddingValues3 & 0x20) == 0)
                    && composer.RemoteActionCompatParcelizer(handleContentParams)) {
                int bumped = flowMirror + 16;
                int step = ~bumped + (bumped << 1);
                flowCounter = step % 128;
                int stepParity = step % 2;
                flag = 131072;
            } else {
                // The value of bah.write() is not used on this path; only the call itself happens.
                bah.write();
                flag = 65536;
            }
            int both = dirty & flag;
            dirty = (dirty | flag) & ~both | both;
        }
        int headerDefault = paddingValues3 & 0x40;
        if (headerDefault != 0) {
            int diff = dirty ^ 0x180000;
            int both = dirty & 0x180000;
            // Reduces to dirty | 0x180000 for a defaulted header.
            dirty = diff & both | diff ^ both;
        } else if ((0x180000 & paddingValues) == 0) {
            int seed = flowCounter;
            int sum = ((seed | 0x18) << 1) - (seed ^ 0x18);
            int step = ~sum + (sum << 1);
            flowMirror = step % 128;
            if (step % 2 != 0) {
                composer.changed(header);
                throw null;
            }
            int flag;
            if (composer.changed(header)) {
                int current = flowCounter;
                int next = (current & 0x2d) + (current | 0x2d);
                flowMirror = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // header's group is 0x180000: 1048576 (0x100000) means changed and 524288
                // (0x80000) means unchanged.
                flag = 1048576;
            } else {
                flag = 524288;
            }
            int both = dirty & flag;
            int diff = (dirty | flag) & ~both;
            dirty = diff & both | diff ^ both;
            int latest = flowCounter;
            int next = (latest & 0x71) + (latest | 0x71);
            flowMirror = next % 128;
            int nextParity = next % 2;
        }
        int footerDefault = paddingValues3 & 0x80;
        if (footerDefault != 0) {
            int next = flowMirror + 55;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Reduces to dirty | 0xc00000 for a defaulted footer.
            dirty = dirty & 0xc00000 | dirty ^ 0xc00000;
        } else if ((0xc00000 & paddingValues) == 0) {
            int flag;
            if (composer.changed(footer)) {
                int seed = flowCounter;
                int both = seed & 0x25;
                int shifted = (seed ^ 0x25 | both) << 1;
                int negated = -((seed | 0x25) & ~both);
                int sum = (shifted & negated) + (negated | shifted);
                flowMirror = sum % 128;
                if (sum % 2 != 0) {
                    int dead = 5 % 2;
                }
                // footer's group is 0xc00000: 8388608 (0x800000) means changed and 4194304
                // (0x400000) means unchanged.
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            int both = dirty & flag;
            int diff = (dirty | flag) & ~both;
            dirty = diff & both | diff ^ both;
        }
        int backgroundDefault = paddingValues3 & 0x100;
        if (backgroundDefault != 0) {
            int both = dirty & 0x6000000;
            int diff = (dirty | 0x6000000) & ~both;
            // Reduces to dirty | 0x6000000 for a defaulted background value.
            dirty = diff & both | diff ^ both;
        } else if ((0x6000000 & paddingValues) == 0) {
            int flag;
            // The background value is compared through composer.RemoteActionCompatParcelizer, as
            // handleContentModifier is; 67108864 (0x4000000) means a true result and 33554432
            // (0x2000000) a false one.
            if (composer.RemoteActionCompatParcelizer(handleHeaderBackgroundColor)) {
                int seed = flowMirror;
                int sum = (seed & 9) + (seed | 9);
                flowCounter = sum % 128;
                if (sum % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                flag = 67108864;
            } else {
                flag = 33554432;
            }
            int diff = dirty ^ flag;
            int both = dirty & flag;
            dirty = both & diff | diff ^ both;
            int seed = flowCounter;
            int next = ((seed | 0x17) << 1) - (seed ^ 0x17);
            flowMirror = next % 128;
            int nextParity = next % 2;
        }
        int textColorDefault = paddingValues3 & 0x200;
        if (textColorDefault != 0) {
            int seed = flowMirror;
            int sum = ((seed | 0x61) << 1) - (seed ^ 0x61);
            flowCounter = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The masks 0xcfffffff and 0x30000000 split dirty into its two halves, so this is
            // dirty | 0x30000000.
            dirty = dirty & 0x30000000 | (0xcfffffff & dirty | ~dirty & 0x30000000);
        } else if ((0x30000000 & paddingValues) == 0) {
            int flag;
            if (composer.RemoteActionCompatParcelizer(handleHeaderTextColor)) {
                // The text color group is 0x30000000: 536870912 (0x20000000) on a true result and
                // 268435456 (0x10000000) on a false one.
                flag = 536870912;
            } else {
                flag = 268435456;
            }
            dirty = dirty & flag | dirty ^ flag;
        }
        // clipToBounds is the only argument tracked in the second mask, dirty1, which starts from
        // paddingValues2.
        int clipDefault = paddingValues3 & 0x400;
        int dirty1;
        if (clipDefault != 0) {
            int seed = flowCounter;
            int diff = seed & ~0x51 | ~seed & 0x51;
            int carry = (seed & 0x51) << 1;
            int sum = (diff ^ carry) + ((carry & diff) << 1);
            flowMirror = sum % 128;
            if (sum % 2 != 0) {
                // Reduces to paddingValues2 | 0x6b on odd parity; the even branch below gives
                // paddingValues2 | 6.
                dirty1 = paddingValues2 & ~0x6b | ~paddingValues2 & 0x6b | paddingValues2 & 0x6b;
            } else {
                int both = paddingValues2 & 6;
                int rest = ~both & (paddingValues2 | 6);
                dirty1 = rest ^ both | both & rest;
            }
        } else {
            int inverted = ~paddingValues2;
            if ((paddingValues2 & 6) == 0) {
                int seed = flowMirror;
                int sum = (seed ^ 0x51) + ((seed & 0x51) << 1);
                flowCounter = sum % 128;
                int flag;
                if (sum % 2 == 0) {
                    boolean changed = composer.changed(clipToBounds);
                    int dead = 80 / 0;
                    if (!changed) {
                        flag = 2;
                    } else {
                        flag = 4;
                    }
                } else if (!composer.changed(clipToBounds)) {
                    flag = 2;
                } else {
                    flag = 4;
                }
                // diff is paddingValues2 ^ flag, so dirty1 ends up as paddingValues2 | flag, where
                // flag is 4 when clipToBounds changed and 2 when it did not.
                int diff = inverted & flag | ~flag & paddingValues2;
                int both = flag & paddingValues2;
                dirty1 = diff & both | diff ^ both;
            } else {
                dirty1 = paddingValues2;
            }
        }
        boolean shouldRun;
        // 306783378 is 0x12492492, so this holds only when bit 0 of dirty is clear and every bit
        // of 0x12492492 is set, that is, one chosen bit is set in every three-bit slot.
        if ((0x12492493 & dirty) == 306783378) {
            int seed = flowMirror;
            int both = seed & 0x1f;
            int diff = ~both & (seed | 0x1f);
            int carry = both << 1;
            int sum = ((diff | carry) << 1) - (diff ^ carry);
            flowCounter = sum % 128;
            int sumParity = sum % 2;
            // shouldRun becomes false only when the test above holds and the low two bits of
            // dirty1 equal 2; every other case runs the body.
            if ((dirty1 & 3) == 2) {
                int next = -2 - ~(((seed | 4) << 1) - (seed ^ 4));
                int counter = next % 128;
                flowCounter = counter;
                int nextParity = next % 2;
                int xor = counter ^ 0x5f;
                int shiftedAnd = (counter & 0x5f) << 1;
                int step = (xor ^ shiftedAnd) + ((xor & shiftedAnd) << 1);
                flowMirror = step % 128;
                int stepParity = step % 2;
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            shouldRun = true;
        }
        // When the composer reports that the body need not run, skipToGroupEnd skips the group's
        // content and nothing is passed to Mv.
        if (!composer.shouldExecute(shouldRun, dirty & 1)) {
            composer.skipToGroupEnd();
            int seed = flowMirror;
            int sum = (seed ^ 0x6c) + ((seed & 0x6c) << 1);
            int step = ~sum + (sum << 1);
            int counter = step % 128;
            flowCounter = counter;
            if (step % 2 == 0) {
                throw null;
            }
            int next = (counter & 0x3b) + (counter | 0x3b);
            flowMirror = next % 128;
            int nextParity = next % 2;
        } else {
            // startDefaults and endDefaults bracket the computing of default values, so that group
            // can be skipped on its own.
            composer.startDefaults();
            // When bit 0x1 of paddingValues is set and the defaults are still valid, the defaults
            // group is skipped instead of recomputed. The dirty groups of a defaulted
            // handleContentModifier (0xe000) or handleContentParams (0x70000) are still cleared.
            if ((paddingValues & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int seed = flowCounter;
                int sum = (seed ^ 0x67) + ((seed & 0x67) << 1);
                int mirror = sum % 128;
                flowMirror = mirror;
                int sumParity = sum % 2;
                if ((paddingValues3 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((paddingValues3 & 0x20) != 0) {
                    int next = (mirror ^ 0x46) + ((mirror & 0x46) << 1) - 1;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    dirty &= ~0x70000;
                }
                int current = flowCounter;
                int diff = current & ~0x75 | ~current & 0x75;
                int carry = (current & 0x75) << 1;
                int step = (diff ^ carry) + ((carry & diff) << 1);
                flowMirror = step % 128;
                if (step % 2 != 0) {
                    int dead = 88 / 0;
                }
            } else {
                // Otherwise every argument whose paddingValues3 bit is set is replaced here;
                // arguments without the bit keep the caller's value.
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if (contentDefault != 0) {
                    int seed = flowCounter;
                    int sum = (seed & 0x25) + (seed | 0x25);
                    flowMirror = sum % 128;
                    int sumParity = sum % 2;
                    content = null;
                }
                if (visibleDefault != 0) {
                    // On first composition rememberedValue returns Composer.Companion.getEmpty(),
                    // so a single Mw is created and stored; later recompositions get the stored
                    // instance back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        Mw lambda = new Mw();
                        composer.updateRememberedValue((Object) lambda);
                        int next = flowCounter + 71;
                        flowMirror = next % 128;
                        int nextParity = next % 2;
                        remembered = lambda;
                    }
                    visible = (Function0) remembered;
                }
                if (handleContentDefault != 0) {
                    // The result of adk.setContentView() is discarded; a defaulted handleContent
                    // becomes true.
                    adk.setContentView();
                    handleContent = true;
                }
                if ((paddingValues3 & 0x10) != 0) {
                    int bumped = flowMirror + 60;
                    int step = ~bumped + (bumped << 1);
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    Ni defaults = Ni.RemoteActionCompatParcelizer;
                    Object[] firstArgs = new Object[0];
                    int key1 = ((bpK.IconCompatParcelizer) null).write();
                    int key2 = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                    int key3 = ((bpK.IconCompatParcelizer) null).write();
                    // Each of the four longs comes from aAI.read with an empty array and its own
                    // key triple; together with the composer they build the default
                    // handleContentModifier through Ni.write.
                    long firstDefault = ((Long) aAI.read(firstArgs, key1, agt$RemoteActionCompatParcelizer.read(),
                            key2, 2080079004, key3, -2080078880)).longValue();
                    Object[] secondArgs = new Object[0];
                    int key4 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                    int key5 = Rt.IconCompatParcelizer();
                    int key6 = SN.IconCompatParcelizer();
                    long secondDefault = ((Long) aAI.read(secondArgs, key4,
                            It.write.write_2.setContentView.setContentView(), key5, -382665466, key6, 382665491))
                            .longValue();
                    Object[] thirdArgs = new Object[0];
                    int key7 = ((bpK.IconCompatParcelizer) null).write();
                    int key8 = agt$RemoteActionCompatParcelizer.read();
                    int key9 = buG.setContentView.write();
                    long thirdDefault = ((Long) aAI.read(thirdArgs, key7,
                            io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                            key8, 1126101071, key9, -1126100958)).longValue();
                    Object[] fourthArgs = new Object[0];
                    int key10 = It.read.write();
                    int key11 = buG.setContentView.write();
                    int key12 = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                    long fourthDefault = ((Long) aAI.read(fourthArgs, key10,
                            ZX$IconCompatParcelizer.RemoteActionCompatParcelizer(), key11, 921554464, key12,
                            -921554381)).longValue();
                    int defaultsFlag = Ni.setContentView;
                    int seed = flowMirror;
                    int both = seed & 0x51;
                    int diff = ~both & (seed | 0x51);
                    int carry = -(-(both << 1));
                    int sum = (diff & carry) + (carry | diff);
                    flowCounter = sum % 128;
                    int sumParity = sum % 2;
                    handleContentModifier = Ni.write(firstDefault, secondDefault, thirdDefault, fourthDefault,
                            composer, 0);
                    int reread = flowMirror;
                    int low = reread & 0xf;
                    int next = low + (reread ^ 0xf | low);
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Clearing 0xe000 keeps bits 7-9 of the packed flags below at zero for the
                    // value just built.
                    dirty &= ~0xe000;
                }
                if ((paddingValues3 & 0x20) != 0) {
                    int seed = flowCounter;
                    int sum = ((seed | 0x13) << 1) - (seed ^ 0x13);
                    flowMirror = sum % 128;
                    int sumParity = sum % 2;
                    aAK holder = aAK.INSTANCE;
                    Object[] outerArgs = new Object[1];
                    Object[] innerArgs = {composer};
                    int key1 = bdx.write();
                    int key2 = bvz$write.RemoteActionCompatParcelizer();
                    int key3 = bdx.write();
                    // The composer is wrapped in a one-slot array and passed through
                    // aAK.setContentView; the aAJ result is wrapped again, and
                    // aAJ.IconCompatParcelizer turns it into the default handleContentParams.
                    outerArgs[0] = (aAJ) aAK.setContentView(bvz$write.RemoteActionCompatParcelizer(), key1,
                            innerArgs, key3, key2, -1078910439, 1078910439);
                    handleContentParams = (nm) aAJ.IconCompatParcelizer(outerArgs, bdp.setContentView.write(),
                            atX.setContentView(), 1406978545, -1406978544,
                            ((baN.read) null).RemoteActionCompatParcelizer(), buF$read$12.read());
                    // Clearing 0x70000 keeps bits 4-6 of the packed flags below at zero for the
                    // new handleContentParams.
                    dirty &= ~0x70000;
                }
                if (headerDefault != 0) {
                    int seed = flowMirror;
                    int both = seed & 0x5d;
                    int sum = ((seed ^ 0x5d | both) << 1) - ((seed | 0x5d) & ~both);
                    flowCounter = sum % 128;
                    if (sum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // header, footer and both colour arguments default to null, and clipToBounds
                    // defaults to false.
                    header = null;
                }
                if (footerDefault != 0) {
                    footer = null;
                }
                if (backgroundDefault != 0) {
                    handleHeaderBackgroundColor = null;
                }
                if (textColorDefault != 0) {
                    int seed = flowCounter;
                    int sum = ((seed | 0x69) << 1) - (~seed & 0x69 | seed & ~0x69);
                    flowMirror = sum % 128;
                    if (sum % 2 != 0) {
                        throw null;
                    }
                    handleHeaderTextColor = null;
                }
                if (clipDefault != 0) {
                    clipToBounds = false;
                }
                int current = flowCounter;
                int diff = current & ~0x1f | ~current & 0x1f;
                int carry = -(-((current & 0x1f) << 1));
                int sum = (diff & carry) + (carry | diff);
                int mirror = sum % 128;
                flowMirror = mirror;
                int sumParity = sum % 2;
                int low = mirror & 0xf;
                int next = low - ~-(-(mirror ^ 0xf | low)) - 1;
                flowCounter = next % 128;
                int nextParity = next % 2;
                // The probe from bah.write() and the caller's paddingValues are mixed through
                // fixed masks and multipliers into two values, and their comparison below decides
                // which way this branch goes.
                int probe = bah.write();
                int probeInverse = ~probe;
                int probeXor = 0x34016c3b ^ probeInverse;
                int probeAnd = probeInverse & 0x34016c3b;
                int probeOr = probeAnd & probeXor | probeXor ^ probeAnd;
                int probeMasked = probeOr & 0x843b11c0;
                int probeCleared = ~((probeOr | 0x843b11c0) & ~probeMasked | probeMasked);
                int probeNot = ~(~probe & 0xcfff93c4 | probe & 0x30006c3b | 0xcfff93c4 & probe);
                int termXor = probeCleared ^ probeNot;
                int termAnd = probeCleared & probeNot;
                int termScaled = (termAnd & termXor | termXor ^ termAnd) * -302;
                int probeUnion = probe & 0x843b11c0 | 0x843b11c0 ^ probe;
                // probeUnion | ~probeUnion is all ones, so unionCleared is just ~probeUnion;
                // inverseCleared below reduces to ~inverseOr the same way.
                int unionCleared = (probeUnion | ~probeUnion) & ~probeUnion;
                int lowAnd = 0x4010000 & unionCleared;
                int lowRest = (unionCleared | 0x4010000) & ~lowAnd;
                int threshold = (0xf8dd063c & termScaled) - ~(termScaled | 0xf8dd063c) - 1
                        - ~-~-(-(~(0xb43b7dfb | probe) * -604)) - 2
                        - ~-(-((lowRest & lowAnd | lowRest ^ lowAnd) * 302)) - 1;
                int valueAnd = 0x42aaf3be & paddingValues;
                int valueRest = ~valueAnd & (0x42aaf3be | paddingValues);
                int valueOr = valueAnd & valueRest | valueRest ^ valueAnd;
                int patternAnd = valueOr & 0x379f709d;
                int patternRest = ~patternAnd & (valueOr | 0x379f709d);
                int weighted = (patternRest & patternAnd | patternRest ^ patternAnd) * -676;
                int weightedAnd = 0xf77c8610 & weighted;
                int weightedOr = weighted ^ 0xf77c8610 | weightedAnd;
                int weightedSum = (weightedAnd ^ weightedOr) + ((weightedOr & weightedAnd) << 1);
                int valueInverse = ~paddingValues;
                int inverseOr = 0x42aaf3be | valueInverse;
                int inverseCleared = (~inverseOr | inverseOr) & ~inverseOr;
                int inverseWeighted = (inverseCleared & 0x88400c40
                        | (~inverseCleared & 0x88400c40 | inverseCleared & 0x77bff3bf)) * 676;
                int inversePattern = 0x379f709d & valueInverse;
                int inverseRest = (0x379f709d | valueInverse) & ~inversePattern;
                int inverseNot = ~(inverseRest & inversePattern | inverseRest ^ inversePattern);
                int maskXor = 0x40208322 ^ inverseNot;
                int maskAnd = inverseNot & 0x40208322;
                int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
                int splitMask = valueInverse & 0xcaeafffe | 0x35150001 & paddingValues;
                int splitAnd = 0xcaeafffe & paddingValues;
                int splitNot = ~(splitMask & splitAnd | splitMask ^ splitAnd);
                int finalAnd = maskOr & splitNot;
                if (threshold <= (weightedSum ^ inverseWeighted) + ((inverseWeighted & weightedSum) << 1)
                        - ~-(-(((maskOr | splitNot) & ~finalAnd | finalAnd) * 676)) - 1) {
                    throw null;
                }
            }
            // Closes the defaults group opened by startDefaults, on both the skipped and the
            // computed path.
            composer.endDefaults();
            // The outgoing array puts the arguments in a new order: modifier, handleContentParams,
            // handleContentModifier and visible first, then two zero longs, and the composer at
            // index 14 with two flag words and a fixed int after it.
            Object[] callArgs = new Object[18];
            int shiftedDirty = dirty >> 3;
            int seed = flowCounter;
            int both = seed & 0x6d;
            int diff = ~both & (seed | 0x6d);
            int carry = both << 1;
            int sum = ((diff | carry) << 1) - (diff ^ carry);
            int mirror = sum % 128;
            flowMirror = mirror;
            int sumParity = sum % 2;
            int next = mirror + 105;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Moves dirty's bit groups to new places: bits 1-3 stay, 16-18 go to 4-6, 13-15 to
            // 7-9, 7-9 to 10-12, 10-12 to 19-21, and 25-27 to 22-24. The targets do not overlap,
            // so each XOR acts as an OR.
            int packed = 0x1c00000 & shiftedDirty
                    ^ ((dirty & 0xe | dirty >> 12 & 0x70) ^ dirty >> 6 & 0x380 ^ dirty << 3 & 0x1c00
                            ^ dirty << 9 & 0x380000);
            int upper = 0xe000000 & shiftedDirty;
            int packedUpper = ~packed & upper | ~upper & packed;
            // Bits 4-6 of dirty go to 28-30; for example, dirty 0x10 makes every other term zero,
            // so flags becomes 0x10000000.
            int topBits = dirty << 24 & 0x70000000;
            int after = mirror + 125;
            flowCounter = after % 128;
            int afterParity = after % 2;
            // Slots 4 and 5 always receive zero longs, and slot 13 is always null.
            Long zero = 0L;
            Long zero1 = 0L;
            Boolean content1 = handleContent;
            Boolean clip = clipToBounds;
            Integer flags = ~packedUpper & topBits | ~topBits & packedUpper;
            // Bits 19-24 of dirty go to 1-6, and bits 1-3 of dirty1 go to 7-9; for example, dirty1
            // = 4 adds 0x100.
            Integer flags1 = dirty >> 18 & 0x7e | dirty1 << 6 & 0x380;
            Integer defaults = 8240;
            callArgs[0] = modifier;
            callArgs[1] = handleContentParams;
            callArgs[2] = handleContentModifier;
            callArgs[3] = visible;
            callArgs[4] = zero;
            callArgs[5] = zero1;
            callArgs[6] = content1;
            callArgs[7] = handleHeaderBackgroundColor;
            callArgs[8] = handleHeaderTextColor;
            callArgs[9] = content;
            callArgs[10] = header;
            callArgs[11] = footer;
            callArgs[12] = clip;
            callArgs[13] = null;
            callArgs[14] = composer;
            callArgs[15] = flags;
            callArgs[16] = flags1;
            callArgs[17] = defaults;
            int key1 = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int key2 = aQt.IconCompatParcelizer();
            // The three key values and fixed ints select the receiver's behaviour in the same way
            // as dispatch's salts; the 18-slot array is its only data input.
            Mv.RemoteActionCompatParcelizer(StandardJsonAdapters10Seed.write(), -1899440152, key1,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), callArgs, key2, 1899440167);
            int reread = flowMirror;
            int low = reread & 0x31;
            int merged = -(-(reread ^ 0x31 | low));
            int step = ((low | merged) << 1) - (merged ^ low);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }
        // endRestartGroup closes the group opened at the start; a null result means nothing is
        // registered for a later restart.
        Xm context = composer.endRestartGroup();
        if (context != null) {
            // The Mt holds the current values, including any defaults filled in above, with the
            // three original int masks unchanged, so a restart call sees the same default bits
            // again.
            Mt restart = new Mt(modifier, content, visible, handleContent, handleContentModifier,
                    handleContentParams, header, footer, handleHeaderBackgroundColor, handleHeaderTextColor,
                    clipToBounds, paddingValues, paddingValues2, paddingValues3);
            int seed = flowMirror;
            int sum = ((seed | 0x15) << 1) - (seed ^ 0x15);
            flowCounter = sum % 128;
            if (sum % 2 == 0) {
                context.RemoteActionCompatParcelizer(restart);
                ((Object) null).hashCode();
                throw null;
            }
            context.RemoteActionCompatParcelizer(restart);
        }
        return null;
    }

    /**
     * Returns Unit.INSTANCE. Its only branch choice comes from the counter parity.
     */
    private static Object unitResult(Object[] args) {
        int parity = 2 % 2;
        // flowCounter becomes (flowMirror + 65) % 128, and its parity decides the branch; with
        // flowMirror 0 it is 65, which is odd, so the method goes on to return Unit.
        int next = flowMirror + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int seed = flowMirror;
        int both = seed & 0x17;
        // Reduces to flowMirror + 0x17, so with flowMirror 0 the counter ends at 23.
        int step = ((seed | 0x17) & ~both) - ~-(-(both << 1)) - 1;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Returns whatever the nested dispatch call yields, cast to Unit. The call passes an empty args
     * array.
     */
    private static Object dispatchUnit(Object[] args) {
        int parity = 2 % 2;
        int seed = flowMirror;
        // sum equals flowMirror + 0x1b; both branches below make the same dispatch call with the
        // same fixed token, salt3 and key sources.
        int sum = (seed & 0x1c) + (seed | 0x1c) - 1;
        flowCounter = sum % 128;
        Unit unit;
        if (sum % 2 == 0) {
            Object[] noArgs = new Object[0];
            int key1 = bOP$setContentView.setContentView();
            int key2 = aLJ.RemoteActionCompatParcelizer();
            int key3 = azA.RemoteActionCompatParcelizer();
            unit = (Unit) dispatch(-1713298884, amz.IconCompatParcelizer(), noArgs, key2, key1, key3, 1713298887);
            int dead = 38 / 0;
        } else {
            Object[] noArgs = new Object[0];
            int key1 = bOP$setContentView.setContentView();
            int key2 = aLJ.RemoteActionCompatParcelizer();
            int key3 = azA.RemoteActionCompatParcelizer();
            unit = (Unit) dispatch(-1713298884, amz.IconCompatParcelizer(), noArgs, key2, key1, key3, 1713298887);
        }
        int current = flowCounter;
        // next equals flowCounter + 0x2b, and its parity decides whether the unit is returned.
        int next = (current ^ 0x2b) + ((current & 0x2b) << 1);
        flowMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Reads the composer-last layout and sends it on unchanged, in the same order, to a fixed
     * token through dispatch.
     */
    private static Object relayArgs(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        Function2 content = (Function2) args[1];
        Function0 visible = (Function0) args[2];
        boolean handleContent = (Boolean) args[3];
        Nb handleContentModifier = (Nb) args[4];
        nm handleContentParams = (nm) args[5];
        Function2 header = (Function2) args[6];
        Function2 footer = (Function2) args[7];
        setUserProfileID handleHeaderBackgroundColor = (setUserProfileID) args[8];
        Nk handleHeaderTextColor = (Nk) args[9];
        boolean clipToBounds = (Boolean) args[10];
        int paddingValues = ((Number) args[11]).intValue();
        int paddingValues2 = ((Number) args[12]).intValue();
        int paddingValues3 = ((Number) args[13]).intValue();
        Composer layoutView = (Composer) args[14];
        int parity = 2 % 2;
        int seed = flowMirror;
        // Reduces to flowMirror + 0x1d; the store is replaced at once below, because step is
        // computed from the same seed.
        int sum = ((seed ^ 0x1d | seed & 0x1d) << 1) - ~-(seed & ~0x1d | 0x1d & ~seed) - 1;
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        int both = seed & 0x7b;
        int merged = seed ^ 0x7b | both;
        // step equals seed + 0x7b; for example, flowMirror 0 gives 123, which is odd, so the first
        // branch runs.
        int step = (both ^ merged) + ((both & merged) << 1);
        flowCounter = step % 128;
        int stepParity = step % 2;
        Object[] callArgs = new Object[15];
        // Both branches fill the array identically and use the same token, salt3 and key sources;
        // only the counter handling after the call differs.
        if (stepParity != 0) {
            callArgs[0] = modifier;
            callArgs[1] = content;
            callArgs[2] = visible;
            callArgs[3] = handleContent;
            callArgs[4] = handleContentModifier;
            callArgs[5] = handleContentParams;
            callArgs[6] = header;
            callArgs[7] = footer;
            callArgs[8] = handleHeaderBackgroundColor;
            callArgs[9] = handleHeaderTextColor;
            callArgs[10] = clipToBounds;
            callArgs[11] = paddingValues;
            callArgs[12] = paddingValues2;
            callArgs[13] = paddingValues3;
            callArgs[14] = layoutView;
            int key1 = adk.setContentView();
            int key2 = amz.IconCompatParcelizer();
            int key3 = buF$read$7.read();
            Unit unit = (Unit) dispatch(-979614041, ((bvz.setContentView) null).setContentView(), callArgs, key2,
                    key1, key3, 979614042);
            int bumped = flowCounter + 36;
            int next = ~bumped + (bumped << 1);
            flowMirror = next % 128;
            int nextParity = next % 2;
            return unit;
        }
        callArgs[0] = modifier;
        callArgs[1] = content;
        callArgs[2] = visible;
        callArgs[3] = handleContent;
        callArgs[4] = handleContentModifier;
        callArgs[5] = handleContentParams;
        callArgs[6] = header;
        callArgs[7] = footer;
        callArgs[8] = handleHeaderBackgroundColor;
        callArgs[9] = handleHeaderTextColor;
        callArgs[10] = clipToBounds;
        callArgs[11] = paddingValues;
        callArgs[12] = paddingValues2;
        callArgs[13] = paddingValues3;
        callArgs[14] = layoutView;
        int key1 = adk.setContentView();
        int key2 = amz.IconCompatParcelizer();
        int key3 = buF$read$7.read();
        Unit unit = (Unit) dispatch(-979614041, ((bvz.setContentView) null).setContentView(), callArgs, key2, key1,
                key3, 979614042);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same array, token, salt3 and key sources as relayArgs, but updates no counters
     * itself.
     */
    private static final Unit invokeRelay(Modifier modifier, Function2 content, Function0 visible, boolean handleContent,
            Nb handleContentModifier, nm handleContentParams, Function2 header, Function2 footer,
            setUserProfileID handleHeaderBackgroundColor, Nk handleHeaderTextColor, boolean clipToBounds,
            int paddingValues, int paddingValues2, int paddingValues3, Composer layoutView) {
        Object[] callArgs = {modifier, content, visible, handleContent, handleContentModifier, handleContentParams,
                header, footer, handleHeaderBackgroundColor, handleHeaderTextColor, clipToBounds, paddingValues,
                paddingValues2, paddingValues3, layoutView};
        int key1 = adk.setContentView();
        int key2 = amz.IconCompatParcelizer();
        int key3 = buF$read$7.read();
        return (Unit) dispatch(-979614041, ((bvz.setContentView) null).setContentView(), callArgs, key2, key1, key3,
                979614042);
    }

    /**
     * Makes the same dispatch call as dispatchUnit, with the same token, salt3 and key sources,
     * but updates no counters itself and returns the cast result directly.
     */
    private static final Unit invokeUnit() {
        Object[] noArgs = new Object[0];
        int key1 = bOP$setContentView.setContentView();
        int key2 = aLJ.RemoteActionCompatParcelizer();
        int key3 = azA.RemoteActionCompatParcelizer();
        return (Unit) dispatch(-1713298884, amz.IconCompatParcelizer(), noArgs, key2, key1, key3, 1713298887);
    }

    /**
     * The entry point with typed composable lambdas: it packs the arguments in the composer-at-11
     * layout and uses the same token, salt3 and key positions as dispatch case 1. The result is
     * ignored.
     */
    public static final void render(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> visible,
            boolean handleContent, Nb handleContentModifier, nm handleContentParams,
            Function2<? super Composer, ? super Integer, Unit> header, Function2<? super Composer, ? super Integer, Unit> footer,
            setUserProfileID handleHeaderBackgroundColor, Nk handleHeaderTextColor, boolean clipToBounds,
            Composer layoutView, int paddingValues, int paddingValues2, int paddingValues3) {
        Object[] callArgs = {modifier, content, visible, handleContent, handleContentModifier, handleContentParams,
                header, footer, handleHeaderBackgroundColor, handleHeaderTextColor, clipToBounds, layoutView,
                paddingValues, paddingValues2, paddingValues3};
        int key1 = azA.RemoteActionCompatParcelizer();
        int key2 = Cd.RemoteActionCompatParcelizer();
        int key3 = bRA.RemoteActionCompatParcelizer();
        dispatch(-1526237674, aWJ.RemoteActionCompatParcelizer.write(), callArgs, key2, key1, key3, 1526237678);
    }

    /**
     * Calls dispatch with an empty argument array and its own token and key sources, and returns
     * the result cast to Unit.
     */
    public static Unit unitValue() {
        Object[] noArgs = new Object[0];
        int key1 = aWJ.RemoteActionCompatParcelizer.write();
        int key2 = aAg.read();
        int key3 = bOP$setContentView.setContentView();
        return (Unit) dispatch(598674879, aYo.read(), noArgs, key2, key1, key3, -598674877);
    }

    /**
     * Takes, in the same order, the fourteen values held by the Mt built in renderContent, with
     * the composer added last, and passes them to dispatch in the composer-last layout under its
     * own token.
     */
    public static Unit invokeRestart(Modifier modifier, Function2 content, Function0 visible, boolean handleContent,
            Nb handleContentModifier, nm handleContentParams, Function2 header, Function2 footer,
            setUserProfileID handleHeaderBackgroundColor, Nk handleHeaderTextColor, boolean clipToBounds,
            int paddingValues, int paddingValues2, int paddingValues3, Composer layoutView) {
        Object[] callArgs = {modifier, content, visible, handleContent, handleContentModifier, handleContentParams,
                header, footer, handleHeaderBackgroundColor, handleHeaderTextColor, clipToBounds, paddingValues,
                paddingValues2, paddingValues3, layoutView};
        int key1 = aWJ.RemoteActionCompatParcelizer.write();
        int key2 = azA.RemoteActionCompatParcelizer();
        int key3 = Cd.RemoteActionCompatParcelizer();
        return (Unit) dispatch(1257415639, aYo.read(), callArgs, key2, key1, key3, -1257415639);
    }
}
