/*
 * Routes the drawing of an exit dialog icon, and the Compose restarts of that drawing, through one
 * static dispatch method. It turns six integer keys into a selector and passes a packed Object[]
 * of arguments to one of three bodies. The drawing body opens a restart group and uses the changed
 * flags to decide whether it must run. It draws the icon only while the Boolean state is true,
 * then hands an ExitDialogIconRestarter to the restart scope; the restart entry points convert the
 * flags and dispatch back toward the drawing body. Separately, checkSignature walks an array
 * reached from the Context by reflection, building the class, method and field names at run time
 * with decipherPairs, decipherStream and decodeName, whose own steps are reflective methods
 * fetched through MethodCache. All state is static: the keys and masks stay fixed, while the
 * branchSeed, branchState, cipherTick and cipherTock counters change as methods run, and their
 * parity picks between paired branches.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Every member is static, so the counters and keys below are shared by all callers on all threads;
 * no method here synchronizes on them.
 */
public final class ReflectiveDispatcher2 {
    /**
     * Table that decodeName walks: after the first output byte, each later byte is the previous
     * one minus the next entry here, starting at an index set by decodeName's second argument.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Set to 13 in the static block; the decoder call sites derive decodeName's first two
     * arguments from it with small masks, shifts and offsets.
     */
    private static final int NAME_SEED;
    /**
     * Updated inside the two decoder loops, each one set to the other plus a constant and reduced
     * modulo 128.
     */
    private static int cipherTick;
    private static int cipherTock;
    /**
     * Two counters that leapfrog: most steps set one to the other plus a constant, reduced modulo
     * 128. The parity of the new value then chooses between paired branches, for example which
     * changed-flag mask exitDialogIconBody tests.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Round keys for decipherPairs: A and C are XORed with a 64-bit constant and narrowed to char
     * before entering the round sum, while B and D go unchanged to the reflective round step.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Masks for decipherStream; each is XORed with the same 64-bit constant before use, and all
     * three are folded into every output char.
     */
    private static long streamMask;
    private static int streamIntMask;
    private static char streamCharMask;

    static {
        // The keys and masks set here are never reassigned anywhere in this class, so every decode
        // in a process uses the same key material; only the four counters drift as methods run.
        NAME_SEED = 13;
        cipherTick = 0;
        cipherTock = 1;
        branchSeed = 0;
        branchState = 1;
        roundKeyC = '\u799e';
        roundKeyD = '\u1621';
        roundKeyA = '\u3fa8';
        roundKeyB = '\ud19a';
        streamMask = -8401102627275457564L;
        streamIntMask = -1171552454;
        streamCharMask = '\u873a';
    }

    // Mixes the keys into a selector and routes the arguments to one of the implementations.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // i6 through i10 are bit mixes of the first, second and sixth arguments only; they enter
        // i13 and i14 as linear terms next to the plain arguments.
        int i6 = ~i;
        int i7 = ~(~i5 | i6) | ~(i5 | i) | ~(i1 | i);
        int i8 = ~i1;
        int i9 = ~(i8 | i) | i5;
        int i10 = ~(i | (i5 | i1)) | ~(i6 | i8);
        // i11 is a weighted sum of five arguments and i12 its square, which makes the selector
        // nonlinear; every product wraps modulo 2^32 as Java int arithmetic does, so only the
        // 32-bit result matters.
        int i11 = i5 + i1 + i2 + -373584967 * i4 + -1711780345 * i3;
        int i12 = i11 * i11;
        // i13 adds weighted copies of all arguments, the three bit mixes and i12 to a constant;
        // its square is then one of the terms of i14.
        int i13 = i5 * 235012993 - 778813113 + i1 * 235012993 + i7 * -632 + i9 * 1264 + i10 * 632 + i2 * 235013625
                + i4 * 915899377 + i3 * -1709701169 + i12 * 1974403072;
        int i14 = i5 * 1075882953 + 1902575616 + 1075882953 * i1 + -462509112 * i7 + 925018224 * i9 + 462509112 * i10
                + 1538392064 * i2 + -375259136 * i4 + -1109524480 * i3 + 585564160 * i12 + i13 * i13 * -848756736;
        // Selector 1 runs exitDialogIconBody, 2 runs restartExitDialogIconRouted, and any other
        // value runs restartExitDialogIconBody. The callers in this class pass second and sixth
        // arguments that sum to 1, 2 or 0. Each packs its array in the order read by the body for
        // selector 1, 2 or the default respectively.
        return i14 != 1 ? i14 != 2 ? restartExitDialogIconBody(os) : restartExitDialogIconRouted(os)
                : exitDialogIconBody(os);
    }

    // Draws the exit dialog icon while the state holds true and registers itself for restarts.
    private static Object exitDialogIconBody(Object[] os) {
        // Array layout is state, composer, changed flags, as packed by exitDialogIcon and
        // restartExitDialogIconBody; a different layout fails at these casts with
        // ClassCastException.
        StateValue state = (StateValue) os[0];
        Composer composer = (Composer) os[1];
        // intValue carries the caller's Compose changed bits; the low group describes the state
        // parameter, and bit 0 of the derived value is handed to shouldExecute below.
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        // Counter updates all follow this shape, with the other counter plus a constant kept
        // modulo 128; the remainder by 2 computed right after is only acted on where an if tests
        // it.
        int i1 = branchState + 49;
        ReflectiveDispatcher2.branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Called before any group is opened, so if it throws, no composer group is left
        // unbalanced.
        ParamChecks.checkNotNull(state, "");
        // Opens the restart group that endRestartGroup closes at the end; every later composer
        // call in this method goes to the returned composer.
        Composer restartComposer = composer.startRestartGroup(655295822);
        int seed = ReflectiveDispatcher2.branchSeed;
        // (seed ^ 0x10) + ((seed & 0x10) << 1) is seed + 16, so i3 is seed + 15; for seed 0 that
        // gives 15, which is odd, so the mask 6 is tested.
        int i3 = (seed ^ 0x10) + ((seed & 0x10) << 1) - 1;
        branchState = i3 % 128;
        int i4;
        // When the caller has not already supplied the state's changed bits, they are derived from
        // composer.changed(state); the mask that marks them as missing is 0x1a on even parity and
        // 6 on odd.
        if (i3 % 2 == 0 ? (intValue & 0x1a) == 0 : (intValue & 6) == 0) {
            int i5;
            if (restartComposer.changed(state)) {
                int i6 = branchState;
                // The expression reduces to i6 + 0x3b; for i6 = 0 the result 59 is odd and a
                // changed state gives i5 = 3, while an even result gives 4.
                int i7 = (i6 & ~0x3b | ~i6 & 0x3b) - ~((i6 & 0x3b) << 1) - 1;
                ReflectiveDispatcher2.branchSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    i5 = 3;
                } else {
                    i5 = 4;
                }
                int i8 = ((i6 | 0x70) << 1) - (i6 ^ 0x70) - 1;
                ReflectiveDispatcher2.branchSeed = i8 % 128;
                int i9 = i8 % 2;
            } else {
                // An unchanged state always yields 2 here, which is what later makes z false.
                int seed1 = ReflectiveDispatcher2.branchSeed;
                int i6 = ((seed1 | 0xb) << 1) - (seed1 ^ 0xb);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                i5 = 2;
            }
            // i6 holds the bits common to i5 and intValue and i7 the differing bits, and (i6 & i7)
            // | (i7 ^ i6) reduces to their union, so i4 = i5 | intValue. For example, intValue 0
            // with an unchanged state gives i4 = 2.
            int i6 = i5 & intValue;
            int i7 = (i5 | intValue) & ~i6;
            i4 = i6 & i7 | i7 ^ i6;
            int seed1 = ReflectiveDispatcher2.branchSeed;
            int i8 = seed1 & 0x2f;
            int i9 = (seed1 ^ 0x2f | i8) << 1;
            int i10 = -((seed1 | 0x2f) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            branchState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // Bits the caller already supplied are kept as they are, so i4 equals intValue on this
            // path.
            int i5 = ((seed | 0x41) << 1) - (~seed & 0x41 | seed & ~0x41);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            i4 = intValue;
        }
        boolean z;
        // z is false only when the two low bits of i4 are exactly 2, the case of an unchanged
        // state; with i4 = 2 from the example above, z is false.
        if ((i4 & 3) != 2) {
            int seed1 = ReflectiveDispatcher2.branchSeed;
            int i5 = ((seed1 | 0x64) << 1) - (seed1 ^ 0x64) - 1;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = seed1 & 0x49;
            int i8 = i7 + (seed1 ^ 0x49 | i7);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            z = true;
        } else {
            int seed1 = ReflectiveDispatcher2.branchSeed;
            int i5 = (seed1 ^ 0x53 | seed1 & 0x53) << 1;
            int i6 = -(~seed1 & 0x53 | seed1 & ~0x53);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        int i5;
        // When shouldExecute returns false, skipToGroupEnd keeps the earlier output of this group
        // instead of running the body again.
        if (restartComposer.shouldExecute(z, i4 & 1)) {
            int i6 = ReflectiveDispatcher2.branchSeed + 63;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            // A false state still opens a replace group, so each outcome starts exactly one group
            // and the single endReplaceGroup below balances either one.
            if (!(Boolean) state.getValue()) {
                restartComposer.startReplaceGroup(1290706068);
                int i8 = ReflectiveDispatcher2.branchSeed + 28;
                int i9 = ~i8 + (i8 << 1);
                branchState = i9 % 128;
                int i10 = i9 % 2;
            } else {
                int i8 = branchState;
                int i9 = (i8 | 1) << 1;
                int i10 = -(~i8 & 1 | i8 & ~1);
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                ReflectiveDispatcher2.branchSeed = i11 % 128;
                int i12 = i11 % 2;
                // Each outcome uses its own replace-group key, so switching the state between
                // false and true replaces the group's content rather than reusing it.
                restartComposer.startReplaceGroup(1291586902);
                // The painter is loaded inside the replace group, so it is only requested while
                // the icon is shown.
                IconPainter painter = PainterLoader.load(AppResources.drawable.ic_error_exit_dialog, restartComposer);
                int i13 = branchState;
                int i14 = i13 & 9;
                int i15 = i13 ^ 9 | i14;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                ReflectiveDispatcher2.branchSeed = i16 % 128;
                if (i16 % 2 != 0) {
                    ModifierDispatcher modifierDispatcher = ModifierDispatcher.instance;
                    Object[] os1 = new Object[0];
                    int routeKey = io.appmetrica.analytics.impl.Xn.write();
                    int i17 = ModifierSalt.value();
                    int routeOffset = ModifierOffset.value();
                    Modifier modifier = (Modifier) ModifierDispatcher.dispatch(ModifierBase.value(), os1,
                            -869667956, routeOffset, 869667956, i17, routeKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The modifier comes from ModifierDispatcher with an empty argument array and
                // route keys from the Modifier seed classes and the route key call; the result is
                // cast to Modifier.
                ModifierDispatcher modifierDispatcher = ModifierDispatcher.instance;
                Object[] os1 = new Object[0];
                int routeKey = io.appmetrica.analytics.impl.Xn.write();
                int i17 = ModifierSalt.value();
                int routeOffset = ModifierOffset.value();
                Modifier modifier = (Modifier) ModifierDispatcher.dispatch(ModifierBase.value(), os1,
                        -869667956, routeOffset, 869667956, i17, routeKey);
                // Keeps the state's three changed bits (mask 0xe) from i4 and ORs in 0xc00 to form
                // the flags for the image call.
                int i18 = i4 & 0xe | 0xc00;
                int seed1 = ReflectiveDispatcher2.branchSeed;
                int i19 = seed1 & 0x5d;
                int i20 = i19 + (seed1 ^ 0x5d | i19);
                branchState = i20 % 128;
                if (i20 % 2 == 0) {
                    Object[] os2 = new Object[9];
                    Long l = 0L;
                    Integer integer = i18;
                    Integer integer1 = 52;
                    os2[0] = state;
                    os2[1] = painter;
                    os2[2] = null;
                    os2[3] = modifier;
                    os2[4] = null;
                    os2[5] = l;
                    os2[6] = restartComposer;
                    os2[7] = integer;
                    os2[8] = integer1;
                    int sourceKey = ((ImageKeys.Source) null).nextKey();
                    int i21 = ImageSalt.value();
                    ImageDispatcher.dispatch(ImageBase.value(), -1944712052, os2,
                            StackTraceItemSeed.RemoteActionCompatParcelizer(), i21,
                            sourceKey, 1944712057);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Nine positional arguments: state, painter, null, the modifier, null, 0L, the
                // composer, the flags above and the int 52. ImageDispatcher reads them by index,
                // so this order must stay as it is.
                Object[] os2 = new Object[9];
                Long l = 0L;
                Integer integer = i18;
                Integer integer1 = 52;
                os2[0] = state;
                os2[1] = painter;
                os2[2] = null;
                os2[3] = modifier;
                os2[4] = null;
                os2[5] = l;
                os2[6] = restartComposer;
                os2[7] = integer;
                os2[8] = integer1;
                int sourceKey = ((ImageKeys.Source) null).nextKey();
                int i21 = ImageSalt.value();
                ImageDispatcher.dispatch(ImageBase.value(), -1944712052, os2,
                        StackTraceItemSeed.RemoteActionCompatParcelizer(), i21, sourceKey,
                        1944712057);
            }
            // Closes whichever of the two replace groups was opened above.
            restartComposer.endReplaceGroup();
            int seed1 = ReflectiveDispatcher2.branchSeed;
            // (seed & 0x7d) + (seed | 0x7d) equals seed + 0x7d, which becomes branchState after
            // the if-else.
            i5 = (seed1 & 0x7d) + (seed1 | 0x7d);
        } else {
            restartComposer.skipToGroupEnd();
            int seed1 = ReflectiveDispatcher2.branchSeed;
            int i6 = seed1 & 0x11;
            int i7 = (seed1 ^ 0x11 | i6) << 1;
            int i8 = -((seed1 | 0x11) & ~i6);
            // Both branches end with the counter advanced by a constant: ((a | b) << 1) - (a ^ b)
            // is a + b, so this is seed + 0x11.
            i5 = ((i7 | i8) << 1) - (i8 ^ i7);
        }
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // A null scope means there is nothing to register; otherwise the restart lambda is
        // attached to the group just closed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the original intValue, not the derived i4, so the changed
            // bits worked out in this run are not carried into a restart.
            scope.updateScope(new ExitDialogIconRestarter(state, intValue));
            int i7 = ReflectiveDispatcher2.branchSeed + 29;
            branchState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i7 = ReflectiveDispatcher2.branchSeed + 19;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        // Returns null; exitDialogIcon discards whatever dispatch returns.
        return null;
    }

    // Decodes the chars two at a time with a round cipher whose steps are resolved through the method cache.
    private static void decipherPairs(char[] cs, int i, Object[] os) {
        // Checked exceptions from the reflective calls are rethrown unchanged through sneakyThrow,
        // so callers see the original exception type.
        try {
            int i1 = 2 % 2;
            // The cursor is shared with the reflective step under key 330051298, which receives it
            // in both argument slots; the loop itself never increments position.
            PairCursor cursor = new PairCursor();
            // The output buffer has the input's length; the final String keeps only the first i
            // chars.
            char[] cs1 = new char[cs.length];
            cursor.position = 0;
            char[] cs2 = new char[2];
            // Each pass consumes two chars, so cs must have even length; with an odd length, the
            // read at position + 1 throws ArrayIndexOutOfBoundsException.
            while (cursor.position < cs.length) {
                int i2 = cipherTick + 103;
                cipherTock = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[cursor.position];
                cs2[1] = cs[cursor.position + 1];
                // i4 is the round sum. It starts at 58224 and drops by 40503 after each of the 16
                // rounds per pair, so it goes 58224, 17721, -22782 and so on, ending at -589824
                // without overflow.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // The first half-round mixes the left char with the round sum and with
                            // its own left shift by 4 plus key A. It passes that, the left char
                            // shifted right by 5, and key B to the looked-up step, which returns
                            // the new right char.
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (roundKeyA ^ 0x4180dfd3a60432f9L);
                            int i7 = c1 >>> 5;
                            char keyB = ReflectiveDispatcher2.roundKeyB;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // lookup returns the cached Method for the key, or null; on a
                                // miss, resolve receives the decoded name and four int parameter
                                // types, and both half-rounds use this same key.
                                Object o1 = MethodCache.lookup(-323689859);
                                if (o1 == null) {
                                    int i8 = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // resolve's first three arguments are computed from platform
                                    // calls on fixed inputs, here the sign of the scroll friction,
                                    // combined with fixed offsets.
                                    char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int i9 = View.resolveSize(0, 0) + 227;
                                    byte b = (byte) (NAME_SEED - 2);
                                    byte b1 = (byte) 0;
                                    o1 = MethodCache.resolve(i8, c2, i9, 331425050, false,
                                            decodeName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The step is invoked with a null receiver, so it must be static;
                                // a return value that is not a Character fails the cast and leaves
                                // through the same handler as an invoke failure.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure leaves the round loop through the labelled block,
                                // where an InvocationTargetException is replaced by its cause
                                // before rethrowing.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // The second half-round mirrors the first with the new right char, key
                            // C and key D, producing the new left char.
                            int i8 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (roundKeyC ^ 0x4180dfd3a60432f9L);
                            int i9 = charValue >>> 5;
                            char keyD = ReflectiveDispatcher2.roundKeyD;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = MethodCache.lookup(-323689859);
                                if (o1 == null) {
                                    int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i11 = 226
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    byte b = (byte) (NAME_SEED - 2);
                                    byte b1 = (byte) 0;
                                    o1 = MethodCache.resolve(i10, c3, i11, 331425050, false,
                                            decodeName(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The round sum changes only after both halves, so both halves of a
                            // round see the same i4.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same offsets it was read
                        // from.
                        cs1[cursor.position] = cs2[0];
                        cs1[cursor.position + 1] = cs2[1];
                        try {
                            // This step receives the cursor twice and is the only call inside the
                            // loop that receives the cursor, so the loop depends on it to move
                            // position past the pair.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.lookup(330051298);
                            if (o1 == null) {
                                int i6 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i7 = 80 - TextUtils.indexOf("", "");
                                byte b = (byte) (NAME_SEED + 1);
                                byte b1 = (byte) 0;
                                o1 = MethodCache.resolve(i6, c, i7, -321263227, false,
                                        decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = cipherTock + 45;
                        cipherTick = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // A wrapper with a cause is unwrapped so the caller sees the exception the
                    // step itself threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars become the result, so any padding chars at the end are
            // dropped; an i larger than cs.length, or negative, makes this constructor throw
            // StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the chars as a stream keyed by the two key arrays and the masks.
    private static void decipherStream(char[] cs, int i, char[] cs1, char[] cs2, char c, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Unlike decipherPairs, this loop advances the cursor itself, one char per pass.
            StreamCursor cursor = new StreamCursor();
            int length = cs.length;
            // The method works on copies, so the XOR, the addition and the per-step writes below
            // never touch the caller's cs and cs1; cs2 is only read.
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // c perturbs the first state char and i is added to the third key char, so the same
            // arrays decode differently for different c and i. This needs cs to hold at least one
            // char and cs1 at least three.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            // The output takes its length from cs2, one output char per input char; the sizes of
            // cs3 and cs4 only bound the indices used below.
            char[] cs5 = new char[length2];
            cursor.position = 0;
            while (cursor.position < length2) {
                int i2 = cipherTick + 81;
                cipherTock = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {cursor};
                        Object o1 = MethodCache.lookup(-178906731);
                        if (o1 == null) {
                            int i4 = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7913);
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 446;
                            byte b = (byte) (NAME_SEED & 0x17);
                            byte b1 = (byte) (b - 5);
                            o1 = MethodCache.resolve(i4, c1, i5, 170122994, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class});
                        }
                        // intValue and intValue1 are indices obtained from the cursor by two
                        // looked-up methods; they index cs4 and cs3, so they must fall inside
                        // those copies.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {cursor};
                        Object o2 = MethodCache.lookup(-1505233217);
                        if (o2 == null) {
                            int i4 = TextUtils.getCapsMode("", 0, 0) + 5;
                            char c1 = (char) (30246 - (android.os.Process.myTid() >> 22));
                            int i5 = 366 - Color.alpha(0);
                            byte b = (byte) (NAME_SEED >>> 2);
                            byte b1 = (byte) (b - 3);
                            o2 = MethodCache.resolve(i4, c1, i5, 1496461784, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3 is indexed by position % 4, so it needs at least four chars once the
                    // output reaches its fourth char.
                    int i4 = cs3[cursor.position % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = cursor;
                        Object o1 = MethodCache.lookup(-1288072296);
                        if (o1 == null) {
                            o1 = MethodCache.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 5, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 933,
                                    1280070911, false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The looked-up step combines cs3[intValue1], scaled by 32718, with
                    // cs4[intValue]; its char replaces cs4[intValue1], so the key copy changes as
                    // decoding proceeds.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = MethodCache.lookup(-1314519257);
                        if (o1 == null) {
                            int i6 = 5 - View.getDefaultSize(0, 0);
                            char c3 = (char) (13218 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i7 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 207;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.resolve(i6, c3, i7, 1322500160, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // cursor.current is not assigned in this method, so the value copied here is
                    // whatever the cursor's own code or the reflective calls above left in it.
                    cs3[intValue1] = cursor.current;
                    int position = cursor.position;
                    char c3 = cs2[cursor.position];
                    // Each output char is the updated state char XOR the input char XOR three
                    // masks, each first XORed with the same 64-bit constant; l holds the 64-bit
                    // value until the final cast keeps its low 16 bits.
                    long l = cs3[intValue1] ^ c3 ^ (streamMask ^ 0x28a6f2d5ba2b873aL);
                    cs5[position] = (char) (int) ((int) (streamIntMask ^ 0x28a6f2d5ba2b873aL) ^ l
                            ^ (char) (int) (streamCharMask ^ 0x28a6f2d5ba2b873aL));
                    cursor.position++;
                    int i6 = cipherTick + 81;
                    cipherTock = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 4 / 4;
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Unlike decipherPairs, the whole buffer becomes the result, with no length trim.
            os[0] = new String(cs5);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles selector 2. It repacks state, flags and composer in the same order and dispatches
     * again with a key pair summing to 0, matching the layout restartExitDialogIconBody reads.
     */
    private static Object restartExitDialogIconRouted(Object[] os) {
        StateValue state = (StateValue) os[0];
        int intValue = ((Number) os[1]).intValue();
        Composer composer = (Composer) os[2];
        int i = 2 % 2;
        int seed = ReflectiveDispatcher2.branchSeed;
        int i1 = seed & 0x57;
        // i2 reduces to seed | 0x57, and ((i1 | i2) << 1) - (i2 ^ i1) adds i1 and i2, so
        // branchState becomes (seed + 0x57) % 128; seed 0 gives 87, which is odd and selects the
        // else branch.
        int i2 = -(-(seed ^ 0x57 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        Unit result;
        if (i3 % 2 == 0) {
            Object[] os1 = {state, intValue, composer};
            int firstSeed = RestartSeed.value();
            int i4 = RestartSalt.value();
            int secondSeed = RestartSeed.value();
            result = (Unit) dispatch(firstSeed, -156112832, i4, RestartOffset.value(),
                    secondSeed, 156112832, os1);
            int i5 = 26 / 0;
        } else {
            // The argument order must match restartExitDialogIconBody, which reads state, then a
            // Number, then the composer.
            Object[] os1 = {state, intValue, composer};
            int firstSeed = RestartSeed.value();
            int i4 = RestartSalt.value();
            int secondSeed = RestartSeed.value();
            result = (Unit) dispatch(firstSeed, -156112832, i4, RestartOffset.value(),
                    secondSeed, 156112832, os1);
        }
        // The cast to Unit also accepts null, since null casts to any reference type.
        return result;
    }

    // Reads the package signatures and compares values derived from them with the expected entries;
    // on a match the first slot of the result holds i ^ 1, otherwise i.
    public static Object[] checkSignature(Context context, int i, int i1) {
        // Every return path builds the same layout: slot 0 holds the verdict in an int[1], slot 1
        // an int[1] with i unchanged, slot 2 null, and slot 3 an int[1] with a check value mixed
        // from i and i1.
        int i2 = 2 % 2;
        // A null context skips all reflection and returns the failure verdict, with slot 0 equal
        // to i, at once.
        if (context == null) {
            int seed = ReflectiveDispatcher2.branchSeed;
            int i3 = (seed & 0x49) + (seed | 0x49);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            int i5 = seed + 87;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            os[3] = new int[1];
            ((int[]) is1)[0] = i;
            ((int[]) is)[0] = i;
            os[2] = null;
            int i7 = ~i;
            // i8 is a constant plus a weighted bit mix of i; restartSeed is folded in below, and
            // the terms i14, i15 and i23 add up to the value that is added to i1.
            int i8 = (~(i7 | 0x57eceec6) | (~(0xdaa55a3c | i7) | 0x20120101)) * -397 + 1417727061
                    + (i | 0x72b64b05) * 397;
            int restartSeed = RestartSeed.value();
            int i9 = i8 * 421;
            int i10 = branchState;
            int i11 = i10 + 89;
            ReflectiveDispatcher2.branchSeed = i11 % 128;
            int i12 = i11 % 2;
            int i13 = -(-(420 * ~(i8 ^ restartSeed | i8 & restartSeed)));
            int i14 = ((i9 | i13) << 1) - (i9 ^ i13);
            // ~i8 | i8 is all ones, that is -1, so i15 is always 420.
            int i15 = (~i8 | i8) * -420;
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            int i17 = ((i10 | 0x3b) << 1) - (i10 ^ 0x3b);
            ReflectiveDispatcher2.branchSeed = i17 % 128;
            int i18 = i17 % 2;
            int i19 = ~i8;
            // 0xffffffff ^ i19 is ~i19, so i20 = ~(-1) = 0; that makes i23 simply 420 times i22.
            int i20 = ~(i19 | 0xffffffff ^ i19);
            int i21 = ~restartSeed;
            int i22 = ~(i8 & i21 | i21 ^ i8);
            int i23 = -(-(420 * (i22 & i20 | i20 ^ i22)));
            int i24 = (i16 & i23) + (i23 | i16);
            // (a ^ b) + ((a & b) << 1) is plain addition, so i25 = i1 + i24.
            int i25 = (i1 ^ i24) + ((i24 & i1) << 1);
            // Three xorshift steps, each XOR written without ^: x ^= x << 13, then x ^= x >>> 17,
            // then x ^= x << 5. With x = 1 they give 8193, then 8193, then 270369.
            int i26 = i25 << 13;
            int i27 = ~i25 & i26 | ~i26 & i25;
            int i28 = i27 >>> 17;
            int i29 = ~i27 & i28 | ~i28 & i27;
            int i30 = i29 << 5;
            ((int[]) os[3])[0] = ~i29 & i30 | ~i30 & i29;
            return os;
        }
        l1: {
            char[] cs;
            float scrollFriction;
            Throwable e;
            try {
                // From here every class, method and field name is decoded at run time; any failure
                // in decoding, lookup or invocation leaves the labelled block l1 and ends in the
                // failure result at the bottom.
                cs = new char[]{};
                scrollFriction = ViewConfiguration.getScrollFriction();
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            // i3 is the negated sign of the scroll friction, and it enters the decode length
            // computed below.
            int i3 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int seed = ReflectiveDispatcher2.branchSeed;
            int i4 = seed + 81;
            branchState = i4 % 128;
            int i5;
            int i6;
            // Both branches give the same i6, which reduces to ~i3 | ~i; they differ only in the
            // constant added to i3 * 236 to form i5.
            if (i4 % 2 == 0) {
                int i7 = i3 * 236;
                i5 = (i7 & 3) + (i7 | 3);
                int i8 = ~i3;
                int i9 = ~i;
                i6 = i8 ^ i9 | i8 & i9;
            } else {
                int i7 = i3 * 236;
                i5 = ((i7 | 0x47c1) << 1) - (i7 ^ 0x47c1);
                i6 = ~i3 | ~i;
            }
            int i7 = ~i6;
            int i8 = ((seed | 0x33) << 1) - (seed ^ 0x33);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            char[] cs1;
            int makeMeasureSpec;
            int i10;
            Object[] os;
            try {
                int i11 = i5 + -235 * (i7 | 0x27);
                int i12 = ~i3;
                int i13 = ~(i12 | i);
                int i14 = (0x27 ^ i13 | i13 & 0x27) * -470;
                int i15 = ~(i3 & ~0x27 | 0xffffffd8 ^ i3);
                int i16 = 0x27 | i12;
                int i17 = ~(i16 & i | i16 ^ i);
                Object[] os1 = new Object[1];
                decipherPairs(cs, (i11 & i14) + (i11 | i14) + (i15 & i17 | i15 ^ i17) * 235, os1);
                // The decoded class becomes the component type of a two-slot array that holds the
                // two expected values compared later.
                os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                cs1 = new char[]{};
                makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                i10 = BodySalt.value();
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int i11 = branchState;
            int i12 = (i11 ^ 0x13) + ((i11 & 0x13) << 1);
            ReflectiveDispatcher2.branchSeed = i12 % 128;
            int i13 = i12 % 2;
            int i14 = makeMeasureSpec * -947 + 29419;
            int i15 = ~makeMeasureSpec;
            int i16 = i11 + 111;
            ReflectiveDispatcher2.branchSeed = i16 % 128;
            int i17 = i16 % 2;
            String s;
            try {
                int i18;
                int i19;
                if (i17 != 0) {
                    int i20 = ~(0xffffffe0 ^ i10 | ~0x1f & i10);
                    i18 = i14 / (-948 >> (i15 ^ i20 | i20 & i15));
                    i19 = i15 ^ 0xffffffe0 | i15 & ~0x1f;
                } else {
                    int i20 = ~(0xffffffe0 ^ i10 | ~0x1f & i10);
                    i18 = i14 - ~-(-((i15 ^ i20 | i20 & i15) * -948)) - 1;
                    int i21 = ~makeMeasureSpec;
                    i19 = i21 & ~0x1f | i21 ^ 0xffffffe0;
                }
                int i20 = ~i10;
                int i21 = -(-(-948 * ~(i19 & i20 | i19 ^ i20)));
                int i22 = ((i18 | i21) << 1) - (i18 ^ i21);
                int i23 = -(-((makeMeasureSpec | 0xffffffe0) * 948));
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                Object[] os1 = new Object[1];
                decipherPairs(cs1, i24, os1);
                s = (String) os1[0];
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int seed1 = ReflectiveDispatcher2.branchSeed;
            int i18 = seed1 + 95;
            branchState = i18 % 128;
            int i19 = i18 % 2;
            Throwable e1;
            l2: {
                Object[] os1;
                char[] cs2;
                try {
                    // The first expected value is built by a one-String constructor of a decoded
                    // class, with the decoded string s as its argument.
                    os1 = new Object[]{s};
                    cs2 = new char[]{};
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i20 = seed1 + 111;
                branchState = i20 % 128;
                int i21 = i20 % 2;
                Object o1;
                try {
                    Class c;
                    Class[] cs3;
                    if (i21 == 0) {
                        int i22 = 38 - Color.red(1);
                        Object[] os2 = new Object[1];
                        decipherPairs(cs2, i22, os2);
                        c = Class.forName((String) os2[0]);
                        cs3 = new Class[0];
                    } else {
                        int i22 = -Color.red(0);
                        Object[] os2 = new Object[1];
                        decipherPairs(cs2, ((i22 | 0x26) << 1) - (i22 ^ 0x26), os2);
                        c = Class.forName((String) os2[0]);
                        cs3 = new Class[1];
                    }
                    cs3[0] = String.class;
                    // getDeclaredConstructor finds non-public constructors as well, but
                    // newInstance still enforces access, so an inaccessible one throws and ends in
                    // the failure result.
                    o1 = c.getDeclaredConstructor(cs3).newInstance(os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    os[0] = o1;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int seed2 = ReflectiveDispatcher2.branchSeed;
                int i22 = (seed2 & 0x45) + (seed2 | 0x45);
                branchState = i22 % 128;
                int i23 = i22 % 2;
                char[] cs3;
                int i24;
                int i25;
                int i26;
                try {
                    // Parity of branchState picks both the length passed to the next decode and
                    // i26, the slot that receives the second expected value.
                    if (i23 == 0) {
                        cs3 = new char[]{};
                        i24 = ViewConfiguration.getTapTimeout() % 41;
                        i25 = 44;
                        i26 = 0;
                    } else {
                        cs3 = new char[]{};
                        i24 = ViewConfiguration.getTapTimeout() >> 16;
                        i25 = 31;
                        i26 = 1;
                    }
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i27 = branchState;
                int i28 = (i27 & 0x75) + (i27 | 0x75);
                ReflectiveDispatcher2.branchSeed = i28 % 128;
                int i29 = i28 % 2;
                String s1;
                try {
                    Object[] os2 = new Object[1];
                    decipherPairs(cs3, i25 - ~-i24 - 1, os2);
                    s1 = (String) os2[0];
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int seed3 = ReflectiveDispatcher2.branchSeed;
                int i30 = ((seed3 | 0x27) << 1) - (seed3 ^ 0x27);
                branchState = i30 % 128;
                int i31 = i30 % 2;
                Object o2;
                try {
                    Object[] os2 = {s1};
                    char[] cs4 = {};
                    int i32 = (KeyEvent.getMaxKeyCode() >> 16) + 38;
                    Object[] os3 = new Object[1];
                    decipherPairs(cs4, i32, os3);
                    // Any cause wrapped by the constructor call is unwrapped first, but the
                    // outcome is the same failure result either way.
                    o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                Throwable e2;
                l3: {
                    Class c;
                    char[] cs4;
                    int offsetAfter;
                    try {
                        // Stored at index i26, which is 0 or 1 depending on the parity chosen
                        // above.
                        os[i26] = o2;
                        try {
                            char[] cs5 = {};
                            int i32 = -android.os.Process.getGidForName("");
                            Object[] os2 = new Object[1];
                            decipherPairs(cs5, ((i32 | 0x16) << 1) - (i32 ^ 0x16), os2);
                            c = Class.forName((String) os2[0]);
                            cs4 = new char[]{};
                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    int i32 = -offsetAfter;
                    int seed4 = ReflectiveDispatcher2.branchSeed;
                    int i33 = (seed4 & 0xd) + (seed4 | 0xd);
                    branchState = i33 % 128;
                    int i34 = i33 % 2;
                    int signatureSeed;
                    int i35;
                    try {
                        if (i34 == 0) {
                            signatureSeed = SignatureSeed.value();
                            i35 = 829 / i32;
                        } else {
                            signatureSeed = SignatureSeed.value();
                            i35 = i32 * 829;
                        }
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i36 = (i35 ^ 0x370d) + ((i35 & 0x370d) << 1);
                    int i37 = ~i32;
                    int i38 = ~(i37 & ~0x11 | i37 ^ 0xffffffee);
                    int i39 = ReflectiveDispatcher2.branchSeed + 79;
                    int i40 = branchState = i39 % 128;
                    int i41 = i39 % 2;
                    int i42 = ~signatureSeed | i32;
                    int i43 = ~(i42 ^ 0x11 | i42 & 0x11);
                    int i44 = -828 * (i38 ^ i43 | i38 & i43);
                    int i45 = (i36 & i44) + (i36 | i44);
                    int i46 = i40 + 5;
                    ReflectiveDispatcher2.branchSeed = i46 % 128;
                    int i47 = i46 % 2;
                    Object o3;
                    try {
                        int i48 = i32 ^ 0x11 | i32 & 0x11;
                        int i49 = ~signatureSeed;
                        int i50 = -828 * (i49 & i48 | i48 ^ i49);
                        Object[] os2 = new Object[1];
                        decipherPairs(cs4, (i45 & i50) + (i50 | i45) + ~i48 * 828, os2);
                        // A public no-argument method named by the decoded string is looked up on
                        // c and invoked on context; its result o3 receives the two-argument call
                        // below.
                        o3 = c.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    BodySeed.value();
                    int i48 = ~i;
                    Object o4;
                    try {
                        char[] cs5 = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        int i49 = resolveSizeAndState * 495;
                        int i50 = (i49 & ~0x2c4a) + (i49 | 0xffffd3b5);
                        int i51 = (resolveSizeAndState ^ 0xffffffe8 | resolveSizeAndState & ~0x17) * -988;
                        int i52 = (i50 & i51) + (i51 | i50);
                        int i53 = ~resolveSizeAndState;
                        int i54 = -(-((i53 ^ 0x17 | i53 & 0x17 | i48) * 494));
                        int i55 = (i52 ^ i54) + ((i54 & i52) << 1);
                        int i56 = ~(i53 & ~0x17 | i53 ^ 0xffffffe8);
                        int i57 = ~(i48 ^ 0x17 | i48 & 0x17);
                        int i58 = (~(resolveSizeAndState & 0x17 | resolveSizeAndState ^ 0x17) | (i56 & i57 | i56 ^ i57))
                                * 494;
                        Object[] os2 = new Object[1];
                        decipherPairs(cs5, (i55 & i58) + (i58 | i55), os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs6 = {};
                        int green = Color.green(0);
                        char[] cs7 = {};
                        char[] cs8 = {};
                        int i59 = -Color.argb(0, 0, 0, 0);
                        int cacheSeed = MetricaCacheSeed.write();
                        int i60 = i59 * 450;
                        int i61 = ~i59;
                        int i62 = ~(i61 & 0x22fb | i61 ^ 0x22fb);
                        int i63 = 0xffffdd04 ^ i59 | ~0x22fb & i59;
                        int i64 = ~(i63 ^ cacheSeed | i63 & cacheSeed);
                        int i65 = (i60 ^ 0xffc2c8c0) + ((i60 & ~0x3d373f) << 1) + (i62 ^ i64 | i62 & i64) * 449;
                        int i66 = ~i59;
                        int i67 = -(-(~(i66 & 0x22fb | i66 ^ 0x22fb) * -1347));
                        int i68 = ~(i66 & 0x22fb | i66 ^ 0x22fb);
                        int i69 = ~cacheSeed;
                        int i70 = 0xffffdd04 ^ i69 | i69 & ~0x22fb;
                        int i71 = ~(i70 & i59 | i70 ^ i59);
                        Object[] os3 = new Object[1];
                        decipherStream(cs6, green, cs7, cs8,
                                (char) ((i65 ^ i67) + ((i65 & i67) << 1) + (i68 & i71 | i68 ^ i71) * 449), os3);
                        // A second no-argument method on context yields o4, which becomes the
                        // first argument of the call on o3.
                        o4 = c1.getMethod((String) os3[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    Object o5;
                    try {
                        Object[] os2 = new Object[2];
                        // The argument pair is o4 and the int 64 for a method declared with String
                        // and int; if o4 is not a String at run time, invoke throws
                        // IllegalArgumentException.
                        os2[1] = 64;
                        os2[0] = o4;
                        char[] cs5 = {};
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        int i49 = 517198966 - ~-(-(scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                        char[] cs6 = {};
                        char[] cs7 = {};
                        char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] os3 = new Object[1];
                        decipherStream(cs5, i49, cs6, cs7, c1, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        char[] cs8 = {};
                        int i50 = -Color.rgb(0, 0, 0);
                        int i51 = RestartSalt.value();
                        int i52 = ~(i50 ^ i51 | i50 & i51);
                        int i53 = i50 * 673 + 1056945806 + (i52 & ~0xfffff1 | i52 ^ 0xff00000e) * 672;
                        int i54 = ~i50;
                        int i55 = ~i51;
                        int i56 = ~(i54 & i55 | i54 ^ i55);
                        int i57 = ~(i51 & ~0xfffff1 | i51 ^ 0xff00000e);
                        int i58 = (i57 & i56 | i56 ^ i57) * -672;
                        int i59 = ((i53 | i58) << 1) - (i58 ^ i53);
                        int i60 = ~(0xfffff1 & i55 | 0xfffff1 ^ i55);
                        int i61 = ~(i50 | 0xfffff1);
                        int i62 = -(-((i61 & i60 | i60 ^ i61) * 672));
                        Object[] os4 = new Object[1];
                        decipherPairs(cs8, ((i59 | i62) << 1) - (i62 ^ i59), os4);
                        o5 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o3, os2);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    int i49;
                    int i50;
                    Object[] os2;
                    int length;
                    try {
                        char[] cs5 = {};
                        byte b = (byte) KeyEvent.getModifierMetaStateMask();
                        i49 = ~i;
                        int i51 = ~(0xffffffe0 | i49);
                        int i52 = ~(0xffffffe0 | b);
                        int i53 = i51 & i52 | i51 ^ i52;
                        int i54 = ~(i48 ^ b | i48 & b);
                        int i55 = i53 & i54 | i53 ^ i54;
                        int i56 = ~b;
                        int i57 = i56 ^ 0x1f | i56 & 0x1f;
                        int i58 = ~(i57 & i | i57 ^ i);
                        int i59 = b * -589 + 18321 - ~-(-((i55 & i58 | i55 ^ i58) * 590)) - 1;
                        int i60 = ~(~0x1f & i49 | 0xffffffe0 ^ i49);
                        int i61 = ~(0xffffffe0 ^ b | ~0x1f & b);
                        int i62 = i60 & i61 | i60 ^ i61;
                        int i63 = ~(b & i48 | i48 ^ b);
                        int i64 = (i63 & i62 | i62 ^ i63) * -1180;
                        int i65 = ~(i56 | i48);
                        int i66 = ~(i48 ^ 0x1f | i48 & 0x1f);
                        Object[] os3 = new Object[1];
                        decipherPairs(cs5, (i59 ^ i64) + ((i64 & i59) << 1) + (i65 & i66 | i65 ^ i66) * 590, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        char[] cs6 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i67 = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decipherPairs(cs6, i67, os4);
                        // A public field of o5, named by a decoded string, is read and cast to
                        // Object[]; a null value fails at .length and leads to the failure result.
                        os2 = (Object[]) c1.getField((String) os4[0]).get(o5);
                        length = os2.length;
                        i50 = 0;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    // For each entry an object is derived and compared with both expected values;
                    // the first equal pair returns the success result, and finishing all entries
                    // without one falls through to the failure result.
                    l4: while (true) {
                        try {
                            if (i50 >= length) {
                                break;
                            }
                        } catch (Throwable e3) {
                            e = e3;
                            break;
                        }
                        int seed5 = ReflectiveDispatcher2.branchSeed;
                        int i51 = (seed5 ^ 0x65) + ((seed5 & 0x65) << 1);
                        branchState = i51 % 128;
                        int i52 = i51 % 2;
                        Throwable e3;
                        l5: {
                            Object o6;
                            Object o7;
                            char[] cs5;
                            int absoluteGravity;
                            char[] cs6;
                            char[] cs7;
                            try {
                                // o6 is the current entry and is the receiver of the byte-array
                                // method further down.
                                o6 = os2[i50];
                                char[] cs8 = {};
                                int i53 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i54 = i53 * -375;
                                int i55 = (i54 ^ 0xa3f3cb79) + ((i54 & 0xa3f3cb79) << 1);
                                int i56 = ~i53;
                                int i57 = ~(i56 & 0x9d73568e | i56 ^ 0x9d73568e);
                                int i58 = i57 & i | i ^ i57;
                                int i59 = i53 ^ 0x628ca971 | i53 & 0x628ca971;
                                int i60 = ~i59;
                                int i61 = (i58 ^ i60 | i58 & i60) * 376;
                                int i62 = ~(i48 ^ i53 | i48 & i53);
                                int i63 = ~i59;
                                int i64 = (i55 & i61) + (i61 | i55) - ~((i62 & i63 | i62 ^ i63) * -376) - 1;
                                int i65 = ~i53;
                                int i66 = ~(i65 & i | i65 ^ i);
                                int i67 = -(-((i66 & 0x628ca971 | i66 ^ 0x628ca971) * 376));
                                int i68 = ((i64 | i67) << 1) - (i67 ^ i64);
                                char[] cs9 = {};
                                char[] cs10 = {};
                                int green = Color.green(0);
                                int i69 = green * 450 - 14456512;
                                int i70 = ~green;
                                int i71 = ~(i70 | 0x7e0d);
                                int i72 = 0xffff81f2 ^ green | ~0x7e0d & green;
                                int i73 = ~(i72 ^ i | i72 & i);
                                int i74 = -(-((i71 ^ i73 | i73 & i71) * 449));
                                int i75 = (i69 & i74) + (i74 | i69) - ~(~(i70 ^ 0x7e0d | i70 & 0x7e0d) * -1347) - 1;
                                int i76 = ~green;
                                int i77 = ~(i76 & 0x7e0d | i76 ^ 0x7e0d);
                                int i78 = ~0x7e0d & i48 | 0xffff81f2 ^ i48;
                                int i79 = ~(i78 & green | i78 ^ green);
                                int i80 = (i77 & i79 | i77 ^ i79) * 449;
                                Object[] os3 = new Object[1];
                                // The class name for the factory is decoded from a length and a
                                // key char, both computed from i and platform calls on fixed
                                // inputs.
                                decipherStream(cs8, i68, cs9, cs10, (char) ((i75 & i80) + (i80 | i75)), os3);
                                String s2 = (String) os3[0];
                                try {
                                    Object[] os4 = {s2};
                                    char[] cs11 = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i81 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int certificateSeed = CertificateSeed.value();
                                    int i82 = ~i81;
                                    int i83 = ~certificateSeed;
                                    int i84 = ~i81;
                                    int i85 = ~(i84 & 0x9a6cf476 | i84 ^ 0x9a6cf476);
                                    int i86 = ~(0x65930b89 & certificateSeed | 0x65930b89 ^ certificateSeed);
                                    int i87 = ~certificateSeed;
                                    int i88 = ~(i87 ^ i81 | i87 & i81);
                                    int i89 = i81 * 595 - 120684322 + (~(i82 & 0x9a6cf476 | i82 ^ 0x9a6cf476)
                                            | ~(i83 ^ 0x9a6cf476 | i83 & 0x9a6cf476)) * -1188
                                            - ~((i85 & i86 | i85 ^ i86 | i88) * 594) - 1;
                                    int i90 = ~(i87 & 0x65930b89 | 0x65930b89 ^ i87);
                                    int i91 = ~(i81 | 0x65930b89);
                                    int i92 = i91 & i90 | i90 ^ i91;
                                    int i93 = -(-((i92 & i88 | i92 ^ i88) * 594));
                                    int i94 = (i89 & i93) + (i93 | i89);
                                    char[] cs12 = {};
                                    char[] cs13 = {};
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i95 = EntrySeed.value();
                                    int i96 = threadPriority * -489;
                                    int i97 = ((0x265c | i96) << 1) - (i96 ^ 0x265c);
                                    int i98 = ~threadPriority;
                                    int i99 = 0xffffffeb ^ i98 | ~0x14 & i98;
                                    int i100 = ~i95;
                                    int i101 = (i99 ^ i100 | i100 & i99) * -490;
                                    int i102 = ~(i98 ^ 0x14 | i98 & 0x14);
                                    int i103 = ~(i95 | ~threadPriority);
                                    int i104 = (i97 ^ i101) + ((i97 & i101) << 1) + (i102 & i103 | i102 ^ i103) * 490;
                                    Object[] os5 = new Object[1];
                                    decipherStream(cs11, i94, cs12, cs13,
                                            (char) (((i104 | 0xffffd7ce) << 1) - (i104 ^ 0xffffd7ce) >> 6), os5);
                                    Class<?> c1 = Class.forName((String) os5[0]);
                                    char[] cs14 = {};
                                    int i105 = 11 - TextUtils.getOffsetBefore("", 0);
                                    Object[] os6 = new Object[1];
                                    decipherPairs(cs14, i105, os6);
                                    // o7 comes from a static method that takes one String, with
                                    // both the method and its class named by decoded strings; it
                                    // is rebuilt for every entry.
                                    o7 = c1.getMethod((String) os6[0], String.class).invoke(null, os4);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                try {
                                    cs5 = new char[]{};
                                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    cs6 = new char[]{};
                                    cs7 = new char[]{};
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                            int seed6 = ReflectiveDispatcher2.branchSeed;
                            int i53 = (seed6 & 0x17) + (seed6 | 0x17);
                            branchState = i53 % 128;
                            int i54 = i53 % 2;
                            String s2;
                            try {
                                int i55 = -AndroidCharacter.getMirror('0');
                                Object[] os3 = new Object[1];
                                decipherStream(cs5, absoluteGravity, cs6, cs7,
                                        (char) (((i55 | 0x38f0) << 1) - (i55 ^ 0x38f0)), os3);
                                s2 = (String) os3[0];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int i55 = ReflectiveDispatcher2.branchSeed + 59;
                            branchState = i55 % 128;
                            int i56 = i55 % 2;
                            byte[] bs;
                            try {
                                Class<?> c1 = Class.forName(s2);
                                char[] cs8 = {};
                                int i57 = 174027389 - ~-(android.os.Process.myTid() >> 22);
                                char[] cs9 = {};
                                char[] cs10 = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i58 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] os3 = new Object[1];
                                decipherStream(cs8, i57, cs9, cs10, (char) ((i58 ^ 1) + ((i58 & 1) << 1)), os3);
                                // The entry's bytes come from a no-argument method on it, whose
                                // result must be a byte[] or the cast throws.
                                bs = (byte[]) c1.getMethod((String) os3[0], null).invoke(o6, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            Throwable e4;
                            l6: {
                                Object[] os3;
                                char[] cs8;
                                int green;
                                try {
                                    // The bytes are wrapped in a ByteArrayInputStream because the
                                    // method that builds o8 is looked up with a single InputStream
                                    // parameter.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                    try {
                                        os3 = new Object[]{stream};
                                        cs8 = new char[]{};
                                        green = Color.green(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                int i57 = green * -665;
                                int i58 = (i57 ^ 0x7a26f0a6) + ((i57 & 0x7a26f0a6) << 1);
                                int i59 = ~green;
                                int i60 = -(-(i59 * -333));
                                int i61 = ~(i59 & i48 | i59 ^ i48);
                                int i62 = ~(i ^ 0x9a6cf475 | i & 0x9a6cf475);
                                int i63 = (i58 & i60) + (i60 | i58) + (i61 & i62 | i61 ^ i62) * 333;
                                int i64 = branchState + 87;
                                ReflectiveDispatcher2.branchSeed = i64 % 128;
                                int i65 = i64 % 2;
                                int i66 = ~green;
                                int i67 = ~(i66 & i | i66 ^ i);
                                int i68 = ~(i48 | 0x9a6cf475);
                                int i69 = 333 * (i67 & i68 | i67 ^ i68);
                                int i70 = (i63 & i69) + (i69 | i63);
                                char[] cs9;
                                char[] cs10;
                                long packedPositionForChild;
                                try {
                                    cs9 = new char[]{};
                                    cs10 = new char[]{};
                                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i71 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int seed7 = ReflectiveDispatcher2.branchSeed;
                                int i72 = ((seed7 | 0xd) << 1) - (seed7 ^ 0xd);
                                branchState = i72 % 128;
                                int i73;
                                if (i72 % 2 == 0) {
                                    i73 = -515 >>> i71 << 518;
                                } else {
                                    i73 = i71 * -515 - 517;
                                }
                                int i74 = ~i;
                                int i75 = ~i | ~(i74 & i71 | i74 ^ i71);
                                // ~i48 | i48 is all ones, so i76 is 0 and i77 becomes 0 as well.
                                int i76 = ~(~i48 | i48);
                                int i77 = -516 * (i75 & i76 | i75 ^ i76);
                                int i78 = (i73 ^ i77) + ((i73 & i77) << 1);
                                int i79 = ~i71;
                                int i80 = ~(i79 | i) * 516;
                                int i81 = ((i78 | i80) << 1) - (i80 ^ i78);
                                // i82 and i83 are also 0 for the same reason, so i84 is 0 and c1
                                // reduces to i81 narrowed to char.
                                int i82 = ~(i79 | ~i79);
                                int i83 = ~(~i49 | i49);
                                int i84 = -(-((i82 & i83 | i82 ^ i83) * 516));
                                char c1 = (char) (((i81 | i84) << 1) - (i84 ^ i81));
                                Object o8;
                                try {
                                    Object[] os4 = new Object[1];
                                    decipherStream(cs8, i70, cs9, cs10, c1, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    char[] cs11 = {};
                                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i85 = -(packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1);
                                    char[] cs12 = {};
                                    char[] cs13 = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c3 = (char) (8596 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    Object[] os5 = new Object[1];
                                    decipherStream(cs11, (i85 ^ 0x57294754) + ((i85 & 0x57294754) << 1), cs12, cs13,
                                            c3, os5);
                                    // o8 is produced by a method on o7 that reads the entry's
                                    // bytes from the stream.
                                    o8 = c2.getMethod((String) os5[0], InputStream.class).invoke(o7, os3);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i85;
                                try {
                                    int length1 = os.length;
                                    i85 = 0;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                                // The inner loop tries expected slots 0 and 1 for the current
                                // entry before moving on to the next entry.
                                while (true) {
                                    Object o9;
                                    try {
                                        if (i85 >= 2) {
                                            // Advances the entry index by two additions: adding
                                            // 0xffffff99 subtracts 103 and adding 0x68 adds 104,
                                            // so i50 = 0 becomes -103 and then 1.
                                            int i86 = ((i50 | 0xffffff99) << 1) - (i50 ^ 0xffffff99);
                                            i50 = ((i86 | 0x68) << 1) - (i86 ^ 0x68);
                                            continue l4;
                                        }
                                        o9 = os[i85];
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i86 = branchState;
                                    int i87 = (i86 ^ 0x3f) + ((i86 & 0x3f) << 1);
                                    ReflectiveDispatcher2.branchSeed = i87 % 128;
                                    int i88 = i87 % 2;
                                    Object o10;
                                    try {
                                        char[] cs11 = {};
                                        int i89 = -15 - ~-(-AndroidCharacter.getMirror('0'));
                                        Object[] os4 = new Object[1];
                                        decipherPairs(cs11, i89, os4);
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        char[] cs12 = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i90 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                        int i91 = i90 * 755;
                                        int i92 = ~i90;
                                        int i93 = ~i90;
                                        int i94 = (i91 ^ 0xb1e0b530) + ((i91 & 0xb1e0b530) << 1) - ~((~(i | 0xd4ed57d0)
                                                | (~(i92 & 0xd4ed57d0 | i92 ^ 0xd4ed57d0) | ~(i93 ^ i | i93 & i)))
                                                * -754) - 1;
                                        int i95 = ~(i93 ^ 0xd4ed57d0 | i93 & 0xd4ed57d0 | i);
                                        int i96 = i90 & i49 | i49 ^ i90;
                                        int i97 = ~(i96 & 0xd4ed57d0 | i96 ^ 0xd4ed57d0);
                                        int i98 = -(-((i97 & i95 | i95 ^ i97) * -754));
                                        int i99 = (i94 & i98) + (i98 | i94);
                                        int i100 = (i93 ^ i48 | i93 & i48) * 754;
                                        char[] cs13 = {};
                                        char[] cs14 = {};
                                        int i101 = -(-ExpandableListView.getPackedPositionChild(0L));
                                        Object[] os5 = new Object[1];
                                        decipherStream(cs12, ((i99 | i100) << 1) - (i100 ^ i99), cs13, cs14,
                                                (char) ((i101 ^ 1) + ((i101 & 1) << 1)), os5);
                                        // o10 is the value actually compared; it comes from a
                                        // no-argument method on o8.
                                        o10 = c2.getMethod((String) os5[0], null).invoke(o8, null);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        // equals is called on the expected value, so its class
                                        // defines what counts as equal; a null slot throws
                                        // NullPointerException here, which ends in the failure
                                        // result.
                                        if (!o9.equals(o10)) {
                                            i85++;
                                            continue;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i89 = ReflectiveDispatcher2.branchSeed + 33;
                                    branchState = i89 % 128;
                                    int i90 = i89 % 2;
                                    try {
                                        Object[] os4 = new Object[4];
                                        int[] is = (int[]) (os4[0] = new int[1]);
                                        int[] is1 = (int[]) (os4[1] = new int[1]);
                                        int[] is2 = (int[]) (os4[3] = new int[1]);
                                        ((int[]) is1)[0] = i;
                                        ((int[]) is)[0] = i ^ 1;
                                        os4[2] = null;
                                        // A constant plus bit mixes of i, added to i1 by the a & b
                                        // plus a | b identity and then scrambled by the same three
                                        // xorshift steps used on the other paths.
                                        int i91 = 1703379543 + (0x7a076485 | i) * 614
                                                + (~(0xd459a7fc | i48) | 0x2a064001 | ~(0x51a13c86 | i48)) * -1228
                                                + (~(0xfe5fe7fd | i48) | ~(0x7ba77c87 | i48)) * 614 + 16;
                                        int i92 = (i1 & i91) + (i91 | i1);
                                        int i93 = i92 << 13;
                                        int i94 = (i92 | i93) & ~(i92 & i93);
                                        int i95 = i94 >>> 17;
                                        int i96 = ~i94 & i95 | ~i95 & i94;
                                        ((int[]) is2)[0] = i96 ^ i96 << 5;
                                        return os4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                // Reached only when the inner loop broke on an exception, which is
                                // already stored in e.
                                break;
                            }
                            // Cause unwrapping happens here, but the result still ends up in e and
                            // in the failure result.
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e = e5;
                                break;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break;
                        }
                    }
                    // Reached when the entry loop ends, either by running out of entries or by an
                    // exception stored in e; both paths leave through l1 to the failure result.
                    break l1;
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
                }
            }
            try {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            } catch (Throwable e2) {
                e = e2;
            }
        }
        // Failure result, reached after any caught exception as well; e is never rethrown, so
        // callers see only the verdict in slot 0 equal to i.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[1] = new int[1]);
        os[3] = new int[1];
        ((int[]) is1)[0] = i;
        ((int[]) is)[0] = i;
        os[2] = null;
        int i3 = ~i;
        int i4 = -701871947 + (~(0xf18aad28 | i3) | ~(i | 0x6ed241b2)) * 333
                + (~(0xf18aad28 | i) | ~(i3 | 0x6ed241b2)) * 333;
        int i5 = BodyOffset.value();
        int i6 = ~i5;
        // i6 | ~i6 is all ones, so i7 is 0 and the OR in i9 reduces to i8 | ~i5, with i8 equal to
        // i4.
        int i7 = ~(i6 | 0xffffffff ^ i6);
        int i8 = ~~i4;
        // - ~(x) - 1 is + x, so i9 is i4 * 339 plus the weighted mix of i4 and i5.
        int i9 = i4 * 339 - ~-(-((i7 & i8 | i7 ^ i8 | ~i5) * -338)) - 1;
        // Doubling and then subtracting the value leaves i9 unchanged, so i10 equals i9 modulo
        // 2^32.
        int i10 = (i9 << 1) - i9;
        int i11 = ~i5;
        int i12 = ~(i11 | 0xffffffff ^ i11);
        int i13 = ~(i5 | i4);
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 338));
        int i15 = ((i10 | i14) << 1) - (i14 ^ i10);
        int i16 = ReflectiveDispatcher2.branchSeed + 97;
        branchState = i16 % 128;
        int i17;
        int i18;
        int i19;
        if (i16 % 2 == 0) {
            i17 = 1773 / i15 - (-885 - i1);
            int i20 = ~i15;
            int i21 = ~i1;
            i18 = ~(i20 & i21 | i20 ^ i21);
            int i22 = ~i1;
            i19 = i22 & i | i22 ^ i;
        } else {
            // On odd parity i17 is 1773 * i15 - 885 * i1, which the OR terms below adjust before
            // the mix.
            i17 = i15 * 1773 + i1 * -885;
            int i20 = ~i15;
            int i21 = ~i1;
            i18 = ~(i20 & i21 | i20 ^ i21);
            i19 = ~i1 | i;
        }
        int i20 = i18 | ~i19;
        int i21 = ~i;
        int i22 = i21 & i15 | i21 ^ i15;
        int i23 = ~(i22 ^ i1 | i22 & i1);
        int i24 = -(-(886 * (i20 & i23 | i20 ^ i23)));
        int i25 = (i17 ^ i24) + ((i17 & i24) << 1);
        int i26 = ~(i1 | i3);
        int i27 = (i26 & i15 | i15 ^ i26) * -1772;
        int i28 = (i25 & i27) + (i27 | i25) + ~i22 * 886;
        // The same three xorshift steps as on the null-context path, applied to i28 before it goes
        // into slot 3.
        int i29 = i28 << 13;
        int i30 = (i29 | i28) & ~(i28 & i29);
        int i31 = i30 >>> 17;
        int i32 = ~i30 & i31 | ~i31 & i30;
        int i33 = i32 << 5;
        int i34 = (i32 | i33) & ~(i32 & i33);
        ((int[]) os[3])[0] = i34;
        return os;
    }

    /**
     * Typed form of the selector-0 call: takes the three values directly, packs them in the order
     * restartExitDialogIconBody reads, and returns the Unit produced by dispatch.
     */
    private static final Unit restartExitDialogIconDirect(StateValue state, int i, Composer composer) {
        Object[] os = {state, i, composer};
        int firstSeed = RestartSeed.value();
        int i1 = RestartSalt.value();
        int secondSeed = RestartSeed.value();
        return (Unit) dispatch(firstSeed, -156112832, i1, RestartOffset.value(),
                secondSeed, 156112832, os);
    }

    /**
     * Public drawing entry. It packs state, composer and flags in the order exitDialogIconBody
     * reads and dispatches with a key pair summing to 1; the returned value is discarded.
     */
    public static final void exitDialogIcon(StateValue<Boolean> state, Composer composer, int i) {
        Object[] os = {state, composer, i};
        // The key sources and the two constants match those in restartExitDialogIconBody, position
        // for position, so both calls pass dispatch the same key arguments.
        int restartSeed = RestartSeed.value();
        int bodySeed = BodySeed.value();
        int i1 = BodyOffset.value();
        dispatch(restartSeed, 2010915957, bodySeed, BodySalt.value(), i1, -2010915956, os);
    }

    /**
     * Restart entry: packs state, flags and composer in the order restartExitDialogIconRouted
     * reads, with a key pair summing to 2, and returns the dispatched result cast to Unit.
     */
    public static Unit restartExitDialogIcon(StateValue state, int i, Composer composer) {
        Object[] os = {state, i, composer};
        int i1 = EntrySeed.value();
        int cacheSeed = MetricaCacheSeed.write();
        int entryOffset = EntryOffset.value();
        return (Unit) dispatch(i1, 196798631, cacheSeed, EntrySalt.Holder.instance.value(),
                entryOffset, -196798629, os);
    }

    /**
     * Builds a string of 3i + 1 bytes. The first byte is 112 - b, and each later byte is the
     * previous one minus the next NAME_BYTES entry, read from index 4 - 2 * b1 upward. With i = 0,
     * only the first byte is written and the table is never read.
     */
    private static String decodeName(byte b, byte b1, int i) {
        int i1 = 112 - b;
        int i2 = 3 - b1 * 2;
        byte[] bs = NAME_BYTES;
        // A negative i gives a negative array size and throws NegativeArraySizeException.
        int i3 = i * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i1 += -i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so repeated subtraction wraps within a byte.
            bs1[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                // new String(bytes, 0) is the hibyte constructor: each char has high byte 0 and
                // the array byte as its low byte, so the result does not depend on the platform
                // charset.
                return new String(bs1, 0);
            }
            i4++;
            i1 += -bs[i2];
        }
    }

    /**
     * Handles the default selector. It converts the received changed flags into the form
     * exitDialogIconBody expects, dispatches with exitDialogIcon's keys and returns Unit.INSTANCE.
     */
    private static Object restartExitDialogIconBody(Object[] os) {
        Object[] os1 = new Object[3];
        // The outgoing array swaps the last two positions: state, composer, flags, which is the
        // layout exitDialogIconBody reads.
        os1[0] = (StateValue) os[0];
        int intValue = ((Number) os[1]).intValue();
        os1[1] = (Composer) os[2];
        int i = 2 % 2;
        int seed = ReflectiveDispatcher2.branchSeed;
        int i1 = seed ^ 0x1b;
        int i2 = (seed & 0x1b | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        // (v & 1) | (v ^ 1) is v | 1, so bit 0 is always set in the flags passed on, and
        // exitDialogIconBody hands that bit to shouldExecute.
        int i7 = intValue & 1 | intValue ^ 1;
        // Starting at bit 1, the flags form 3-bit groups: 0x12492492 selects the low bit of each
        // group, 0x24924924 the high bit, and 0xc9249249 bit 0 plus the third bit of every group.
        int i8 = 0x12492492 & i7;
        int i9 = 0x24924924 & i7;
        int i10 = i5 & 0xb;
        int i11 = -(-(i5 ^ 0xb | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = i12 % 128;
        ReflectiveDispatcher2.branchSeed = i13;
        int i14 = i12 % 2;
        // Shifting the high bits right by one lines them up with the low bits; i16 and i17 are the
        // AND and XOR of the two, and their OR is taken below.
        int i15 = i9 >> 1;
        int i16 = i15 & i8;
        int i17 = (i15 | i8) & ~i16;
        int i18 = (i13 & 0x7a) + (i13 | 0x7a) - 1;
        branchState = i18 % 128;
        int i19 = i18 % 2;
        // Combines the pass-through bits, each group's low bit set when its low or high bit was
        // set, and each high bit kept only when its low bit was also set. The parts occupy
        // disjoint bits, so the XORs act as ORs; for example, 0 becomes 1, 4 becomes 3 and 6
        // becomes 7.
        os1[2] = i7 & 0xc9249249 ^ (i17 & i16 | i17 ^ i16) ^ i8 << 1 & i9;
        int restartSeed = RestartSeed.value();
        int bodySeed = BodySeed.value();
        int i20 = BodyOffset.value();
        // dispatch's result is ignored; this method always answers with Unit.INSTANCE.
        dispatch(restartSeed, 2010915957, bodySeed, BodySalt.value(), i20, -2010915956, os1);
        Unit result = Unit.INSTANCE;
        int seed1 = ReflectiveDispatcher2.branchSeed;
        int i21 = seed1 & ~0x17 | ~seed1 & 0x17;
        int i22 = (seed1 & 0x17) << 1;
        int i23 = (i21 & i22) + (i22 | i21);
        branchState = i23 % 128;
        if (i23 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is erased
     * and unchecked, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
