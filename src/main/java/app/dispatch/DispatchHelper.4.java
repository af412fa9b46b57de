package app.dispatch;

import android.os.SystemClock;

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;

import java.util.List;

public final class DispatchHelper {
    private static int cursor;
    public static int sequence;
    /**
     * phase and cursor pass state from call to call. Each step sets one of them to the other plus
     * a small constant, taken % 128, so they stay in 0..127 while the sums stay non-negative. The
     * parity of each sum picks a branch, so the added constants and this start value of 1 belong
     * together.
     */
    private static int phase = 1;
    public static int lastTick;

    // Picks one of the handlers below from a key mixed out of the numeric arguments.
    public static Object dispatch(int opA, int opB, int opC, int opD, Object[] args, int opE, int opF) {
        // The three masks reduce to mixedA = opC & opF & ~opD, mixedB = (opC & opD) | (opF & ~opC
        // & ~opD) and mixedC = (opC & ~opD) | (opF & opD). opD reaches the key only through these
        // masks, never as a plain term.
        int notC = ~opC;
        int notF = ~opF;
        int mixedA = ~(notC | notF | opD);
        int notD = ~opD;
        int mixedB = ~(notC | notD) | ~(notF | opC | opD);
        int mixedC = ~(opD | notC) | ~(notF | notD);

        int code = (opC + opF + opA + (opE * -1255669517) + (opB * 533247121));
        code = code * code;

        int opcode = ((opC * -122328301 - 2132886715) + (opF * -122328301) + (mixedA * 272) + (mixedB * 272) + (mixedC * 272) + (opA * -122328029) + (opE * -1196579527) + (opB * 656595923) + (code * 138215424));
        int key = ((opC * -1895547823 - 858849280) + (opF * -1895547823) + (mixedA * -204618832) + (mixedB * -204618832) + (mixedC * -204618832) + (opA * -2100166656) + (opE * 760610816) + (opB * -1057882112) + (code * 1344208896));
        Object res;
        // The switch value comes from int arithmetic that wraps on overflow, including the squares
        // of code and opcode. Every multiplier, and the int type itself, decides which handler
        // runs. Any key outside 1 to 10 falls to renderList.
        switch (opcode * opcode * -833028096 + key) {
            case 1:
                res = identityInt(args);
                break;
            case 2:
                res = wrapFrame(args);
                break;
            case 3:
                res = buildKeys(args);
                break;
            case 4:
                res = renderItems(args);
                break;
            case 5:
                res = castInt(args);
                break;
            case 6:
                res = readInt(args);
                break;
            case 7:
                res = negateInt(args);
                break;
            case 8:
                res = dispatchFrame(args);
                break;
            case 9:
                res = buildSet(args);
                break;
            case 10:
                res = renderFrame(args);
                break;
            default:
                res = renderList(args);
                break;
        }
        return res;
    }

    /**
     * Expects eight entries cast by position: receiver, list, two strings, content, image id,
     * composer, then the changed bits. A wrong type or a short array throws before any drawing.
     */
    private static Object renderFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        bsg content = (bsg) args[4];
        int imageId = ((Number) args[5]).intValue();
        Tn composer = (Tn) args[6];
        int changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        // (p | 0x55) << 1 minus (p ^ 0x55) equals p + 0x55, so i3 is phase + 85. With phase at its
        // start value 1 this gives 86, an even number.
        int i1 = (phaseValue | 0x55) << 1;
        int i2 = -(~phaseValue & 0x55 | phaseValue & ~0x55);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            bsL.setContentView(receiver, "");
            bsL.setContentView(list, "");
            throw null;
        }
        bsL.setContentView(receiver, "");
        bsL.setContentView(list, "");
        bsL.setContentView(firstText, "");
        bsL.setContentView(secondText, "");
        int phaseValue1 = phase;
        // (p & 9) + (p | 9) equals p + 9 for any p. For example p = 86 gives 0 + 95 = 95.
        int i4 = (phaseValue1 & 9) + (phaseValue1 | 9);
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            bsL.setContentView(content, "");
            int i5 = 20 / 0;
        } else {
            bsL.setContentView(content, "");
        }
        int i5 = cursor;
        int i6 = (i5 & 0x2d) + (i5 | 0x2d);
        phase = i6 % 128;
        int i7 = i6 % 2;
        int shift = 32;
        Tn group;
        int flags;
        flagsReady: {
            keepChanged: {
                // The mask tested on changed depends on the parity of i6. If changed has bits
                // under that mask, it is copied as is. Otherwise group.read(list) adds 32 when
                // true and 16 when false.
                if (i7 == 0) {
                    group = composer.setContentView(-1605542632);
                    if ((changed & 0x3f) != 0) {
                        break keepChanged;
                    }
                } else {
                    group = composer.setContentView(-1605542632);
                    if ((changed & 0x30) != 0) {
                        break keepChanged;
                    }
                }
                int i10;
                if (!group.read(list)) {
                    int i11 = cursor;
                    int i12 = ((i11 | 0x34) << 1) - (i11 ^ 0x34) - 1;
                    phase = i12 % 128;
                    int i13 = i12 % 2;
                    i10 = 16;
                } else {
                    int i11 = cursor;
                    int i12 = (i11 & 0x29) + (i11 | 0x29);
                    int i13 = i12 % 128;
                    phase = i13;
                    int i14 = i12 % 2;
                    int i15 = i13 ^ 0x7b;
                    int i16 = ((i13 & 0x7b | i15) << 1) - ~-i15 - 1;
                    cursor = i16 % 128;
                    int i17 = i16 % 2;
                    i10 = 32;
                }
                // The three terms together equal changed | i10. For example changed 0x6 with i10
                // 16 gives 0x16.
                flags = ~changed & i10 | ~i10 & changed | i10 & changed;
                int i11 = cursor;
                int i12 = ((i11 | 0x1b) << 1) - (i11 ^ 0x1b);
                phase = i12 % 128;
                int i13 = i12 % 2;
                break flagsReady;
            }
            int i10 = cursor;
            int i11 = i10 & ~0x39 | ~i10 & 0x39;
            int i12 = -(-((i10 & 0x39) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            phase = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 2 % 5;
            }
            flags = changed;
        }
        // The image id is checked only when changed has neither 0x10000 nor 0x20000 set. The check
        // adds 0x20000 when group.RemoteActionCompatParcelizer(imageId) is true and 0x10000
        // otherwise.
        if ((0x30000 & changed) == 0) {
            int phaseValue2 = phase;
            int i10 = phaseValue2 & 0x3b;
            int i11 = phaseValue2 ^ 0x3b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            cursor = i12 % 128;
            if (i12 % 2 != 0) {
                group.RemoteActionCompatParcelizer(imageId);
                ((Object) null).hashCode();
                throw null;
            }
            int i13;
            if (group.RemoteActionCompatParcelizer(imageId)) {
                int i14 = cursor;
                int i15 = (i14 & 0x27) + (i14 | 0x27);
                phase = i15 % 128;
                int i16 = i15 % 2;
                i13 = 131072;
            } else {
                int phaseValue3 = phase;
                int i14 = ((phaseValue3 | 0xf) << 1) - (phaseValue3 ^ 0xf);
                cursor = i14 % 128;
                int i15 = i14 % 2;
                i13 = 65536;
            }
            flags |= i13;
            int i14 = cursor;
            int i15 = (i14 ^ 0x3f | i14 & 0x3f) << 1;
            int i16 = -(i14 & ~0x3f | ~i14 & 0x3f);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            phase = i17 % 128;
            int i18 = i17 % 2;
        }
        boolean shouldRender;
        // shouldRender is false only when 0x10 and 0x10000 are both set and bit 0 is clear. For
        // example flags 0x10010 gives false, while 0x10011 or 0x10020 gives true.
        if ((0x10011 & flags) != 65552) {
            int i10 = cursor + 51;
            phase = i10 % 128;
            int i11 = i10 % 2;
            shouldRender = true;
        } else {
            int phaseValue2 = phase;
            int i10 = ((phaseValue2 | 0x6f) << 1) - (phaseValue2 ^ 0x6f);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            shouldRender = false;
        }
        // When group.read(shouldRender, flags & 1) returns false, the whole body is skipped and
        // only setPopupCallback runs.
        if (!group.read(shouldRender, flags & 1)) {
            group.setPopupCallback();
            int i10 = phase + 73;
            cursor = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int phaseValue2 = phase;
            int i10 = phaseValue2 & 0x7b;
            int i11 = phaseValue2 ^ 0x7b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            cursor = i12 % 128;
            int i13 = i12 % 2;
            ClientConfigProvider provider = (ClientConfigProvider) group.IconCompatParcelizer((Ub) BundleToServiceConfigConverter.setExpandedFormat());
            // The cast keeps the low 32 bits and the shift by 32 keeps the high 32 bits. For
            // example 0x0000012C00000320L gives packedLow 800 and packedHigh 300. The two halves
            // come from separate provider.write() calls, so they pair up only if both calls return
            // the same value.
            int packedLow = (int) provider.write();
            int i15 = cursor;
            int i16 = i15 | 0x23;
            int i17 = i16 << 1;
            int i18 = -(~(i15 & 0x23) & i16);
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            phase = i19 % 128;
            long packed;
            if (i19 % 2 == 0) {
                packed = provider.write();
                shift = 95;
            } else {
                packed = provider.write();
            }
            int packedHigh = (int) (packed >> shift);
            arrayEquals density = (arrayEquals) group.IconCompatParcelizer((Ub) BundleToServiceConfigConverter.read());
            float lowValue = density.a_(packedLow);
            float highValue = density.a_(packedHigh);
            // f is highValue / 1.8. The modifiers below use highValue * 1.2 and lowValue * 0.55.
            // For example highValue 360 and lowValue 800 give 200, 432 and 440.
            float f = highValue / 1.8F;
            float inset = idealIntArraySize.RemoteActionCompatParcelizer(f);
            int phaseValue3 = phase;
            int i21 = (phaseValue3 ^ 0x4f) + ((phaseValue3 & 0x4f) << 1);
            cursor = i21 % 128;
            OuterStateToggle toggle;
            Object colorValue;
            if (i21 % 2 != 0) {
                toggle = getTag.RemoteActionCompatParcelizer(2.0F, 0.0F,
                        idealIntArraySize.RemoteActionCompatParcelizer(f), inset, 2);
                Object[] noArgs = new Object[0];
                int tick = It.write.write_2.setContentView.setContentView();
                int seed = SN.IconCompatParcelizer();
                int salt = ((bpK.IconCompatParcelizer) null).write();
                colorValue = aAI.read(noArgs, tick, agU.IconCompatParcelizer(), seed, 1845127006, salt, -1845126999);
            } else {
                toggle = getTag.RemoteActionCompatParcelizer(0.0F, 0.0F,
                        idealIntArraySize.RemoteActionCompatParcelizer(f), inset, 3);
                Object[] noArgs = new Object[0];
                int tick = It.write.write_2.setContentView.setContentView();
                int seed = SN.IconCompatParcelizer();
                int salt = ((bpK.IconCompatParcelizer) null).write();
                colorValue = aAI.read(noArgs, tick, agU.IconCompatParcelizer(), seed, 1845127006, salt, -1845126999);
            }
            me.IconCompatParcelizer(((Long) colorValue).longValue(), 0.2F);
            gm sized = ScreenInfo.RemoteActionCompatParcelizer(ScreenInfo.write(ScreenInfo.setContentView((gm) gm.IconCompatParcelizer_4)),
                    idealIntArraySize.RemoteActionCompatParcelizer(highValue * 1.2F));
            int i22 = cursor;
            int i23 = (i22 | 0x2f) << 1;
            int i24 = -(i22 & ~0x2f | ~i22 & 0x2f);
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            phase = i25 % 128;
            int i26 = i25 % 2;
            gm resized = ScreenInfo.setContentView(sized, idealIntArraySize.RemoteActionCompatParcelizer(lowValue * 0.55F));
            Object[] sizeArgs = {2, group};
            int read1 = asd.read();
            int i27 = bMn.RemoteActionCompatParcelizer();
            gm styled = getClientStorageProvider.RemoteActionCompatParcelizer(resized,
                    ((Float) Ur.RemoteActionCompatParcelizer(sizeArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, read1, i27)).floatValue(), (nm) toggle);
            glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
            int i28 = cursor;
            int i29 = (i28 ^ 0x47) + ((i28 & 0x47) << 1);
            phase = i29 % 128;
            w2 measurePolicy = i29 % 2 == 0
                    ? Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), true)
                    : Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
            // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so 0x100000002L gives 3.
            // renderItems derives its key the same way.
            int keyHash = Long.hashCode(Ti.IconCompatParcelizer(group));
            getPassiveLastKnownLocationExtractorProvider localMap = group.setItemInvoker();
            int i30 = phase + 115;
            cursor = i30 % 128;
            gm materialized;
            brY<y8> factory;
            if (i30 % 2 != 0) {
                materialized = appendParams.read(group, styled);
                y8.read nodeCompanion = y8.read_3;
                factory = y8.read.setContentView();
                boolean isApplier = group.setPositiveButton() instanceof Td;
                int i31 = 30 / 0;
                if (!isApplier) {
                    Ti.RemoteActionCompatParcelizer();
                    aat.setContentView();
                }
            } else {
                materialized = appendParams.read(group, styled);
                y8.read nodeCompanion = y8.read_3;
                factory = y8.read.setContentView();
                if (!(group.setPositiveButton() instanceof Td)) {
                    Ti.RemoteActionCompatParcelizer();
                    aat.setContentView();
                }
            }
            group.setPrimaryBackground();
            if (group.setIcon()) {
                int i31 = cursor;
                int i32 = (i31 & 0x32) + (i31 | 0x32) - 1;
                phase = i32 % 128;
                int i33 = i32 % 2;
                group.setContentView(factory);
                int phaseValue4 = phase;
                int i34 = phaseValue4 & ~0x1f | ~phaseValue4 & 0x1f;
                int i35 = -(-((phaseValue4 & 0x1f) << 1));
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                cursor = i36 % 128;
                int i37 = i36 % 2;
            } else {
                group.setStackedBackground();
                int phaseValue4 = phase;
                int i31 = phaseValue4 & 0x6b;
                int i32 = (phaseValue4 ^ 0x6b | i31) << 1;
                int i33 = -((phaseValue4 | 0x6b) & ~i31);
                int i34 = (i32 & i33) + (i33 | i32);
                cursor = i34 % 128;
                int i35 = i34 % 2;
            }
            Tn updater = Z3.IconCompatParcelizer(group);
            y8.read nodeCompanion = y8.read_3;
            bsg<y8, w2, bpB> setPolicy = y8.read.read();
            int i31 = cursor + 39;
            phase = i31 % 128;
            int i32 = i31 % 2;
            // The updater is fed in a fixed order: measure policy, local map, then the key, then
            // the materialized modifier. renderItems keeps the same order.
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
            y8.read nodeCompanion1 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, localMap, y8.read.IconCompatParcelizer());
            int phaseValue4 = phase;
            int i33 = (phaseValue4 & 0x79) + (phaseValue4 | 0x79);
            cursor = i33 % 128;
            if (i33 % 2 != 0) {
                y8.read nodeCompanion2 = y8.read_3;
                y8.read.RemoteActionCompatParcelizer();
                updater.setIcon();
                ((Object) null).hashCode();
                throw null;
            }
            y8.read nodeCompanion2 = y8.read_3;
            bsg setKey = y8.read.RemoteActionCompatParcelizer();
            // The key is stored when setIcon() is true, or when bsL.write(stored value, keyHash)
            // returns false. setContentView(key) always runs before write(key, setKey).
            if (updater.setIcon() || !bsL.write(updater.setGroupDividerEnabled(), Integer.valueOf(keyHash))) {
                updater.setContentView(Integer.valueOf(keyHash));
                int phaseValue5 = phase;
                int i34 = phaseValue5 & 0x2f;
                int i35 = -(-(phaseValue5 ^ 0x2f | i34));
                int i36 = (i34 & i35) + (i35 | i34);
                cursor = i36 % 128;
                if (i36 % 2 != 0) {
                    updater.write(Integer.valueOf(keyHash), setKey);
                    throw null;
                }
                updater.write(Integer.valueOf(keyHash), setKey);
            }
            y8.read nodeCompanion3 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            int i34 = cursor;
            int i35 = ((i34 | 0x49) << 1) - (i34 ^ 0x49);
            phase = i35 % 128;
            int i36 = i35 % 2;
            insert boxScope = (insert) toModel.INSTANCE;
            qn painter = getJsonParser.RemoteActionCompatParcelizer(R.drawable.ic_slide_background, group);
            int i37 = cursor + 101;
            phase = i37 % 128;
            int i38 = i37 % 2;
            gm backgroundModifier = ScreenInfo.IconCompatParcelizer((gm) gm.IconCompatParcelizer_4);
            un.write scaleCompanion = un.write_5;
            int i39 = phase + 117;
            cursor = i39 % 128;
            int i40 = i39 % 2;
            un scale = un.write.IconCompatParcelizer();
            int i41 = cursor;
            int i42 = i41 & 0x4b;
            int i43 = -(-(i41 ^ 0x4b | i42));
            int i44 = (i42 & i43) + (i43 | i42);
            phase = i44 % 128;
            int i45 = i44 % 2;
            w.write(painter, "Background", backgroundModifier, null, scale, 0.0F, null, group, 25008, 104);
            int phaseValue5 = phase;
            int i46 = -2 - ~((phaseValue5 ^ 0x6c) + ((phaseValue5 & 0x6c) << 1));
            cursor = i46 % 128;
            if (i46 % 2 != 0) {
                boxScope.IconCompatParcelizer((gm) gm.IconCompatParcelizer_4);
                ((Object) null).hashCode();
                throw null;
            }
            gm imageModifier = boxScope.IconCompatParcelizer((gm) gm.IconCompatParcelizer_4);
            int i47 = cursor;
            int i48 = i47 & 0x49;
            int i49 = ((i47 | 0x49) & ~i48) - ~(i48 << 1) - 1;
            phase = i49 % 128;
            Object remembered;
            if (i49 % 2 == 0) {
                remembered = group.setGroupDividerEnabled();
                int i50 = 47 / 0;
            } else {
                remembered = group.setGroupDividerEnabled();
            }
            // A new RememberedCallback is created and stored only when the slot holds the same
            // object that Tn.read.read() returns. Any other stored object is reused and must be a
            // brW, or the cast below throws ClassCastException.
            if (remembered == Tn.read.read()) {
                remembered = new RememberedCallback();
                group.setContentView(remembered);
                int i50 = cursor;
                int i51 = i50 & ~0x5d | ~i50 & 0x5d;
                int i52 = (i50 & 0x5d) << 1;
                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                phase = i53 % 128;
                if (i53 % 2 == 0) {
                    int i54 = 5 % 5;
                }
            }
            brW callback = (brW) remembered;
            EventRouter router = new EventRouter(list);
            int i50 = phase + 69;
            cursor = i50 % 128;
            int i51 = i50 % 2;
            bsj imageContent = (bsj) cd.read(1553715048, router, group);
            Integer boxedImageId = imageId;
            int i52 = cursor;
            int i53 = i52 & 0x21;
            int i54 = -(-(i52 ^ 0x21 | i53));
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            int i56 = phase = i55 % 128;
            int i57 = i55 % 2;
            int i58 = i56 + 59;
            cursor = i58 % 128;
            if (i58 % 2 != 0) {
                rotateLeft.RemoteActionCompatParcelizer(boxedImageId, imageModifier, callback, null, "MorphImage", null, imageContent, group,
                        flags % 27 & 0x38 | 0x186180, 55);
            } else {
                rotateLeft.RemoteActionCompatParcelizer(boxedImageId, imageModifier, callback, null, "MorphImage", null, imageContent, group,
                        flags >> 15 & 0xe | 0x186180, 40);
            }
            group.IconCompatParcelizer();
            int i59 = cursor;
            int i60 = (i59 ^ 0xd) + ((i59 & 0xd) << 1);
            phase = i60 % 128;
            int i61 = i60 % 2;
        }
        // FrameRestarter is created only when group.getContext() is non-null. It captures the
        // caller's changed value, not the flags computed above.
        Xm scope = group.getContext();
        if (scope != null) {
            FrameRestarter restarter = new FrameRestarter(receiver, list, firstText, secondText, content, imageId, changed);
            int phaseValue2 = phase;
            int i10 = (phaseValue2 & ~0x73 | ~phaseValue2 & 0x73) + ((phaseValue2 & 0x73) << 1);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            scope.RemoteActionCompatParcelizer(restarter);
            int i12 = cursor;
            int i13 = (i12 & 0x47) + (i12 | 0x47);
            phase = i13 % 128;
            int i14 = i13 % 2;
        }
        int i10 = cursor;
        int i11 = (i10 ^ 0x2a) + ((i10 & 0x2a) << 1) - 1;
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object buildSet(Object[] args) {
        clear transitionScope = (clear) args[0];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 & 0x3a) + (i1 | 0x3a) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        bsL.setContentView(transitionScope, "");
        // Enter and exit each build their own spec through RecordJsonAdapter.setContentView with
        // the same 0.7F and 100.0F arguments.
        LinkedHashTreeMapEntrySet1 enter = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
        arrayComponentType spec = (arrayComponentType) RecordJsonAdapter.setContentView(0.7F, 100.0F, null, 4);
        EnterOffset enterOffset = new EnterOffset();
        int i4 = cursor;
        int i5 = (i4 & 5) + (i4 | 5);
        phase = i5 % 128;
        int i6 = i5 % 2;
        LinkedHashTreeMapEntrySet1 combinedEnter = enter.setContentView(LinkedHashTreeMapAvlBuilder.setContentView(spec, enterOffset));
        contains exit = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(null, 3);
        io.appmetrica.analytics.screenshot.impl.q.read();
        CsrJsonAdapter.read();
        contains combinedExit = exit.write(LinkedHashTreeMapAvlBuilder.IconCompatParcelizer((arrayComponentType) RecordJsonAdapter.setContentView(0.7F,
                100.0F, null, 4), new IntTransform()));
        int i7 = cursor + 85;
        phase = i7 % 128;
        int i8 = i7 % 2;
        // The combined enter side is passed first and the combined exit side second.
        keySet keyResult = rotateLeft.setContentView(combinedEnter, combinedExit);
        int phaseValue = phase;
        int i9 = phaseValue & 0x4d;
        int i10 = -(-(phaseValue ^ 0x4d | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        cursor = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 67 / 0;
        }
        return keyResult;
    }

    private static Object renderItems(Object[] args) {
        List list = (List) args[0];
        equal itemSpec = (equal) args[1];
        int index = ((Number) args[2]).intValue();
        Tn composer = (Tn) args[3];
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue & 0x47) + (phaseValue | 0x47);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        bsL.setContentView(itemSpec, "");
        gm base = (gm) gm.IconCompatParcelizer_4;
        int i3 = cursor;
        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        phase = i4 % 128;
        int i5 = i4 % 2;
        gm filled = ScreenInfo.IconCompatParcelizer(base);
        glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
        glExternalSyntheticLambda3 alignment = glExternalSyntheticLambda3.write.setContentView();
        int i6 = cursor;
        int i7 = (i6 ^ 0x61 | i6 & 0x61) << 1;
        int i8 = -(~i6 & 0x61 | i6 & ~0x61);
        int i9 = (i7 & i8) + (i8 | i7);
        phase = i9 % 128;
        int i10 = i9 % 2;
        w2 measurePolicy = Converter.RemoteActionCompatParcelizer(alignment, false);
        int keyHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
        int phaseValue1 = phase;
        int i11 = ((phaseValue1 | 0x20) << 1) - (phaseValue1 ^ 0x20) - 1;
        cursor = i11 % 128;
        int i12 = i11 % 2;
        getPassiveLastKnownLocationExtractorProvider localMap = composer.setItemInvoker();
        gm materialized = appendParams.read(composer, filled);
        int i13 = cursor;
        int i14 = (i13 ^ 0x5b) + ((i13 & 0x5b) << 1);
        phase = i14 % 128;
        if (i14 % 2 == 0) {
            y8.read nodeCompanion = y8.read_3;
            y8.read.setContentView();
            composer.setPositiveButton();
            throw null;
        }
        y8.read nodeCompanion = y8.read_3;
        brY<y8> factory = y8.read.setContentView();
        if (!(composer.setPositiveButton() instanceof Td)) {
            int phaseValue2 = phase;
            int i15 = phaseValue2 ^ 0x11;
            int i16 = (phaseValue2 & 0x11) << 1;
            int i17 = (i15 & i16) + (i16 | i15);
            cursor = i17 % 128;
            int i18 = i17 % 2;
            Ti.RemoteActionCompatParcelizer();
            int i19 = cursor;
            int i20 = i19 & ~0x5d | 0x5d & ~i19;
            int i21 = -(-((i19 & 0x5d) << 1));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            phase = i22 % 128;
            int i23 = i22 % 2;
        }
        composer.setPrimaryBackground();
        if (composer.setIcon()) {
            int i15 = cursor + 55;
            phase = i15 % 128;
            int i16 = i15 % 2;
            composer.setContentView(factory);
            int i17 = cursor + 80;
            int i18 = ~i17 + (i17 << 1);
            phase = i18 % 128;
            int i19 = i18 % 2;
        } else {
            composer.setStackedBackground();
            int i15 = cursor;
            int i16 = i15 & ~0x53 | ~i15 & 0x53;
            int i17 = -(-((i15 & 0x53) << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            phase = i18 % 128;
            int i19 = i18 % 2;
        }
        Tn updater = Z3.IconCompatParcelizer(composer);
        y8.read nodeCompanion1 = y8.read_3;
        bsg<y8, w2, bpB> setPolicy = y8.read.read();
        int phaseValue2 = phase;
        int i15 = phaseValue2 & 0x3f;
        int i16 = i15 + (phaseValue2 ^ 0x3f | i15);
        cursor = i16 % 128;
        if (i16 % 2 == 0) {
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
            y8.read nodeCompanion2 = y8.read_3;
            bsg<y8, getPassiveLastKnownLocationExtractorProvider, bpB> setLocalMap = y8.read.IconCompatParcelizer();
            int phaseValue3 = phase;
            int i17 = phaseValue3 ^ 0x31;
            int i18 = (phaseValue3 & 0x31) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            cursor = i19 % 128;
            keyChecked: {
                bsg setKey;
                updateKey: {
                    if (i19 % 2 != 0) {
                        Z3.RemoteActionCompatParcelizer(updater, localMap, setLocalMap);
                        y8.read nodeCompanion3 = y8.read_3;
                        setKey = y8.read.RemoteActionCompatParcelizer();
                        boolean inserting = updater.setIcon();
                        int i20 = 34 / 0;
                        if (!!inserting) {
                            break updateKey;
                        }
                    } else {
                        Z3.RemoteActionCompatParcelizer(updater, localMap, setLocalMap);
                        y8.read nodeCompanion3 = y8.read_3;
                        setKey = y8.read.RemoteActionCompatParcelizer();
                        if (!!updater.setIcon()) {
                            break updateKey;
                        }
                    }
                    int phaseValue4 = phase;
                    int i20 = phaseValue4 & 0x7b;
                    int i21 = i20 + (phaseValue4 ^ 0x7b | i20);
                    cursor = i21 % 128;
                    int i22 = i21 % 2;
                    if (bsL.write(updater.setGroupDividerEnabled(), Integer.valueOf(keyHash))) {
                        break keyChecked;
                    }
                }
                updater.setContentView(Integer.valueOf(keyHash));
                int i20 = phase + 103;
                cursor = i20 % 128;
                int i21 = i20 % 2;
                updater.write(Integer.valueOf(keyHash), setKey);
                int phaseValue4 = phase;
                int i22 = (phaseValue4 ^ 0x3d | phaseValue4 & 0x3d) << 1;
                int i23 = -(~phaseValue4 & 0x3d | phaseValue4 & ~0x3d);
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                cursor = i24 % 128;
                int i25 = i24 % 2;
            }
            y8.read nodeCompanion3 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            toModel boxInstance = toModel.INSTANCE;
            int phaseValue4 = phase;
            int i20 = phaseValue4 | 0x39;
            int i21 = i20 << 1;
            int i22 = -(~(phaseValue4 & 0x39) & i20);
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            cursor = i23 % 128;
            int i24 = i23 % 2;
            insert boxScope = (insert) boxInstance;
            // list.get(index) throws IndexOutOfBoundsException when index is outside the list, and
            // the element must be an RJ or the cast fails.
            Object[] itemArgs = {(RJ) list.get(index)};
            int write1 = QT.write();
            int read1 = io.appmetrica.analytics.impl.H1.read();
            int i25 = aXf.setContentView.IconCompatParcelizer();
            int imageRes = ((Integer) RJ.read(307005057, read1, aTD.setContentView(), -307005053, itemArgs, i25, write1))
                    .intValue();
            int phaseValue5 = phase;
            int i26 = (phaseValue5 & 5) + (phaseValue5 | 5);
            cursor = i26 % 128;
            int i27 = i26 % 2;
            qn painter = getJsonParser.RemoteActionCompatParcelizer(imageRes, composer);
            un.write scaleCompanion = un.write_5;
            un scale = un.write.IconCompatParcelizer();
            gm.IconCompatParcelizer modifierCompanion = gm.IconCompatParcelizer_4;
            int i28 = cursor;
            int i29 = (i28 & ~0x1f | ~i28 & 0x1f) + ((i28 & 0x1f) << 1);
            phase = i29 % 128;
            int i30 = i29 % 2;
            gm plain = (gm) modifierCompanion;
            Object[] sizeArgs = {300, composer};
            int read2 = asd.read();
            int i31 = bMn.RemoteActionCompatParcelizer();
            gm imageModifier = ScreenInfo.setContentView(ScreenInfo.write(plain,
                    ((Float) Ur.RemoteActionCompatParcelizer(sizeArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, read2, i31)).floatValue()));
            int phaseValue6 = phase;
            int i32 = phaseValue6 & 0xf;
            int i33 = -(-(phaseValue6 ^ 0xf | i32));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            int i35 = i34 % 128;
            cursor = i35;
            int imageFlags;
            int imageDefaults;
            if (i34 % 2 != 0) {
                imageFlags = 19178;
                imageDefaults = 126;
            } else {
                imageFlags = 24624;
                imageDefaults = 104;
            }
            int i38 = (i35 & 0x51) + (i35 | 0x51);
            phase = i38 % 128;
            int i39 = i38 % 2;
            w.write(painter, null, imageModifier, null, scale, 0.0F, null, composer, imageFlags, imageDefaults);
            composer.IconCompatParcelizer();
            bpB unit = bpB.INSTANCE;
            int i40 = cursor;
            int i41 = ((i40 | 0x61) << 1) - (i40 ^ 0x61);
            phase = i41 % 128;
            if (i41 % 2 == 0) {
                int i42 = 30 / 0;
            }
            return unit;
        }
        Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
        y8.read nodeCompanion2 = y8.read_3;
        y8.read.IconCompatParcelizer();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object dispatchFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        bsg content = (bsg) args[4];
        int imageId = ((Number) args[5]).intValue();
        int changed = ((Number) args[6]).intValue();
        Tn composer = (Tn) args[7];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 ^ 0x27) - ~-(-((i1 & 0x27) << 1)) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The three terms reduce to forced = changed | 1, so bit 0 is always set. For example
        // changed 0 gives 1 and changed 6 gives 7.
        int i4 = changed & ~1 | ~changed & 1;
        int i5 = changed & 1;
        int forced = i5 & i4 | i4 ^ i5;
        int i7 = i1 + 69;
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This array puts composer at index 6 and the flags at 7, the reverse of this method's own
        // args. That is the layout renderFrame reads.
        Object[] frameArgs = new Object[8];
        frameArgs[0] = receiver;
        frameArgs[1] = list;
        frameArgs[2] = firstText;
        frameArgs[3] = secondText;
        frameArgs[4] = content;
        // The masks split forced into 3-bit groups. i8 holds bit 1 of each group, i9 bit 2, and
        // i10 bit 0 plus bit 31. In each group a lone bit 2 moves down to bit 1, bits 1 and 2 set
        // together both stay, and bit 0 is kept. For example forced 5 (0b101) gives 3, while
        // forced 3 and forced 7 come out unchanged.
        int i8 = 0x12492492 & forced;
        int i9 = 0x24924924 & forced;
        int i10 = forced & 0xc9249249;
        int i11 = i9 >> 1;
        int i12 = i11 ^ i8;
        int i13 = i11 & i8;
        // i13 and i12 never share a bit, so i14 is just i11 | i8.
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = i1 & 0x67;
        int i16 = i15 + (i1 ^ 0x67 | i15);
        phase = i16 % 128;
        int i17 = i16 % 2;
        frameArgs[5] = imageId;
        Integer updatedFlags = ~i10 & i14 | ~i14 & i10 | i8 << 1 & i9;
        frameArgs[6] = composer;
        frameArgs[7] = updatedFlags;
        int tick = aZV.setContentView();
        int i18 = afj.RemoteActionCompatParcelizer();
        int i19 = afD.IconCompatParcelizer();
        dispatch(i18, aak.RemoteActionCompatParcelizer(), -881462058, tick, frameArgs, i19, 881462068);
        bpB unit = bpB.INSTANCE;
        int phaseValue = phase;
        int i20 = phaseValue & 0x67;
        int i21 = ((phaseValue ^ 0x67 | i20) << 1) - ((phaseValue | 0x67) & ~i20);
        cursor = i21 % 128;
        int i22 = i21 % 2;
        return unit;
    }

    private static Object negateInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x11;
        int i3 = i1 ^ 0x11 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        phase = i5;
        int i6 = i4 % 2;
        // Negation wraps at the int limit: Integer.MIN_VALUE stays Integer.MIN_VALUE. For example
        // 5 gives -5 and -5 gives 5.
        int negated = -value;
        int i8 = ((i5 ^ 0x41 | i5 & 0x41) << 1) - ~-(~i5 & 0x41 | i5 & ~0x41) - 1;
        cursor = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return negated;
    }

    private static Object readInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = phaseValue & 0x33;
        int i2 = phaseValue | 0x33;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] valueArgs = {value};
            int i4 = afD.IconCompatParcelizer();
            int tick = aat.setContentView();
            int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
            // Same call as fromIntResult, with the value as the only entry.
            return ((Integer) dispatch(tick, buG.read.IconCompatParcelizer(), -715248576, i4, valueArgs, read1,
                    715248577)).intValue();
        }
        Object[] valueArgs = {value};
        int i4 = afD.IconCompatParcelizer();
        int tick = aat.setContentView();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        ((Integer) dispatch(tick, buG.read.IconCompatParcelizer(), -715248576, i4, valueArgs, read1, 715248577))
                .intValue();
        throw null;
    }

    private static Object castInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue ^ 0x11) + ((phaseValue & 0x11) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Object[] valueArgs = new Object[1];
        Integer boxed = value;
        int result;
        if (i2 != 0) {
            valueArgs[0] = boxed;
            int tick = aat.setContentView();
            int read1 = CsrJsonAdapter.read();
            int i3 = afj.RemoteActionCompatParcelizer();
            // The dispatch result must be an Integer, or the cast throws ClassCastException.
            // toIntResult builds this same call.
            result = ((Integer) dispatch(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs,
                    i3, 645581794)).intValue();
            int i4 = 70 / 0;
        } else {
            valueArgs[0] = boxed;
            int tick = aat.setContentView();
            int read1 = CsrJsonAdapter.read();
            int i3 = afj.RemoteActionCompatParcelizer();
            result = ((Integer) dispatch(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs,
                    i3, 645581794)).intValue();
        }
        int phaseValue1 = phase;
        int i3 = phaseValue1 & 0x37;
        int i4 = (phaseValue1 ^ 0x37 | i3) << 1;
        int i5 = -((phaseValue1 | 0x37) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static Object buildKeys(Object[] args) {
        Object[] scopeArgs = {(clear) args[0]};
        int i = 2 % 2;
        int i1 = cursor + 33;
        phase = i1 % 128;
        int i2 = i1 % 2;
        int i3 = aak.RemoteActionCompatParcelizer();
        int i4 = aak.RemoteActionCompatParcelizer();
        int tick = aGX.setContentView();
        // Same call as buildKeySet. The result must be a keySet or the cast throws.
        keySet keyResult = (keySet) dispatch(i4, aHb.read(), 1447232216, i3, scopeArgs, tick, -1447232207);
        int i5 = cursor + 47;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return keyResult;
    }

    private static Object wrapFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        bsg content = (bsg) args[4];
        int imageId = ((Number) args[5]).intValue();
        int changed = ((Number) args[6]).intValue();
        Tn composer = (Tn) args[7];
        int i = 2 % 2;
        int i1 = cursor + 29;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // Keeps the incoming order, flags at 6 and composer at 7, which is the layout
        // dispatchFrame reads.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, imageId, changed, composer};
        int i3 = buG.read.IconCompatParcelizer();
        int i4 = afj.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        bpB unit = (bpB) dispatch(i4, CsrJsonAdapter.read(), -572411492, i3, frameArgs, write1, 572411500);
        int i5 = cursor;
        int i6 = (i5 ^ 0x38) + ((i5 & 0x38) << 1) - 1;
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object identityInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue ^ 0x6d) + ((phaseValue & 0x6d) << 1);
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
        // Returns the value boxed and unchanged.
        return value;
    }

    private static Object renderList(Object[] args) {
        List list = (List) args[0];
        equal itemSpec = (equal) args[1];
        int index = ((Number) args[2]).intValue();
        Tn composer = (Tn) args[3];
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = phaseValue & 0x6f;
        int i2 = (phaseValue | 0x6f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        // Only the first four entries are forwarded, in the layout renderItems reads.
        Object[] rowArgs = {list, itemSpec, index, composer};
        int write1 = EnterOffset.write();
        int tick = aat.setContentView();
        int i6 = buG.read.IconCompatParcelizer();
        bpB unit = (bpB) dispatch(tick, EnterOffset.write(), -1317780207, write1, rowArgs, i6, 1317780211);
        int i7 = cursor;
        int i8 = i7 & 0x13;
        int i9 = (i7 | 0x13) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 78 / 0;
        }
        return unit;
    }

    // Refreshes the cached tick only once every 9985192 calls.
    public static int nextTick() {
        // sequence starts at 0, so the first call always reads the clock. After 2^31 calls
        // sequence wraps negative. The remainder is then zero or negative and still zero at exact
        // multiples, but the gap across the wrap is not 9985192 calls.
        int i = sequence;
        int i2 = i % 9985192;
        sequence = i + 1;
        if (i2 != 0) {
            return lastTick;
        }
        // The cast keeps only the low 32 bits of the millisecond count since boot. The value turns
        // negative after 2^31 ms, about 24.8 days of uptime.
        lastTick = (int) SystemClock.elapsedRealtime();
        return lastTick;
    }

    private static final bpB renderScreen(m0 receiver, List list, String firstText, String secondText, bsg content, int i, int i1, Tn composer) {
        // Same argument sources and array order as wrapFrame.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, i1, composer};
        int i2 = buG.read.IconCompatParcelizer();
        int i3 = afj.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        return (bpB) dispatch(i3, CsrJsonAdapter.read(), -572411492, i2, frameArgs, write1, 572411500);
    }

    private static final bpB renderRow(List list, equal listSpec, int i, Tn composer) {
        // Same call renderList makes after dropping its fifth entry.
        Object[] rowArgs = {list, listSpec, i, composer};
        int write1 = EnterOffset.write();
        int tick = aat.setContentView();
        int i1 = buG.read.IconCompatParcelizer();
        return (bpB) dispatch(tick, EnterOffset.write(), -1317780207, write1, rowArgs, i1, 1317780211);
    }

    private static final int toIntResult(int i) {
        Object[] valueArgs = {i};
        int tick = aat.setContentView();
        int read1 = CsrJsonAdapter.read();
        int i1 = afj.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs, i1,
                645581794)).intValue();
    }

    private static final int fromIntResult(int i) {
        Object[] valueArgs = {i};
        int i1 = afD.IconCompatParcelizer();
        int tick = aat.setContentView();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        return ((Integer) dispatch(tick, buG.read.IconCompatParcelizer(), -715248576, i1, valueArgs, read1, 715248577))
                .intValue();
    }

    private static final keySet buildKeySet(clear transitionScope) {
        Object[] scopeArgs = {transitionScope};
        int i = aak.RemoteActionCompatParcelizer();
        int i1 = aak.RemoteActionCompatParcelizer();
        int tick = aGX.setContentView();
        return (keySet) dispatch(i1, aHb.read(), 1447232216, i, scopeArgs, tick, -1447232207);
    }

    public static final void showFrame(m0 receiver, List<? extends RJ> list, String firstText, String secondText,
            bsg<? super Tn, ? super Integer, bpB> content, int i, Tn composer, int i1) {
        // Same call as the inner one in dispatchFrame, except i1 is passed without the bit-0 and
        // 3-bit-group adjustments made there.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, composer, i1};
        int tick = aZV.setContentView();
        int i2 = afj.RemoteActionCompatParcelizer();
        int i3 = afD.IconCompatParcelizer();
        dispatch(i2, aak.RemoteActionCompatParcelizer(), -881462058, tick, frameArgs, i3, 881462068);
    }

    public static bpB buildFrame(m0 receiver, List list, String firstText, String secondText, bsg content, int i, int i1, Tn composer) {
        // Flags at index 6 and composer at 7, the layout dispatchFrame and wrapFrame read.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, i1, composer};
        int i2 = buG.read.IconCompatParcelizer();
        int tick = bAy$setNegativeButton.setContentView();
        int tick2 = aat.setContentView();
        return (bpB) dispatch(tick, afj.RemoteActionCompatParcelizer(), -1662607820, i2, frameArgs, tick2,
                1662607822);
    }

    public static int toIntValue(int i) {
        Object[] valueArgs = {i};
        int read1 = aHb.read();
        int tick = bAy$setNegativeButton.setContentView();
        int i1 = afj.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(tick, aak.RemoteActionCompatParcelizer(), 1836553474, read1, valueArgs, i1,
                -1836553469)).intValue();
    }

    public static int scaleInt(int i) {
        Object[] valueArgs = {i};
        int i1 = aak.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        int i2 = aak.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(write1, aKc.setContentView(), -1775414358, i1, valueArgs, i2, 1775414364)).intValue();
    }

    public static bpB renderPanel(List list, equal listSpec, int i, Tn composer, int i1) {
        // Five entries, the layout renderList reads. The fifth is dropped there.
        Object[] rowArgs = {list, listSpec, i, composer, i1};
        int write1 = io.appmetrica.analytics.impl.sl.write();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        int tick = io.appmetrica.analytics.impl.Sa.setContentView();
        return (bpB) dispatch(read1, io.appmetrica.analytics.impl.Sa.setContentView(), -313976993, write1, rowArgs,
                tick, 313976993);
    }

    public static keySet keySetFor(clear transitionScope) {
        // The scope is the only entry. The result must be a keySet or the cast throws.
        Object[] scopeArgs = {transitionScope};
        int i = afD.IconCompatParcelizer();
        int tick = aKc.setContentView();
        int i1 = ZI$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (keySet) dispatch(tick, afD.IconCompatParcelizer(), -1925964963, i, scopeArgs, i1, 1925964966);
    }
}
