package app.dispatch;

import app.dispatch.KotlinJsonAdapter;
import app.dispatch.LinkedHashTreeMapAvlBuilder;
import app.dispatch.LinkedHashTreeMapEntrySet1;
import app.dispatch.NullSafeJsonAdapter;
import app.dispatch.RecordJsonAdapter;
import app.dispatch.Tn;
import app.dispatch.Xm;
import app.dispatch.arrayComponentType;
import app.dispatch.bpB;
import app.dispatch.brW;
import app.dispatch.bsL;
import app.dispatch.bsl;
import app.dispatch.cd;
import app.dispatch.contains;
import app.dispatch.containsKey;
import app.dispatch.getActualTypeArguments;

public final class AuthFlowRunner {
    // Counters driving the obfuscated control flow.
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Starts at 0 while the other counter starts at 1. Each step reads one counter and writes the
     * other, so the two alternate.
     */
    private static int setContentView;

    /**
     * Expects at least eight arguments in order: six Booleans, a Tn and a Number. A null Boolean
     * or Number throws NullPointerException when unboxed, and a wrong type throws
     * ClassCastException. Returns null when it completes.
     */
    private static Object setContentView(Object[] args) {
        boolean showOverlay = (Boolean) args[0];
        boolean showSpinner = (Boolean) args[1];
        boolean showSubtitle = (Boolean) args[2];
        boolean showPictureInPicture = (Boolean) args[3];
        boolean showGraph = (Boolean) args[4];
        boolean animate = (Boolean) args[5];
        Tn $composer = (Tn) args[6];
        int $changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = AuthFlowRunner.setContentView + 75;
        RemoteActionCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        Tn startRestartGroup = $composer.setContentView(1152550103);
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1 and stepping by 3. Mask 6 tests
        // whether the caller left showOverlay's slot at zero. Only then is the flag checked here
        // and 2 or 4 written into dirty; otherwise the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            int counter = AuthFlowRunner.setContentView;
            // These steps reduce to counter + 0x53, because (c | 0x53) * 2 minus (c ^ 0x53) equals
            // c + 0x53. Counter 0 gives 83, which is odd.
            int i4 = (counter ^ 0x53 | counter & 0x53) << 1;
            int i5 = -(counter & ~0x53 | ~counter & 0x53);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            // Every counter is stored modulo 128, keeping it in 0..127. Adding a constant below
            // 128 therefore stays far from int overflow, and each parity test sees a small
            // nonnegative value.
            RemoteActionCompatParcelizer = i6 % 128;
            if (i6 % 2 == 0) {
                startRestartGroup.IconCompatParcelizer(showOverlay);
                ((Object) null).hashCode();
                throw null;
            }
            int i7;
            if (startRestartGroup.IconCompatParcelizer(showOverlay)) {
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
            // This AND/XOR mix equals a plain OR. dirty becomes $changed plus 4 when
            // IconCompatParcelizer returned true, else plus 2. For example, $changed 0 with a true
            // check gives dirty 4.
            dirty = i7 & $changed | (~$changed & i7 | ~i7 & $changed);
            int counter1 = AuthFlowRunner.setContentView;
            int i8 = counter1 & 0x2d;
            int i9 = (counter1 ^ 0x2d | i8) << 1;
            int i10 = -((counter1 | 0x2d) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            RemoteActionCompatParcelizer = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // The caller already filled this slot, so showOverlay is not checked here.
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            int i4;
            if (!startRestartGroup.IconCompatParcelizer(showSpinner)) {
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
            int i5 = ~i4 & dirty | ~dirty & i4;
            int i6 = dirty & i4;
            // XOR and AND recombine to an OR, adding 32 or 16, which is 4 or 2 shifted into the
            // second slot.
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
            if (startRestartGroup.IconCompatParcelizer(showSubtitle)) {
                int counter1 = AuthFlowRunner.setContentView;
                int i7 = counter1 | 0xb;
                int i8 = (i7 << 1) - ~-(~(counter1 & 0xb) & i7) - 1;
                RemoteActionCompatParcelizer = i8 % 128;
                int i9 = i8 % 2;
                i6 = 256;
            } else {
                i6 = 128;
            }
            int i7 = dirty ^ i6;
            int i8 = dirty & i6;
            // Same OR pattern, adding 256 or 128 for showSubtitle's slot.
            dirty = i8 & i7 | i7 ^ i8;
        }
        int i4 = ~$changed;
        if (($changed & 0xc00) == 0) {
            int i5;
            if (startRestartGroup.IconCompatParcelizer(showPictureInPicture)) {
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
            // Same OR pattern for the fourth slot, at shift 9.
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
            if (!startRestartGroup.IconCompatParcelizer(showGraph)) {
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
            // Same OR pattern, adding 16384 or 8192 for showGraph's slot.
            dirty = i10 & i9 | i9 ^ i10;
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
            l1: {
                if (i6 % 2 == 0) {
                    boolean changed = startRestartGroup.IconCompatParcelizer(animate);
                    int i8 = 46 / 0;
                    if (!changed) {
                        i7 = 65536;
                        break l1;
                    }
                } else if (!startRestartGroup.IconCompatParcelizer(animate)) {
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
            int i8 = dirty & i7;
            int i9 = (dirty | i7) & ~i8;
            // Same OR pattern, adding 131072 or 65536 for animate's slot.
            dirty = i9 & i8 | i9 ^ i8;
            int counter1 = AuthFlowRunner.setContentView;
            int i10 = counter1 ^ 0x6f;
            int i11 = -(-((counter1 & 0x6f) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            RemoteActionCompatParcelizer = i12 % 128;
            int i13 = i12 % 2;
        }
        boolean parametersChanged;
        // 0x12493 picks bit 0 plus the bit worth 2 in each three-bit slot (bits 1, 4, 7, 10, 13
        // and 16). 74898 is 0x12492, so equality holds only when all six slots read 2 and bit 0 is
        // clear. Any slot holding 4, or bit 0 set, takes the first branch.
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
        if (!startRestartGroup.read(parametersChanged, dirty & 1)) {
            startRestartGroup.setPopupCallback();
            int i6 = RemoteActionCompatParcelizer;
            int i7 = (i6 & 0x3d) + (i6 | 0x3d);
            AuthFlowRunner.setContentView = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = AuthFlowRunner.setContentView + 69;
            RemoteActionCompatParcelizer = i6 % 128;
            int i7 = i6 % 2;
            int i8 = dirty & 0xe;
            // dirty & 0xe isolates showOverlay's slot without bit 0. 0x30 shares no bits with it,
            // so the XOR acts as an OR; a slot of 4 passes 0x34.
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
                // Shifting by 3 moves showSpinner's slot into bits 1..3, so & 0xe yields the 2 or
                // 4 recorded earlier. The same pattern uses shift 6 for showSubtitle, 9 for
                // showPictureInPicture, 12 for showGraph and 15 for animate.
                i11 = dirty >> 3 & 0xe;
                target = showSpinner;
                i10 = i11 | 0x30;
            }
            getActualTypeArguments borderWidth = KotlinJsonAdapter.setContentView(target, "uppercaseTransition",
                    startRestartGroup, i10, 0);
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
            int i23 = dirty >> 15;
            KotlinJsonAdapter.setContentView(target3, "colorTransition", startRestartGroup,
                    i23 & 0xe | ~(i23 & 0xe) & 0x30, 0);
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
            LinkedHashTreeMapEntrySet1 set = LinkedHashTreeMapAvlBuilder.setContentView(null, i29);
            Object rememberedValue = startRestartGroup.setGroupDividerEnabled();
            // A new ResponseMapper is built and passed to setContentView only when the value read
            // back equals the sentinel from Tn.read.read(). Any other value read back is used as
            // is.
            if (rememberedValue == Tn.read.read()) {
                rememberedValue = new ResponseMapper();
                int i35 = RemoteActionCompatParcelizer;
                int i36 = ((i35 | 4) << 1) - (i35 ^ 4) - 1;
                AuthFlowRunner.setContentView = i36 % 128;
                if (i36 % 2 != 0) {
                    startRestartGroup.setContentView(rememberedValue);
                    int i37 = 31 / 0;
                } else {
                    startRestartGroup.setContentView(rememberedValue);
                }
                int i37 = RemoteActionCompatParcelizer;
                int i38 = (i37 ^ 0x17 | i37 & 0x17) << 1;
                int i39 = -(i37 & ~0x17 | 0x17 & ~i37);
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                AuthFlowRunner.setContentView = i40 % 128;
                int i41 = i40 % 2;
            }
            // The value read back is cast to brW and the result to arrayComponentType, so a value
            // of any other type here throws ClassCastException.
            contains exitTransition = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((brW) rememberedValue), 2);
            // borderColor holds the value produced for showOverlay. In the same way, borderWidth
            // comes from showSpinner, getFgColor from showSubtitle, contentEnterAnimation from
            // showPictureInPicture and contentExitAnimation from showGraph. Each feeds the content
            // object of its own flag below.
            RequestMapper content = new RequestMapper(borderColor);
            int i35 = RemoteActionCompatParcelizer + 113;
            AuthFlowRunner.setContentView = i35 % 128;
            if (i35 % 2 != 0) {
                // Each content object is passed to cd.read with its own fixed integer key; the
                // five keys below all differ.
                bsl<Object, Tn, Integer, Object> lambda = (bsl) cd.read(955357615, content, startRestartGroup);
                throw null;
            }
            bsl lambda = (bsl) cd.read(955357615, content, startRestartGroup);
            int i36 = RemoteActionCompatParcelizer;
            int i37 = i36 ^ 0xf;
            int i38 = (i36 & 0xf) << 1;
            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
            AuthFlowRunner.setContentView = i39 % 128;
            int i40 = i39 % 2;
            containsKey.RemoteActionCompatParcelizer(showOverlay, null, set, exitTransition, null, lambda,
                    startRestartGroup, i8 ^ 0x30d80, 18);
            int i41 = RemoteActionCompatParcelizer;
            int i42 = (i41 & 0x2b) + (i41 | 0x2b);
            AuthFlowRunner.setContentView = i42 % 128;
            int i43 = i42 % 2;
            LinkedHashTreeMapEntrySet1 set1 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue2 = startRestartGroup.setGroupDividerEnabled();
            if (rememberedValue2 == Tn.read.read()) {
                rememberedValue2 = new PictureInPictureExit();
                startRestartGroup.setContentView(rememberedValue2);
            }
            contains exitTransition1 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((brW) rememberedValue2), 2);
            PictureInPictureContent content1 = new PictureInPictureContent(contentEnterAnimation);
            int i44 = RemoteActionCompatParcelizer;
            int i45 = i44 ^ 3;
            int i46 = (i44 & 3 | i45) << 1;
            int i47 = -i45;
            int i48 = ((i46 | i47) << 1) - (i46 ^ i47);
            AuthFlowRunner.setContentView = i48 % 128;
            bsl lambda1;
            if (i48 % 2 != 0) {
                lambda1 = (bsl) cd.read(1457661798, content1, startRestartGroup);
                int i49 = 2 / 0;
            } else {
                lambda1 = (bsl) cd.read(1457661798, content1, startRestartGroup);
            }
            int counter = AuthFlowRunner.setContentView;
            int i49 = counter & 3;
            int i50 = counter | 3;
            int i51 = (i49 & i50) + (i50 | i49);
            RemoteActionCompatParcelizer = i51 % 128;
            int i52;
            int i53;
            if (i51 % 2 == 0) {
                // i18 is showPictureInPicture's slot, taken at shift 9, combined with the same
                // constant as the other flag calls.
                i52 = i18 ^ 0x30d80;
                i53 = 30;
            } else {
                i52 = i18 ^ 0x30d80;
                i53 = 18;
            }
            containsKey.RemoteActionCompatParcelizer(showPictureInPicture, null, set1, exitTransition1, null, lambda1,
                    startRestartGroup, i52, i53);
            LinkedHashTreeMapEntrySet1 set2 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue3 = startRestartGroup.setGroupDividerEnabled();
            int counter1 = AuthFlowRunner.setContentView;
            int i54 = ((counter1 | 0x67) << 1) - (counter1 ^ 0x67);
            RemoteActionCompatParcelizer = i54 % 128;
            int i55 = i54 % 2;
            // As with the other blocks, a SpinnerExit is created only when the value read back is
            // the sentinel.
            if (rememberedValue3 == Tn.read.read()) {
                rememberedValue3 = new SpinnerExit();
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
                // Both outcomes of this comparison pass rememberedValue3 to setContentView, so the
                // new SpinnerExit is handed over in either branch.
                if (i82 > ((i112 | i113) << 1) - (i113 ^ i112)) {
                    startRestartGroup.setContentView(rememberedValue3);
                    throw null;
                }
                startRestartGroup.setContentView(rememberedValue3);
            }
            contains exitTransition2 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((brW) rememberedValue3), 2);
            RequestInvoker7 content2 = new RequestInvoker7(borderWidth);
            int i56 = RemoteActionCompatParcelizer;
            int i57 = i56 | 0x67;
            int i58 = (i57 << 1) - (~(i56 & 0x67) & i57);
            AuthFlowRunner.setContentView = i58 % 128;
            if (i58 % 2 != 0) {
                bsl<Object, Tn, Integer, Object> lambda2 = (bsl) cd.read(1049638183, content2, startRestartGroup);
                throw null;
            }
            containsKey.RemoteActionCompatParcelizer(showSpinner, null, set2, exitTransition2, null,
                    (bsl) cd.read(1049638183, content2, startRestartGroup), startRestartGroup, i11 | 0x30d80, 18);
            LinkedHashTreeMapEntrySet1 set3 = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            int i59 = RemoteActionCompatParcelizer;
            int i60 = ((i59 | 0x69) << 1) - (i59 ^ 0x69);
            AuthFlowRunner.setContentView = i60 % 128;
            int i61 = i60 % 2;
            Object rememberedValue4 = startRestartGroup.setGroupDividerEnabled();
            int i62 = AuthFlowRunner.setContentView + 36;
            int i63 = ~i62 + (i62 << 1);
            RemoteActionCompatParcelizer = i63 % 128;
            l2: {
                if (i63 % 2 == 0) {
                    Object empty = Tn.read.read();
                    int i64 = 35 / 0;
                    if (rememberedValue4 != empty) {
                        break l2;
                    }
                } else if (rememberedValue4 != Tn.read.read()) {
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
                startRestartGroup.setContentView(rememberedValue4);
            }
            contains exitTransition3 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((brW) rememberedValue4), 2);
            HashedCaller content3 = new HashedCaller(getFgColor);
            int counter2 = AuthFlowRunner.setContentView;
            int i64 = (counter2 ^ 0x19 | counter2 & 0x19) << 1;
            int i65 = -(0x19 & ~counter2 | counter2 & ~0x19);
            int i66 = (i64 & i65) + (i65 | i64);
            RemoteActionCompatParcelizer = i66 % 128;
            bsl lambda2;
            if (i66 % 2 == 0) {
                lambda2 = (bsl) cd.read(641614568, content3, startRestartGroup);
                int i67 = 36 / 0;
            } else {
                lambda2 = (bsl) cd.read(641614568, content3, startRestartGroup);
            }
            containsKey.RemoteActionCompatParcelizer(showSubtitle, null, set3, exitTransition3, null, lambda2,
                    startRestartGroup, i13 ^ 0x30d80, 18);
            int counter3 = AuthFlowRunner.setContentView;
            int i67 = counter3 & 0x67;
            int i68 = -(-(counter3 ^ 0x67 | i67));
            int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
            RemoteActionCompatParcelizer = i69 % 128;
            LinkedHashTreeMapEntrySet1 set4 = i69 % 2 == 0 ? LinkedHashTreeMapAvlBuilder.setContentView(null, 2)
                    : LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
            Object rememberedValue5 = startRestartGroup.setGroupDividerEnabled();
            int i70 = RemoteActionCompatParcelizer;
            int i71 = i70 ^ 0x1f;
            int i72 = ((i70 & 0x1f | i71) << 1) - ~-i71 - 1;
            AuthFlowRunner.setContentView = i72 % 128;
            int i73 = i72 % 2;
            if (rememberedValue5 == Tn.read.read()) {
                rememberedValue5 = new GraphExit();
                int counter4 = AuthFlowRunner.setContentView;
                int i74 = (counter4 ^ 0x43) + ((counter4 & 0x43) << 1);
                RemoteActionCompatParcelizer = i74 % 128;
                int i75 = i74 % 2;
                startRestartGroup.setContentView(rememberedValue5);
                int i76 = RemoteActionCompatParcelizer;
                int i77 = i76 & 0x15;
                int i78 = ((i76 | 0x15) & ~i77) + (i77 << 1);
                AuthFlowRunner.setContentView = i78 % 128;
                int i79 = i78 % 2;
            }
            contains exitTransition4 = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(
                    (arrayComponentType) RecordJsonAdapter.IconCompatParcelizer((brW) rememberedValue5), 2);
            GraphContent content4 = new GraphContent(contentExitAnimation);
            int i74 = RemoteActionCompatParcelizer;
            int i75 = i74 & 3;
            int i76 = i74 ^ 3 | i75;
            int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
            AuthFlowRunner.setContentView = i77 % 128;
            if (i77 % 2 != 0) {
                bsl<Object, Tn, Integer, Object> lambda3 = (bsl) cd.read(233590953, content4, startRestartGroup);
                ((Object) null).hashCode();
                throw null;
            }
            bsl lambda3 = (bsl) cd.read(233590953, content4, startRestartGroup);
            int counter4 = AuthFlowRunner.setContentView;
            int i78 = counter4 & 0x3b;
            int i79 = ((counter4 | 0x3b) & ~i78) - ~-(-(i78 << 1)) - 1;
            int i80 = i79 % 128;
            RemoteActionCompatParcelizer = i80;
            int i81 = i79 % 2;
            int i82 = (i80 ^ 1) + ((i80 & 1) << 1);
            AuthFlowRunner.setContentView = i82 % 128;
            int i83 = i82 % 2;
            containsKey.RemoteActionCompatParcelizer(showGraph, null, set4, exitTransition4, null, lambda3,
                    startRestartGroup, i25 | 0x30d80, 18);
        }
        Xm endRestartScope = startRestartGroup.getContext();
        // getContext may return null, and then no FlagHolder4 is created. The holder receives the
        // caller's original $changed rather than dirty, so the slots filled in this pass are not
        // carried into it.
        if (endRestartScope != null) {
            endRestartScope.RemoteActionCompatParcelizer(new FlagHolder4(showOverlay, showSpinner, showSubtitle,
                    showPictureInPicture, showGraph, animate, $changed));
        }
        return null;
    }

    /**
     * Expects args[0] to be a NullSafeJsonAdapter.read, otherwise ClassCastException. It calls
     * bsL.setContentView with that reader and an empty string, then read(600) on the same reader,
     * and returns bpB.INSTANCE.
     */
    private static Object setHasDecor(Object[] args) {
        NullSafeJsonAdapter.read jsonReader = (NullSafeJsonAdapter.read) args[0];
        int i = 2 % 2;
        int counter = AuthFlowRunner.setContentView;
        int i1 = counter & 1;
        int i2 = (counter ^ 1 | i1) << 1;
        int i3 = -((counter | 1) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        RemoteActionCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        bsL.setContentView(jsonReader, "");
        // Runs only after bsL.setContentView returns without throwing.
        jsonReader.read(600);
        int counter1 = AuthFlowRunner.setContentView;
        int i6 = ((counter1 | 0x6f) << 1) - (counter1 ^ 0x6f);
        RemoteActionCompatParcelizer = i6 % 128;
        int i7 = i6 % 2;
        bpB unit = bpB.INSTANCE;
        if (i7 == 0) {
            int i8 = 89 / 0;
        }
        return unit;
    }
}
