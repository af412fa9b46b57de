package app.dispatch;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;
import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import io.appmetrica.analytics.impl.D;

/**
 * Both static fields are plain ints, rewritten on nearly every step without locking, and every
 * write stores a value modulo 128. Each update adds a non-negative amount, so the fields stay
 * between 0 and 127. Every parity test therefore depends on the calls made before it.
 */
public final class ActionDispatcher3 {
    private static int counter = 1;
    private static int setContentView;

    // Emits the dialog: image, optional title and text slots, then the dismiss button.
    private static Object setBackgroundResource(Object[] args) {
        // args must hold eight entries in this order, and index 7 must be a non-null Number. Each
        // cast throws ClassCastException on a wrong type.
        Integer zero = 0;
        ImageSource painter = (ImageSource) args[0];
        Callback2 titleContent = (Callback2) args[1];
        Callback2 textContent = (Callback2) args[2];
        TypedValue2 visibleState = (TypedValue2) args[3];
        Supplier3 onDismiss = (Supplier3) args[4];
        ProtobufConverter scope = (ProtobufConverter) args[5];
        Request2 composer = (Request2) args[6];
        int changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = counter;
        // This reduces to counter + 29. With counter at its starting value 1 it gives 30, which is
        // even, so contentFlags becomes 0.
        int i2 = (i1 & ~0x1d | ~i1 & 0x1d) - ~((i1 & 0x1d) << 1) - 1;
        setContentView = i2 % 128;
        Integer contentFlags;
        if (i2 % 2 != 0) {
            // This runs with the same arguments on both parities; only contentFlags differs
            // between the branches.
            NullChecks.setContentView(scope, "");
            contentFlags = 1;
        } else {
            NullChecks.setContentView(scope, "");
            contentFlags = zero;
        }
        boolean shouldRun;
        // Only bit 0x10 set together with bit 0x01 clear yields false. A changed value of 0x10
        // gives false, while 0x00, 0x01 and 0x11 all give true.
        if ((changed & 0x11) != 16) {
            int i3 = counter;
            int i4 = ((i3 | 0x66) << 1) - (i3 ^ 0x66) - 1;
            int i5 = setContentView = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 57;
            counter = i7 % 128;
            int i8 = i7 % 2;
            shouldRun = true;
        } else {
            int i3 = counter + 33;
            setContentView = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        // When this returns false nothing is emitted. Only composer.setPopupCallback runs, and the
        // method still returns UnitMarker.INSTANCE.
        if (composer.read(shouldRun, changed & 1)) {
            int i3 = counter;
            int i4 = (i3 & ~0x5b | ~i3 & 0x5b) + ((i3 & 0x5b) << 1);
            setContentView = i4 % 128;
            int i5 = i4 % 2;
            ViewModifier columnModifier = ScreenInfo.setContentView((ViewModifier) ViewModifier.DEFAULT);
            registerObserver observer = registerObserver.INSTANCE;
            int snapshot1 = setContentView;
            int i6 = snapshot1 & 0x1f;
            int i7 = (snapshot1 | 0x1f) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 & i8) + (i7 | i8);
            counter = i9 % 128;
            if (i9 % 2 == 0) {
                registerObserver.setBackgroundResource arrangement = (registerObserver.setBackgroundResource) registerObserver.RemoteActionCompatParcelizer();
                glExternalSyntheticLambda3.write alignmentFactory = glExternalSyntheticLambda3.instance;
                ((Object) null).hashCode();
                throw null;
            }
            registerObserver.setBackgroundResource arrangement = (registerObserver.setBackgroundResource) registerObserver.RemoteActionCompatParcelizer();
            glExternalSyntheticLambda3.write alignmentFactory = glExternalSyntheticLambda3.instance;
            glExternalSyntheticLambda3.RemoteActionCompatParcelizer alignment = glExternalSyntheticLambda3.write.setHasDecor();
            int i10 = setContentView + 49;
            counter = i10 % 128;
            int i11 = i10 % 2;
            Result5 measurePolicy = ProtobufStateSerializer.IconCompatParcelizer(arrangement, alignment, composer, 54);
            long compositeKeyHash = ThreadUtils.IconCompatParcelizer(composer);
            int i12 = setContentView + 5;
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                Long.hashCode(compositeKeyHash);
                composer.setItemInvoker();
                ((Object) null).hashCode();
                throw null;
            }
            // Long.hashCode folds the 64-bit key to 32 bits by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(compositeKeyHash);
            getPassiveLastKnownLocationExtractorProvider localMap = composer.setItemInvoker();
            ViewModifier materializedModifier = appendParams.read(composer, columnModifier);
            Actions.read nodeFactory = Actions.instance;
            int i13 = counter;
            int i14 = i13 & ~0x6f | ~i13 & 0x6f;
            int i15 = -(-((i13 & 0x6f) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            setContentView = i16 % 128;
            int i17 = i16 % 2;
            Supplier3<Actions> constructor = Actions.read.setContentView();
            NodeApplier applier = composer.setPositiveButton();
            int i18 = ~changed;
            int i19 = i18 ^ 0x27ccca3;
            int i20 = i18 & 0x27ccca3;
            int i21 = ~(i19 ^ i20 | i19 & i20);
            int i22 = 0x98003318 & i21;
            int i23 = (0x98003318 | i21) & ~i22;
            int i24 = -(-((i23 & i22 | i23 ^ i22) * -108));
            int i25 = ((0xa5bab155 | i24) << 1) - (i24 ^ 0xa5bab155);
            int i26 = 0x67db44c5 & changed;
            int i27 = (0x67db44c5 | changed) & ~i26;
            int i28 = ~(i27 & i26 | i27 ^ i26);
            int i29 = i28 & 0x2584481 | (0x2584481 & ~i28 | i28 & 0xfda7bb7e);
            int i30 = i18 & 0x9824bb3a;
            int i31 = (0x9824bb3a | i18) & ~i30;
            int i32 = i31 & i30 | i31 ^ i30;
            int i33 = (i32 | ~i32) & ~i32;
            int i34 = (i29 & i33 | i29 ^ i33) * 54;
            int i35 = (i25 ^ i34) + ((i34 & i25) << 1);
            int i36 = -(-((changed & 0x2584481 | (0xfda7bb7e & changed | 0x2584481 & i18)) * 54));
            int i37 = (i35 & i36) + (i36 | i35);
            int i38 = IntegrityValue$Keep.RemoteActionCompatParcelizer();
            int i39 = ~(0xe6d301ad | i38);
            int i40 = ~i38;
            int i41 = i40 & 0xeefa5edb;
            int i42 = ~i41 & (0xeefa5edb | i40);
            int i43 = ~(i42 & i41 | i42 ^ i41);
            int i44 = i39 & i43;
            int i45 = (i43 | i39) & ~i44;
            int i46 = i45 & i44 | i45 ^ i44;
            int i47 = 0xe6d301ad & i40 | ~i40 & 0x192cfe52;
            int i48 = i40 & 0x192cfe52;
            int i49 = ~(i47 ^ i48 | i47 & i48);
            int i50 = -(-((i46 & i49 | (~i49 & i46 | ~i46 & i49)) * -516));
            int i51 = 0x1630c909 & i50;
            int i52 = i50 ^ 0x1630c909 | i51;
            int i53 = (i51 & i52) + (i52 | i51);
            int i54 = ~(0xf7d7a1ad & i38 | (0xf7d7a1ad & i40 | 0x8285e52 & i38));
            int i55 = (i38 | i40) & ~i38;
            int i56 = (0x1105a124 | i55) & 0x192cfe52;
            int i57 = (i55 | 0x192dff76) & ~i56;
            int i58 = ~(i57 & i56 | i57 ^ i56);
            int i59 = i54 & i58;
            int i60 = (i58 | i54) & ~i59;
            int i61 = -~((i60 & i59 | i60 ^ i59) * 516);
            int i62 = (i53 & i61) + (i61 | i53) - 1;
            int i63 = 0x192cfe52 & i40 | i40 ^ 0x192cfe52;
            int i64 = (i63 | ~i63) & ~i63;
            int i65 = -~-(-((i64 & 0xe6d20089 | 0xe6d20089 ^ i64) * 516));
            if (i37 > -2 - ~((i62 & i65) + (i65 | i62))) {
                boolean isApplier = applier instanceof NodeApplier;
                ((Object) null).hashCode();
                throw null;
            }
            // applier is declared as NodeApplier, so this instanceof test fails only when
            // composer.setPositiveButton() returned null. Only then is
            // ThreadUtils.RemoteActionCompatParcelizer() called.
            if (!(applier instanceof NodeApplier)) {
                ThreadUtils.RemoteActionCompatParcelizer();
                int i66 = -2 - ~(counter + 36);
                setContentView = i66 % 128;
                int i67 = i66 % 2;
            }
            composer.setPrimaryBackground();
            if (composer.setIcon()) {
                int snapshot2 = setContentView;
                int i66 = snapshot2 & 0x57;
                int i67 = -(-(snapshot2 ^ 0x57 | i66));
                int i68 = (i66 ^ i67) + ((i67 & i66) << 1);
                counter = i68 % 128;
                int i69 = i68 % 2;
                composer.setContentView(constructor);
                int snapshot3 = setContentView;
                int i70 = snapshot3 & 0x73;
                int i71 = snapshot3 | 0x73;
                int i72 = ((i70 | i71) << 1) - (i71 ^ i70);
                counter = i72 % 128;
                int i73 = i72 % 2;
            } else {
                composer.setStackedBackground();
                int i66 = counter + 107;
                setContentView = i66 % 128;
                int i67 = i66 % 2;
            }
            Request2 updater = Binder2.IconCompatParcelizer(composer);
            Actions.read measureSetter = Actions.instance;
            Callback2<Actions, Result5, UnitMarker> setMeasurePolicy = Actions.read.read();
            int snapshot2 = setContentView;
            int i66 = ((snapshot2 | 0x7d) << 1) - (snapshot2 ^ 0x7d);
            counter = i66 % 128;
            if (i66 % 2 == 0) {
                Binder2.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
                Actions.read localSetter = Actions.instance;
                Binder2.RemoteActionCompatParcelizer(updater, localMap, Actions.read.IconCompatParcelizer());
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer(updater, measurePolicy, setMeasurePolicy);
            Actions.read localSetter = Actions.instance;
            Binder2.RemoteActionCompatParcelizer(updater, localMap, Actions.read.IconCompatParcelizer());
            Actions.read hashSetter = Actions.instance;
            Callback2 setCompositeKeyHash = Actions.read.RemoteActionCompatParcelizer();
            l1: {
                // The key hash is rewritten when updater.setIcon() is true, or when
                // NullChecks.write reports the cached value and keyHash as unequal. When they
                // compare equal, the whole block is skipped.
                if (!updater.setIcon()) {
                    int snapshot3 = setContentView;
                    int i67 = snapshot3 & 0x23;
                    int i68 = -(-(snapshot3 | 0x23));
                    int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                    counter = i69 % 128;
                    Object current;
                    Integer expected;
                    if (i69 % 2 == 0) {
                        current = updater.setGroupDividerEnabled();
                        expected = keyHash;
                        int i70 = 91 / 0;
                    } else {
                        current = updater.setGroupDividerEnabled();
                        expected = keyHash;
                    }
                    int snapshot4 = setContentView;
                    int i70 = (snapshot4 | 0x41) << 1;
                    int i71 = -(snapshot4 ^ 0x41);
                    int i72 = (i70 & i71) + (i71 | i70);
                    counter = i72 % 128;
                    if (i72 % 2 == 0) {
                        NullChecks.write(current, expected);
                        throw null;
                    }
                    if (!!NullChecks.write(current, expected)) {
                        break l1;
                    }
                }
                // keyHash is stored first and then applied through setCompositeKeyHash. Both calls
                // box the same keyHash value.
                updater.setContentView(Integer.valueOf(keyHash));
                BuildInfo.IconCompatParcelizer();
                updater.write(Integer.valueOf(keyHash), setCompositeKeyHash);
                int snapshot3 = setContentView;
                int i68 = (snapshot3 ^ 0x63) + ((snapshot3 & 0x63) << 1);
                counter = i68 % 128;
                int i69 = i68 % 2;
            }
            Actions.read modifierSetter = Actions.instance;
            Binder2.RemoteActionCompatParcelizer(updater, materializedModifier, Actions.read.write());
            int i67 = counter;
            int i68 = i67 & 0x6d;
            int i69 = i68 - ~-(-(i67 ^ 0x6d | i68)) - 1;
            setContentView = i69 % 128;
            ViewModifier baseModifier;
            if (i69 % 2 != 0) {
                ProtobufConverter local = (ProtobufConverter) ProtobufStateStorage.INSTANCE;
                baseModifier = (ViewModifier) ViewModifier.DEFAULT;
                int i70 = 36 / 0;
            } else {
                ProtobufConverter local = (ProtobufConverter) ProtobufStateStorage.INSTANCE;
                baseModifier = (ViewModifier) ViewModifier.DEFAULT;
            }
            // The button size below is resolved from an array of the same shape, {28, composer},
            // with the same fixed keys.
            Object[] sizeArgs = {28, composer};
            int readToken1 = ThreadAwareInvoker2.read();
            int i70 = ArgumentProvider.RemoteActionCompatParcelizer();
            ViewModifier imageModifier = PlatformIdentifiers.IconCompatParcelizer(baseModifier, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(sizeArgs, ArgTypes.setContentView(), ArgKeys$read.IconCompatParcelizer(),
                    543578191, -543578187, readToken1, i70)).floatValue(), 1);
            int i71 = counter;
            int i72 = i71 & 0x6b;
            int i73 = -(-(i71 ^ 0x6b | i72));
            int i74 = (i72 & i73) + (i73 | i72);
            int i75 = i74 % 128;
            setContentView = i75;
            int i76 = i74 % 2;
            int i77 = (i75 & 0x58) + (i75 | 0x58) - 1;
            counter = i77 % 128;
            l2: {
                l3: {
                    if (i77 % 2 == 0) {
                        DialogImage.write(painter, "dialog", imageModifier, null, null, 0.0F, null, composer, 48, 0);
                        // Each title path passes its own constant to composer.IconCompatParcelizer
                        // before the shared composer.setNegativeButton(). A missing title and a
                        // present one therefore never use the same value.
                        if (titleContent != null) {
                            break l3;
                        }
                    } else {
                        DialogImage.write(painter, "dialog", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                        if (titleContent != null) {
                            break l3;
                        }
                    }
                    int i78 = counter + 9;
                    setContentView = i78 % 128;
                    int i79 = i78 % 2;
                    composer.IconCompatParcelizer(-638288145);
                    int i80 = setContentView + 90;
                    int i81 = ~i80 + (i80 << 1);
                    counter = i81 % 128;
                    int i82 = i81 % 2;
                    break l2;
                }
                composer.IconCompatParcelizer(-1960252590);
                int snapshot3 = setContentView;
                int i78 = snapshot3 & 0x63;
                int i79 = ((snapshot3 | 0x63) & ~i78) + (i78 << 1);
                counter = i79 % 128;
                int i80 = i79 % 2;
                // contentFlags is 0 or 1, fixed by the parity check at the top. The same value is
                // passed to both the title and the text slot.
                titleContent.invoke(composer, contentFlags);
                int i81 = setContentView + 107;
                counter = i81 % 128;
                int i82 = i81 % 2;
            }
            composer.setNegativeButton();
            // This follows the same pattern as the title. A null textContent still calls
            // composer.IconCompatParcelizer with its own constant, but nothing is invoked.
            if (textContent == null) {
                int i78 = setContentView + 81;
                counter = i78 % 128;
                if (i78 % 2 == 0) {
                    composer.IconCompatParcelizer(-638242513);
                    throw null;
                }
                composer.IconCompatParcelizer(-638242513);
                int i79 = counter;
                int i80 = i79 & 0x35;
                int i81 = i80 + (i79 ^ 0x35 | i80);
                setContentView = i81 % 128;
                int i82 = i81 % 2;
            } else {
                composer.IconCompatParcelizer(-1960251118);
                int i78 = counter;
                int i79 = i78 & ~0x49 | ~i78 & 0x49;
                int i80 = (i78 & 0x49) << 1;
                int i81 = (i79 & i80) + (i80 | i79);
                setContentView = i81 % 128;
                int i82 = i81 % 2;
                textContent.invoke(composer, contentFlags);
            }
            composer.setNegativeButton();
            ViewModifier buttonBase = (ViewModifier) ViewModifier.DEFAULT;
            int i78 = counter;
            int i79 = ((i78 | 0x53) << 1) - (i78 ^ 0x53);
            setContentView = i79 % 128;
            int i80 = i79 % 2;
            Object[] sizeArgs2 = {28, composer};
            int readToken2 = ThreadAwareInvoker2.read();
            int i81 = ArgumentProvider.RemoteActionCompatParcelizer();
            ViewModifier buttonModifier = PlatformIdentifiers.IconCompatParcelizer(buttonBase, 0.0F,
                    ((Float) DimenResolver.RemoteActionCompatParcelizer(sizeArgs2, ArgTypes.setContentView(), ArgKeys$read.IconCompatParcelizer(),
                    543578191, -543578187, readToken2, i81)).floatValue(), 1);
            int i82 = counter;
            int i83 = i82 & ~0x39 | ~i82 & 0x39;
            int i84 = -(-((i82 & 0x39) << 1));
            int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
            setContentView = i85 % 128;
            if (i85 % 2 != 0) {
                composer.RemoteActionCompatParcelizer(visibleState);
                composer.RemoteActionCompatParcelizer(onDismiss);
                ((Object) null).hashCode();
                throw null;
            }
            boolean stateChanged = composer.RemoteActionCompatParcelizer(visibleState);
            boolean dismissChanged = composer.RemoteActionCompatParcelizer(onDismiss);
            int snapshot3 = setContentView;
            int i86 = snapshot3 & 0x61;
            int i87 = ((snapshot3 ^ 0x61 | i86) << 1) - ((snapshot3 | 0x61) & ~i86);
            counter = i87 % 128;
            if (i87 % 2 == 0) {
                composer.setGroupDividerEnabled();
                throw null;
            }
            Object onClick = composer.setGroupDividerEnabled();
            // Reuse the remembered click action unless an input changed or nothing is cached yet.
            l4: {
                // This expression is stateChanged | dismissChanged written out. The cached action
                // is kept only when neither call reported a change and the cached value differs
                // from Request2.read.read().
                if (!(stateChanged & dismissChanged | stateChanged ^ dismissChanged)) {
                    int i88 = setContentView + 107;
                    counter = i88 % 128;
                    if (i88 % 2 == 0) {
                        Object empty = Request2.read.read();
                        int i89 = 33 / 0;
                        if (onClick != empty) {
                            break l4;
                        }
                    } else if (onClick != Request2.read.read()) {
                        break l4;
                    }
                }
                // This is reached when an input changed or the check above did not break out. The
                // new action goes to composer.setContentView right after it is created.
                onClick = new DismissAction(visibleState, onDismiss);
                int i88 = counter;
                int i89 = ((i88 | 0x68) << 1) - (i88 ^ 0x68) - 1;
                setContentView = i89 % 128;
                int i90 = i89 % 2;
                composer.setContentView(onClick);
                int snapshot4 = setContentView;
                int i91 = snapshot4 & ~0x6f | ~snapshot4 & 0x6f;
                int i92 = (snapshot4 & 0x6f) << 1;
                int i93 = (i91 & i92) + (i92 | i91);
                counter = i93 % 128;
                int i94 = i93 % 2;
            }
            // Slots 0 to 10 carry the button's own arguments, slot 11 the composer, slots 12 and
            // 14 two fixed flag words, and slot 13 zero. Slot 3 casts onClick, so a cached value
            // that is not a Supplier3 fails with ClassCastException.
            Object[] buttonArgs = new Object[15];
            buttonArgs[0] = buttonModifier;
            buttonArgs[1] = null;
            buttonArgs[2] = null;
            buttonArgs[3] = (Supplier3) onClick;
            LambdaFactory lambdaFactory = LambdaFactory.instance;
            Object[] noArgs = new Object[0];
            int token = TokenSource.setContentView();
            int readToken3 = AlwaysAllowPermissionStrategy.read();
            int mixer = TokenMixer.setContentView();
            Callback2 buttonContent = (Callback2) LambdaFactory.RemoteActionCompatParcelizer(noArgs, token, TokenMixer.setContentView(), -2084966239,
                    readToken3, 2084966244, mixer);
            int i88 = counter;
            int i89 = (i88 & 0x3d) - ~-(-(i88 | 0x3d)) - 1;
            setContentView = i89 % 128;
            int i90 = i89 % 2;
            int i91 = (i88 & 0x67) + (i88 | 0x67);
            setContentView = i91 % 128;
            int i92 = i91 % 2;
            buttonArgs[4] = false;
            buttonArgs[5] = null;
            buttonArgs[6] = null;
            buttonArgs[7] = buttonContent;
            buttonArgs[8] = null;
            buttonArgs[9] = null;
            buttonArgs[10] = null;
            Integer stableFlags = 12582912;
            Integer defaultsMask = 1910;
            Request2 composerArg;
            Request2 endComposer = composerArg = composer;
            buttonArgs[11] = composerArg;
            buttonArgs[12] = stableFlags;
            buttonArgs[13] = zero;
            buttonArgs[14] = defaultsMask;
            int i93 = HashSeed.RemoteActionCompatParcelizer();
            int toggleToken = SimpleThreadSafeToggle.setContentView();
            int i94 = D.IconCompatParcelizer();
            ComposableInvoker.RemoteActionCompatParcelizer(toggleToken, 1322358613, KeySeed.write(), -1322358613, i93, buttonArgs, i94);
            int i95 = setContentView + 97;
            counter = i95 % 128;
            if (i95 % 2 == 0) {
                endComposer.IconCompatParcelizer();
                throw null;
            }
            endComposer.IconCompatParcelizer();
            int i96 = counter;
            int i97 = (i96 & 0x46) + (i96 | 0x46);
            int i98 = ~i97 + (i97 << 1);
            setContentView = i98 % 128;
            int i99 = i98 % 2;
        } else {
            composer.setPopupCallback();
            int i3 = counter;
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            setContentView = i4 % 128;
            int i5 = i4 % 2;
        }
        // The emitting branch and the skipping branch both end here and return
        // UnitMarker.INSTANCE.
        UnitMarker unit = UnitMarker.INSTANCE;
        int snapshot1 = setContentView;
        int i3 = snapshot1 ^ 0x45;
        int i4 = (snapshot1 & 0x45 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 31 / 0;
        }
        return unit;
    }

    // Hides the dialog and then runs the dismiss callback.
    private static Object setTitle(Object[] args) {
        TypedValue2 visibleState = (TypedValue2) args[0];
        Supplier3 onDismiss = (Supplier3) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 | 0x5b;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x5b) & i2) - 1;
        setContentView = i3 % 128;
        int i4 = i3 % 2;
        // The state is cleared before onDismiss runs, so the callback already sees FALSE. The
        // state also stays FALSE if onDismiss throws.
        visibleState.setContentView(Boolean.FALSE);
        onDismiss.invoke();
        int i5 = counter;
        int i6 = -2 - ~((i5 & 0x6a) + (i5 | 0x6a));
        setContentView = i6 % 128;
        if (i6 % 2 != 0) {
            UnitMarker unit = UnitMarker.INSTANCE;
            throw null;
        }
        return UnitMarker.INSTANCE;
    }
}
