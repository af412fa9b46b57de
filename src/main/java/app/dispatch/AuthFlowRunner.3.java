package app.dispatch;

/**
 * Builds a padded column with a done icon and the password character-limit text, both tinted by
 * one animated colour, and resolves a keyframe spec. stepIndex and sequenceCounter are reduced
 * modulo 128 from non-negative sums, so each stays in 0..127.
 */
public final class AuthFlowRunner {
    // Obfuscation counters; their parity picks between branches that do the same work.
    private static int stepIndex = 1;
    private static int sequenceCounter;

    /**
     * Expects args[0] as FlowArguments, args[1] as FlowHash and args[2] as FlowComposer. A shorter
     * array or another type fails with the matching Java exception before any composer call.
     * Returns UnitMarker.INSTANCE.
     */
    private static Object runAuthFlow(Object[] args) {
        FlowArguments arguments = (FlowArguments) args[0];
        FlowHash hash = (FlowHash) args[1];
        FlowComposer composer = (FlowComposer) args[2];
        int i = 2 % 2;
        int counter = AuthFlowRunner.sequenceCounter;
        int i1 = counter & 0x37;
        int i2 = -(-(counter ^ 0x37 | i1));
        // The bit mix reduces to counter + 0x37. For example, counter 10 gives 65, so stepIndex
        // becomes 65.
        int i3 = (i1 & i2) + (i2 | i1);
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        // The hash is checked before the composer is touched, so a failing check leaves no
        // half-open node or group.
        Preconditions.checkParameter(hash, "");
        UiModifier baseModifier = (UiModifier) UiModifier.EMPTY;
        int i5 = stepIndex + 111;
        // Example: stepIndex 65 gives 176, so sequenceCounter becomes 48. 176 is even, so the else
        // branch runs.
        AuthFlowRunner.sequenceCounter = i5 % 128;
        UiModifier filledModifier;
        float floatValue;
        float f;
        int i6;
        // The branches pass different first dimension arguments, padding values and masks, so
        // which padding is applied depends on this parity.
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
        // f is written into two of the four padding positions; floatValue goes into one.
        UiModifier paddedModifier = PaddingModifiers.pad(filledModifier, f1 = f, floatValue, 0.0F, f1, i6);
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Vertical vertical = Arrangements.defaultVertical();
        int counter1 = AuthFlowRunner.sequenceCounter;
        int i7 = counter1 & 0x55;
        int i8 = -(-(counter1 | 0x55));
        // The mix reduces to counter1 + 0x55. For example, 48 gives 133, and stepIndex becomes 5.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stepIndex = i9 % 128;
        if (i9 % 2 == 0) {
            Alignments.Companion alignments = Alignments.COMPANION;
            Alignments.Companion.defaultAlignment();
            throw null;
        }
        Alignments.Companion alignments = Alignments.COMPANION;
        // The measure rule and the key hash are both computed before the node is started, because
        // the node setters below consume them.
        MeasureRule measureRule = ColumnRules.measureRule(vertical, Alignments.Companion.defaultAlignment(),
                composer, 0);
        // The key hash is taken from the composer's composite key and is stored on the node only
        // when needed, see below.
        int hashCode = Long.hashCode(ComposerHelpers.compositeKeyHash(composer));
        ContextProvider locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        int counter2 = AuthFlowRunner.sequenceCounter;
        int i10 = counter2 & 0xb;
        // This expression reduces to counter2 + 0xb.
        int i11 = ((counter2 ^ 0xb | i10) << 1) - ~-((counter2 | 0xb) & ~i10) - 1;
        stepIndex = i11 % 128;
        if (i11 % 2 != 0) {
            ContentSource.Companion nodes = ContentSource.COMPANION;
            Producer<ContentSource> factory = ContentSource.Companion.factory();
            // When the applier is not a NodeApplier, invalidApplier is called and node creation
            // still goes ahead.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                int i12 = stepIndex;
                int i13 = (i12 ^ 0x77) + ((i12 & 0x77) << 1);
                AuthFlowRunner.sequenceCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 3 % 3;
                }
            }
            // Opens the node that composer.endNode() closes just before the normal return. Every
            // group opened in between is closed before that point.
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
            // The updater applies node properties in a fixed order: measure rule, locals, key
            // hash, then modifier.
            FlowComposer updater = NodeUpdater.of(composer);
            ContentSource.Companion nodes1 = ContentSource.COMPANION;
            NodeSetter<ContentSource, MeasureRule, UnitMarker> measureSetter = ContentSource.Companion.setMeasureRule();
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
                            boolean inserting = updater.isInserting();
                            int i15 = 67 / 0;
                            if (inserting) {
                                break hashUpdate;
                            }
                        } else if (updater.isInserting()) {
                            break hashUpdate;
                        }
                        // This reduces to stepIndex + 69.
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
                    // The new hash is remembered before it is applied, so the next pass compares
                    // against the value now on the node.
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
                NodeSetter<ContentSource, UiModifier, UnitMarker> modifierSetter = ContentSource.Companion.setModifier();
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
                NodeUpdater.set(updater, materialized, modifierSetter);
                ColumnContext scope = (ColumnContext) ColumnScopeObject.INSTANCE;
                ContentFunction content = (ContentFunction) AuthFlowRunner$ContentLambda.INSTANCE;
                // The flag must be a Boolean. A null value fails on unboxing, and another type
                // fails on the cast.
                Object primaryFlag = arguments.getPrimaryFlag();
                int counter3 = AuthFlowRunner.sequenceCounter;
                int i18 = counter3 ^ 0x23;
                int i19 = -(-((counter3 & 0x23) << 1));
                int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                stepIndex = i20 % 128;
                int i21 = i20 % 2;
                boolean primary = (Boolean) primaryFlag;
                ((TraceHook.Entry) null).touch();
                TraceMark.touch();
                // The same group key opens the primary, secondary and enabled colour groups. Each
                // one is closed right after its colour is resolved, so slot positions match on
                // every pass.
                composer.startGroup(-310407702);
                long primaryColor;
                // When the flag is true, the colour comes from the shade/tint/hue call. When it is
                // false, it comes from the tone/adapter call. The secondary and enabled colours
                // below use the same mapping.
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
                ColorBox primaryBox = ColorValue.box(primaryColor);
                int i24 = stepIndex;
                int i25 = ((i24 | 0x63) << 1) - (0x63 ^ i24);
                AuthFlowRunner.sequenceCounter = i25 % 128;
                int i26 = i25 % 2;
                // changed() is read before rememberedValue() because the composer reads its slots
                // in call order. Swapping the two calls would shift the slots.
                boolean colorChanged = composer.changed(primaryBox);
                Object rememberedColor = composer.rememberedValue();
                // The color state is remembered and rebuilt only when the color changes.
                colorReady: {
                    // An existing colour state is reused only when the colour did not change and
                    // the slot is not empty. Otherwise a new state is built from primaryBox.
                    if (!colorChanged) {
                        int i27 = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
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
                    Object created = ColorStates.factory().invoke(primaryBox);
                    int i27 = stepIndex;
                    int i28 = ((i27 | 0x15) << 1) - (i27 ^ 0x15);
                    AuthFlowRunner.sequenceCounter = i28 % 128;
                    int i29 = i28 % 2;
                    // The factory result is cast to ColorState. Another type fails here, before
                    // anything is remembered.
                    rememberedColor = (ColorState) created;
                    composer.updateRemembered(rememberedColor);
                    int i30 = AuthFlowRunner.sequenceCounter + 19;
                    stepIndex = i30 % 128;
                    int i31 = i30 % 2;
                }
                ColorState colorState = (ColorState) rememberedColor;
                Object secondary;
                // When the arguments are not stable, the secondary flag is remembered under group
                // 1666599280 and read again only when the arguments change or the slot is empty.
                // When they are stable, it is read directly on every pass.
                if (!arguments.isStable()) {
                    int i27 = com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler.Builder.IconCompatParcelizer();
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
                    // A change in the arguments, or an empty slot on first composition, forces a
                    // fresh read of the secondary flag.
                    if (secondaryArgsChanged || secondary == FlowComposer.Defaults.empty()) {
                        // The flag is read inside the current snapshot without registering the read.
                        StateSnapshot.Companion snapshots = StateSnapshot.COMPANION;
                        StateSnapshot snapshot = StateSnapshot.Companion.current();
                        Callback<Object, UnitMarker> readObserver;
                        if (snapshot != null) {
                            int counter5 = AuthFlowRunner.sequenceCounter;
                            int i81 = counter5 & 0x1f;
                            int i82 = counter5 | 0x1f;
                            int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                            stepIndex = i83 % 128;
                            if (i83 % 2 == 0) {
                                snapshot.readObserver();
                                throw null;
                            }
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        // The flag is read inside the current snapshot with its read observer kept
                        // aside. The snapshot is exited on both paths: before rethrowing a failure
                        // and before the result is remembered.
                        StateSnapshot previous = StateSnapshot.Companion.enter(snapshot);
                        try {
                            secondary = arguments.getSecondaryFlag();
                        } catch (Throwable error) {
                            StateSnapshot.Companion.exit(snapshot, previous, readObserver);
                            throw error;
                        }
                        int counter5 = AuthFlowRunner.sequenceCounter;
                        int i81 = counter5 & ~0xb | ~counter5 & 0xb;
                        int i82 = -(-((counter5 & 0xb) << 1));
                        int i83 = (i81 ^ i82) + ((i82 & i81) << 1);
                        stepIndex = i83 % 128;
                        if (i83 % 2 == 0) {
                            StateSnapshot.Companion.exit(snapshot, previous, readObserver);
                            composer.updateRemembered(secondary);
                            throw null;
                        }
                        StateSnapshot.Companion.exit(snapshot, previous, readObserver);
                        composer.updateRemembered(secondary);
                        int i84 = AuthFlowRunner.sequenceCounter + 123;
                        stepIndex = i84 % 128;
                        int i85 = i84 % 2;
                    }
                    // Closes group 1666599280 whether or not the flag was re-read.
                    composer.endGroup();
                    int counter4 = AuthFlowRunner.sequenceCounter;
                    int i81 = counter4 & 0x69;
                    int i82 = (counter4 ^ 0x69 | i81) << 1;
                    int i83 = -((counter4 | 0x69) & ~i81);
                    int i84 = (i82 & i83) + (i83 | i82);
                    stepIndex = i84 % 128;
                    int i85 = i84 % 2;
                } else {
                    // This group is opened and closed empty so that this branch also emits exactly
                    // one group at this point.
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
                // The secondary flag must be a non-null Boolean. It chooses which of the two
                // colour calls is used.
                boolean secondaryOn = (Boolean) secondary;
                composer.startGroup(-310407702);
                int i27 = stepIndex + 67;
                int i28 = i27 % 128;
                AuthFlowRunner.sequenceCounter = i28;
                int i29 = i27 % 2;
                long secondaryColorBits;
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
                ColorValue secondaryColor = ColorValue.of(secondaryColorBits);
                int i30 = stepIndex;
                // This reduces to stepIndex + 13.
                int i31 = -2 - ~((i30 & 0xe) + (i30 | 0xe));
                AuthFlowRunner.sequenceCounter = i31 % 128;
                int i32 = i31 % 2;
                boolean enabledArgsChanged = composer.changed(arguments);
                Object enabledState = composer.rememberedValue();
                int i33 = stepIndex;
                int i34 = (i33 ^ 0xf) + ((i33 & 0xf) << 1);
                AuthFlowRunner.sequenceCounter = i34 % 128;
                int i35 = i34 % 2;
                // The derived state captures arguments, so it is rebuilt whenever the arguments
                // change or the slot is still empty.
                if (enabledArgsChanged || enabledState == FlowComposer.Defaults.empty()) {
                    enabledState = DerivedStates.of((Producer) new AuthFlowRunner$EnabledLambda(arguments));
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
                // The derived value is read on every pass. Only the state object is remembered,
                // not the boolean.
                Boolean enabled = (Boolean) ((ObservedState) enabledState).value();
                int i36 = stepIndex + 23;
                AuthFlowRunner.sequenceCounter = i36 % 128;
                if (i36 % 2 != 0) {
                    enabled.booleanValue();
                    composer.startGroup(-310407702);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null value here fails on unboxing before the group is opened.
                boolean enabledOn = enabled;
                composer.startGroup(-310407702);
                long enabledColorBits;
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
                boolean contentArgsChanged = composer.changed(arguments);
                Object contentState = composer.rememberedValue();
                int counter4 = AuthFlowRunner.sequenceCounter;
                // This reduces to counter4 + 21.
                int i39 = (counter4 & 0x16) + (counter4 | 0x16) - 1;
                stepIndex = i39 % 128;
                int i40 = i39 % 2;
                // The content state follows the same rule as the enabled state: it is rebuilt on
                // changed arguments or an empty slot, and reused otherwise.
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
                    // The new derived state captures the current arguments and is remembered right
                    // after it is built.
                    contentState = DerivedStates.of((Producer) new AuthFlowRunner$ContentStateLambda(arguments));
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
                // The animated state is stored in animateArgs so the dispatch below receives it.
                // textArgs holds the same object, so the icon tint and the text colour come from
                // one animation.
                Object[] animateArgs = new Object[1];
                // The transition spec comes from applying the content lambda to the content
                // state's current value. The remembered colour state is passed in so the animation
                // continues across passes.
                ObservedState animatedColor = (ObservedState) (animateArgs[0] = ColorAnimations.animate(arguments,
                        secondaryColor, enabledColor,
                        (TransitionSpec) content.invoke(((ObservedState) contentState).value(), composer,
                        Integer.valueOf(0)), colorState, "color", composer, 196608));
                // Icon padding uses the same resolver as the column padding, with argument 8, and
                // places it in the third padding position.
                Picture icon = Painters.fromResource(AuthResources.drawable.ic_success_outline, composer);
                int i41 = stepIndex;
                int i42 = i41 & 0x79;
                int i43 = i42 + (i41 ^ 0x79 | i42);
                AuthFlowRunner.sequenceCounter = i43 % 128;
                int i44 = i43 % 2;
                UiModifier iconBase = (UiModifier) UiModifier.EMPTY;
                Alignments.Companion alignments1 = Alignments.COMPANION;
                UiModifier alignedIcon = scope.align(iconBase,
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
                UiModifier paddedIcon = PaddingModifiers.pad(alignedIcon, 0.0F, 0.0F,
                        ((Float) DimenDispatcher.resolve(iconPaddingArgs, SizeSeed.value(),
                        PaddingSeed$Holder.value(), 543578191, -543578187, layoutSeed, i50)).floatValue(), 0.0F, 11);
                int i51 = RunSeed.value();
                int i52 = StepSeed.value();
                int flowSeed = FlowSeed.value();
                long iconTint = ((Long) dispatch(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746,
                        animateArgs, flowSeed, i52, i51)).longValue();
                int i53 = stepIndex;
                int i54 = i53 & 0x4f;
                int i55 = (i53 | 0x4f) & ~i54;
                int i56 = -(-(i54 << 1));
                int i57 = (i55 & i56) + (i55 | i56);
                AuthFlowRunner.sequenceCounter = i57 % 128;
                if (i57 % 2 != 0) {
                    // Both branches draw the icon with the same arguments. The parity check does
                    // not change what is drawn.
                    IconViews.show(icon, "done", paddedIcon, iconTint, composer, 48, 0);
                } else {
                    IconViews.show(icon, "done", paddedIcon, iconTint, composer, 48, 0);
                }
                // The text reuses the column scope's item alignment, so the icon and the text line
                // up the same way.
                String message = Strings.fromResource(AuthResources.string.register_txt_password_char_limit,
                        composer);
                UiModifier textBase = (UiModifier) UiModifier.EMPTY;
                Alignments.Companion alignments2 = Alignments.COMPANION;
                UiModifier alignedText = scope.align(textBase,
                        Alignments.Companion.itemAlignment());
                Object[] textArgs = {animatedColor};
                int i58 = RunSeed.value();
                int i59 = StepSeed.value();
                int textFlowSeed = FlowSeed.value();
                // The text colour is read from the same animated state as the icon tint, so the
                // two change together.
                long textColor = ((Long) dispatch(-548328725, io.appmetrica.analytics.impl.Xn.write(), 548328746,
                        textArgs, textFlowSeed, i59, i58)).longValue();
                Object[] fontSizeArgs = {14, composer};
                int textLayoutSeed = LayoutSeed.value();
                int textSizeSeed = SizeSeed.value();
                // Font size and line height come from the same resolver, with arguments 14 and 18.
                long fontSize = ((Long) DimenDispatcher.resolve(fontSizeArgs,
                        io.appmetrica.analytics.coreutils.impl.j.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                        -153189624, 153189624, textLayoutSeed, textSizeSeed)).longValue();
                Object[] weightArgs = new Object[0];
                int styleKey = io.appmetrica.analytics.impl.Vh.read();
                int i60 = FontSeed.value();
                int i61 = WeightSeed$Holder.value();
                TextWeight weight = (TextWeight) StyleDispatcher.resolve(styleKey,
                        StyleSeed.value(), 1705997249, i61, -1705997248, weightArgs, i60);
                int counter5 = AuthFlowRunner.sequenceCounter;
                int i62 = counter5 & 0x53;
                int i63 = counter5 ^ 0x53 | i62;
                int i64 = (i62 & i63) + (i63 | i62);
                stepIndex = i64 % 128;
                long lineHeight;
                long l;
                int i65;
                // Both branches resolve the same line height. Only the value passed as l, and the
                // int passed twice to TextViews.show, differ: 1 in one branch and 0 in the other.
                if (i64 % 2 == 0) {
                    Object[] lineHeightArgs = {18, composer};
                    int lineSeed = LayoutSeed.value();
                    int lineSizeSeed = SizeSeed.value();
                    lineHeight = ((Long) DimenDispatcher.resolve(lineHeightArgs,
                            io.appmetrica.analytics.coreutils.impl.j.write(),
                            app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                            -153189624, 153189624, lineSeed, lineSizeSeed)).longValue();
                    l = 1L;
                    i65 = 1;
                } else {
                    Object[] lineHeightArgs = {18, composer};
                    int lineSeed = LayoutSeed.value();
                    int lineSizeSeed = SizeSeed.value();
                    lineHeight = ((Long) DimenDispatcher.resolve(lineHeightArgs,
                            io.appmetrica.analytics.coreutils.impl.j.write(),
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
                TextViews.show(message, alignedText, textColor, fontSize, null, null, weight, l, null, null, lineHeight, 0,
                        false, i65, i65, null, null, composer, 1572864, 0, 129968);
                // Closes the node opened after the applier check. Every group in between has
                // already been closed.
                composer.endNode();
                return UnitMarker.INSTANCE;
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
     * UnitMarker.INSTANCE.
     */
    private static Object finishAuthFlow(Object[] args) {
        SpecConfig config = (KeyframeSpecs.Config) args[0];
        int i = 2 % 2;
        int i1 = stepIndex;
        int i2 = i1 & 0x33;
        int i3 = i2 + (i1 ^ 0x33 | i2);
        AuthFlowRunner.sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // The config is checked before it is changed, so a failing check leaves the config
        // unmodified.
        Preconditions.checkParameter(config, "");
        config.setDuration(600);
        int counter = AuthFlowRunner.sequenceCounter;
        int i5 = counter & 0x69;
        // This reduces to counter + 0x69. For example, 20 gives 125, so stepIndex becomes 125.
        int i6 = i5 - ~(counter ^ 0x69 | i5) - 1;
        stepIndex = i6 % 128;
        int i7 = i6 % 2;
        UnitMarker result = UnitMarker.INSTANCE;
        int i8 = stepIndex + 71;
        AuthFlowRunner.sequenceCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
