package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.text.TextUtils;

import androidx.compose.ui.platform.TestTagKt;

import io.appmetrica.analytics.impl.gl$$ExternalSyntheticLambda3;

/**
 * Routes every entry point through one switch in dispatch. Each handler reads its arguments by
 * position from an Object[], so a caller's array layout must match the handler the keys select.
 * Both counters are static and shared by every call.
 */
public final class OtpFlowDispatcher2 {
    // Rolling counters; their parity picks between the working path and the trap paths.
    private static int sequence = 0;
    private static int phase = 1;

    // Selects the handler from a key mixed out of the arguments.
    public static Object dispatch(int op, int p1, int p2, int p3, Object[] args, int m1, int m2) {
        // maskA, maskB and maskC depend only on p1, p2 and m1. They enter both the mixed value and
        // the switch key.
        int notP2 = ~p2;
        int notM1 = ~m1;
        int lowMask = notP2 | p1;
        int maskA = ~(notP2 | notM1) | ~lowMask | ~(notM1 | p1);
        int maskB = ~(m1 | p1) | ~(notP2 | m1);
        int maskC = lowMask | notM1;
        // All of this arithmetic is 32-bit and wraps on overflow. Callers rely on the wrapped
        // result, so changing any constant here or in a caller sends that caller to a different
        // case.
        int seed = p1 + p2 + m2 + 988256597 * op + -695401848 * p3;
        int seedSquared = seed * seed;
        int mixed = p1 * -1367684995 + 376186498 + p2 * -1367684423 + maskA * -286 + maskB * -286 + maskC * 286
                + m2 * -1367684709 + op * 1512018807 + p3 * 1127043160 + seedSquared * -418185216;
        Object result;
        // A caller is routed only if this expression comes out at exactly 1..10. Any other value
        // falls through to handleWrite.
        switch (-880163897 * p1 - 1270611968 + -1462879173 * p2 + maskA * 291357638 + 291357638 * maskB
                + -291357638 * maskC + -1171521536 * m2 + 479985664 * op + 1063256064 * p3
                + 1273561088 * seedSquared + mixed * mixed * 1903099904) {
            case 1:
                result = handleRemote(args);
                break;
            case 2:
                result = handleRead(args);
                break;
            case 3:
                result = handleShow(args);
                break;
            case 4:
                result = IconCompatParcelizer(args);
                break;
            case 5:
                result = handleContext(args);
                break;
            case 6:
                result = handleCreate(args);
                break;
            case 7:
                result = handleHasDecor(args);
                break;
            case 8:
                result = handleKeep(args);
                break;
            case 9:
                result = handleNegative(args);
                break;
            case 10:
                result = handleTitle(args);
                break;
            // Reached for every key outside 1..10, not just for one chosen value.
            default:
                result = handleWrite(args);
                break;
        }
        return result;
    }

    /**
     * Builds the row of OTP cells. The arguments are cells, onCellChange, enabled, autoFocus,
     * onComplete, the composer, changed and defaults, in that order. The composer sits at index 5,
     * ahead of the two int flags, unlike the layout used by handleWrite.
     */
    private static Object handleTitle(Object[] args) {
        Integer zero = 0;
        VerifyOtpInput[] cells = (VerifyOtpInput[]) args[0];
        Function2 onCellChange = (Function2) args[1];
        boolean enabled = (Boolean) args[2];
        boolean autoFocus = (Boolean) args[3];
        Function0 onComplete = (Function0) args[4];
        Composer outer = (Composer) args[5];
        int changed = ((Number) args[6]).intValue();
        int defaults = ((Number) args[7]).intValue();
        int i = 2 % 2;
        Preconditions.setContentView(cells, "");
        Preconditions.setContentView(onCellChange, "");
        int step = phase + 45;
        sequence = step % 128;
        if (step % 2 != 0) {
            Preconditions.setContentView(onComplete, "");
            outer.startReplaceGroup(-919589630);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.setContentView(onComplete, "");
        Composer composer = outer.startRestartGroup(-919589630);
        step = phase + 77;
        sequence = step % 128;
        int dirty;
        // Each argument owns a bit group in changed and dirty: cells 0x6 or 0xe, onCellChange
        // 0x70, enabled 0x380, autoFocus 0x1c00, onComplete 0xe000. When the caller's group is
        // empty, the composer is asked, and the higher bit (4, 32, 256, 2048, 16384) marks the
        // argument as changed. The lower bit (2, 16, 128, 1024, 8192) marks it as unchanged.
        if (step % 2 != 0 ? (changed & 0x1d) == 0 : (changed & 6) == 0) {
            int cellsBits;
            if (composer.read(cells)) {
                phase = (sequence + 113) % 128;
                cellsBits = 4;
            } else {
                cellsBits = 2;
            }
            // The caller's own bits are kept, so a group the caller already filled is never
            // overwritten.
            dirty = cellsBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            sequence = (phase + 37) % 128;
            int callbackBits;
            if (composer.changed(onCellChange)) {
                sequence = (phase + 67) % 128;
                phase = (sequence + 67) % 128;
                callbackBits = 32;
            } else {
                SeedRegistry.RemoteActionCompatParcelizer.write();
                callbackBits = 16;
            }
            dirty |= callbackBits;
            ClockSourcer.RemoteActionCompatParcelizer();
        }
        if ((changed & 0x180) == 0) {
            int enabledBits;
            if (composer.changed(enabled)) {
                ClockSource.RemoteActionCompatParcelizer();
                CodeHolder.RemoteActionCompatParcelizer.read();
                enabledBits = 256;
            } else {
                phase = (sequence + 61) % 128;
                enabledBits = 128;
            }
            dirty |= enabledBits;
        }
        // Bit 8 of defaults means the caller left autoFocus at its default.
        int defaultAutoFocus = defaults & 8;
        autoFocusBits: {
            if (defaultAutoFocus != 0) {
                // Defaulted autoFocus gets 0xc00 (1024 | 2048). Since 0xc00 & 0x1c00 is not 2048,
                // the later test never treats a defaulted autoFocus as changed.
                dirty |= 0xc00;
            } else if ((changed & 0xc00) == 0) {
                int focusBits;
                if (composer.changed(autoFocus)) {
                    sequence = (phase + 73) % 128;
                    focusBits = 2048;
                } else {
                    phase = (sequence + 13) % 128;
                    focusBits = 1024;
                }
                dirty |= focusBits;
                break autoFocusBits;
            }
            phase = (sequence + 29) % 128;
        }
        if ((changed & 0x6000) == 0) {
            int completeBits;
            if (!composer.changed((Object) onComplete)) {
                completeBits = 8192;
            } else {
                step = phase + 1;
                sequence = step % 128;
                if (step % 2 != 0) {
                    completeBits = 10775;
                } else {
                    completeBits = 16384;
                }
            }
            dirty |= completeBits;
        }
        boolean shouldRun;
        // 0x2493 covers bit 0 plus the unchanged bit of each of the five groups. The body is
        // skipped only when dirty & 0x2493 equals 0x2492 (2 | 16 | 128 | 1024 | 8192), which means
        // every argument is unchanged and bit 0 is clear. A set bit 0 always forces a run.
        if ((dirty & 0x2493) != 9362) {
            phase = (sequence + 21) % 128;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            if (defaultAutoFocus != 0) {
                // Applies the default. A defaulted autoFocus is false for the rest of this call
                // and for the restart action.
                autoFocus = false;
            }
            Object focusManager = composer.IconCompatParcelizer((LazyHolder) BundleToServiceConfigConverter.write());
            SeedRegistry.RemoteActionCompatParcelizer.write();
            FocusHandle focusHandle = (FocusHandle) focusManager;
            LazyHolder<InternalModuleEventCategory> categoryLocal = (LazyHolder) BundleToServiceConfigConverter.setView();
            sequence = (phase + 11) % 128;
            InternalModuleEventCategory category = composer.IconCompatParcelizer(categoryLocal);
            Object remembered = composer.rememberedValue();
            step = sequence + 115;
            phase = step % 128;
            if (step % 2 == 0) {
                Composer.Companion.getEmpty();
                throw null;
            }
            // One Handler3 per cell is created only when the slot holds the empty marker. The
            // array keeps the length cells had at that moment, and requesters[cellIndex] below
            // expects cells not to have grown since.
            if (remembered == Composer.Companion.getEmpty()) {
                int length = cells.length;
                Handler3[] created = new Handler3[length];
                step = phase + 125;
                sequence = step % 128;
                int index;
                if (step % 2 != 0) {
                    index = 1;
                } else {
                    index = 0;
                }
                while (index < length) {
                    created[index] = new Handler3();
                    index++;
                    phase = (sequence + 109) % 128;
                }
                composer.updateRememberedValue(created);
                remembered = created;
            }
            Handler3[] requesters = (Handler3[]) remembered;
            int autoFocusChanged;
            // 2048 is the changed bit of the autoFocus group. The unchanged bit 1024, or the
            // defaulted 0xc00, does not match.
            if ((dirty & 0x1c00) == 2048) {
                step = sequence + 33;
                phase = step % 128;
                if (step % 2 != 0) {
                    autoFocusChanged = 1;
                } else {
                    autoFocusChanged = 0;
                }
            } else {
                autoFocusChanged = 0;
            }
            int requestersChanged = composer.read(requesters) ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            phase = (sequence + 27) % 128;
            // The focus block is rebuilt when autoFocus or the requester array changed, or on the
            // first pass when the slot is still empty. Otherwise the stored block is reused.
            if ((autoFocusChanged | requestersChanged) != 0 || focusEffect == Composer.Companion.getEmpty()) {
                focusEffect = (Function2) new OtpFlowDispatcher2$read(autoFocus, requesters, null);
                composer.updateRememberedValue(focusEffect);
            }
            Function2 focusBlock = (Function2) focusEffect;
            BirProvider.write(Boolean.valueOf(autoFocus), focusBlock, composer);
            Network.IconCompatParcelizer();
            ContextSeed.IconCompatParcelizer();
            Modifier screenModifier = ScreenInfo.setContentView((Modifier) Modifier.Companion);
            // 16 and 8 are resolved through ValueResolver into floats: 16 becomes the row's
            // padding and 8 the spacing between cells. Both calls use the same key constants and
            // differ only in the first element.
            Object[] paddingArgs = {16, composer};
            int paddingScaleKey = ScaleSeed.read();
            int paddingMetricKey = ArgumentProvider.RemoteActionCompatParcelizer();
            Modifier paddedModifier = PlatformIdentifiers.setContentView(screenModifier,
                    ((Float) ValueResolver.RemoteActionCompatParcelizer(paddingArgs, DimensionSeed.setContentView(),
                            ReadSeed.IconCompatParcelizer(), 543578191, -543578187, paddingScaleKey,
                            paddingMetricKey)).floatValue());
            Object[] spacingArgs = {8, composer};
            int spacingScaleKey = ScaleSeed.read();
            int spacingMetricKey = ArgumentProvider.RemoteActionCompatParcelizer();
            float spacing = ((Float) ValueResolver.RemoteActionCompatParcelizer(spacingArgs,
                    DimensionSeed.setContentView(), ReadSeed.IconCompatParcelizer(), 543578191, -543578187,
                    spacingScaleKey, spacingMetricKey)).floatValue();
            step = sequence + 47;
            phase = step % 128;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) registerObserver.read(spacing);
            AlignmentSource.read alignment = AlignmentSource.write.setBackgroundResource();
            if (step % 2 == 0) {
                int trap = 58 / 0;
            }
            Builder2 rowPolicy = registerListener.IconCompatParcelizer(arrangement, alignment, composer, 0);
            long compositeKey = ComposerHelpers.IconCompatParcelizer(composer);
            phase = (sequence + 79) % 128;
            // Long.hashCode folds the key as (int)(v ^ (v >>> 32)). For example, 0x1_00000002
            // gives 3.
            int keyHash = Long.hashCode(compositeKey);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            phase = (sequence + 87) % 128;
            Modifier rowModifier = appendParams.read(composer, paddedModifier);
            Function0<UiNode> nodeFactory = UiNode.read.setContentView();
            ClockSourcer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof UiApplier)) {
                ComposerHelpers.RemoteActionCompatParcelizer();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                sequence = (phase + 11) % 128;
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Binder2.IconCompatParcelizer(composer);
            step = sequence + 5;
            phase = step % 128;
            if (step % 2 == 0) {
                Binder2.RemoteActionCompatParcelizer(updater, rowPolicy, UiNode.read.read());
                throw null;
            }
            Binder2.RemoteActionCompatParcelizer(updater, rowPolicy, UiNode.read.read());
            Binder2.RemoteActionCompatParcelizer(updater, localMap, UiNode.read.IconCompatParcelizer());
            Function2 setKeyHash = UiNode.read.RemoteActionCompatParcelizer();
            // keyHash is written only when the updater reports true from setIcon or the stored
            // value differs. An unchanged hash is not rewritten.
            if (updater.getInserting() || !Preconditions.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                phase = (sequence + 37) % 128;
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
                phase = (sequence + 31) % 128;
            }
            Function2<UiNode, Modifier, Unit> setModifier = UiNode.read.write();
            sequence = (phase + 51) % 128;
            Binder2.RemoteActionCompatParcelizer(updater, rowModifier, setModifier);
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            step = phase + 83;
            sequence = step % 128;
            if (step % 2 != 0) {
                composer.startReplaceGroup(1646618494);
                throw null;
            }
            composer.startReplaceGroup(1646618494);
            phase = (sequence + 97) % 128;
            int length = cells.length;
            step = phase + 105;
            sequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // cellIndex is the cell's ordinal and drives the requester, the test tag, the ime
            // action and the change action. position only controls when the loop ends.
            int cellIndex = 0;
            int position = 0;
            while (position < length) {
                VerifyOtpInput cell = cells[position];
                Modifier base = (Modifier) Modifier.Companion;
                step = sequence + 55;
                phase = step % 128;
                Modifier weighted;
                if (step % 2 == 0) {
                    weighted = rowScope.weight(base, 2.0F, true);
                } else {
                    weighted = rowScope.weight(base, 1.0F, true);
                }
                Handler3 requester = requesters[cellIndex];
                Modifier withRequester = FocusRequesterModifiers.IconCompatParcelizer(weighted, requester);
                // Tags read "otp_code_input " plus the ordinal, so the third cell is
                // "otp_code_input 2". The space before the number is part of the tag and must
                // match any lookup by tag.
                String tag = "otp_code_input ".concat(String.valueOf(cellIndex));
                Modifier tagElement = TestTagKt.testTag(Modifier.Companion, tag);
                phase = (sequence + 33) % 128;
                Modifier tagged = withRequester.then((Modifier) tagElement);
                // Created once per slot with no keys, so it is never replaced by later changes to
                // the arguments.
                Object focusHandler = composer.rememberedValue();
                if (focusHandler == Composer.Companion.getEmpty()) {
                    focusHandler = new ResultHandler();
                    composer.updateRememberedValue(focusHandler);
                }
                Modifier focusAware = FocusEvents.setContentView(tagged, (Function1) focusHandler);
                phase = (sequence + 35) % 128;
                Object keyHandler = composer.rememberedValue();
                if (keyHandler == Composer.Companion.getEmpty()) {
                    keyHandler = new NetworkRequestInvoker();
                    composer.updateRememberedValue(keyHandler);
                }
                Modifier cellModifier = NativeCrashServiceConfig.read(focusAware, (Function1) keyHandler);
                BackoffProvider.create();
                Object[] cellArgs = {cell};
                int contentKey = ContentSeed.setContentView();
                int requestKey = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.read();
                String cellText = (String) VerifyOtpInput.IconCompatParcelizer(ContextHolder.write(),
                        Ids.setContentView(), contentKey, cellArgs, requestKey, 1510251435, -1510251430);
                getResponseHeaders style = (getResponseHeaders) composer.IconCompatParcelizer((LazyHolder) TextStyleLocals.read());
                int decoration = ((getSingularValueFrom.RemoteActionCompatParcelizer) null).setContentView();
                step = phase + 29;
                sequence = step % 128;
                if (step % 2 != 0) {
                    ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null).IconCompatParcelizer();
                    ((readMessage.read) null).create();
                    ((Object) null).hashCode();
                    throw null;
                }
                int capitalization = ((computeSingularSerializedSize.RemoteActionCompatParcelizer) null)
                        .IconCompatParcelizer();
                readMessage message = ((readMessage.read) null).create();
                Object[] fontArgs = {18, composer};
                int fontScaleKey = ScaleSeed.read();
                int fontDimensionKey = DimensionSeed.setContentView();
                long fontSize = ((Long) ValueResolver.RemoteActionCompatParcelizer(fontArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, fontScaleKey, fontDimensionKey)).longValue();
                Object[] noArgs = new Object[0];
                int optionKey = io.appmetrica.analytics.impl.Vh.read();
                int gapKey = GapSeed.IconCompatParcelizer();
                int iconKey = IconSeed.RemoteActionCompatParcelizer();
                recomputeBufferSizeAfterLimit textAlign = (recomputeBufferSizeAfterLimit) OptionResolver.write(optionKey,
                        OptionSeed.setContentView(), 1705997249, iconKey, -1705997248, noArgs, gapKey);
                step = sequence + 17;
                phase = step % 128;
                getResponseHeaders cellStyle = getResponseHeaders.read(style, step % 2 == 0 ? 1L : 0L,
                        fontSize, message, null, null, textAlign, null, 0L, null, null, null, 0L, null, null, null,
                        capitalization, decoration, 0L, null, null, null, 0, 0, null, 16678873);
                phase = (sequence + 123) % 128;
                int imeAction;
                // Every cell but the last gets one ime action and the last gets another. With 6
                // cells, ordinals 0..4 take the first action and 5 takes the second.
                if (cellIndex < cells.length - 1) {
                    imeAction = ((computeGroupSize.IconCompatParcelizer) null).setContentView();
                    phase = (sequence + 1) % 128;
                } else {
                    imeAction = ((computeGroupSize.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
                }
                int keyboardType = ((computeSFixed32Size.setContentView) null).setContentView();
                KeyboardSpec keyboardSpec = new KeyboardSpec(0, null, keyboardType, imeAction, null, null, null, 115, null);
                // 16384 is the changed bit of onComplete's group. A new DoneAction is built only
                // then, or when its slot is empty.
                int completeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object doneAction = composer.rememberedValue();
                if (completeChanged != 0 || doneAction == Composer.Companion.getEmpty()) {
                    doneAction = new DoneAction(onComplete);
                    composer.updateRememberedValue(doneAction);
                }
                Function1 onDone = (Function1) doneAction;
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, null, null, null, null, 62, null);
                int cellsChanged = composer.read(cells) ? 1 : 0;
                sequence = (phase + 33) % 128;
                int indexChanged = composer.changed(cellIndex) ? 1 : 0;
                int requestersDirty = composer.read(requesters) ? 1 : 0;
                step = phase + 7;
                sequence = step % 128;
                int callbackChanged;
                // 32 is the changed bit of onCellChange's 0x70 group.
                if (step % 2 != 0 ? (dirty & 0x70) == 34 : (dirty & 0x70) == 32) {
                    callbackChanged = 1;
                } else {
                    callbackChanged = 0;
                }
                int categoryChanged = composer.changed(category) ? 1 : 0;
                Object valueChange = composer.rememberedValue();
                int anyChanged = cellsChanged | indexChanged | requestersDirty | callbackChanged;
                int before = sequence;
                step = before + 111;
                phase = step % 128;
                rememberValueChange: {
                    checkEmpty: {
                        if (step % 2 == 0) {
                            int trap = 39 / 0;
                        }
                        // The change action is rebuilt if cells, the ordinal, the requesters,
                        // onCellChange or the category changed. It is also rebuilt when the stored
                        // value is the empty marker. Otherwise the remembered one is reused.
                        if ((anyChanged | categoryChanged) != 0) {
                            break checkEmpty;
                        }
                        step = before + 65;
                        phase = step % 128;
                        if (step % 2 == 0) {
                            Object empty = Composer.Companion.getEmpty();
                            int trap = 50 / 0;
                            if (valueChange != empty) {
                                break rememberValueChange;
                            }
                        } else if (valueChange != Composer.Companion.getEmpty()) {
                            break rememberValueChange;
                        }
                    }
                    // The action captures this cell's ordinal. Reusing one built for another cell
                    // would route input to the wrong position.
                    CellChangeAction changeAction = new CellChangeAction(cells, cellIndex, requesters, onCellChange, category);
                    phase = (sequence + 105) % 128;
                    composer.updateRememberedValue(changeAction);
                    valueChange = changeAction;
                }
                Function1 onValueChange = (Function1) valueChange;
                step = phase + 7;
                sequence = step % 128;
                boolean textFlag = step % 2 != 0;
                step = sequence + 57;
                phase = step % 128;
                boolean evenStep = step % 2 == 0;
                // 0x380 << 15 is 0x1c00000, so the shift moves enabled's bit group to the field's
                // own slot. For example, enabled marked changed (256) becomes 256 << 15 =
                // 0x800000.
                Integer fieldFlags = evenStep ? dirty * 15 & 0x1c00000 : dirty << 15 & 0x1c00000;
                Object[] fieldArgs = {cellModifier, null, null, onValueChange, cellText, null, null, null, textFlag,
                        textFlag, textFlag, zero, keyboardSpec, cellStyle, null, null, keyboardCallbacks, enabled, null,
                        composer, zero, fieldFlags, 315366};
                int queryKey = QuerySeed.RemoteActionCompatParcelizer();
                int layerKey = LayerSeed.RemoteActionCompatParcelizer();
                OtpCellField.read(LineSeed.write(), queryKey, io.appmetrica.analytics.impl.l.write(), -1450289383,
                        fieldArgs, layerKey, 1450289385);
                if (evenStep) {
                    position += 9;
                } else {
                    position++;
                }
                cellIndex++;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action gets the original changed and defaults, plus autoFocus after the
        // default was applied, so a rerun repeats this call with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new RestartAction(cells, onCellChange, enabled, autoFocus, onComplete, changed, defaults));
        }
        return null;
    }

    /**
     * Calls write on the Checker and returns Unit.INSTANCE. Its argument layout is a single
     * Checker.
     */
    private static Object handleRead(Object[] args) {
        Checker checker = (Checker) args[0];
        int i = 2 % 2;
        phase = (sequence + 79) % 128;
        Preconditions.setContentView(checker, "");
        checker.write();
        int step = phase + 33;
        sequence = step % 128;
        Unit unit = Unit.INSTANCE;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Passes the client and the direction from MoveDirection.IconCompatParcelizer to
     * Call.IconCompatParcelizer. Its argument layout is a single NetworkClient.
     */
    private static Object handleKeep(Object[] args) {
        NetworkClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        sequence = (phase + 79) % 128;
        Preconditions.setContentView(client, "");
        MoveDirection direction = MoveDirection.IconCompatParcelizer.write();
        phase = (sequence + 105) % 128;
        Call.IconCompatParcelizer(client, direction);
        Unit unit = Unit.INSTANCE;
        sequence = (phase + 55) % 128;
        return unit;
    }

    /**
     * Runs the action. The scope is only passed to the Preconditions call. Its argument layout is
     * action, then scope.
     */
    private static Object handleShow(Object[] args) {
        Function0 action = (Function0) args[0];
        ActionScope scope = (ActionScope) args[1];
        int i = 2 % 2;
        int step = phase + 103;
        sequence = step % 128;
        if (step % 2 != 0) {
            Preconditions.setContentView(scope, "");
            action.invoke();
            int trap = 88 / 0;
        } else {
            Preconditions.setContentView(scope, "");
            action.invoke();
        }
        Unit unit = Unit.INSTANCE;
        phase = (sequence + 55) % 128;
        return unit;
    }

    /**
     * Handles a new value for one cell. The arguments are cells, index, requesters, maxLength,
     * onCellChange, category and value, in that order. cellText is the current text of
     * cells[index], read before the new value is applied.
     */
    private static Object handleHasDecor(Object[] args) {
        VerifyOtpInput[] cells = (VerifyOtpInput[]) args[0];
        int index = ((Number) args[1]).intValue();
        Handler3[] requesters = (Handler3[]) args[2];
        int maxLength = ((Number) args[3]).intValue();
        Function2 onCellChange = (Function2) args[4];
        InternalModuleEventCategory category = (InternalModuleEventCategory) args[5];
        String value = (String) args[6];
        int i = 2 % 2;
        int step = sequence + 19;
        phase = step % 128;
        if (step % 2 != 0) {
            Preconditions.setContentView(value, "");
            Object[] cellArgs = {cells[index]};
            int contentKey = ContentSeed.setContentView();
            int requestKey = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.read();
            String cellText = (String) VerifyOtpInput.IconCompatParcelizer(ContextHolder.write(), Ids.setContentView(),
                    contentKey, cellArgs, requestKey, 1510251435, -1510251430);
            // Deletion case: the cell held one character and the new value is empty.
            if (cellText.length() == 1) {
                step = sequence + 41;
                phase = step % 128;
                if (step % 2 == 0) {
                    value.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (value.length() == 0) {
                    if (index > 0) {
                        phase = (sequence + 55) % 128;
                        ArrayIterator3.RemoteActionCompatParcelizer();
                        step = phase + 125;
                        sequence = step % 128;
                        // Works out to index - 1. For example, index 3 gives -1554 + 518 + 1557 -
                        // 519 = 2. The index > 0 guard keeps it from reaching -1.
                        int previous = (step % 2 != 0 ? -519 >>> (-518 << index) : index * -518 + 518)
                                + 519 * index - 519;
                        phase = (sequence + 79) % 128;
                        sequence = (phase + 125) % 128;
                        ClockSource.RemoteActionCompatParcelizer();
                        sequence = (phase + 35) % 128;
                        Handler3.read(requesters[previous]);
                        sequence = (phase + 57) % 128;
                    }
                    // The empty value still goes to onCellChange. The deletion path returns here
                    // without reaching the paste or advance steps.
                    if (value.length() <= maxLength) {
                        sequence = (phase + 25) % 128;
                        onCellChange.invoke(index, value);
                        phase = (sequence + 83) % 128;
                    }
                    Unit unit = Unit.INSTANCE;
                    phase = (sequence + 45) % 128;
                    return unit;
                }
            }
            pasteHandled: {
                // Paste case: the value must have exactly cells.length characters and contain only
                // digits. Anything else falls to the single-cell path.
                if (value.length() == cells.length) {
                    sequence = (phase + 111) % 128;
                    if (TextUtils.isDigitsOnly(value)) {
                        step = sequence + 91;
                        phase = step % 128;
                        int length = cells.length;
                        int offset = step % 2 == 0 ? 0 : -1;
                        sequence = (phase + 83) % 128;
                        int base = 965 * length - 963 * offset - 964 + -964 * (~offset | (length & ~index));
                        phase = (sequence + 81) % 128;
                        step = phase + 7;
                        sequence = step % 128;
                        int mask = (index & length) | (length & ~offset);
                        if (step % 2 != 0) {
                            // Works out to cells.length - 1 for any index, because (L & ~index) +
                            // (L & index) = L. For 6 cells, 965*6 - 1 - 964*6 = 5, so focus goes
                            // to the last cell.
                            Handler3.read(requesters[base + (-964 << mask)]);
                        } else {
                            Handler3.read(requesters[base + mask * -964]);
                        }
                        if (category != null) {
                            phase = (sequence + 113) % 128;
                            category.write();
                            AppContext.getContext();
                        }
                        int count = cells.length;
                        phase = (sequence + 111) % 128;
                        int cellIndex = 0;
                        int start = 0;
                        // Hands each pasted digit to its own cell.
                        while (cellIndex < count) {
                            int before = sequence;
                            phase = (before + 103) % 128;
                            int end = start + 1;
                            step = before + 25;
                            phase = step % 128;
                            String digit;
                            if (step % 2 == 0) {
                                // Each piece is one character. The indices 0..cells.length - 1
                                // stay in range because the paste case requires value.length ==
                                // cells.length.
                                digit = value.substring(start, end);
                                int trap = 33 / 0;
                            } else {
                                digit = value.substring(start, end);
                            }
                            step = sequence + 57;
                            phase = step % 128;
                            if (step % 2 == 0) {
                                Preconditions.RemoteActionCompatParcelizer(digit, "");
                                onCellChange.invoke(start, digit);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Preconditions.RemoteActionCompatParcelizer(digit, "");
                            onCellChange.invoke(start, digit);
                            cellIndex++;
                            phase = (sequence + 53) % 128;
                            start = end;
                        }
                        break pasteHandled;
                    }
                }
                // Values longer than maxLength are dropped without calling onCellChange. The
                // advance and last-cell steps below still run.
                if (value.length() <= maxLength) {
                    step = sequence + 73;
                    phase = step % 128;
                    if (step % 2 == 0) {
                        onCellChange.invoke(index, value);
                        throw null;
                    }
                    onCellChange.invoke(index, value);
                    phase = (sequence + 33) % 128;
                }
            }
            int length = cells.length;
            // Focus only advances from a cell that is not the last and only when the value fills
            // maxLength exactly. A shorter value leaves focus in place.
            if (index < length - 1) {
                phase = (sequence + 73) % 128;
                if (value.length() == maxLength) {
                    sequence = (phase + 41) % 128;
                    SeedRegistry.RemoteActionCompatParcelizer.write();
                    ContextSeed.IconCompatParcelizer();
                    // Together with the two additions below, this works out to index + 1. For
                    // example, index 2 gives -3054 + 765 + 1528 - 1528 + 2292 = 3. For odd indices
                    // the (~index & 1) term is 0 and shift supplies the remaining 764*(index - 1).
                    int next = -1527 * index + 765;
                    int before = phase;
                    step = before + 49;
                    sequence = step % 128;
                    if (step % 2 != 0) {
                        next += 764 % index;
                    } else {
                        next += 764 * index;
                    }
                    sequence = (before + 111) % 128;
                    next += -1528 * (~index & 1);
                    phase = (sequence + 33) % 128;
                    sequence = (phase + 7) % 128;
                    step = sequence + 1;
                    phase = step % 128;
                    int shift = 764 * (index ^ 1);
                    if (step % 2 == 0) {
                        Handler3.read(requesters[next << shift]);
                    } else {
                        Handler3.read(requesters[next + shift]);
                    }
                }
            }
            int count = cells.length;
            lastCell: {
                // Only a non-empty value in the last cell reaches category.write(), and only when
                // a category was passed.
                if (index == count - 1) {
                    sequence = (phase + 111) % 128;
                    if (value.length() > 0) {
                        step = sequence + 89;
                        phase = step % 128;
                        if (step % 2 == 0) {
                            int trap = 83 / 0;
                            if (category == null) {
                                break lastCell;
                            }
                        } else if (category == null) {
                            break lastCell;
                        }
                        sequence = (phase + 47) % 128;
                        category.write();
                        sequence = (phase + 61) % 128;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
            step = phase + 115;
            sequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Preconditions.setContentView(value, "");
        Object[] cellArgs = {cells[index]};
        int contentKey = ContentSeed.setContentView();
        int requestKey = app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.read();
        String cellText = (String) VerifyOtpInput.IconCompatParcelizer(ContextHolder.write(), Ids.setContentView(),
                contentKey, cellArgs, requestKey, 1510251435, -1510251430);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets bit 0 of changed, then forwards to dispatch. Its input layout has changed, defaults and
     * composer at indices 5, 6 and 7. The forwarded array moves the composer to index 5 ahead of
     * the flags, matching handleTitle.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        VerifyOtpInput[] cells = (VerifyOtpInput[]) args[0];
        Function2 onCellChange = (Function2) args[1];
        boolean enabled = (Boolean) args[2];
        boolean autoFocus = (Boolean) args[3];
        Function0 onComplete = (Function0) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int current = (phase + 115) % 128;
        sequence = current;
        int flags = changed | 1;
        int step = current + 67;
        int next = step % 128;
        phase = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int rest = flags & 0xc9249249;
        int shifted = highBits >> 1;
        int merged = shifted | lowBits;
        int updated = lowBits << 1 & highBits ^ (~rest & merged | ~merged & rest);
        step = next + 35;
        sequence = step % 128;
        Object[] forwarded = {cells, onCellChange, enabled, autoFocus, onComplete, composer, updated, defaults};
        int indexKey = IndexSeed.write();
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        dispatch(SeedRegistry.RemoteActionCompatParcelizer.write(), -624448900, 624448910,
                gl$$ExternalSyntheticLambda3.IconCompatParcelizer(), forwarded, indexKey, routeKey);
        Unit unit = Unit.INSTANCE;
        if (step % 2 == 0) {
            phase = (sequence + 35) % 128;
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Repacks its arguments unchanged in handleHasDecor's order and re-enters dispatch with the
     * same keys as the seven-argument private IconCompatParcelizer.
     */
    private static Object handleNegative(Object[] args) {
        VerifyOtpInput[] cells = (VerifyOtpInput[]) args[0];
        int index = ((Number) args[1]).intValue();
        Handler3[] requesters = (Handler3[]) args[2];
        int maxLength = ((Number) args[3]).intValue();
        Function2 onCellChange = (Function2) args[4];
        InternalModuleEventCategory category = (InternalModuleEventCategory) args[5];
        String value = (String) args[6];
        int i = 2 % 2;
        phase = (sequence + 51) % 128;
        Object[] arr = new Object[]{cells, index, requesters, maxLength, onCellChange, category, value};
        int indexKey = IndexSeed.write();
        int frameKey = FrameSeed.write();
        Unit unit = (Unit) OtpFlowDispatcher2.dispatch(ContextSeed.IconCompatParcelizer(), 293059535, -293059528,
                BackoffProvider.create(), arr, indexKey, frameKey);
        int step = phase + 111;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Re-enters dispatch with a single-client array, using the same keys as the private
     * setContentView(NetworkClient).
     */
    private static Object handleCreate(Object[] args) {
        NetworkClient client = (NetworkClient) args[0];
        int i = 2 % 2;
        int step = phase + 99;
        sequence = step % 128;
        Object[] arr = new Object[]{client};
        int clockKey = ClockSourcer.RemoteActionCompatParcelizer();
        int lambdaKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        Unit unit = (Unit) OtpFlowDispatcher2.dispatch(BackoffProvider.create(), -123084092, 123084100,
                FrameSeed.write(), arr, clockKey, lambdaKey);
        if (step % 2 == 0) {
            phase = (sequence + 115) % 128;
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Re-enters dispatch with a single-Checker array, using the same keys as the private
     * write(Checker).
     */
    private static Object handleContext(Object[] args) {
        Object[] arr = new Object[]{(Checker) args[0]};
        int i = 2 % 2;
        sequence = (phase + 77) % 128;
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        int backoffKey = BackoffProvider.create();
        Unit unit = (Unit) OtpFlowDispatcher2.dispatch(ArrayIterator3.RemoteActionCompatParcelizer(), 1836606635,
                -1836606633, Network.IconCompatParcelizer(), arr, routeKey, backoffKey);
        int step = phase + 17;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Re-enters dispatch with action and scope, using the same keys as the private read(Function0,
     * ActionScope).
     */
    private static Object handleRemote(Object[] args) {
        Function0 action = (Function0) args[0];
        ActionScope scope = (ActionScope) args[1];
        int i = 2 % 2;
        int step = phase + 117;
        sequence = step % 128;
        Object[] arr = new Object[]{action, scope};
        int firstKey = CodeHolder.RemoteActionCompatParcelizer.read();
        int secondKey = CodeHolder.RemoteActionCompatParcelizer.read();
        Unit unit = (Unit) OtpFlowDispatcher2.dispatch(ContextSeed.IconCompatParcelizer(), -1922796431,
                1922796434, ArgSeed.RemoteActionCompatParcelizer(), arr, firstKey, secondKey);
        if (step % 2 == 0) {
            sequence = (phase + 95) % 128;
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Re-enters dispatch with the layout cells, onCellChange, enabled, autoFocus, onComplete,
     * changed, defaults, composer, using the same keys as the private
     * RemoteActionCompatParcelizer.
     */
    private static Object handleWrite(Object[] args) {
        VerifyOtpInput[] cells = (VerifyOtpInput[]) args[0];
        Function2 onCellChange = (Function2) args[1];
        boolean enabled = (Boolean) args[2];
        boolean autoFocus = (Boolean) args[3];
        Function0 onComplete = (Function0) args[4];
        int changed = ((Number) args[5]).intValue();
        int defaults = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int step = sequence + 113;
        phase = step % 128;
        Object[] arr = new Object[]{cells, onCellChange, enabled, autoFocus, onComplete, changed, defaults, composer};
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        int backgroundKey = BackgroundSeed.RemoteActionCompatParcelizer();
        Unit unit = (Unit) OtpFlowDispatcher2.dispatch(ClockSourcer.RemoteActionCompatParcelizer(), 665299483,
                -665299479, ArgSeed.RemoteActionCompatParcelizer(), arr, routeKey, backgroundKey);
        if (step % 2 != 0) {
            step = sequence + 29;
            phase = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Boxes the booleans and ints so they land at the positions the target handler casts from.
     */
    private static final Unit RemoteActionCompatParcelizer(VerifyOtpInput[] cells, Function2 onCellChange, boolean enabled,
            boolean autoFocus, Function0 onComplete, int changed, int defaults, Composer composer) {
        Object[] arr = new Object[]{cells, onCellChange, Boolean.valueOf(enabled), Boolean.valueOf(autoFocus), onComplete, Integer.valueOf(changed), Integer.valueOf(defaults), composer};
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        int backgroundKey = BackgroundSeed.RemoteActionCompatParcelizer();
        return (Unit) OtpFlowDispatcher2.dispatch(ClockSourcer.RemoteActionCompatParcelizer(), 665299483, -665299479,
                ArgSeed.RemoteActionCompatParcelizer(), arr, routeKey, backgroundKey);
    }

    private static final Unit IconCompatParcelizer(VerifyOtpInput[] cells, int index, Handler3[] requesters,
            int maxLength, Function2 onCellChange, InternalModuleEventCategory category, String value) {
        Object[] arr = new Object[]{cells, Integer.valueOf(index), requesters, Integer.valueOf(maxLength), onCellChange, category, value};
        int indexKey = IndexSeed.write();
        int frameKey = FrameSeed.write();
        return (Unit) OtpFlowDispatcher2.dispatch(ContextSeed.IconCompatParcelizer(), 293059535, -293059528,
                BackoffProvider.create(), arr, indexKey, frameKey);
    }

    private static final Unit read(Function0 action, ActionScope scope) {
        Object[] arr = new Object[]{action, scope};
        int firstKey = CodeHolder.RemoteActionCompatParcelizer.read();
        int secondKey = CodeHolder.RemoteActionCompatParcelizer.read();
        return (Unit) OtpFlowDispatcher2.dispatch(ContextSeed.IconCompatParcelizer(), -1922796431, 1922796434,
                ArgSeed.RemoteActionCompatParcelizer(), arr, firstKey, secondKey);
    }

    private static final Unit setContentView(NetworkClient client) {
        Object[] arr = new Object[]{client};
        int clockKey = ClockSourcer.RemoteActionCompatParcelizer();
        int lambdaKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        return (Unit) OtpFlowDispatcher2.dispatch(BackoffProvider.create(), -123084092, 123084100,
                FrameSeed.write(), arr, clockKey, lambdaKey);
    }

    private static final Unit write(Checker checker) {
        Object[] arr = new Object[]{checker};
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        int backoffKey = BackoffProvider.create();
        return (Unit) OtpFlowDispatcher2.dispatch(ArrayIterator3.RemoteActionCompatParcelizer(), 1836606635, -1836606633, Network.IconCompatParcelizer(), arr, routeKey, backoffKey);
    }

    /**
     * Public entry for the OTP row. The array puts the composer before changed and defaults,
     * matching handleTitle.
     */
    public static final void read(VerifyOtpInput[] cells, Function2<? super Integer, ? super String, Unit> onCellChange,
            boolean enabled, boolean autoFocus, Function0<Unit> onComplete, Composer composer, int changed,
            int defaults) {
        Object[] arr = new Object[]{cells, onCellChange, Boolean.valueOf(enabled), Boolean.valueOf(autoFocus), onComplete, composer, Integer.valueOf(changed), Integer.valueOf(defaults)};
        int indexKey = IndexSeed.write();
        int routeKey = SeedRegistry.RemoteActionCompatParcelizer.write();
        OtpFlowDispatcher2.dispatch(SeedRegistry.RemoteActionCompatParcelizer.write(), -624448900, 624448910, gl$$ExternalSyntheticLambda3.IconCompatParcelizer(), arr, indexKey, routeKey);
    }

    public static Unit IconCompatParcelizer(Checker checker) {
        Object[] arr = new Object[]{checker};
        int frameKey = FrameSeed.write();
        int lambdaKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        return (Unit) OtpFlowDispatcher2.dispatch(FrameSeed.write(), 833825406, -833825401,
                CodeHolder.RemoteActionCompatParcelizer.read(), arr, frameKey, lambdaKey);
    }

    public static Unit IconCompatParcelizer(Function0 action, ActionScope scope) {
        Object[] arr = new Object[]{action, scope};
        int firstKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        int secondKey = gl$$ExternalSyntheticLambda3.IconCompatParcelizer();
        return (Unit) OtpFlowDispatcher2.dispatch(AppContext.getContext(), 2146201784, -2146201783,
                IndexSeed.write(), arr, firstKey, secondKey);
    }

    /**
     * Public entry with changed and defaults ahead of the composer. This is the layout read by
     * handleWrite and the Object[] IconCompatParcelizer.
     */
    public static Unit read(VerifyOtpInput[] cells, Function2 onCellChange, boolean enabled, boolean autoFocus,
            Function0 onComplete, int changed, int defaults, Composer composer) {
        Object[] arr = new Object[]{cells, onCellChange, Boolean.valueOf(enabled), Boolean.valueOf(autoFocus), onComplete, changed, defaults, composer};
        int context = AppContext.getContext();
        int backoffKey = BackoffProvider.create();
        return (Unit) OtpFlowDispatcher2.dispatch(BackoffProvider.create(), 1538737804, -1538737804,
                ArrayIterator3.RemoteActionCompatParcelizer(), arr, context, backoffKey);
    }

    /**
     * Public entry for one cell's value change, packed in handleHasDecor's order.
     */
    public static Unit setContentView(VerifyOtpInput[] cells, int index, Handler3[] requesters, int maxLength,
            Function2 onCellChange, InternalModuleEventCategory category, String value) {
        Object[] arr = new Object[]{cells, Integer.valueOf(index), requesters, Integer.valueOf(maxLength), onCellChange, category, value};
        int clockKey = ClockSource.RemoteActionCompatParcelizer();
        int read = BufferSeed.read();
        return (Unit) OtpFlowDispatcher2.dispatch(ClockSource.RemoteActionCompatParcelizer(), -46231007, 46231016,
                BackoffProvider.create(), arr, clockKey, read);
    }

    /**
     * Public entry taking a single client, the layout read by handleKeep and handleCreate.
     */
    public static Unit IconCompatParcelizer(NetworkClient client) {
        Object[] arr = new Object[]{client};
        int context = AppContext.getContext();
        int indexKey = IndexSeed.write();
        return (Unit) OtpFlowDispatcher2.dispatch(gl$$ExternalSyntheticLambda3.IconCompatParcelizer(), -517721354,
                517721360, SeedRegistry.RemoteActionCompatParcelizer.write(), arr, context, indexKey);
    }

}
