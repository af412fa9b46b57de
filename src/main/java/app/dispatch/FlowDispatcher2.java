/*
 * Renders a document thumbnail with Jetpack Compose. It builds an image request for baseUrl plus
 * path, adds a Bearer Authorization header when a token is given, and turns the request into a
 * painter shown inside a bordered card; PADES documents get a larger box and a clipped overlay
 * with a PDF badge. Each public entry packs its arguments into an Object array for dispatch, which
 * evaluates a wrapping integer polynomial to pick a body or a relay, and relays re-enter dispatch.
 * Bodies follow the Compose changed/defaults bit protocol. Two shared static counters, rewritten
 * at nearly every step, supply the parities that choose between paired branches.
 */
package app.dispatch;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.content.Context;

import java.util.Arrays;
import app.gallalia.R;
import o.It;

/**
 * All members are static and the class keeps no instance state. Its only state is the two counters
 * below, which each body and relay reads and rewrites, so the outcome of a parity test depends on
 * the whole sequence of earlier calls in the process, not only on the current arguments.
 */
public final class FlowDispatcher2 {
    // Bookkeeping values updated on most branches; only their parity is read back.
    private static int branchState;
    /**
     * Each store into either counter is a remainder modulo 128, so its magnitude stays below 128;
     * the fields start at 0 and 1, and every method reads whichever value the previous method left
     * behind.
     */
    private static int branchCounter = 1;

    // Picks the implementation from a key computed over all integer arguments.
    public static Object dispatch(int seed, int selector, Object[] args, int salt, int scale, int offset, int mask) {
        int i6 = ~selector;
        int i7 = ~seed;
        int i8 = ~offset;
        // i9 is a bitwise select: ~(~selector | ~seed) is selector & seed and ~(~offset | seed) is
        // offset & ~seed, so each bit comes from selector where seed has a 1 and from offset where
        // seed has a 0. Example: seed 0b1100, selector 0b1010, offset 0b0110 gives 0b1000 | 0b0010
        // = 0b1010.
        int i9 = ~(i6 | i7) | ~(i8 | seed);
        int i10 = ~(selector | offset);
        // By the same De Morgan steps, i11 is (selector & ~seed) | (offset & seed) | ~(selector |
        // offset): the opposite select plus the bits clear in both selector and offset. i12 adds
        // those clear bits to i9, so all three terms depend on seed, selector and offset together.
        int i11 = ~(seed | i6) | ~(i7 | i8) | i10;
        int i12 = i10 | i9;
        // i13 mixes the remaining arguments linearly. Java int multiplication and addition wrap
        // modulo 2^32, so the large constant factors never raise an exception and the key is
        // defined for every possible input.
        int i13 = selector + offset + salt + -1585779005 * scale + 640148872 * mask;
        int i14 = i13 * i13;
        int i15 = selector * -1291220770 + 263398195 + offset * -1291220770 + i9 * -1802 + i11 * -901 + i12 * 901
                + salt * -1291221671 + scale * -1079815989 + mask * 669414472 + i14 * 145489920;
        Object result;
        // The switch key is a polynomial of degree four: i14 is quadratic, i15 contains i14 and is
        // squared again, and all of it wraps in 32 bits. Only the exact results 1 to 6 select a
        // named method. Changing any constant here, or a caller's selector/offset pair, changes
        // which method runs.
        switch (selector * 308833806 + 153878528 + 308833806 * offset + -448846874 * i9 + -224423437 * i11
                + 224423437 * i12 + 84410368 * salt + 1159200768 * scale + -734003200 * mask + 2089549824 * i14
                + i15 * i15 * -1699479552) {
            // Cases 1 and 2 expect the seven-element layout {signatureType, modifier, size, shape,
            // painter, composer, changed}. Case 1 runs the layout body directly, and case 2 goes
            // through the relay, which calls dispatch again with its own fixed pair.
            case 1:
                result = thumbnailContentBody(args);
                break;
            case 2:
                result = thumbnailContentRelay(args);
                break;
            // Cases 3 and 4 expect the document-thumbnail values but in two orders. The relay
            // reads composer last, at index 9, while the body reads it at index 7, before changed
            // and defaults. A mismatched array fails at the first cast that meets the wrong type.
            case 3:
                result = documentThumbnailRelay(args);
                break;
            case 4:
                result = documentThumbnailBody(args);
                break;
            // Cases 5 and 6 share the five-element layout {painter, size, converter, composer,
            // changed}. The relay builds the same array again and calls dispatch with another
            // fixed pair.
            case 5:
                result = placeholderImageRelay(args);
                break;
            case 6:
                result = placeholderImageBody(args);
                break;
            // Every key outside 1 to 6 lands here, so the restart body is the fallback for any
            // unmatched combination. It reads the ten-element layout that has composer at index 9.
            default:
                result = restartDocumentThumbnailBody(args);
                break;
        }
        return result;
    }

    /**
     * Composable body for the document thumbnail. It first records in a dirty bit set which
     * arguments changed, then applies defaults, builds an authorized image request for baseUrl
     * plus path, and emits the content lambda. When the composer allows skipping, it only skips to
     * the group end. When the composer returns a restart scope, it registers a restart object.
     */
    private static Object documentThumbnailBody(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String baseUrl = (String) args[1];
        float size = ((Number) args[2]).floatValue();
        Shape shape = (Shape) args[3];
        String accessToken = (String) args[4];
        String path = (String) args[5];
        // args[6] may be null. The ordinal check below maps null to -1, so the composer still
        // receives a comparable int for this slot.
        ContentType signatureType = (ContentType) args[6];
        Composer composer = (Composer) args[7];
        // changed holds per-argument state in 3-bit slots from bit 1 upward: 0x6 for modifier,
        // 0x30 for baseUrl, 0x180 for size, 0xc00 for shape, 0x6000 for the token, 0x30000 for
        // path and 0x180000 for signatureType. Bit 0 is passed to shouldExecute and gates the
        // defaults skip. In defaults, bit 1 marks modifier, 8 marks shape and 0x40 marks
        // signatureType.
        int changed = ((Number) args[8]).intValue();
        int defaults = ((Number) args[9]).intValue();
        int i = 2 % 2;
        bsL.setContentView(baseUrl, "");
        // Opens the restart group under a fixed key. The matching endRestartGroup comes after both
        // the execute and the skip paths, which keeps the composer's group stack balanced.
        Composer scoped = composer.startRestartGroup(305307942);
        int i1 = branchState;
        // ((x | k) << 1) - (x ^ k) equals x + k, because x + k = 2(x | k) - (x ^ k). With i1 = 5
        // this gives 78 - 38 = 40 = 5 + 0x23. The same identity, and (x ^ k) + 2(x & k), recur
        // throughout as counter increments whose parity the % 2 tests read.
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        // modifierDefault is kept because the defaults block reuses it to replace the argument
        // with Modifier.Companion.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets its slot filled without asking the composer. The even branch
        // yields changed | 0x53, because i10 | (~i10 & (changed | 0x53)) collapses to changed |
        // 0x53. The odd branch yields changed | 6. In both, the supplied modifier value never
        // affects dirty.
        if (modifierDefault != 0) {
            int i7 = i1 ^ 0x3d;
            int i8 = -(-((i1 & 0x3d) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            branchCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = changed & 0x53;
                dirty = i10 | ~i10 & (changed | 0x53);
            } else {
                dirty = changed ^ 6 | changed & 6;
            }
        } else if ((changed & 6) == 0) {
            int i7 = i3 & 0x2d;
            int i8 = i7 - ~(i3 ^ 0x2d | i7) - 1;
            branchState = i8 % 128;
            int i9 = i8 % 2;
            int modifierBits;
            if (scoped.changed(modifier)) {
                int i11 = branchState;
                int i12 = i11 + 23;
                branchCounter = i12 % 128;
                int i13 = i12 % 2;
                int i14 = (i11 ^ 0x63) - ~((i11 & 0x63) << 1) - 1;
                branchCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 3 % 3;
                }
                // 4 marks the modifier slot as changed and 2 as unchanged. These two values recur,
                // shifted, for every later slot.
                modifierBits = 4;
            } else {
                int counter = branchCounter;
                int i11 = counter & 3;
                int i12 = i11 + (counter ^ 3 | i11);
                branchState = i12 % 128;
                int i13 = i12 % 2;
                modifierBits = 2;
            }
            // The three lines compute modifierBits | changed: i11 is the AND of the two, i12 their
            // XOR, and (a ^ b) | (a & b) equals a | b. Example: changed 0x10 with bits 4 gives
            // 0x14.
            int i11 = modifierBits & changed;
            int i12 = (modifierBits | changed) & ~i11;
            dirty = i12 ^ i11 | i12 & i11;
            int i13 = branchState;
            int i14 = ((i13 | 0x1a) << 1) - (i13 ^ 0x1a) - 1;
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i7 = (i1 & 0x57) + (i1 | 0x57);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            dirty = changed;
        }
        // baseUrl uses slot 0x30 the same way: 16 when the composer reports it unchanged and 32
        // when changed, ORed into dirty by the identity above.
        if ((changed & 0x30) == 0) {
            int i7 = branchState;
            int i8 = i7 & 0x17;
            int i9 = (i7 ^ 0x17 | i8) << 1;
            int i10 = -((i7 | 0x17) & ~i8);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            branchCounter = i11 % 128;
            if (i11 % 2 == 0) {
                scoped.changed(baseUrl);
                ((Object) null).hashCode();
                throw null;
            }
            int urlBits;
            if (!scoped.changed(baseUrl)) {
                int i13 = branchState + 89;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                urlBits = 16;
            } else {
                int counter = branchCounter;
                int i13 = counter + 33;
                branchState = i13 % 128;
                int i14 = i13 % 2;
                int i15 = ((counter | 7) << 1) - (counter ^ 7);
                branchState = i15 % 128;
                int i16 = i15 % 2;
                urlBits = 32;
            }
            int i13 = dirty & urlBits;
            int i14 = (urlBits | dirty) & ~i13;
            dirty = i14 ^ i13 | i13 & i14;
        }
        // size uses slot 0x180 with 128 and 256. Here the choice comes from the boolean the
        // composer returns for size, and the result is ORed in as before.
        if ((changed & 0x180) == 0) {
            int i7 = branchState;
            int i8 = i7 & 0x79;
            int i9 = ((i7 ^ 0x79 | i8) << 1) - ((i7 | 0x79) & ~i8);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            int sizeBits;
            if (!scoped.updateRememberedValue(size)) {
                sizeBits = 128;
            } else {
                int i12 = branchState;
                int i13 = (i12 & 0x32) + (i12 | 0x32) - 1;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                sizeBits = 256;
            }
            int i12 = dirty & sizeBits;
            int i13 = (sizeBits | dirty) & ~i12;
            dirty = i13 ^ i12 | i13 & i12;
            int i14 = branchState;
            int i15 = (i14 ^ 0xb) + ((i14 & 0xb) << 1);
            branchCounter = i15 % 128;
            int i16 = i15 % 2;
        }
        // notChanged is computed once here and reused by the signatureType block further down.
        int notChanged = ~changed;
        // Shape uses slot 0xc00. The labelled block yields 2048 only when the tested defaults bits
        // are clear and the composer reports a new shape. Every other route falls through to 1024.
        if ((changed & 0xc00) == 0) {
            int i8 = awM.RemoteActionCompatParcelizer();
            int i9 = ~i8;
            int i10 = 0xafc0823a ^ i9;
            int i11 = 0xafc0823a & i9;
            int i12 = ~(i10 ^ i11 | i10 & i11);
            int i13 = 0x914cf105 & i12;
            int i14 = (0x914cf105 | i12) & ~i13;
            int i15 = (i13 & i14 | i14 ^ i13) * 226;
            int i16 = 0x528f87a0 & i15;
            int i17 = i16 - ~(i15 ^ 0x528f87a0 | i16) - 1;
            int i18 = ~(0x6eb30efa ^ i8 | 0x6eb30efa & i8);
            int i19 = 0x81408000 ^ i18;
            int i20 = 0x81408000 & i18;
            int i21 = i19 ^ i20 | i19 & i20;
            int i22 = 0xafc0823a & ~i9 | i9 & 0x503f7dc5;
            int i23 = 0xafc0823a & i9;
            int i24 = i22 ^ i23 | i22 & i23;
            int i25 = i24 & 0x6eb30efa | 0x914cf105 & ~i24;
            int i26 = i24 & 0x914cf105;
            int i27 = ~(i25 ^ i26 | i26 & i25);
            int i28 = i21 ^ i27;
            int i29 = i27 & i21;
            int i30 = (i29 & i28 | i28 ^ i29) * -113;
            int i31 = (i17 & i30) - ~-(-(i30 | i17)) - 1;
            int i32 = 0xafc0823a & i9 | i8 & 0x503f7dc5;
            int i33 = 0xafc0823a & i8;
            int i34 = i32 & i33 | i32 ^ i33;
            int i35 = -(-(((i34 | ~i34) & ~i34) * 113));
            int i36 = i31 & i35;
            int i37 = i36 - ~-(-(i35 ^ i31 | i36)) - 1;
            int padSeed = bwa.setPadding();
            int i38 = ~padSeed;
            int i39 = i38 & 0xaa2752fc;
            int i40 = ~(i38 ^ 0xaa2752fc | i39);
            int i41 = i40 ^ 0x1808501;
            int i42 = i40 & 0x1808501;
            int i43 = i41 ^ i42 | i41 & i42;
            int i44 = 0xd5dcef9f & i38 | padSeed & 0x2a231060;
            int i45 = 0xd5dcef9f & padSeed;
            int i46 = ~(i44 ^ i45 | i44 & i45);
            int i47 = i43 & i46;
            int i48 = ~i47 & (i46 | i43);
            int i49 = -~-(-((i48 & i47 | i48 ^ i47) * 717));
            int i50 = -2 - ~((0x7f9c994a & i49) + (i49 | 0x7f9c994a));
            int i51 = (i38 | padSeed) & ~padSeed;
            int i52 = 0xd5dcef9f ^ i51;
            int i53 = i51 & 0xd5dcef9f;
            int i54 = ~(i53 & i52 | i52 ^ i53);
            int i55 = 0xfe7f7afe & i54 | ~i54 & 0x1808501;
            int i56 = i54 & 0x1808501;
            int i57 = i56 & i55 | i55 ^ i56;
            int i58 = 0x55d8ad03 & padSeed | i39;
            int i59 = padSeed & 0xaa2752fc;
            int i60 = ~(i59 & i58 | i58 ^ i59);
            int i61 = -(-((i60 & i57 | i57 ^ i60) * 717));
            int i62 = i50 ^ i61;
            int shapeBits;
            shapeCheck: {
                // Both sides of this comparison come from seed values returned by static calls,
                // and its outcome decides whether defaults is tested with mask 0x11 or mask 8. Bit
                // 8 is the one that later replaces shape with the rounded default, so under mask 8
                // a defaulted shape always reports 1024.
                if (i37 > ((i50 & i61 | i62) << 1) - i62 ? (defaults & 0x11) == 0 : (defaults & 8) == 0) {
                    int i64 = branchState;
                    int i65 = ((i64 ^ 0x59 | i64 & 0x59) << 1) - ~-(~i64 & 0x59 | i64 & ~0x59) - 1;
                    branchCounter = i65 % 128;
                    if (i65 % 2 == 0) {
                        scoped.changed(shape);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (scoped.changed(shape)) {
                        shapeBits = 2048;
                        break shapeCheck;
                    }
                }
                int counter = branchCounter;
                int i64 = counter & 0x2d;
                int i65 = ((counter ^ 0x2d | i64) << 1) - ~-((counter | 0x2d) & ~i64) - 1;
                branchState = i65 % 128;
                int i66 = i65 % 2;
                shapeBits = 1024;
            }
            int i64 = dirty & shapeBits;
            int i65 = (shapeBits | dirty) & ~i64;
            dirty = i65 ^ i64 | i65 & i64;
        }
        // The token uses slot 0x6000: 8192 when the composer reports it unchanged, and 16384 when
        // changed on the even inner path. dirty ^ t | t & dirty is again dirty | t.
        if ((changed & 0x6000) == 0) {
            int i8 = branchState;
            int i9 = (i8 ^ 0x65 | i8 & 0x65) << 1;
            int i10 = -(~i8 & 0x65 | i8 & ~0x65);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            if (i11 % 2 == 0) {
                scoped.changed(accessToken);
                throw null;
            }
            int tokenBits;
            if (scoped.changed(accessToken)) {
                int counter = branchCounter;
                int i13 = ((counter ^ 0x11 | counter & 0x11) << 1) - (~counter & 0x11 | counter & ~0x11);
                branchState = i13 % 128;
                if (i13 % 2 != 0) {
                    tokenBits = 12593;
                } else {
                    tokenBits = 16384;
                }
            } else {
                tokenBits = 8192;
            }
            dirty = dirty ^ tokenBits | tokenBits & dirty;
        }
        // path uses slot 0x30000: 65536 when unchanged and 131072 when changed. Both inner
        // branches ask the composer about path once before choosing.
        if ((0x30000 & changed) == 0) {
            int counter = branchCounter;
            int i8 = counter & 0xd;
            int i9 = (counter ^ 0xd | i8) << 1;
            int i10 = -((counter | 0xd) & ~i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchState = i11 % 128;
            int pathBits;
            pathCheck: {
                if (i11 % 2 != 0) {
                    boolean pathChanged = scoped.changed(path);
                    int i13 = 10 / 0;
                    if (!pathChanged) {
                        pathBits = 65536;
                        break pathCheck;
                    }
                } else if (!scoped.changed(path)) {
                    pathBits = 65536;
                    break pathCheck;
                }
                int i13 = branchState;
                int i14 = i13 & ~0x45 | ~i13 & 0x45;
                int i15 = (i13 & 0x45) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                branchCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 2 / 0;
                }
                pathBits = 131072;
            }
            int i13 = dirty ^ pathBits;
            int i14 = pathBits & dirty;
            dirty = i13 ^ i14 | i14 & i13;
            int counter1 = branchCounter;
            int i15 = -2 - ~((counter1 ^ 0x30) + ((counter1 & 0x30) << 1));
            branchState = i15 % 128;
            int i16 = i15 % 2;
        }
        // A defaulted signatureType (defaults bit 0x40) gets 1572864 = 0x180000, both bits of its
        // slot, without consulting the composer. (~t & d) | (~d & t) | (t & d) is just dirty |
        // typeBits.
        int signatureTypeDefault = defaults & 0x40;
        int typeBits;
        if (signatureTypeDefault != 0) {
            typeBits = 1572864;
            dirty = ~typeBits & dirty | ~dirty & typeBits | typeBits & dirty;
        } else if ((0x180000 & changed) == 0) {
            int i10 = ~changed;
            int i11 = i10 ^ 0xbc6748d0;
            int i12 = i10 & 0xbc6748d0;
            int i13 = i11 & i12 | i11 ^ i12;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = -(-((i14 & 0xc454080 | 0xc454080 ^ i14) * -374));
            int i16 = (0x86ce4b49 & i15) + (i15 | 0x86ce4b49);
            int i17 = -2 - ~(((i16 | 0xc42f2c1d) << 1) - (0xc42f2c1d ^ i16));
            int i18 = notChanged ^ 0xbc6748d0;
            int i19 = 0xbc6748d0 & notChanged;
            int i20 = ~(i19 & i18 | i18 ^ i19);
            int i21 = ~i20 & 0xb0220850 | 0x4fddf7af & i20;
            int i22 = i20 & 0xb0220850;
            int i23 = -(-((i22 & i21 | i21 ^ i22) * 374));
            int i24 = i17 & i23;
            int i25 = i23 ^ i17 | i24;
            int i26 = (i24 & i25) + (i25 | i24);
            int metricsSeed = io.appmetrica.analytics.impl.f9.setContentView();
            int i27 = ~metricsSeed;
            int i28 = 0x60389765 & i27;
            int i29 = (0x60389765 | i27) & ~i28;
            int i30 = (i29 & i28 | i29 ^ i28) * -757;
            int i31 = 0xb037a6a6 & i30;
            int i32 = (0xb037a6a6 ^ i30 | i31) << 1;
            int i33 = -(~i31 & (i30 | 0xb037a6a6));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            int i35 = -(-(~(0xf4f89f7d & metricsSeed | 0xf4f89f7d ^ metricsSeed) * 1514));
            int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
            int i37 = 0xf4c08f5d & i27;
            int i38 = ~((0xf4c08f5d | i27) & ~i37 | i37);
            int i39 = 0x381020 ^ i38;
            int i40 = i38 & 0x381020;
            int i41 = i40 & i39 | i39 ^ i40;
            int i42 = 0x6b3ff7e7 ^ metricsSeed;
            int i43 = metricsSeed & 0x6b3ff7e7;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = ~i44 & i41 | ~i41 & i44;
            int i46 = i44 & i41;
            int i47 = -(-((i46 & i45 | i45 ^ i46) * 757));
            int i48 = (i36 ^ i47 | i36 & i47) << 1;
            int i49 = -(i47 & ~i36 | ~i47 & i36);
            if (i26 > (i48 ^ i49) + ((i49 & i48) << 1)) {
                throw null;
            }
            int ordinal;
            // null maps to ordinal -1, which no constant can have, so switching between null and
            // any constant still shows up as a change.
            if (signatureType == null) {
                int i51 = branchState;
                int i52 = i51 ^ 0x6d;
                int i53 = (i51 & 0x6d | i52) << 1;
                int i54 = -i52;
                int i55 = ((i53 | i54) << 1) - (i53 ^ i54);
                int i56 = branchCounter = i55 % 128;
                int i57 = i55 % 2;
                int i58 = i56 + 47;
                branchState = i58 % 128;
                int i59 = i58 % 2;
                ordinal = -1;
            } else {
                // ordinal() is read through Enum, so each ContentType constant yields its
                // declaration index, counted from 0.
                ordinal = ((Enum) signatureType).ordinal();
                int counter = branchCounter;
                int i51 = (counter & 0x68) + (counter | 0x68) - 1;
                branchState = i51 % 128;
                if (i51 % 2 != 0) {
                    int i52 = 4 % 3;
                }
            }
            // The double negation cancels, so this tests changed(ordinal) directly. The arithmetic
            // inside the block writes only locals, and typeBits is set only at its end.
            if (!!scoped.changed(ordinal)) {
                int i51 = 0xa9f270d9 & notChanged;
                int i52 = (0xa9f270d9 | notChanged) & ~i51;
                int i53 = ~(i52 & i51 | i52 ^ i51);
                int i54 = (notChanged | changed) & i10;
                int i55 = ~i54 & 0x8d48d570 | 0x72b72a8f & i54;
                int i56 = 0x8d48d570 & i54;
                int i57 = ~(i55 & i56 | i55 ^ i56);
                int i58 = i53 ^ i57;
                int i59 = i53 & i57;
                int i60 = -(-((i59 & i58 | i58 ^ i59) * -867));
                int i61 = (0xbb05a9b4 ^ i60) - ~-(-((i60 & 0xbb05a9b4) << 1)) - 1;
                int i62 = 0xa9f270d9 & changed;
                int i63 = (0xa9f270d9 | changed) & ~i62;
                int i64 = ~(i63 & i62 | i63 ^ i62);
                int i65 = 0x52050a06 & i64;
                int i66 = (i64 | 0x52050a06) & ~i65;
                int i67 = i66 & i65 | i66 ^ i65;
                int i68 = 0x8d48d570 | changed;
                int i69 = (i68 | ~i68) & ~i68;
                int i70 = ~i69 & i67 | ~i67 & i69;
                int i71 = i67 & i69;
                int i72 = (i71 & i70 | i70 ^ i71) * -1734;
                int i73 = i61 & i72;
                int i74 = i73 + (i72 ^ i61 | i73);
                int i75 = 0xadfaf5f9 & i10;
                int i76 = (i10 | 0xadfaf5f9) & ~i75;
                int i77 = i76 & i75 | i76 ^ i75;
                int i78 = (i77 | ~i77) & ~i77;
                int i79 = ~(0xfbf77adf & changed | 0xfbf77adf ^ changed);
                int i80 = ~i79 & i78 | ~i78 & i79;
                int i81 = i78 & i79;
                int i82 = i81 & i80 | i80 ^ i81;
                int i83 = 0xdf4ddf76 & notChanged | 0x20b22089 & changed;
                int i84 = 0xdf4ddf76 & changed;
                int i85 = ~(i84 & i83 | i83 ^ i84);
                int i86 = -(-((i82 & i85 | i82 ^ i85) * 867));
                int i87 = i74 & i86;
                int i88 = (i74 ^ i86 | i87) << 1;
                int i89 = -((i86 | i74) & ~i87);
                int i90 = (i88 & i89) + (i89 | i88);
                int i91 = 0xb8bad30 & notChanged | 0xf47452cf & changed;
                int i92 = 0xb8bad30 & changed;
                int i93 = ~(i92 & i91 | i91 ^ i92);
                int i94 = 0x5400420c ^ i93;
                int i95 = i93 & 0x5400420c;
                int i96 = i95 & i94 | i94 ^ i95;
                int i97 = notChanged ^ 0x5e884f3c | notChanged & 0x5e884f3c;
                int i98 = i97 & 0xf47452cf;
                int i99 = (i97 | 0xf47452cf) & ~i98;
                int i100 = ~(i99 & i98 | i99 ^ i98);
                int i101 = (i96 & i100 | i96 ^ i100) * 886;
                int i102 = ((0x9fea7cf1 | i101) << 1) - (i101 ^ 0x9fea7cf1);
                int i103 = i54 ^ 0xf47452cf;
                int i104 = i54 & 0xf47452cf;
                int i105 = ~(i103 & i104 | i103 ^ i104);
                int i106 = ~i105 & 0x5e884f3c | i105 & 0xa177b0c3;
                int i107 = i105 & 0x5e884f3c;
                int i108 = -~-(-((i107 & i106 | i106 ^ i107) * -1772));
                int i109 = notChanged & 0xa177b0c3 | ~notChanged & 0x5e884f3c;
                int i110 = notChanged & 0x5e884f3c;
                int i111 = i109 & i110 | i109 ^ i110;
                if (i90 > ((i102 | i108) << 1) - (i108 ^ i102) - 1 - ~(((i111 | ~i111) & ~i111) * 886) - 1) {
                    int i112 = 48 / 0;
                }
                typeBits = 1048576;
            } else {
                int i51 = branchCounter + 79;
                branchState = i51 % 128;
                int i52 = i51 % 2;
                typeBits = 524288;
            }
            dirty = ~typeBits & dirty | ~dirty & typeBits | typeBits & dirty;
        }
        boolean mayExecute;
        // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared. It is exactly the sum of every
        // unchanged code: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. So the equality holds only
        // when all seven slots report unchanged and the force bit is clear. Any changed code (4,
        // 32, 256, ...) clears a low slot bit and breaks the match.
        if ((0x92493 & dirty) != 599186) {
            int i10 = branchState;
            int i11 = (i10 & ~0x79 | ~i10 & 0x79) + ((i10 & 0x79) << 1);
            branchCounter = i11 % 128;
            mayExecute = i11 % 2 != 0;
        } else {
            int i10 = branchState;
            int i11 = i10 & 0x1b;
            int i12 = i10 ^ 0x1b | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            branchCounter = i13 % 128;
            int i14 = i13 % 2;
            mayExecute = false;
        }
        // shouldExecute receives the flag chosen above and the force bit, dirty & 1. When it
        // returns false, the final else branch only skips to the group end and the earlier output
        // stays in place.
        if (scoped.shouldExecute(mayExecute, dirty & 1)) {
            int i10 = -2 - ~(branchState + 34);
            branchCounter = i10 % 128;
            defaultsResolved: {
                defaultsCounted: {
                    if (i10 % 2 == 0) {
                        // startDefaults on either path is paired with the single endDefaults after
                        // both labelled blocks. Each break out of these blocks still reaches that
                        // call.
                        scoped.startDefaults();
                    } else {
                        scoped.startDefaults();
                        // When the force bit is set and the composer reports the defaults as still
                        // valid, the default group is skipped. The break then jumps past all three
                        // substitutions, so the argument values stay as passed.
                        if ((changed & 1) != 0 && !scoped.getDefaultsInvalid()) {
                            int i11 = branchState;
                            int i12 = (i11 & 0x56) + (i11 | 0x56) - 1;
                            branchCounter = i12 % 128;
                            int i13 = i12 % 2;
                            scoped.skipToGroupEnd();
                            int i14 = branchState;
                            int i15 = i14 ^ 0x3d;
                            int i16 = (i14 & 0x3d) << 1;
                            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                            int i18 = i17 % 128;
                            branchCounter = i18;
                            int i19 = i17 % 2;
                            if ((defaults & 8) != 0) {
                                int i20 = (i18 ^ 0x2a) + ((i18 & 0x2a) << 1) - 1;
                                branchState = i20 % 128;
                                if (i20 % 2 != 0) {
                                    throw null;
                                }
                            }
                            break defaultsCounted;
                        }
                    }
                    // The default modifier is the empty Modifier.Companion.
                    if (modifierDefault != 0) {
                        int counter = branchCounter;
                        int i11 = (counter & 0x79) + (counter | 0x79);
                        branchState = i11 % 128;
                        int i12 = i11 % 2;
                        modifier = (Modifier) Modifier.Companion;
                    }
                    // Default shape: two Float values are obtained from lookups keyed by the ints
                    // 4 and 2 with the composer. The first becomes topEndRadius and the second
                    // topStartRadius, and both go to PlatformIdentifiers with zero for the other
                    // two values.
                    if ((defaults & 8) != 0) {
                        int counter = branchCounter;
                        int i11 = counter ^ 0x55;
                        int i12 = (counter & 0x55 | i11) << 1;
                        int i13 = -i11;
                        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                        branchState = i14 % 128;
                        int i15 = i14 % 2;
                        // Every Float lookup in the class uses this array shape, an int key and
                        // the composer, with the same fixed ints in the surrounding call. Only the
                        // key differs: 4, 2, 12, 6, 1 and 10 appear.
                        Object[] endArgs = {4, scoped};
                        int endSeed = asd.read();
                        int i16 = bMn.RemoteActionCompatParcelizer();
                        float topEndRadius = ((Float) Ur.RemoteActionCompatParcelizer(endArgs, aDD.setContentView(),
                                XI$read.IconCompatParcelizer(), 543578191, -543578187, endSeed, i16)).floatValue();
                        Object[] startArgs = {2, scoped};
                        int startSeed = asd.read();
                        int i17 = bMn.RemoteActionCompatParcelizer();
                        float topStartRadius = ((Float) Ur.RemoteActionCompatParcelizer(startArgs, aDD.setContentView(),
                                XI$read.IconCompatParcelizer(), 543578191, -543578187, startSeed, i17)).floatValue();
                        int i18 = branchState;
                        int i19 = i18 & 0x69;
                        int i20 = ((i18 ^ 0x69 | i19) << 1) - ((i18 | 0x69) & ~i19);
                        branchCounter = i20 % 128;
                        shape = i20 % 2 == 0
                                ? PlatformIdentifiers.IconCompatParcelizer(topStartRadius, topEndRadius, 0.0F, 0.0F, 28)
                                : PlatformIdentifiers.IconCompatParcelizer(topStartRadius, topEndRadius, 0.0F, 0.0F, 12);
                        int counter1 = branchCounter;
                        int i21 = counter1 & 0x39;
                        int i22 = counter1 ^ 0x39 | i21;
                        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                        branchState = i23 % 128;
                        int i24 = i23 % 2;
                    }
                    // The default signature type is CMS. This break skips only the bookkeeping
                    // step after the inner block, not endDefaults.
                    if (signatureTypeDefault != 0) {
                        int counter = branchCounter;
                        int i11 = (counter & ~0x1b | ~counter & 0x1b) - ~((counter & 0x1b) << 1) - 1;
                        branchState = i11 % 128;
                        int i12 = i11 % 2;
                        signatureType = ContentType.CMS;
                        break defaultsResolved;
                    }
                }
                int counter = branchCounter;
                int i11 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                branchState = i11 % 128;
                int i12 = i11 % 2;
            }
            scoped.endDefaults();
            // The Android Context comes from LocalContext of the current composition and is needed
            // by the request builder below.
            Context context = (Context) scoped.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // headers collects request headers and stays empty when accessToken is null.
            aEk.setContentView headers = new aEk.setContentView();
            int i11 = branchState;
            int i12 = i11 ^ 0x4b;
            int i13 = (i11 & 0x4b | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            branchCounter = i15 % 128;
            // Without a token the labelled block is left at once, so no Authorization header is
            // added and the request goes out with the empty header set.
            tokenHeader: {
                if (i15 % 2 == 0) {
                    int i16 = 37 / 0;
                    if (accessToken == null) {
                        break tokenHeader;
                    }
                } else if (accessToken == null) {
                    break tokenHeader;
                }
                btd stringCompanion = btd.INSTANCE;
                Object[] formatArgs = new Object[1];
                int i16 = branchState;
                int i17 = i16 & ~1 | ~i16 & 1;
                int i18 = (i16 & 1) << 1;
                int i19 = (i17 & i18) + (i18 | i17);
                branchCounter = i19 % 128;
                String authorization;
                if (i19 % 2 == 0) {
                    formatArgs[0] = accessToken;
                    // Arrays.copyOf builds the one-element varargs array for String.format, and
                    // the token is inserted after "Bearer " unchanged. Both parity branches build
                    // the same string.
                    authorization = String.format("Bearer %s", Arrays.copyOf(formatArgs, 1));
                } else {
                    formatArgs[0] = accessToken;
                    authorization = String.format("Bearer %s", Arrays.copyOf(formatArgs, 1));
                }
                bsL.RemoteActionCompatParcelizer(authorization, "");
                int i20 = branchState;
                int i21 = i20 ^ 0x5d;
                int i22 = ((i20 & 0x5d | i21) << 1) - i21;
                branchCounter = i22 % 128;
                if (i22 % 2 == 0) {
                    // The header is added on both paths under the name Authorization, before the
                    // request is built, so it is part of the headers object converted below.
                    headers.write("Authorization", authorization);
                    ((Object) null).hashCode();
                    throw null;
                }
                headers.write("Authorization", authorization);
            }
            aED.write requestBuilder = new aED.write(context);
            // The URL is a plain concatenation of baseUrl and path with no separator added, so one
            // of them must carry the slash. Base "a/b" with path "/c" gives "a/b/c", while "a/b"
            // with "c" gives "a/bc".
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(baseUrl);
            urlBuilder.append(path);
            int counter = branchCounter;
            int i16 = counter & 0x4d;
            int i17 = -(-(counter | 0x4d));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            branchState = i18 % 128;
            aED.write configuredRequest;
            int fadeDuration;
            if (i18 % 2 != 0) {
                // The URL goes into the builder, the light logo drawable is passed to both
                // aEJ.write and aEJ.read, and aEC wraps the result. The two parity branches build
                // the same chain.
                configuredRequest = aEC.RemoteActionCompatParcelizer(aEJ.read(aEJ.write(requestBuilder.read(urlBuilder.toString()),
                        R.drawable.ic_gallalia_logo_light), R.drawable.ic_gallalia_logo_light));
                fadeDuration = 17175;
            } else {
                configuredRequest = aEC.RemoteActionCompatParcelizer(aEJ.read(aEJ.write(requestBuilder.read(urlBuilder.toString()),
                        R.drawable.ic_gallalia_logo_light), R.drawable.ic_gallalia_logo_light));
                // 200 is the int passed to aEJ.setContentView along with the configured request on
                // the even path.
                fadeDuration = 200;
            }
            // The collected headers are converted and attached to the request through a new aEk,
            // and IconCompatParcelizer() produces the final aED used by the painter.
            aED request = aEc.read(aEJ.setContentView(configuredRequest, fadeDuration),
                    new aEk(bqv.RemoteActionCompatParcelizer(headers.setContentView), null)).IconCompatParcelizer();
            int counter1 = branchCounter;
            int i20 = ((counter1 | 0x59) << 1) - (counter1 ^ 0x59);
            branchState = i20 % 128;
            int i21 = i20 % 2;
            // The transform, content scale and filter quality are taken from their companions and
            // passed unchanged to the painter factory below.
            ResolverFactory.IconCompatParcelizer painterCompanion = ResolverFactory.IconCompatParcelizer_5;
            Function1<ResolverFactory.RemoteActionCompatParcelizer, ResolverFactory.RemoteActionCompatParcelizer> transform = ResolverFactory.IconCompatParcelizer.IconCompatParcelizer();
            un.write scaleCompanion = un.write_5;
            un contentScale = un.write.read();
            int counter2 = branchCounter;
            int i22 = counter2 | 0x5d;
            int i23 = (i22 << 1) - ~-(~(counter2 & 0x5d) & i22) - 1;
            branchState = i23 % 128;
            int i24 = i23 % 2;
            pj.write qualityCompanion = pj.write_5;
            int filterQuality = pj.write.IconCompatParcelizer();
            // LocalContext is read a second time, and this copy is cast to Context to obtain the
            // image loader.
            Object localContext = scoped.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            int counter3 = branchCounter;
            int i26 = counter3 ^ 0x5f;
            int i27 = -(-((counter3 & 0x5f) << 1));
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            branchState = i28 % 128;
            aBh imageLoader;
            int loaderFlags;
            // Both branches get the image loader for the same Context. They differ only in the
            // trailing int passed with the painter call, 1 or 0.
            if (i28 % 2 != 0) {
                imageLoader = aBs.read((Context) localContext);
                loaderFlags = 1;
            } else {
                imageLoader = aBs.read((Context) localContext);
                loaderFlags = 0;
            }
            // The painter is created under the current composer, so it belongs to this composition
            // pass. It is the only value from the request chain that reaches the content lambda.
            ResolverFactory painter = aBF.write(request, imageLoader, transform, null, contentScale, filterQuality, scoped, loaderFlags);
            // The content lambda captures signatureType, modifier, size and shape after defaults,
            // plus the painter. It is passed with a fixed key and the composer to cd.read, and the
            // result is cast to Function2 below.
            c0 content = cd.read(864561613, new ThumbnailContentLambda(signatureType, modifier, size, shape, painter), scoped);
            int i30 = branchState + 29;
            branchCounter = i30 % 128;
            if (i30 % 2 == 0) {
                Object[] boxArgs = {(Function2) content, scoped, 119};
                int i31 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
                int i32 = ajF.RemoteActionCompatParcelizer();
                TZ.setContentView(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222,
                        i31, boxArgs, i32, ajF.RemoteActionCompatParcelizer());
            } else {
                // The content goes out with the composer and the int 6 as the trailing value of
                // the argument array.
                Object[] boxArgs = {(Function2) content, scoped, 6};
                int i31 = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
                int i32 = ajF.RemoteActionCompatParcelizer();
                TZ.setContentView(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222,
                        i31, boxArgs, i32, ajF.RemoteActionCompatParcelizer());
            }
        } else {
            // Skip path: nothing is emitted and the previously composed content remains.
            scoped.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. In that case no restart object
        // is created.
        ScopeUpdateScope restartScope = scoped.endRestartGroup();
        if (restartScope != null) {
            // The restart object holds modifier, shape and signatureType as resolved by the
            // defaults block, together with the original changed and defaults, and is handed to
            // the scope.
            FrameClock restart = new FrameClock(modifier, baseUrl, size, shape, accessToken, path, signatureType, changed, defaults);
            int i10 = branchState;
            int i11 = i10 | 0x25;
            int i12 = i11 << 1;
            int i13 = -(~(i10 & 0x25) & i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            branchCounter = i14 % 128;
            if (i14 % 2 == 0) {
                restartScope.RemoteActionCompatParcelizer(restart);
                int i15 = 18 / 0;
            } else {
                restartScope.RemoteActionCompatParcelizer(restart);
            }
        }
        // This body returns null rather than Unit.INSTANCE, and a caller's cast of null to
        // Unit succeeds.
        return null;
    }

    /**
     * Lays out the thumbnail as a box node. The box holds a bordered card whose content lambda
     * draws the painter. For PADES the box is larger and also holds a second box clipped to shape
     * that shows a badge at half the size. Each branch opens a replace group under its own key, so
     * the composer can tell the two layouts apart.
     */
    private static Object thumbnailContentBody(Object[] args) {
        ContentType signatureType = (ContentType) args[0];
        Modifier modifier = (Modifier) args[1];
        float size = ((Number) args[2]).floatValue();
        Shape shape = (Shape) args[3];
        ResolverFactory painter = (ResolverFactory) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 ^ 0x51;
        int i3 = (i1 & 0x51) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        branchCounter = i4 % 128;
        boolean mayExecute;
        // On the odd path the body may run unless changed & 3 is exactly 2, meaning bit 1 is set
        // and bit 0 is clear. The even path tests bit 4 instead.
        if (i4 % 2 == 0 ? (changed & 4) != 4 : (changed & 3) != 2) {
            bKd.setContentView.write();
            mayExecute = true;
        } else {
            int i5 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
            branchCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 2;
            }
            mayExecute = false;
        }
        int notChanged = ~changed;
        // Same contract as the document body: when read() returns false, only setPopupCallback
        // runs and Unit.INSTANCE is still returned.
        if (!composer.shouldExecute(mayExecute, changed & 1)) {
            composer.skipToGroupEnd();
            int counter = branchCounter;
            int i6 = (counter | 0x4f) << 1;
            int i7 = -(~counter & 0x4f | counter & ~0x4f);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int counter = branchCounter;
            int i6 = (counter ^ 0x41) + ((counter & 0x41) << 1);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            Modifier sizedModifier;
            // PADES gets extra room: the Float looked up with key 12 on the odd path is added to
            // size before the modifier is sized. The box therefore exceeds size, while the card
            // inside keeps the plain size.
            if (signatureType == ContentType.PADES) {
                int i8 = branchState;
                int i9 = ~i8 & 0x3f | i8 & ~0x3f;
                int i10 = (i8 & 0x3f) << 1;
                int i11 = (i9 & i10) + (i10 | i9);
                branchCounter = i11 % 128;
                int dimenId;
                if (i11 % 2 == 0) {
                    composer.startReplaceGroup(-763790919);
                    dimenId = 112;
                } else {
                    composer.startReplaceGroup(-763790919);
                    dimenId = 12;
                }
                Object[] dimenArgs = {dimenId, composer};
                int dimenSeed = asd.read();
                int i13 = bMn.RemoteActionCompatParcelizer();
                float innerSize = idealIntArraySize.RemoteActionCompatParcelizer(((Float) Ur.RemoteActionCompatParcelizer(dimenArgs,
                        aDD.setContentView(), XI$read.IconCompatParcelizer(), 543578191, -543578187, dimenSeed, i13))
                        .floatValue() + size);
                int i14 = branchState;
                int i15 = (i14 & 0x7a) + (i14 | 0x7a) - 1;
                branchCounter = i15 % 128;
                if (i15 % 2 == 0) {
                    ScreenInfo.write(modifier, innerSize);
                    composer.endReplaceGroup();
                    ((Object) null).hashCode();
                    throw null;
                }
                sizedModifier = ScreenInfo.write(modifier, innerSize);
                composer.endReplaceGroup();
            } else {
                // Other types open and at once close an empty replace group under their own key,
                // keeping the group structure parallel to the PADES path, and size the box by size
                // alone.
                composer.startReplaceGroup(-763725726);
                composer.endReplaceGroup();
                int counter1 = branchCounter;
                int i8 = ((counter1 | 0x50) << 1) - (counter1 ^ 0x50) - 1;
                branchState = i8 % 128;
                int i9 = i8 % 2;
                sizedModifier = ScreenInfo.write(modifier, size);
                int i10 = branchState + 16;
                int i11 = ~i10 + (i10 << 1);
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            glExternalSyntheticLambda3.write alignmentCompanion = glExternalSyntheticLambda3.write_5;
            // The outer measure policy comes from Converter, using the alignment from setTitle()
            // on the companion and false as the second argument, and is set on the node below.
            MeasurePolicy measurePolicy = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
            int i8 = branchState;
            int i9 = i8 ^ 0x43;
            int i10 = -(-((i8 & 0x43) << 1));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            // keyHash is the hash of a long derived from the composer. The node stores it only
            // when inserting or when the remembered value differs.
            int keyHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            int i13 = branchState + 47;
            branchCounter = i13 % 128;
            if (i13 % 2 == 0) {
                appendParams.read(composer, sizedModifier);
                y8.read nodeCompanion = y8.read_3;
                ((Object) null).hashCode();
                throw null;
            }
            // The sized modifier is materialized against the composer before the node starts,
            // because the node receives the materialized form.
            Modifier materialized = appendParams.read(composer, sizedModifier);
            y8.read constructorCompanion = y8.read_3;
            Function0<y8> constructor = y8.read.setContentView();
            // When the applier is not a Td, three static calls run before the node is started. The
            // node is emitted either way.
            if (!(composer.getApplier() instanceof Td)) {
                azz.RemoteActionCompatParcelizer();
                avI$setContentView.write();
                Ti.RemoteActionCompatParcelizer();
                int i15 = branchState;
                int i16 = i15 & 0x23;
                int i17 = -(-(i15 ^ 0x23 | i16));
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                branchCounter = i18 % 128;
                if (i18 % 2 == 0) {
                    int i19 = 2 / 2;
                }
            }
            // startReusableNode opens the box node. The endNode after the card and optional
            // overlay closes it, so everything emitted in between becomes the node's content.
            composer.startReusableNode();
            // While inserting, the node constructor is handed to the composer. Otherwise the
            // existing node is reused through useNode.
            if (composer.getInserting()) {
                int i14 = branchState;
                int i15 = i14 & 0x77;
                int i16 = i15 - ~(i14 ^ 0x77 | i15) - 1;
                branchCounter = i16 % 128;
                int i17 = i16 % 2;
                composer.updateRememberedValue(constructor);
                int counter2 = branchCounter;
                int i18 = (counter2 & 0x57) + (counter2 | 0x57);
                branchState = i18 % 128;
                int i19 = i18 % 2;
            } else {
                composer.useNode();
                int counter2 = branchCounter;
                int i14 = counter2 & ~9 | 9 & ~counter2;
                int i15 = -(-((counter2 & 9) << 1));
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                branchState = i16 % 128;
                int i17 = i16 % 2;
            }
            // The updater applies four settings to the current node in fixed order: measure
            // policy, composition locals, the key hash and the materialized modifier.
            Composer updater = Z3.IconCompatParcelizer(composer);
            y8.read policyCompanion = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setMeasurePolicy = y8.read.read();
            int counter3 = branchCounter;
            int i14 = counter3 & ~0x7b | ~counter3 & 0x7b;
            int i15 = (counter3 & 0x7b) << 1;
            int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
            branchState = i16 % 128;
            int i17 = i16 % 2;
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
            y8.read localMapCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, localMap, y8.read.IconCompatParcelizer());
            int i18 = branchState;
            int i19 = (i18 & 0x73) + (i18 | 0x73);
            branchCounter = i19 % 128;
            int i20 = i19 % 2;
            y8.read keyHashCompanion = y8.read_3;
            Function2 setKeyHash = y8.read.RemoteActionCompatParcelizer();
            keyHashUpdate: {
                // During insertion the key hash is always stored. On an existing node the update
                // is skipped when bsL.write on the remembered value and keyHash returns true.
                if (!updater.getInserting()) {
                    int counter6 = branchCounter;
                    int i21 = counter6 & 0x77;
                    int i22 = (counter6 ^ 0x77 | i21) << 1;
                    int i23 = -((counter6 | 0x77) & ~i21);
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    branchState = i24 % 128;
                    if (i24 % 2 != 0) {
                        boolean sameHash = bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash));
                        int i25 = 77 / 0;
                        if (sameHash) {
                            break keyHashUpdate;
                        }
                    } else if (bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break keyHashUpdate;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int i21 = branchState;
                int i22 = i21 & 0xf;
                int i23 = (i21 | 0xf) & ~i22;
                int i24 = -(-(i22 << 1));
                int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                branchCounter = i25 % 128;
                if (i25 % 2 == 0) {
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                    int i26 = 22 / 0;
                } else {
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
            }
            y8.read modifierCompanion = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            int i21 = branchState;
            int i22 = i21 & 0x65;
            int i23 = (i21 ^ 0x65 | i22) << 1;
            int i24 = -((i21 | 0x65) & ~i22);
            int i25 = (i23 & i24) + (i24 | i23);
            branchCounter = i25 % 128;
            Modifier cardModifier;
            // cardModifier is padded for PADES by the Float looked up with key 6, and is the bare
            // Modifier.Companion otherwise. The card never receives sizedModifier, which belongs
            // to the enclosing box.
            cardModifierResolved: {
                plainCard: {
                    if (i25 % 2 == 0) {
                        insert boxScope = (insert) toModel.INSTANCE;
                        ContentType pades = ContentType.PADES;
                        int i26 = 16 / 0;
                        if (signatureType != pades) {
                            break plainCard;
                        }
                    } else {
                        insert boxScope = (insert) toModel.INSTANCE;
                        if (signatureType != ContentType.PADES) {
                            break plainCard;
                        }
                    }
                    composer.startReplaceGroup(-521569368);
                    Modifier.Companion modifierObject = Modifier.Companion;
                    int i26 = branchState;
                    int i27 = i26 & 0x35;
                    int i28 = i26 ^ 0x35 | i27;
                    int i29 = (i27 & i28) + (i28 | i27);
                    branchCounter = i29 % 128;
                    int i30 = i29 % 2;
                    Modifier fillModifier = (Modifier) modifierObject;
                    Object[] paddingArgs = {6, composer};
                    int paddingSeed = asd.read();
                    int i31 = bMn.RemoteActionCompatParcelizer();
                    float padding = ((Float) Ur.RemoteActionCompatParcelizer(paddingArgs, aDD.setContentView(),
                            XI$read.IconCompatParcelizer(), 543578191, -543578187, paddingSeed, i31)).floatValue();
                    int counter7 = branchCounter;
                    int i32 = ((counter7 | 0x1d) << 1) - (counter7 ^ 0x1d);
                    branchState = i32 % 128;
                    // PlatformIdentifiers.read gets the padding as its first value and zeros for
                    // the other three. The int at the end is 14 on the even path.
                    cardModifier = i32 % 2 != 0 ? PlatformIdentifiers.read(fillModifier, padding, 0.0F, 0.0F, 0.0F, 121)
                            : PlatformIdentifiers.read(fillModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    composer.endReplaceGroup();
                    int counter8 = branchCounter;
                    int i33 = counter8 & 0x47;
                    int i34 = ((counter8 | 0x47) & ~i33) - ~-(-(i33 << 1)) - 1;
                    branchState = i34 % 128;
                    int i35 = i34 % 2;
                    break cardModifierResolved;
                }
                composer.startReplaceGroup(-521493697);
                composer.endReplaceGroup();
                int counter7 = branchCounter;
                int i26 = (counter7 ^ 0xb | counter7 & 0xb) << 1;
                int i27 = -(~counter7 & 0xb | counter7 & ~0xb);
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                branchState = i28 % 128;
                if (i28 % 2 != 0) {
                    Modifier defaultModifier = (Modifier) Modifier.Companion;
                    ((Object) null).hashCode();
                    throw null;
                }
                cardModifier = (Modifier) Modifier.Companion;
            }
            // The border width comes from a lookup keyed by 1 and the border color from aAI.read
            // as a long. setDataSendingEnabled.write combines them into the border object passed
            // to the card.
            Object[] borderArgs = {1, composer};
            int borderSeed = asd.read();
            int i26 = bMn.RemoteActionCompatParcelizer();
            float borderWidth = ((Float) Ur.RemoteActionCompatParcelizer(borderArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, borderSeed, i26)).floatValue();
            Object[] borderColorArgs = new Object[0];
            int borderColorSeed = It.write.write_2.setContentView.setContentView();
            int borderColorSalt = It.read.write();
            int borderColorMask = avI$IconCompatParcelizer.setContentView();
            setUserProfileID border = setDataSendingEnabled.write(borderWidth,
                    ((Long) aAI.read(borderColorArgs, borderColorSeed, io.appmetrica.analytics.impl.b4.IconCompatParcelizer(),
                    borderColorSalt, 206223146, borderColorMask, -206223099)).longValue());
            int i27 = branchState;
            int i28 = (i27 & 0x54) + (i27 | 0x54) - 1;
            branchCounter = i28 % 128;
            if (i28 % 2 == 0) {
                Object[] cornerArgs = {10, composer};
                int cornerSeed = asd.read();
                int i29 = bMn.RemoteActionCompatParcelizer();
                getTag.write(((Float) Ur.RemoteActionCompatParcelizer(cornerArgs, aDD.setContentView(),
                        XI$read.IconCompatParcelizer(), 543578191, -543578187, cornerSeed, i29)).floatValue());
                Nh cardDefaults = Nh.IconCompatParcelizer_4;
                Object[] containerArgs = new Object[0];
                int containerSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int containerSalt = It.read.write();
                int i30 = agU.IconCompatParcelizer();
                ((Long) aAI.read(containerArgs, containerSeed, buG.setContentView.write(), containerSalt, -1944953924, i30, 1944953979))
                        .longValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] cornerArgs = {10, composer};
            int cornerSeed = asd.read();
            int i29 = bMn.RemoteActionCompatParcelizer();
            // The corner size is looked up with key 10 and turned into the card shape by
            // getTag.write. It does not depend on the shape argument, which only clips the PADES
            // overlay.
            OuterStateToggle cardShape = getTag.write(((Float) Ur.RemoteActionCompatParcelizer(cornerArgs, aDD.setContentView(),
                    XI$read.IconCompatParcelizer(), 543578191, -543578187, cornerSeed, i29)).floatValue());
            Nh cardDefaults = Nh.IconCompatParcelizer_4;
            Object[] containerArgs = new Object[0];
            int containerSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int containerSalt = It.read.write();
            int i30 = agU.IconCompatParcelizer();
            long containerColor = ((Long) aAI.read(containerArgs, containerSeed, buG.setContentView.write(), containerSalt, -1944953924,
                    i30, 1944953979)).longValue();
            int i31 = branchState;
            int i32 = i31 & ~0x11 | ~i31 & 0x11;
            int i33 = -(-((i31 & 0x11) << 1));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            branchCounter = i34 % 128;
            int i35 = i34 % 2;
            Object[] dimmedArgs = new Object[0];
            int dimmedSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int dimmedSalt = It.read.write();
            int i36 = agU.IconCompatParcelizer();
            // containerColor and dimmedColor come from identical aAI.read calls. dimmedColor is
            // that color passed with 0.5F to me.IconCompatParcelizer.
            long dimmedColor = me.IconCompatParcelizer(((Long) aAI.read(dimmedArgs, dimmedSeed, buG.setContentView.write(), dimmedSalt,
                    -1944953924, i36, 1944953979)).longValue(), 0.5F);
            int defaultsField = Nh.RemoteActionCompatParcelizer;
            int i38 = branchState + 55;
            branchCounter = i38 % 128;
            int i39 = i38 % 2;
            // Nh.read gets the container color first and the dimmed color third, with 0L in the
            // other two color slots.
            Ng cardColors = Nh.read(containerColor, 0L, dimmedColor, 0L, composer, 390, 10);
            nm cornerShape = (nm) cardShape;
            // The card content lambda captures only painter and size, under a fixed key separate
            // from the one used for the document content.
            Function3 cardContent = (Function3) cd.read(1837340869, new PlaceholderImageLambda(painter, size), composer);
            int counter7 = branchCounter;
            int i40 = counter7 & 1;
            int i41 = counter7 | 1;
            int i42 = (i40 & i41) + (i41 | i40);
            branchState = i42 % 128;
            int i43 = i42 % 2;
            // The card is emitted first, so within the box node the PADES overlay comes after it.
            No.setContentView(cardModifier, cornerShape, cardColors, null, border, cardContent, composer, 196608, 8);
            // For PADES a second, inner box node follows the card. It uses the same node steps as
            // the outer box: measure policy, locals, key hash, then modifier.
            if (signatureType == ContentType.PADES) {
                int i44 = RequestDataHolderSeed.RemoteActionCompatParcelizer();
                int i45 = 0xc70c3f77 ^ i44;
                int i46 = 0xc70c3f77 & i44;
                int i47 = ~(i46 & i45 | i45 ^ i46);
                int i48 = (i47 & 0xf3c87806 | 0xf3c87806 ^ i47) * -366;
                int i49 = ((0xdf97b88e | i48) << 1) - ~-(i48 & 0x20684771 | 0xdf97b88e & ~i48) - 1;
                int i50 = 0xf7cc7f77 & ~i44 | 0x8338088 & i44;
                int i51 = i44 & 0xf7cc7f77;
                int i52 = i51 & i50 | i50 ^ i51;
                int i53 = ((i52 | ~i52) & ~i52 | 0xc3083806) * 366;
                int i54 = i49 & i53;
                int i55 = i54 - ~(i53 ^ i49 | i54) - 1;
                int edSeed = io.appmetrica.analytics.impl.Ed.setContentView();
                int i56 = ~edSeed;
                int i57 = i56 & 0x29427d75;
                int i58 = i57 | ~i57 & (i56 | 0x29427d75);
                int i59 = (i58 | ~i58) & ~i58;
                int i60 = ~i59 & 0xbc001307 | i59 & 0x43ffecf8;
                int i61 = i59 & 0xbc001307;
                int i62 = -(-((i61 & i60 | i60 ^ i61) * -328));
                int i63 = (0xe6b66204 & i62) + (i62 | 0xe6b66204);
                int i64 = ~edSeed & 0xbc001307 | edSeed & 0x43ffecf8;
                int i65 = 0xbc001307 & edSeed;
                int i66 = (i64 & i65 | i64 ^ i65) * 164;
                int i67 = (i63 ^ i66 | i63 & i66) << 1;
                int i68 = -(i66 & ~i63 | ~i66 & i63);
                int i69 = ~(edSeed | 0xd6bd828a);
                int i70 = 0x28001105 ^ i69;
                int i71 = i69 & 0x28001105;
                int i72 = i71 & i70 | i70 ^ i71;
                int i73 = i56 & 0x43ffecf8 | ~i56 & 0xbc001307;
                int i74 = i56 & 0xbc001307;
                int i75 = i74 & i73 | i73 ^ i74;
                int i76 = i75 ^ 0x29427d75;
                int i77 = i75 & 0x29427d75;
                int i78 = i77 & i76 | i76 ^ i77;
                int i79 = (i78 | ~i78) & ~i78;
                if (i55 <= ((i67 | i68) << 1) - (i68 ^ i67) - ~((i72 & i79 | i72 ^ i79) * 164) - 1) {
                    composer.startReplaceGroup(-520769878);
                    Modifier.Companion modifierObject = Modifier.Companion;
                    throw null;
                }
                composer.startReplaceGroup(-520769878);
                // The overlay starts from Modifier.Companion clipped to the shape argument, not
                // from the caller's modifier.
                Modifier clippedModifier = PlatformIdentifiers.write((Modifier) Modifier.Companion, shape);
                glExternalSyntheticLambda3.write innerAlignmentCompanion = glExternalSyntheticLambda3.write_5;
                int counter8 = branchCounter;
                int i80 = (counter8 ^ 9) + ((counter8 & 9) << 1);
                branchState = i80 % 128;
                int i81 = i80 % 2;
                // The inner alignment comes from setView() on the companion, where the outer box
                // used setTitle().
                MeasurePolicy innerMeasurePolicy = Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setView(), false);
                int counter9 = branchCounter;
                int i82 = ((counter9 | 0x7e) << 1) - (counter9 ^ 0x7e);
                int i83 = ~i82 + (i82 << 1);
                branchState = i83 % 128;
                int i84 = i83 % 2;
                int innerKeyHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                int counter10 = branchCounter;
                int i85 = counter10 & 0x71;
                int i86 = counter10 | 0x71;
                int i87 = (i85 ^ i86) + ((i86 & i85) << 1);
                branchState = i87 % 128;
                int i88 = i87 % 2;
                Modifier innerMaterialized = appendParams.read(composer, clippedModifier);
                y8.read innerConstructorCompanion = y8.read_3;
                int i89 = branchCounter + 57;
                branchState = i89 % 128;
                int i90 = i89 % 2;
                Function0<y8> innerConstructor = y8.read.setContentView();
                // The applier is checked again for the inner node. When it is not a Td, only one
                // static call runs here, where the outer node ran three.
                Td applier = composer.getApplier();
                int i91 = branchState;
                int i92 = i91 & 0xd;
                int i93 = i92 - ~(i91 ^ 0xd | i92) - 1;
                branchCounter = i93 % 128;
                if (i93 % 2 == 0) {
                    boolean isApplier = applier instanceof Td;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(applier instanceof Td)) {
                    Ti.RemoteActionCompatParcelizer();
                    int i94 = branchState;
                    int i95 = i94 & 0x41;
                    int i96 = ((i94 | 0x41) & ~i95) + (i95 << 1);
                    branchCounter = i96 % 128;
                    if (i96 % 2 == 0) {
                        int i97 = 5 / 4;
                    }
                }
                // The inner node opened here is closed by the endNode just after the badge, before
                // the replace group is ended.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    int i94 = branchState;
                    int i95 = (i94 & 0x3b) + (i94 | 0x3b);
                    branchCounter = i95 % 128;
                    if (i95 % 2 == 0) {
                        composer.updateRememberedValue(innerConstructor);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    composer.updateRememberedValue(innerConstructor);
                } else {
                    composer.useNode();
                    int i94 = branchState + 37;
                    branchCounter = i94 % 128;
                    int i95 = i94 % 2;
                }
                Composer innerUpdater = Z3.IconCompatParcelizer(composer);
                y8.read innerPolicyCompanion = y8.read_3;
                Function2<y8, MeasurePolicy, Unit> innerSetMeasurePolicy = y8.read.read();
                int counter13 = branchCounter;
                int i94 = (counter13 | 3) << 1;
                int i95 = -(~counter13 & 3 | counter13 & ~3);
                int i96 = ((i94 | i95) << 1) - (i95 ^ i94);
                branchState = i96 % 128;
                int i97 = i96 % 2;
                Z3.RemoteActionCompatParcelizer(innerUpdater, innerMeasurePolicy, innerSetMeasurePolicy);
                y8.read innerLocalMapCompanion = y8.read_3;
                Z3.RemoteActionCompatParcelizer(innerUpdater, innerLocalMap, y8.read.IconCompatParcelizer());
                int counter15 = branchCounter;
                int i98 = ((counter15 | 0x50) << 1) - (counter15 ^ 0x50) - 1;
                branchState = i98 % 128;
                if (i98 % 2 != 0) {
                    y8.read innerKeyHashCompanion = y8.read_3;
                    y8.read.RemoteActionCompatParcelizer();
                    innerUpdater.getInserting();
                    ((Object) null).hashCode();
                    throw null;
                }
                y8.read innerKeyHashCompanion = y8.read_3;
                Function2 innerSetKeyHash = y8.read.RemoteActionCompatParcelizer();
                innerKeyHashUpdate: {
                    if (!innerUpdater.getInserting()) {
                        int i99 = branchCounter + 87;
                        branchState = i99 % 128;
                        if (i99 % 2 != 0) {
                            bsL.write(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash));
                            throw null;
                        }
                        if (bsL.write(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                            break innerKeyHashUpdate;
                        }
                    }
                    // A new or differing key hash is first remembered and then applied through
                    // innerSetKeyHash, the same two steps as for the outer node.
                    innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                    int i99 = branchState;
                    int i100 = i99 & 0x71;
                    int i101 = -(-(i99 ^ 0x71 | i100));
                    int i102 = ((i100 | i101) << 1) - (i101 ^ i100);
                    branchCounter = i102 % 128;
                    if (i102 % 2 == 0) {
                        innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetKeyHash);
                        throw null;
                    }
                    innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetKeyHash);
                    int counter17 = branchCounter;
                    int i103 = counter17 & 0x69;
                    int i104 = (counter17 | 0x69) & ~i103;
                    int i105 = -(-(i103 << 1));
                    int i106 = (i104 ^ i105) + ((i104 & i105) << 1);
                    branchState = i106 % 128;
                    if (i106 % 2 != 0) {
                        int i107 = 3 / 5;
                    }
                }
                y8.read innerModifierCompanion = y8.read_3;
                Z3.RemoteActionCompatParcelizer(innerUpdater, innerMaterialized, y8.read.write());
                int i99 = ~changed;
                int i100 = 0xcdd86f7 & i99 | 0xcdd86f7 ^ i99;
                int i101 = (i100 | ~i100) & ~i100 | 0xb3005900;
                int i102 = ~(0xf7ab79e8 & changed | (0xf7ab79e8 & notChanged | 0x8548617 & changed));
                int i103 = ~i102 & i101 | ~i101 & i102;
                int i104 = i101 & i102;
                int i105 = -1809348072 + (i104 & i103 | i103 ^ i104) * -713;
                int i106 = 0xf7ab79e8 & changed;
                int i107 = (0xf7ab79e8 | changed) & ~i106;
                int i108 = ~(i107 & i106 | i107 ^ i106) * 1426;
                int i109 = i105 | i108;
                int i110 = i109 << 1;
                int i111 = -(~(i108 & i105) & i109);
                int i112 = 0xb78959e0 & notChanged | 0xb78959e0 ^ notChanged;
                int i113 = -2 - ~(((i110 | i111) << 1) - (i111 ^ i110) - ~-~(((i112 | ~i112) & ~i112) * 713) - 1);
                int i114 = ~(0xe47c9c74 & notChanged | 0xe47c9c74 ^ notChanged);
                int i115 = 0xfc7cdf74 & i114 | ~i114 & 0x383208b;
                int i116 = i114 & 0x383208b;
                int i117 = i116 & i115 | i115 ^ i116;
                int i118 = 0x1ff76b8b & changed;
                int i119 = (0x1ff76b8b | changed) & ~i118;
                int i120 = ~(i119 & i118 | i119 ^ i118);
                int i121 = ~i120 & i117 | ~i117 & i120;
                int i122 = i117 & i120;
                int i123 = (i122 & i121 | i121 ^ i122) * -713;
                int i124 = ((0xe3dc670e | i123) << 1) - (i123 ^ 0xe3dc670e)
                        - ~-(-(~(0x1ff76b8b & changed | 0x1ff76b8b ^ changed) * 1426)) - 1;
                int i125 = 0x7f7288b & i99;
                int i126 = (i99 | 0x7f7288b) & ~i125;
                int i127 = ~(i126 & i125 | i126 ^ i125) * 713;
                if (i113 <= ((i124 | i127) << 1) - (i127 ^ i124)) {
                    insert boxScope = (insert) toModel.INSTANCE;
                    Modifier badgeModifier = (Modifier) Modifier.Companion;
                    throw null;
                }
                insert boxScope = (insert) toModel.INSTANCE;
                // The badge is sized to half the thumbnail size. With size 48 the value 24.0F goes
                // to idealIntArraySize before sizing.
                Modifier badgeModifier = ScreenInfo.write((Modifier) Modifier.Companion,
                        idealIntArraySize.RemoteActionCompatParcelizer(size / 2.0F));
                int i128 = branchState;
                int i129 = (i128 ^ 0x49) + ((i128 & 0x49) << 1);
                branchCounter = i129 % 128;
                int i130 = i129 % 2;
                // The badge drawable is the PDF badge resource. It is drawn through w.write with
                // the ints 48 and 120 on the odd path, the same pair the placeholder image uses.
                qn badgePainter = getJsonParser.RemoteActionCompatParcelizer(R.drawable.ic_pdf_badge, composer);
                int i131 = branchState;
                int i132 = i131 & 0x61;
                int i133 = (i131 | 0x61) & ~i132;
                int i134 = i132 << 1;
                int i135 = ((i133 | i134) << 1) - (i133 ^ i134);
                branchCounter = i135 % 128;
                if (i135 % 2 == 0) {
                    w.write(badgePainter, null, badgeModifier, null, null, 0.0F, null, composer, 99, 35);
                } else {
                    w.write(badgePainter, null, badgeModifier, null, null, 0.0F, null, composer, 48, 120);
                }
                // This endNode closes the inner overlay box. The outer box is closed after the
                // shared endReplaceGroup.
                composer.endNode();
                int i136 = branchState;
                int i137 = i136 & ~1 | ~i136 & 1;
                int i138 = -(-((i136 & 1) << 1));
                int i139 = (i137 ^ i138) + ((i138 & i137) << 1);
                branchCounter = i139 % 128;
                int i140 = i139 % 2;
            } else {
                // Other types open a replace group here that the shared endReplaceGroup below
                // closes, so both paths leave the composer at the same group depth.
                composer.startReplaceGroup(-524298577);
                int i44 = branchState;
                int i45 = i44 ^ 0xf;
                int i46 = -(-((i44 & 0xf) << 1));
                int i47 = (i45 & i46) + (i46 | i45);
                branchCounter = i47 % 128;
                int i48 = i47 % 2;
            }
            // This closes the replace group opened by whichever branch ran, and endNode then
            // closes the outer box node.
            composer.endReplaceGroup();
            composer.endNode();
            int counter8 = branchCounter;
            int i44 = counter8 & ~0x69 | ~counter8 & 0x69;
            int i45 = -(-((counter8 & 0x69) << 1));
            int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
            branchState = i46 % 128;
            int i47 = i46 % 2;
        }
        // Unit.INSTANCE is returned whether or not the body executed. The counter step after it
        // runs on both paths.
        Unit result = Unit.INSTANCE;
        int i6 = branchCounter + 8;
        int i7 = ~i6 + (i6 << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Draws the painter as an image in a modifier sized to size and padded by the Float looked up
     * with key 4. converter is passed only to bsL.setContentView and plays no part in the layout.
     */
    private static Object placeholderImageBody(Object[] args) {
        ResolverFactory painter = (ResolverFactory) args[0];
        float size = ((Number) args[1]).floatValue();
        ColumnScope converter = (ColumnScope) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = (counter & 0x15) + (counter | 0x15);
        branchState = i1 % 128;
        boolean mayExecute;
        executionResolved: {
            skipCheck: {
                // On the even path execution is allowed unless changed & 0x11 is exactly 16,
                // meaning bit 4 is set and bit 0 is clear.
                if (i1 % 2 != 0) {
                    bsL.setContentView(converter, "");
                    if ((changed & 0x5c) == 102) {
                        break skipCheck;
                    }
                } else {
                    bsL.setContentView(converter, "");
                    if ((changed & 0x11) == 16) {
                        break skipCheck;
                    }
                }
                int i2 = branchState;
                int i3 = ((i2 | 0xc) << 1) - (i2 ^ 0xc) - 1;
                int i4 = i3 % 128;
                branchCounter = i4;
                int i5 = i3 % 2;
                int i6 = i4 & 0x2d;
                int i7 = -(-(i4 ^ 0x2d | i6));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                branchState = i8 % 128;
                int i9 = i8 % 2;
                mayExecute = true;
                break executionResolved;
            }
            int i2 = -2 - ~(branchState + 72);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            mayExecute = false;
        }
        // When the composer declines, the group is skipped and no image is drawn.
        if (!composer.shouldExecute(mayExecute, changed & 1)) {
            composer.skipToGroupEnd();
            int i2 = branchState;
            int i3 = (i2 ^ 0x54) + ((i2 & 0x54) << 1) - 1;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i2 = branchState;
            int i3 = i2 & 0x77;
            int i4 = i3 + (i2 ^ 0x77 | i3);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            // painter is cast to qn, so a painter of another runtime type fails here with
            // ClassCastException.
            qn imagePainter = (qn) painter;
            Modifier sizeModifier = ScreenInfo.write((Modifier) Modifier.Companion, size);
            int i6 = branchState;
            int i7 = i6 & 0x77;
            int i8 = (i6 | 0x77) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            Object[] paddingArgs = {4, composer};
            int paddingSeed = asd.read();
            int i12 = bMn.RemoteActionCompatParcelizer();
            // The padding is applied to the already-sized modifier, and the result goes to
            // w.write.
            Modifier paddedModifier = PlatformIdentifiers.setContentView(sizeModifier,
                    ((Float) Ur.RemoteActionCompatParcelizer(paddingArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, paddingSeed, i12)).floatValue());
            int counter1 = branchCounter;
            int i13 = counter1 & 0x73;
            int i14 = (counter1 ^ 0x73 | i13) << 1;
            int i15 = -((counter1 | 0x73) & ~i13);
            int i16 = (i14 & i15) + (i15 | i14);
            branchState = i16 % 128;
            int i17 = i16 % 2;
            // The image is drawn with null as its second argument and the ints 48 and 120, the
            // same values thumbnailContentBody uses for its badge on the odd path.
            w.write(imagePainter, null, paddedModifier, null, null, 0.0F, null, composer, 48, 120);
            int counter2 = branchCounter;
            int i18 = (counter2 ^ 0x65 | counter2 & 0x65) << 1;
            int i19 = -(~counter2 & 0x65 | counter2 & ~0x65);
            int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
            branchState = i20 % 128;
            int i21 = i20 % 2;
        }
        Unit result = Unit.INSTANCE;
        int i2 = branchState;
        int i3 = i2 & 0x41;
        int i4 = i2 ^ 0x41 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 35 / 0;
        }
        return result;
    }

    /**
     * Forwards with the same dispatch arguments as restartPlaceholderImage and casts the result to
     * Unit.
     */
    private static Object placeholderImageRelay(Object[] args) {
        ResolverFactory painter = (ResolverFactory) args[0];
        float size = ((Number) args[1]).floatValue();
        ColumnScope converter = (ColumnScope) args[2];
        Composer composer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x7c) << 1) - (counter ^ 0x7c);
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            // The array is rebuilt in the order the method received its values, so the target
            // reads the same indices.
            Object[] forwarded = {painter, size, converter, composer, changed};
            result = (Unit) dispatch(avI$setContentView.write(), 629013972, forwarded,
                    io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), apB.setContentView(), -629013966,
                    RequestDataHolderSeed.RemoteActionCompatParcelizer());
            int i3 = 69 / 0;
        } else {
            Object[] forwarded = {painter, size, converter, composer, changed};
            result = (Unit) dispatch(avI$setContentView.write(), 629013972, forwarded,
                    io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), apB.setContentView(), -629013966,
                    RequestDataHolderSeed.RemoteActionCompatParcelizer());
        }
        int i3 = branchCounter + 75;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Takes composer last, at index 9, and forwards the ten values in that order with the dispatch
     * arguments restartDocumentThumbnail uses. It never touches the composer itself.
     */
    private static Object documentThumbnailRelay(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        String baseUrl = (String) args[1];
        float size = ((Number) args[2]).floatValue();
        Shape shape = (Shape) args[3];
        String accessToken = (String) args[4];
        String path = (String) args[5];
        ContentType signatureType = (ContentType) args[6];
        int changed = ((Number) args[7]).intValue();
        int defaults = ((Number) args[8]).intValue();
        Composer composer = (Composer) args[9];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x33;
        int i3 = ~i2 & (i1 | 0x33);
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // i9 is i1 + 0x17, because (i1 & k) + (i1 | k) equals i1 + k. The two counter stores
        // before forwarding both derive from the branchState read at the start.
        int i7 = i1 & 0x17;
        int i8 = -(-(i1 | 0x17));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        Object[] forwarded = {modifier, baseUrl, size, shape, accessToken, path, signatureType, changed, defaults, composer};
        Unit result = (Unit) dispatch(bpE.IconCompatParcelizer(), -266335562, forwarded,
                azz.RemoteActionCompatParcelizer(), bNm.read(), 266335562, bNm.read());
        int counter = branchCounter;
        int i11 = -2 - ~(((counter | 0x38) << 1) - (counter ^ 0x38));
        branchState = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 21 / 0;
        }
        return result;
    }

    /**
     * Forwards its seven values unchanged, in the order thumbnailContentBody reads them, with the
     * same dispatch arguments as restartThumbnailContent. Both parity branches fill the array
     * identically.
     */
    private static Object thumbnailContentRelay(Object[] args) {
        ContentType signatureType = (ContentType) args[0];
        Modifier modifier = (Modifier) args[1];
        float size = ((Number) args[2]).floatValue();
        Shape shape = (Shape) args[3];
        ResolverFactory painter = (ResolverFactory) args[4];
        Composer composer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = ((counter | 0x51) << 1) - (counter ^ 0x51);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] forwarded = new Object[7];
        Unit result;
        if (i2 != 0) {
            forwarded[0] = signatureType;
            forwarded[1] = modifier;
            forwarded[2] = size;
            forwarded[3] = shape;
            forwarded[4] = painter;
            forwarded[5] = composer;
            forwarded[6] = changed;
            result = (Unit) dispatch(aGf.write(), 637317257, forwarded,
                    io.appmetrica.analytics.impl.Ed.setContentView(), awM.RemoteActionCompatParcelizer(), -637317256,
                    io.appmetrica.analytics.impl.gh.IconCompatParcelizer());
            int i3 = 22 / 0;
        } else {
            forwarded[0] = signatureType;
            forwarded[1] = modifier;
            forwarded[2] = size;
            forwarded[3] = shape;
            forwarded[4] = painter;
            forwarded[5] = composer;
            forwarded[6] = changed;
            result = (Unit) dispatch(aGf.write(), 637317257, forwarded,
                    io.appmetrica.analytics.impl.Ed.setContentView(), awM.RemoteActionCompatParcelizer(), -637317256,
                    io.appmetrica.analytics.impl.gh.IconCompatParcelizer());
        }
        return result;
    }

    /**
     * Typed wrapper for the ten-value layout with composer last, using the same dispatch arguments
     * as documentThumbnailRelay. The cast lets a null result pass through as null.
     */
    private static final Unit restartDocumentThumbnail(Modifier modifier, String baseUrl, float size, Shape shape,
            String accessToken, String path, ContentType signatureType, int changed, int defaults, Composer composer) {
        Object[] args = {modifier, baseUrl, size, shape, accessToken, path, signatureType, changed, defaults, composer};
        return (Unit) dispatch(bpE.IconCompatParcelizer(), -266335562, args,
                azz.RemoteActionCompatParcelizer(), bNm.read(), 266335562, bNm.read());
    }

    /**
     * Typed wrapper with the same dispatch arguments and array layout as placeholderImageRelay.
     */
    private static final Unit restartPlaceholderImage(ResolverFactory painter, float size, ColumnScope converter,
            Composer composer, int changed) {
        Object[] args = {painter, size, converter, composer, changed};
        return (Unit) dispatch(avI$setContentView.write(), 629013972, args,
                io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), apB.setContentView(), -629013966,
                RequestDataHolderSeed.RemoteActionCompatParcelizer());
    }

    /**
     * Typed wrapper with the same dispatch arguments and array layout as thumbnailContentRelay.
     */
    private static final Unit restartThumbnailContent(ContentType signatureType, Modifier modifier, float size, Shape shape,
            ResolverFactory painter, Composer composer, int changed) {
        Object[] args = {signatureType, modifier, size, shape, painter, composer, changed};
        return (Unit) dispatch(aGf.write(), 637317257, args, io.appmetrica.analytics.impl.Ed.setContentView(),
                awM.RemoteActionCompatParcelizer(), -637317256, io.appmetrica.analytics.impl.gh.IconCompatParcelizer());
    }

    /**
     * Public entry for the document thumbnail. It packs the layout documentThumbnailBody reads,
     * with composer at index 7 followed by changed and defaults, and discards the result.
     * restartDocumentThumbnailBody calls dispatch with exactly these arguments after recomputing
     * changed.
     */
    public static final void documentThumbnail(Modifier modifier, String baseUrl, float size, Shape shape, String accessToken,
            String path, ContentType signatureType, Composer composer, int changed, int defaults) {
        Object[] args = {modifier, baseUrl, size, shape, accessToken, path, signatureType, composer, changed, defaults};
        dispatch(aEd.write(), 1478448917, args, bwa.setPadding(),
                io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), -1478448913, aEd.write());
    }

    /**
     * Public entry for the placeholder image. It packs the five values in the order
     * placeholderImageBody reads them, with a selector/offset pair different from the relay's.
     */
    public static Unit placeholderImage(ResolverFactory painter, float size, ColumnScope converter, Composer composer,
            int changed) {
        Object[] args = {painter, size, converter, composer, changed};
        return (Unit) dispatch(aGf.write(), 288854934, args, awM.RemoteActionCompatParcelizer(),
                RequestDataHolderSeed.RemoteActionCompatParcelizer(),
                -288854929, apB.setContentView());
    }

    /**
     * Public entry that takes composer last. Its array matches the layout
     * restartDocumentThumbnailBody and documentThumbnailRelay read.
     */
    public static Unit documentThumbnailRestart(Modifier modifier, String baseUrl, float size, Shape shape, String accessToken,
            String path, ContentType signatureType, int changed, int defaults, Composer composer) {
        Object[] args = {modifier, baseUrl, size, shape, accessToken, path, signatureType, changed, defaults, composer};
        return (Unit) dispatch(io.appmetrica.analytics.impl.f9.setContentView(), 792009516, args, aEd.write(),
                bVP.setContentView(), -792009513, aGf.write());
    }

    /**
     * Public entry for the thumbnail content, packing the seven-value layout in the order
     * thumbnailContentBody reads it.
     */
    public static Unit thumbnailContent(ContentType signatureType, Modifier modifier, float size, Shape shape,
            ResolverFactory painter, Composer composer, int changed) {
        Object[] args = {signatureType, modifier, size, shape, painter, composer, changed};
        return (Unit) dispatch(azz.RemoteActionCompatParcelizer(), -41076038, args, agD.read(), aEd.write(),
                41076040, avI$setContentView.write());
    }

    // Recomputes the changed flags for a restarted call and forwards it to documentThumbnail.
    private static Object restartDocumentThumbnailBody(Object[] args) {
        // forceBit is ORed into changed, so bit 0 can only be added here, never cleared.
        int forceBit = 0;
        Modifier modifier = (Modifier) args[0];
        String baseUrl = (String) args[1];
        float size = ((Number) args[2]).floatValue();
        Shape shape = (Shape) args[3];
        String accessToken = (String) args[4];
        String path = (String) args[5];
        ContentType signatureType = (ContentType) args[6];
        int changed = ((Number) args[7]).intValue();
        int defaults = ((Number) args[8]).intValue();
        Composer composer = (Composer) args[9];
        int i1 = 2 % 2;
        int counter = branchCounter;
        int i2 = counter & 0xf;
        int i3 = ((counter | 0xf) & ~i2) - ~-(-(i2 << 1)) - 1;
        int i4 = i3 % 128;
        branchState = i4;
        // i3 is counter + 15, by the identity (a ^ b) + 2(a & b), so forceBit becomes 1 only when
        // that sum is even.
        if (i3 % 2 == 0) {
            forceBit = 1;
        }
        // i5, i6 and i7 compute changed | forceBit, since (a ^ b) | (a & b) equals a | b.
        int i5 = changed ^ forceBit;
        int i6 = forceBit & changed;
        int i7 = i6 & i5 | i5 ^ i6;
        // The masks split changed into 3-bit slots. 0x12492492 keeps each slot's middle bit
        // (positions 1, 4, 7, ...), 0x24924924 the top bit (2, 5, 8, ...), and 0xc9249249 the
        // lowest bit (0, 3, 6, ...) plus bit 31.
        int i8 = 0x12492492 & i7;
        int i9 = 0x24924924 & i7;
        i4 += 71;
        int i10 = i4 % 128;
        branchCounter = i10;
        int i11 = i4 % 2;
        int i12 = i9 >> 1;
        // i13 keeps each slot's lowest bit and sets the middle bit when either the middle bit or
        // the top bit, shifted down through i12, was set. i14 restores a top bit only where both
        // were set. With forceBit 1: changed 4 gives 3, changed 6 gives 3 | 4 = 7, and changed 2
        // gives 3.
        int i13 = i7 & 0xc9249249 ^ (i12 ^ i8 | i12 & i8);
        int i14 = i8 << 1 & i9;
        int i15 = i10 & 0x71;
        int i16 = ((i10 ^ 0x71 | i15) << 1) - ~-(~i15 & (i10 | 0x71)) - 1;
        branchState = i16 % 128;
        if (i16 % 2 == 0) {
            Object[] forwarded = new Object[10];
            forwarded[0] = modifier;
            forwarded[1] = baseUrl;
            forwarded[2] = size;
            forwarded[3] = shape;
            forwarded[4] = accessToken;
            forwarded[5] = path;
            forwarded[6] = signatureType;
            // i13 has no bits at positions 2, 5, 8, ..., where all of i14's bits lie, so i13 ^ i14
            // here and i13 | i14 on the other path give the same value.
            Integer updatedChanged = i13 ^ i14;
            Integer boxedDefaults = defaults;
            // The array is reordered into the layout documentThumbnail packs: composer moves to
            // index 7, with changed and defaults after it.
            forwarded[7] = composer;
            forwarded[8] = updatedChanged;
            forwarded[9] = boxedDefaults;
            dispatch(aEd.write(), 1478448917, forwarded, bwa.setPadding(),
                    io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), -1478448913, aEd.write());
            Unit result = Unit.INSTANCE;
            int i17 = branchState + 13;
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
            return result;
        }
        Object[] forwarded = new Object[10];
        forwarded[0] = modifier;
        forwarded[1] = baseUrl;
        forwarded[2] = size;
        forwarded[3] = shape;
        forwarded[4] = accessToken;
        forwarded[5] = path;
        forwarded[6] = signatureType;
        Integer updatedChanged = i13 | i14;
        Integer boxedDefaults = defaults;
        forwarded[7] = composer;
        forwarded[8] = updatedChanged;
        forwarded[9] = boxedDefaults;
        dispatch(aEd.write(), 1478448917, forwarded, bwa.setPadding(),
                io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), -1478448913, aEd.write());
        Unit result = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }
}
