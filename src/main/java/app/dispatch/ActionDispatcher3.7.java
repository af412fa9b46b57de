package app.dispatch;
import io.appmetrica.analytics.impl.D9;

/**
 * Every store to originalIndex and state takes % 128 of a non-negative sum, so both stay in
 * 0..127. Only their parity (% 2) is ever tested, to pick between paired branches.
 */
public final class ActionDispatcher3 {
    private static int originalIndex = 1;
    private static int state;

    // Emits the dialog container, then each of its four optional content slots.
    private static Object dispatch(Object[] args) {
        // args is positional: seven typed objects, then a Number at index 7. A wrong type at any
        // index throws ClassCastException before anything is emitted.
        DialogContext dialogContext = (DialogContext) args[0];
        SlotFunction action1 = (SlotFunction) args[1];
        SlotFunction action2 = (SlotFunction) args[2];
        SlotFunction action3 = (SlotFunction) args[3];
        SlotFunction action4 = (SlotFunction) args[4];
        ProtobufConverter protoConverter = (ProtobufConverter) args[5];
        Request2 contentType = (Request2) args[6];
        // Kept as a local because it is passed again below as the fallback last argument of
        // ProtobufStateSerializer.IconCompatParcelizer.
        int i = 7;
        int flags = ((Number) args[7]).intValue();
        int i1 = 2 % 2;
        // Parity of originalIndex + 37 fixes changedFlag for the whole call. With originalIndex at
        // its initial 1, i2 is 38, which is even, so changedFlag is 0.
        int i2 = originalIndex + 37;
        state = i2 % 128;
        Integer changedFlag;
        if (i2 % 2 != 0) {
            // Both branches make the same call. Only the boxed changedFlag handed to every slot
            // differs.
            Setter.setContentView(protoConverter, "");
            changedFlag = 1;
        } else {
            Setter.setContentView(protoConverter, "");
            changedFlag = 0;
        }
        int i3 = originalIndex;
        // (a & ~b | b & ~a) + ((a & b) << 1) equals a + b. For i3 = 1: 104 + 2 = 106 = 1 + 0x69.
        int i4 = (0x69 & ~i3 | i3 & ~0x69) + ((i3 & 0x69) << 1);
        int i5 = i4 % 128;
        state = i5;
        boolean forceRead;
        // For even i4, forceRead is false only when bit 4 of flags is set and bit 0 is clear, as
        // in flags = 16. For odd i4, it is false only when flags & 0x78 equals 40.
        if (i4 % 2 != 0 ? (flags & 0x78) != 40 : (flags & 0x11) != 16) {
            i5 += 107;
            originalIndex = i5 % 128;
            int i6 = i5 % 2;
            forceRead = true;
        } else {
            int i6 = (i3 ^ 1 | i3 & 1) << 1;
            int i7 = -(~i3 & 1 | i3 & ~1);
            // i6 is (i3 | 1) << 1 and i7 is -(i3 ^ 1), so i8 = i3 + 1. For i3 = 1: i6 = 2, i7 = 0,
            // i8 = 2.
            int i8 = (i6 & i7) + (i7 | i6);
            state = i8 % 128;
            int i9 = i8 % 2;
            forceRead = false;
        }
        // Everything in this branch runs only when read returns true. Otherwise only
        // setPopupCallback runs and no container or slot is emitted.
        if (contentType.read(forceRead, flags & 1)) {
            int state1 = state;
            int i6 = state1 & 7;
            int i7 = state1 ^ 7 | i6;
            // This evaluates to state1 + 7. For state1 = 2: i6 = 2, i7 = 7, and 14 - 5 = 9.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            originalIndex = i8 % 128;
            if (i8 % 2 == 0) {
                ScreenInfo.setContentView((UiModifier) UiModifier.DEFAULT);
                registerObserver observer = registerObserver.INSTANCE;
                throw null;
            }
            // Outer container setup in order: base modifier, background resource, delegate, key,
            // provider, applied modifier. Each is bound to boundRequest further down.
            UiModifier baseModifier = ScreenInfo.setContentView((UiModifier) UiModifier.DEFAULT);
            registerObserver observer = registerObserver.INSTANCE;
            registerObserver.setBackgroundResource backgroundResource = (registerObserver.setBackgroundResource) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write lambdaCompanion = glExternalSyntheticLambda3.COMPANION;
            glExternalSyntheticLambda3.RemoteActionCompatParcelizer parcelizer = glExternalSyntheticLambda3.write.setHasDecor();
            int state2 = state;
            int i9 = (state2 ^ 0x59 | state2 & 0x59) << 1;
            int i10 = -(state2 & ~0x59 | 0x59 & ~state2);
            int i11 = (i9 & i10) + (i9 | i10);
            originalIndex = i11 % 128;
            // The last argument is 54 when i11 is odd and 7 otherwise.
            ListDelegate listDelegate = ProtobufStateSerializer.IconCompatParcelizer(backgroundResource, parcelizer, contentType, i11 % 2 != 0 ? 54 : i);
            // Long.hashCode folds the long to an int as (int) (v ^ (v >>> 32)). The result is the
            // key checked and written further down.
            int hashCode = Long.hashCode(ComposerHelpers.IconCompatParcelizer(contentType));
            getPassiveLastKnownLocationExtractorProvider provider = contentType.setItemInvoker();
            int i12 = originalIndex;
            int i13 = (i12 ^ 0x45 | i12 & 0x45) << 1;
            int i14 = -(i12 & ~0x45 | ~i12 & 0x45);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            state = i15 % 128;
            int i16 = i15 % 2;
            // The applied modifier is computed before the request is bound and is bound last,
            // after the key.
            UiModifier appliedModifier = appendParams.read(contentType, baseModifier);
            ContentSource.read companion = ContentSource.COMPANION;
            int state3 = state;
            int i17 = state3 & 0x3b;
            int i18 = i17 + (state3 ^ 0x3b | i17);
            originalIndex = i18 % 128;
            int i19 = i18 % 2;
            Supplier3<ContentSource> contentView = ContentSource.read.setContentView();
            // ComposerHelpers.RemoteActionCompatParcelizer runs only when setPositiveButton() does
            // not return a NodeApplier.
            if (!(contentType.setPositiveButton() instanceof NodeApplier)) {
                int i20 = Guard$Keep.RemoteActionCompatParcelizer();
                int i21 = ~i20;
                int i22 = 0xc2d8d55 & i21;
                int i23 = ~i22 & (0xc2d8d55 | i21);
                int i24 = ~(i23 ^ i22 | i23 & i22);
                int i25 = ~i20;
                int i26 = 0xd92521de & ~i25 | i25 & 0x26dade21;
                int i27 = 0xd92521de & i25;
                int i28 = ~(i26 ^ i27 | i26 & i27);
                int i29 = (i24 ^ i28 | i24 & i28) * -867;
                int i30 = 0x73a5f04c & i29;
                int i31 = (i29 | 0x73a5f04c) & ~i30;
                int i32 = i30 << 1;
                int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
                int i34 = 0xc2d8d55 & i25 | 0xf3d272aa & i20;
                int i35 = 0xc2d8d55 & i20;
                int i36 = ~(i35 & i34 | i34 ^ i35);
                int i37 = 0x22d25220 & i36;
                int i38 = (i36 | 0x22d25220) & ~i37;
                int i39 = i38 & i37 | i38 ^ i37;
                int i40 = ~(0xd92521de | i20);
                int i41 = i39 & i40;
                int i42 = (i39 | i40) & ~i41;
                int i43 = (i42 & i41 | i42 ^ i41) * -1734;
                int i44 = ~i43 & i33 | ~i33 & i43;
                int i45 = -(-((i43 & i33) << 1));
                int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                int i47 = 0xdd2daddf & i21;
                int i48 = (0xdd2daddf | i21) & ~i47;
                int i49 = ~(i48 & i47 | i48 ^ i47);
                int i50 = 0x2effdf75 & i20;
                int i51 = ~((0x2effdf75 | i20) & ~i50 | i50);
                int i52 = i49 ^ i51;
                int i53 = i49 & i51;
                int i54 = i53 & i52 | i52 ^ i53;
                int i55 = 0xfbf773fe & i20;
                int i56 = ~((0xfbf773fe | i20) & ~i55 | i55);
                int i57 = -(-((i54 & i56 | i54 ^ i56) * 867));
                int i58 = i46 & i57;
                int i59 = i58 + (i57 ^ i46 | i58);
                int i60 = ~flags;
                int i61 = ~flags & (i60 | flags);
                int i62 = ~i61 & 0x28bd5b22 | 0xd742a4dd & i61;
                int i63 = i61 & 0x28bd5b22;
                int i64 = ~(i63 & i62 | i62 ^ i63);
                int i65 = 0xacb7b9cb & flags;
                int i66 = ~i65 & (0xacb7b9cb | flags);
                int i67 = i65 & i66 | i66 ^ i65;
                int i68 = (i67 | ~i67) & ~i67;
                int i69 = ~i68 & i64 | ~i64 & i68;
                int i70 = i64 & i68;
                int i71 = -(-((i70 & i69 | i69 ^ i70) * 959));
                int i72 = 0xc2ec2e57 ^ i71;
                int i73 = (i71 & 0xc2ec2e57) << 1;
                int i74 = ((i72 | i73) << 1) - (i73 ^ i72);
                int i75 = i74 & 0x62a79ba2;
                int i76 = -(-(0x62a79ba2 ^ i74 | i75));
                int i77 = (i75 & i76) + (i76 | i75);
                int i78 = 0x28bd5b22 & flags;
                int i79 = (0x28bd5b22 | flags) & ~i78;
                int i80 = ~(i79 & i78 | i79 ^ i78);
                int i81 = 0x53484634 & i60 | ~i60 & 0xacb7b9cb;
                int i82 = i60 & 0xacb7b9cb;
                int i83 = ~(i82 & i81 | i81 ^ i82);
                int i84 = i80 ^ i83;
                int i85 = i80 & i83;
                int i86 = (i85 & i84 | i84 ^ i85) * 959;
                int i87 = i77 ^ i86;
                int i88 = -(-((i86 & i77) << 1));
                if (i59 <= ((i87 | i88) << 1) - (i88 ^ i87)) {
                    ComposerHelpers.RemoteActionCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerHelpers.RemoteActionCompatParcelizer();
            }
            // setPrimaryBackground must come before the setIcon test. Either
            // setContentView(contentView) or setStackedBackground follows, never both.
            contentType.setPrimaryBackground();
            if (contentType.setIcon()) {
                int i20 = originalIndex;
                int i21 = i20 & 0x11;
                int i22 = i21 + (i20 ^ 0x11 | i21);
                state = i22 % 128;
                int i23 = i22 % 2;
                contentType.setContentView(contentView);
                int state4 = state;
                // This equals state4 + 61. For state4 = 0: 124 - 62 - 1 = 61.
                int i24 = ((state4 | 0x3e) << 1) - (state4 ^ 0x3e) - 1;
                originalIndex = i24 % 128;
                int i25 = i24 % 2;
            } else {
                contentType.setStackedBackground();
                io.appmetrica.analytics.impl.Yf.setContentView();
            }
            Request2 boundRequest = Binder2.IconCompatParcelizer(contentType);
            ContentSource.read companion1 = ContentSource.COMPANION;
            // The bind order is delegate, then provider, then key, then modifier. Each value goes
            // with the setter taken from ContentSource.read for that role.
            Binder2.RemoteActionCompatParcelizer(boundRequest, listDelegate, ContentSource.read.read());
            ContentSource.read companion2 = ContentSource.COMPANION;
            int i20 = originalIndex;
            int i21 = i20 & 0x5b;
            int i22 = (i20 | 0x5b) & ~i21;
            int i23 = i21 << 1;
            int i24 = (i22 & i23) + (i22 | i23);
            state = i24 % 128;
            if (i24 % 2 != 0) {
                Binder2.RemoteActionCompatParcelizer(boundRequest, provider, ContentSource.read.IconCompatParcelizer());
                ContentSource.read companion3 = ContentSource.COMPANION;
                ContentSource.read.RemoteActionCompatParcelizer();
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer(boundRequest, provider, ContentSource.read.IconCompatParcelizer());
            ContentSource.read companion3 = ContentSource.COMPANION;
            SlotFunction keySetter = ContentSource.read.RemoteActionCompatParcelizer();
            int state4 = state;
            int i25 = (state4 & 0x73) + (state4 | 0x73);
            originalIndex = i25 % 128;
            int i26 = i25 % 2;
            l1: {
                // The key is skipped only when setIcon() is false and Setter.write reports the
                // stored value as equal. In every other case it is written and keySetter is
                // applied with it.
                if (!boundRequest.setIcon()) {
                    int i27 = state + 53;
                    originalIndex = i27 % 128;
                    int i28 = i27 % 2;
                    if (Setter.write(boundRequest.setGroupDividerEnabled(), Integer.valueOf(hashCode))) {
                        break l1;
                    }
                }
                // The key must be stored before write uses it with keySetter.
                boundRequest.setContentView(Integer.valueOf(hashCode));
                boundRequest.write(Integer.valueOf(hashCode), keySetter);
                int i27 = originalIndex;
                int i28 = i27 & 0x63;
                int i29 = (i27 ^ 0x63 | i28) << 1;
                int i30 = -((i27 | 0x63) & ~i28);
                int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                state = i31 % 128;
                int i32 = i31 % 2;
            }
            ContentSource.read companion4 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(boundRequest, appliedModifier, ContentSource.read.write());
            int i27 = originalIndex;
            // -2 - ~x equals x - 1, and x here is i27 + 0x42. For i27 = 0: 66 - 1 = 65.
            int i28 = -2 - ~((i27 & 0x42) + (i27 | 0x42));
            state = i28 % 128;
            if (i28 % 2 != 0) {
                ProtobufConverter stateConverter = (ProtobufConverter) ProtobufStateStorage.INSTANCE;
                UiModifier defaultModifier = (UiModifier) UiModifier.DEFAULT;
                ((Object) null).hashCode();
                throw null;
            }
            ProtobufConverter stateConverter = (ProtobufConverter) ProtobufStateStorage.INSTANCE;
            UiModifier defaultModifier = (UiModifier) UiModifier.DEFAULT;
            int i29 = originalIndex;
            int i30 = i29 & 0x25;
            int i31 = (i29 | 0x25) & ~i30;
            int i32 = -(-(i30 << 1));
            int i33 = (i31 & i32) + (i31 | i32);
            state = i33 % 128;
            UiModifier paddedModifier;
            if (i33 % 2 != 0) {
                // The result of DimenResolver.RemoteActionCompatParcelizer is unboxed as a Float.
                // Any other result type throws ClassCastException.
                Object[] paddingArgs = {84, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i34 = ArgumentProvider.RemoteActionCompatParcelizer();
                paddedModifier = PlatformIdentifiers.IconCompatParcelizer(defaultModifier, 2.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(paddingArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i34)).floatValue(), 1);
            } else {
                Object[] paddingArgs = {28, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i34 = ArgumentProvider.RemoteActionCompatParcelizer();
                paddedModifier = PlatformIdentifiers.IconCompatParcelizer(defaultModifier, 0.0F,
                        ((Float) DimenResolver.RemoteActionCompatParcelizer(paddingArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i34)).floatValue(), 1);
            }
            int i34 = ~(0xf43ef06a | flags);
            int i35 = 0x66ec0dc0 ^ i34;
            int i36 = 0x66ec0dc0 & i34;
            int i37 = (i36 & i35 | i35 ^ i36) * -220;
            int i38 = 0xb9cc1923 & i37;
            int i39 = (0xb9cc1923 ^ i37 | i38) << 1;
            int i40 = -((i37 | 0xb9cc1923) & ~i38);
            int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
            int i42 = 0x2c00d80 ^ i34;
            int i43 = i34 & 0x2c00d80;
            int i44 = -(-((i43 & i42 | i42 ^ i43) * 220));
            int i45 = i41 & i44;
            int i46 = -(-(i44 ^ i41 | i45));
            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
            int i48 = (i47 ^ 0xe9570086) - ~((0xe9570086 & i47) << 1) - 1;
            int i49 = ~flags;
            int i50 = 0x751c5fe ^ i49;
            int i51 = i49 & 0x751c5fe;
            int i52 = i51 & i50 | i50 ^ i51;
            int i53 = i52 & 0xc8bc29aa;
            int i54 = (i52 | 0xc8bc29aa) & ~i53;
            int i55 = ~flags;
            int i56 = 0x3743d655 & i55 | 0xc8bc29aa & flags;
            int i57 = 0x3743d655 & flags;
            int i58 = i57 & i56 | i56 ^ i57;
            int i59 = (i58 | ~i58) & ~i58;
            int i60 = -1459830652 + ~(i54 & i53 | i54 ^ i53) * 433 - ~-(-((i59 & 0x751c5fe | 0x751c5fe ^ i59) * -433))
                    - 1;
            int i61 = ~(0x751c5fe ^ flags | 0x751c5fe & flags);
            int i62 = -(-((i61 & 0x741c454 | i61 ^ 0x741c454) * 433));
            int i63 = i60 ^ i62;
            int i64;
            float f;
            // The int and float are chosen together from flags. They are always either 51 with
            // 2.0F or 48 with 0.0F.
            if (i48 > ((i62 & i60 | i63) << 1) - i63) {
                i64 = 51;
                f = 2.0F;
            } else {
                i64 = 48;
                f = 0.0F;
            }
            // The container is emitted with the padded modifier before any slot runs. All four
            // slots nest under it.
            Builder2.write(dialogContext, "dialog", paddedModifier, null, null, f, null, contentType, i64, 120);
            // Each slot opens with IconCompatParcelizer and a key that differs between the null
            // and non-null case. On both paths it is closed by setNegativeButton, so the open and
            // close calls must stay paired.
            if (action1 == null) {
                int state5 = state;
                int i65 = (state5 & 0x2a) + (state5 | 0x2a);
                // ~i65 + (i65 << 1) equals i65 - 1. For i65 = 42: -43 + 84 = 41.
                int i66 = ~i65 + (i65 << 1);
                originalIndex = i66 % 128;
                int i67 = i66 % 2;
                contentType.IconCompatParcelizer(1838468500);
            } else {
                // The non-null key is opened before the action is invoked, so the action's own
                // content lands inside this slot.
                contentType.IconCompatParcelizer(1721873421);
                int state5 = state;
                int i65 = state5 & 0x1f;
                int i66 = i65 + (state5 ^ 0x1f | i65);
                originalIndex = i66 % 128;
                if (i66 % 2 == 0) {
                    action1.invoke(contentType, changedFlag);
                    int i67 = 59 / 0;
                } else {
                    action1.invoke(contentType, changedFlag);
                }
                int i67 = originalIndex;
                int i68 = (i67 ^ 0x67 | i67 & 0x67) << 1;
                int i69 = -(~i67 & 0x67 | i67 & ~0x67);
                int i70 = ((i68 | i69) << 1) - (i69 ^ i68);
                state = i70 % 128;
                int i71 = i70 % 2;
            }
            // This closes slot one. Without it, slot two would open nested inside slot one.
            contentType.setNegativeButton();
            if (action2 == null) {
                int i65 = D9.IconCompatParcelizer();
                int i66 = 0x7098bd8f & i65;
                int i67 = ~((0x7098bd8f | i65) & ~i66 | i66);
                int i68 = 0x3614230 & i67;
                int i69 = -~-(-(((i67 | 0x3614230) & ~i68 | i68) * 576));
                int i70 = (0x4bfecfef ^ i69) + ((i69 & 0x4bfecfef) << 1) - 1;
                int i71 = (i65 | ~i65) & ~i65;
                int i72 = 0x7098bd8f & i71;
                int i73 = (i71 | 0x7098bd8f) & ~i72;
                int i74 = i73 & i72 | i73 ^ i72;
                int i75 = ~(i74 & 0x43f1573f | i74 ^ 0x43f1573f);
                int i76 = (i75 & 0x4090150f | 0x4090150f ^ i75) * 576;
                int i77 = ((i70 | i76) << 1) - (i76 ^ i70);
                int i78 = ~(0xc198a4ec ^ flags | 0xc198a4ec & flags);
                int i79 = ~i78 & 0x28444910 | 0xd7bbb6ef & i78;
                int i80 = i78 & 0x28444910;
                int i81 = -997132986 - ~-(-((i80 & i79 | i79 ^ i80) * 576));
                int i82 = ~(0xc198a4ec & i55 | 0xc198a4ec ^ i55 | 0xe9c4e9f4);
                int i83 = -(-((i82 & 0xc180a0e4 | 0xc180a0e4 ^ i82) * 576));
                int i84 = (i81 & i83) + (i83 | i81);
                if ((i77 & 0x9ad4ec01) + (0x9ad4ec01 | i77) - 1 > (i84 ^ 0x99a46400) + ((0x99a46400 & i84) << 1)) {
                    contentType.IconCompatParcelizer(1838514132);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null second slot still opens and closes its own key, so the slot structure
                // stays the same whether or not action2 is present.
                contentType.IconCompatParcelizer(1838514132);
                int state5 = state;
                int i85 = state5 ^ 9;
                int i86 = -(-((state5 & 9) << 1));
                int i87 = (i85 ^ i86) + ((i86 & i85) << 1);
                originalIndex = i87 % 128;
                int i88 = i87 % 2;
            } else {
                contentType.IconCompatParcelizer(1721874893);
                int state5 = state;
                int i65 = state5 & 5;
                int i66 = i65 - ~-(-(state5 ^ 5 | i65)) - 1;
                originalIndex = i66 % 128;
                if (i66 % 2 == 0) {
                    action2.invoke(contentType, changedFlag);
                    ((Object) null).hashCode();
                    throw null;
                }
                action2.invoke(contentType, changedFlag);
            }
            // This closes slot two before the inner container is built.
            contentType.setNegativeButton();
            UiModifier innerBase = ScreenInfo.setContentView((UiModifier) UiModifier.DEFAULT);
            int i65 = originalIndex;
            int i66 = (i65 & ~0x61 | ~i65 & 0x61) + ((i65 & 0x61) << 1);
            state = i66 % 128;
            float floatValue;
            float floatValue1;
            float f1;
            float f2;
            // For odd i66, two dimension lookups with f1 = 1.0F and f2 = 2.0F are made. For even
            // i66, different lookups are made with both floats 0.0F. The four values are always
            // passed to PlatformIdentifiers.read together.
            if (i66 % 2 != 0) {
                Object[] startArgs = {14, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i67 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue = ((Float) DimenResolver.RemoteActionCompatParcelizer(startArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i67)).floatValue();
                Object[] endArgs = {101, contentType};
                int read2 = ThreadAwareInvoker2.read();
                int i68 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(endArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read2, i68)).floatValue();
                f1 = 1.0F;
                f2 = 2.0F;
            } else {
                Object[] startArgs = {16, contentType};
                int read1 = ThreadAwareInvoker2.read();
                int i67 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue = ((Float) DimenResolver.RemoteActionCompatParcelizer(startArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read1, i67)).floatValue();
                Object[] endArgs = {28, contentType};
                int read2 = ThreadAwareInvoker2.read();
                int i68 = ArgumentProvider.RemoteActionCompatParcelizer();
                floatValue1 = ((Float) DimenResolver.RemoteActionCompatParcelizer(endArgs, ArgTypes.setContentView(),
                        Lookup$read.IconCompatParcelizer(), 543578191, -543578187, read2, i68)).floatValue();
                f1 = 0.0F;
                f2 = 0.0F;
            }
            int i67 = originalIndex;
            int i68 = (i67 & ~0xf | ~i67 & 0xf) + ((i67 & 0xf) << 1);
            state = i68 % 128;
            int i69 = i68 % 2;
            UiModifier innerModifier = PlatformIdentifiers.read(innerBase, f1, floatValue, f2, floatValue1, 5);
            registerObserver observer1 = registerObserver.INSTANCE;
            registerObserver.setContentView view = (registerObserver.setContentView) registerObserver.RemoteActionCompatParcelizer();
            int state5 = state;
            int i70 = state5 | 0x35;
            int i71 = i70 << 1;
            int i72 = -(~(state5 & 0x35) & i70);
            int i73 = (i71 & i72) + (i72 | i71);
            originalIndex = i73 % 128;
            int i74 = i73 % 2;
            glExternalSyntheticLambda3.write lambdaCompanion1 = glExternalSyntheticLambda3.COMPANION;
            ListDelegate innerDelegate = registerListener.IconCompatParcelizer(view,
                    glExternalSyntheticLambda3.write.setBackgroundResource(), contentType, 6);
            // The inner container takes its own key, provider and applied modifier. They are read
            // after innerModifier exists and bound to innerRequest, not boundRequest.
            int hashCode1 = Long.hashCode(ComposerHelpers.IconCompatParcelizer(contentType));
            getPassiveLastKnownLocationExtractorProvider provider1 = contentType.setItemInvoker();
            UiModifier innerApplied = appendParams.read(contentType, innerModifier);
            int state6 = state;
            int i75 = (state6 & 0x6d) + (state6 | 0x6d);
            originalIndex = i75 % 128;
            int i76 = i75 % 2;
            ContentSource.read companion5 = ContentSource.COMPANION;
            Supplier3<ContentSource> innerContentView = ContentSource.read.setContentView();
            NodeApplier td = contentType.setPositiveButton();
            int i77 = originalIndex + 93;
            state = i77 % 128;
            if (i77 % 2 != 0) {
                boolean isApplier = td instanceof NodeApplier;
                throw null;
            }
            // As with the outer container, ComposerHelpers.RemoteActionCompatParcelizer runs only
            // when setPositiveButton() does not return a NodeApplier.
            if (!(td instanceof NodeApplier)) {
                ComposerHelpers.RemoteActionCompatParcelizer();
                int state7 = state;
                int i78 = state7 & 0xf;
                int i79 = -(-(state7 ^ 0xf | i78));
                int i80 = (i78 & i79) + (i79 | i78);
                originalIndex = i80 % 128;
                int i81 = i80 % 2;
            }
            // The same order as the outer container: setPrimaryBackground, then one of
            // setContentView or setStackedBackground.
            contentType.setPrimaryBackground();
            if (contentType.setIcon()) {
                int i78 = originalIndex;
                int i79 = i78 & 0x45;
                int i80 = i78 ^ 0x45 | i79;
                int i81 = ((i79 | i80) << 1) - (i80 ^ i79);
                state = i81 % 128;
                int i82 = i81 % 2;
                contentType.setContentView(innerContentView);
                // -2 - ~(state + 118) equals state + 117. For state = 0 that is 117.
                int i83 = -2 - ~(state + 118);
                originalIndex = i83 % 128;
                int i84 = i83 % 2;
            } else {
                contentType.setStackedBackground();
                int i78 = originalIndex;
                int i79 = (i78 ^ 0x3f) + ((i78 & 0x3f) << 1);
                state = i79 % 128;
                int i80 = i79 % 2;
            }
            Request2 innerRequest = Binder2.IconCompatParcelizer(contentType);
            ContentSource.read companion6 = ContentSource.COMPANION;
            SlotFunction<ContentSource, ListDelegate, UnitMarker> delegateSetter = ContentSource.read.read();
            int i78 = originalIndex;
            int i79 = i78 ^ 0x47;
            int i80 = -(-((i78 & 0x47) << 1));
            int i81 = (i79 & i80) + (i80 | i79);
            state = i81 % 128;
            int i82 = i81 % 2;
            // The bind order matches the outer container: delegate, provider, key, modifier.
            Binder2.RemoteActionCompatParcelizer(innerRequest, innerDelegate, delegateSetter);
            ContentSource.read companion7 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(innerRequest, provider1, ContentSource.read.IconCompatParcelizer());
            int state7 = state;
            int i83 = ((state7 ^ 0x79 | state7 & 0x79) << 1)
                    - ~-(~state7 & 0x79 | state7 & ~0x79) - 1;
            originalIndex = i83 % 128;
            int i84 = i83 % 2;
            ContentSource.read companion8 = ContentSource.COMPANION;
            SlotFunction innerKeySetter = ContentSource.read.RemoteActionCompatParcelizer();
            l2: {
                // The key is skipped under the same rule as the outer one, using hashCode1.
                if (!innerRequest.setIcon()) {
                    int i85 = state + 85;
                    originalIndex = i85 % 128;
                    int i86 = i85 % 2;
                    if (Setter.write(innerRequest.setGroupDividerEnabled(), Integer.valueOf(hashCode1))) {
                        break l2;
                    }
                }
                innerRequest.setContentView(Integer.valueOf(hashCode1));
                int i85 = originalIndex;
                int i86 = i85 ^ 0x6f;
                int i87 = ((i85 & 0x6f | i86) << 1) - ~-i86 - 1;
                state = i87 % 128;
                int i88 = i87 % 2;
                innerRequest.write(Integer.valueOf(hashCode1), innerKeySetter);
                int i89 = originalIndex;
                int i90 = ((i89 | 0x51) << 1) - (~i89 & 0x51 | i89 & ~0x51);
                state = i90 % 128;
                int i91 = i90 % 2;
            }
            ContentSource.read companion9 = ContentSource.COMPANION;
            Binder2.RemoteActionCompatParcelizer(innerRequest, innerApplied, ContentSource.read.write());
            int i85 = originalIndex;
            int i86 = i85 & 0x73;
            int i87 = -(-(i85 ^ 0x73 | i86));
            int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
            state = i88 % 128;
            l3: {
                if (i88 % 2 != 0) {
                    ActivityLifecycleListener listener = (ActivityLifecycleListener) AppVersionInfo.INSTANCE;
                    int i89 = 10 / 0;
                    // A null action3 opens only its key and skips the invoke. The break still
                    // leads to the closing setNegativeButton below.
                    if (action3 == null) {
                        contentType.IconCompatParcelizer(504324472);
                        break l3;
                    }
                } else {
                    ActivityLifecycleListener listener = (ActivityLifecycleListener) AppVersionInfo.INSTANCE;
                    if (action3 == null) {
                        contentType.IconCompatParcelizer(504324472);
                        break l3;
                    }
                }
                contentType.IconCompatParcelizer(1817383849);
                int i89 = originalIndex;
                int i90 = i89 ^ 0x29;
                int i91 = (i89 & 0x29 | i90) << 1;
                int i92 = -i90;
                int i93 = ((i91 | i92) << 1) - (i91 ^ i92);
                state = i93 % 128;
                if (i93 % 2 != 0) {
                    action3.invoke(contentType, changedFlag);
                    throw null;
                }
                action3.invoke(contentType, changedFlag);
                int state8 = state;
                int i94 = (state8 & 0x7c) + (state8 | 0x7c) - 1;
                originalIndex = i94 % 128;
                int i95 = i94 % 2;
            }
            // This closes slot three. The spacer after it sits between slots three and four, not
            // inside either.
            contentType.setNegativeButton();
            UiModifier spacerBase = (UiModifier) UiModifier.DEFAULT;
            Object[] spacerArgs = {16, contentType};
            int read1 = ThreadAwareInvoker2.read();
            int i89 = ArgumentProvider.RemoteActionCompatParcelizer();
            // The spacer width comes from a DimenResolver lookup with 16 as the first element. The
            // result must be a Float.
            getDpi.IconCompatParcelizer(ScreenInfo.setNegativeButton(spacerBase,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(spacerArgs, ArgTypes.setContentView(), Lookup$read.IconCompatParcelizer(),
                    543578191, -543578187, read1, i89)).floatValue()), contentType);
            // The fourth slot follows the same open/invoke/close pattern as the first three.
            if (action4 == null) {
                int i90 = originalIndex;
                int i91 = ((i90 ^ 0x55 | i90 & 0x55) << 1) - (~i90 & 0x55 | i90 & ~0x55);
                state = i91 % 128;
                if (i91 % 2 != 0) {
                    contentType.IconCompatParcelizer(504446488);
                    throw null;
                }
                contentType.IconCompatParcelizer(504446488);
                int i92 = originalIndex;
                int i93 = ((i92 | 0x40) << 1) - (i92 ^ 0x40) - 1;
                state = i93 % 128;
                int i94 = i93 % 2;
            } else {
                contentType.IconCompatParcelizer(1817387785);
                int state8 = state;
                int i90 = (state8 ^ 0x6a) + ((state8 & 0x6a) << 1) - 1;
                originalIndex = i90 % 128;
                int i91 = i90 % 2;
                // This is the only slot whose non-null path makes the two extra calls after
                // invoking the action.
                action4.invoke(contentType, changedFlag);
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
                SlotTracker.setContentView();
            }
            // This closes slot four. The two IconCompatParcelizer() calls that follow must come
            // after it, since they are issued only once all slots are closed.
            contentType.setNegativeButton();
            contentType.IconCompatParcelizer();
            int i90 = originalIndex;
            int i91 = (i90 & ~0x6b | ~i90 & 0x6b) - ~-(-((i90 & 0x6b) << 1)) - 1;
            state = i91 % 128;
            int i92 = i91 % 2;
            contentType.IconCompatParcelizer();
        } else {
            // This is reached only when contentType.read returns false. No container, slot or key
            // is emitted on this path.
            contentType.setPopupCallback();
            int i6 = ~flags;
            int i7 = 0xc61ed73e & i6 | 0x39e128c1 & flags;
            int i8 = 0xc61ed73e & flags;
            int i9 = ~(i8 & i7 | i7 ^ i8);
            int i10 = 0xc01a912e & i6;
            int i11 = (0xc01a912e | i6) & ~i10;
            int i12 = i11 & i10 | i11 ^ i10;
            int i13 = i12 ^ 0x39e929e7;
            int i14 = i12 & 0x39e929e7;
            int i15 = i14 & i13 | i13 ^ i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = i9 & i16;
            int i18 = (i9 | i16) & ~i17;
            int i19 = -(-((i18 & i17 | i18 ^ i17) * 497));
            int i20 = (0x5dd83a31 | i19) << 1;
            int i21 = -(i19 & 0xa227c5ce | 0x5dd83a31 & ~i19);
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            int i23 = ~flags;
            int i24 = ~(0x39e929e7 & i23 | ~i23 & 0xc616d618 | 0xc616d618 & i23);
            int i25 = -(-((i24 & 0x80126 | i24 ^ 0x80126 | ~(0xf9fbb9ef & flags | 0xf9fbb9ef ^ flags)) * 497));
            int i26 = i22 & i25;
            int i27 = ~(0xa2210879 & i6 | i6 ^ 0xa2210879);
            int i28 = 0xce1202 & i27;
            int i29 = (i27 | 0xce1202) & ~i28;
            int i30 = 903409466 - ~-~((i29 & i28 | i29 ^ i28) * 184);
            int i31 = -~((i6 & 0x2200808 | 0xfddff7f7 & flags | flags & 0x2200808) * -184);
            int i32 = 0x5f30ed8c & i23;
            int i33 = (i23 | 0x5f30ed8c) & ~i32;
            if (i26 + (i22 ^ i25 | i26)
                    <= -2 - ~((i30 ^ i31) + ((i31 & i30) << 1)) - ~-(-(~(i33 & i32 | i33 ^ i32) * 184)) - 1) {
                int i34 = 3 / 4;
            }
        }
        // Every normal path returns the same UnitMarker.INSTANCE. The value carries no result, and
        // the counters are advanced once more before returning.
        UnitMarker result = UnitMarker.INSTANCE;
        int i6 = originalIndex;
        // This equals i6 + 1. For i6 = 4: 10 - 5 = 5.
        int i7 = ((i6 | 1) << 1) - (1 ^ i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
