/*
 * Renders a screen section in a Compose composition: a column with a description text and an icon,
 * plus a view model taken from the ambient store owner when the caller asks for the default. The
 * public entry points pack their arguments into an Object array and call dispatch. Dispatch mixes
 * its integer arguments into a selector and runs one of two repacking paths or hands the array to
 * bindFlow, the body that drives the Composer. Two array layouts are used: function, modifier,
 * view model, component flags, default mask, composer; and function, modifier, view model,
 * composer, component flags, default mask, which bindFlow reads. The static fields stateCounter
 * and savedState are advanced in turn modulo 128, and write keeps a call counter with a cached
 * free-memory sample.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.BirProvider;

public final class CertificateFlow {
    /**
     * Starts at 1 and is rewritten in turn with savedState; each write stores the remainder modulo
     * 128 of the step just computed.
     */
    private static int stateCounter = 1;
    /**
     * Call count for write. It grows by one on every call and wraps past Integer.MAX_VALUE to
     * negative values.
     */
    public static int counter;
    private static int savedState;
    /**
     * Free-memory sample cached by write, truncated from long to int.
     */
    public static int lastFree;

    /**
     * Seven integers are mixed into one selector, and the Object array carries the screen
     * arguments to whichever path the selector picks. Only case 2 reorders the array. Case 1 and
     * the fallback pass it on as given, so each caller's layout must match what buildResult or
     * bindFlow reads.
     */
    public static Object dispatch(int mode, int sel, int s1, int s2, int s3,
                                  int s4, Object[] args) {
        // Opaque selector derived from the arguments: 1 and 2 pick the inline paths, anything else binds the screen.
        int notMode = ~mode;
        // maskA, maskB and maskC are bitwise combinations of mode, s2 and s3. Together with the
        // squared terms they feed int multiplications that wrap modulo 2^32, as Java int
        // arithmetic does, to form selector.
        int maskA = ~(~s2 | notMode | s3);
        int notS3 = ~s3;
        int maskB = ~(notMode | s2) | ~(notMode | notS3) | ~(notS3 | s2);
        int maskC = ~(notS3 | mode) | s2;
        int sum = mode + s2 + s1 + -946781377 * sel + -59450693 * s4;
        int sumSquared = sum * sum;
        int mix = mode * 358501064 - 1042343473 + s2 * 358500518 + maskA * -273 + maskB * -273 + maskC * 273
                + 358500791 * s1 + -249165559 * sel + 1905372845 * s4 + sumSquared * 573505536;
        int selector = -143250568 * mode - 346488832 + 357422218 * s2 + maskA * -1897147255 + -1897147255 * maskB
                + 1897147255 * maskC + -2040397824 * s1 + -1205993472 * sel + -1651113984 * s4
                + -884408320 * sumSquared + mix * mix * -553189376;

        // Cases 1 and 2 return directly; every other selector value falls through to bindFlow
        // after the switch.
        switch (selector) {
            case 1: {
                return buildResult(args);
            }
            case 2: {
                // Receives the same six values in the layout bindFlow reads: the composer moves
                // from index 5 to index 3, and the two ints follow it.
                Object[] forwarded = new Object[6];
                Function1 screenInvalid = (Function1) args[0];
                ScreenModifier verified = (ScreenModifier) args[1];
                ScreenViewModel variables = (ScreenViewModel) args[2];
                int component = ((Number) args[3]).intValue();
                int defaultMask = ((Number) args[4]).intValue();
                Composer current = (Composer) args[5];
                int unusedMod = 2 % 2;
                // Each counter step adds a constant and keeps the remainder modulo 128. With
                // stateCounter at 1, firstStep is 64 and savedState becomes 64.
                int counterValue = stateCounter;
                int firstStep = counterValue + 63;
                savedState = firstStep % 128;
                int firstParity = firstStep % 2;
                // flags equals component | 1, because raised & lowBit | raised ^ lowBit is raised
                // | lowBit. An even component gains bit 0 and an odd one is unchanged; for
                // component 6, lowBit is 0, raised is 7 and flags is 7.
                int lowBit = component & 1;
                int raised = (component | 1) & ~lowBit;
                int flags = raised & lowBit | raised ^ lowBit;
                // 0x12492492, 0x24924924 and 0xc9249249 split the 32 bits into three interleaved
                // sets: positions 1, 4, 7 and so on; positions 2, 5, 8 and so on; and positions 0,
                // 3, 6 and so on, plus bit 31.
                int lowBits = 0x12492492 & flags;
                // secondStep equals stateCounter + 0x2b. xor2b is the carry-free sum, shifted
                // holds the carries, and (x & y) + (x | y) equals x + y. With stateCounter 1 this
                // gives 44.
                int and2b = counterValue & 0x2b;
                int xor2b = ~and2b & (counterValue | 0x2b);
                int shifted = -(-(and2b << 1));
                int secondStep = (xor2b & shifted) + (shifted | xor2b);
                savedState = secondStep % 128;
                int secondParity = secondStep % 2;
                int highBits = 0x24924924 & flags;
                int highShifted = highBits >> 1;
                // mixed keeps the third-set bits of flags and XORs in, at each first-set position,
                // the OR of that bit and the second-set bit just above it.
                int mixed = flags & 0xc9249249 ^ (highShifted & lowBits | highShifted ^ lowBits);
                // thirdStep equals stateCounter + 0x55, since twice the OR minus the XOR of two
                // values is their sum; stateCounter 1 gives 86.
                int xor55 = counterValue ^ 0x55;
                int thirdStep = ((counterValue & 0x55 | xor55) << 1) - xor55;
                savedState = thirdStep % 128;
                int thirdParity = thirdStep % 2;
                // The result also XORs in, at each second-set position, the AND of that bit with
                // the first-set bit below it. Traced: component 0x20 gives flags 0x21, highShifted
                // 0x10, mixed 0x11 and lowShifted 0, so 0x11 is forwarded; component 0x30 gives
                // 0x31.
                int lowShifted = lowBits << 1 & highBits;
                Integer updatedFlags = lowShifted & ~mixed | ~lowShifted & mixed;
                Integer boxedDefaults = defaultMask;
                forwarded[0] = screenInvalid;
                forwarded[1] = verified;
                forwarded[2] = variables;
                forwarded[3] = current;
                forwarded[4] = updatedFlags;
                forwarded[5] = boxedDefaults;
                // The constant selector arguments and the seed sources here are the same as in
                // launchFlow.
                int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                int stateSeed = FlowState.Counter.write();
                // The repacked array goes back through dispatch. Its return value is ignored, and
                // this case always returns Unit.INSTANCE.
                dispatch(-1572813537, ProviderSetting.Counter.write(), stateSeed, 1572813537, reporterSeed,
                        OpDispatcher3.next(), forwarded);
                int lastStep = savedState + 117;
                stateCounter = lastStep % 128;
                int lastParity = lastStep % 2;
                return Unit.INSTANCE;
            }
        }
        // Any selector other than 1 or 2 reaches bindFlow with the array unchanged, so the caller
        // must already use bindFlow's layout.
        return bindFlow(args);
    }

    /**
     * Expects args as function, modifier, view model, composer, changed flags, default mask. Its
     * value is null, so callers that cast the dispatch result get null.
     */
    private static Object bindFlow(Object[] args) {
        Integer zero = 0;
        Function1 screenInvalid = (Function1) args[0];
        Integer one = 1;
        ScreenModifier verified = (ScreenModifier) args[1];
        ScreenViewModel variables = (ScreenViewModel) args[2];
        Composer current = (Composer) args[3];
        int component = ((Number) args[4]).intValue();
        int defaultMask = ((Number) args[5]).intValue();
        int unused = 2 % 2;
        // Entry step: stateCounter becomes (savedState + 73) modulo 128. With savedState 64 this
        // is 9.
        int entryStep = CertificateFlow.savedState + 73;
        stateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The callback and the modifier go to checkNotNull. The view model does not, since the
        // defaults block below can replace it.
        Preconditions.checkNotNull(screenInvalid, "");
        Preconditions.checkNotNull(verified, "");
        int counterValue = stateCounter;
        int and3d = counterValue & 0x3d;
        int xor3d = (counterValue | 0x3d) & ~and3d;
        int carry = and3d << 1;
        // sum equals stateCounter + 0x3d by the same carry identity used in dispatch.
        int sum = (xor3d & carry) + (xor3d | carry);
        CertificateFlow.savedState = sum % 128;
        int sumParity = sum % 2;
        // Opens the restart group closed by endRestartGroup near the end. Both the executing and
        // the skipping branch reach that call, so start and end stay paired.
        Composer group = current.startRestartGroup(-1342686682);
        int inverted = ~component;
        int flags;
        // When bits 4 and 5 of component are both clear, the composer is asked whether the
        // modifier changed. Otherwise component already carries that answer and is used as is.
        if ((component & 0x30) == 0) {
            int counterNow = stateCounter;
            int doubled = (counterNow ^ 0x1d | counterNow & 0x1d) << 1;
            int negated = -(counterNow & ~0x1d | 0x1d & ~counterNow);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            CertificateFlow.savedState = next % 128;
            if (next % 2 != 0) {
                group.hasChanged(verified);
                throw null;
            }
            int changedBits;
            if (group.hasChanged(verified)) {
                int saved = CertificateFlow.savedState;
                int shuffled = ((saved ^ 0x4d | saved & 0x4d) << 1) - ~-(saved & ~0x4d | 0x4d & ~saved) - 1;
                stateCounter = shuffled % 128;
                if (shuffled % 2 == 0) {
                    int unusedMod = 5 % 5;
                }
                // 32 records the modifier as changed, and 16 in the else branch records it as
                // unchanged.
                changedBits = 32;
            } else {
                int shuffled = -2 - ~(CertificateFlow.savedState + 24);
                stateCounter = shuffled % 128;
                int shuffledParity = shuffled % 2;
                changedBits = 16;
            }
            // merged is component XOR changedBits and common is their AND, so flags becomes
            // component | changedBits. For component 0 and a changed modifier, flags is 32.
            int merged = inverted & changedBits | ~changedBits & component;
            int common = changedBits & component;
            flags = merged & common | merged ^ common;
            int saved = CertificateFlow.savedState;
            int xor35 = saved & ~0x35 | 0x35 & ~saved;
            int and35 = (saved & 0x35) << 1;
            int shuffled = ((xor35 | and35) << 1) - (and35 ^ xor35);
            stateCounter = shuffled % 128;
            int shuffledParity = shuffled % 2;
        } else {
            // When bits 4 or 5 are already set, the composer is not queried and flags keeps the
            // caller's value.
            Holder2.next();
            flags = component;
        }
        boolean shouldRun;
        // shouldRun is false only when flags & 0x11 equals 16, that is bit 4 set and bit 0 clear.
        // Flags 16 gives false, while 32 or 17 give true.
        if ((flags & 0x11) != 16) {
            int next = stateCounter + 75;
            int wrapped = next % 128;
            CertificateFlow.savedState = wrapped;
            int nextParity = next % 2;
            int shuffled = -2 - ~((wrapped ^ 0x12) + ((wrapped & 0x12) << 1));
            stateCounter = shuffled % 128;
            int shuffledParity = shuffled % 2;
            shouldRun = true;
        } else {
            int next = stateCounter + 71;
            CertificateFlow.savedState = next % 128;
            int nextParity = next % 2;
            shouldRun = false;
        }
        // shouldExecute receives shouldRun and bit 0 of flags. When it returns false, the else
        // branch calls skipToGroupEnd instead of emitting the column.
        if (group.shouldExecute(shouldRun, flags & 1)) {
            int counterNow = stateCounter;
            int next = (counterNow ^ 0x4a) + ((counterNow & 0x4a) << 1) - 1;
            CertificateFlow.savedState = next % 128;
            int nextParity = next % 2;
            // The optional view model is resolved between startDefaults and endDefaults.
            group.startDefaults();
            defaults: {
                // When bit 0 of component is set and the composer reports the defaults still
                // valid, the group is skipped to its end and variables keeps the value passed in.
                if ((component & 1) != 0) {
                    int defaultsStep = stateCounter + 7;
                    CertificateFlow.savedState = defaultsStep % 128;
                    if (defaultsStep % 2 != 0) {
                        group.getDefaultsInvalid();
                        throw null;
                    }
                    if (!group.getDefaultsInvalid()) {
                        group.skipToGroupEnd();
                        if ((defaultMask & 4) != 0) {
                            int skipCounter = stateCounter;
                            int and57 = skipCounter & 0x57;
                            int skipStep = and57 - ~-(-(skipCounter ^ 0x57 | and57)) - 1;
                            CertificateFlow.savedState = skipStep % 128;
                            int skipParity = skipStep % 2;
                        }
                        break defaults;
                    }
                }
                // When bit 2 of defaultMask (value 4) is set, variables is replaced by a view
                // model obtained through the store owner read from the composition.
                if ((defaultMask & 4) != 0) {
                    int ownerStep = stateCounter + 73;
                    CertificateFlow.savedState = ownerStep % 128;
                    if (ownerStep % 2 != 0) {
                        OwnerLocal local = OwnerLocal.INSTANCE;
                        int stability = OwnerLocal.stability;
                        OwnerLocal.read(group);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OwnerLocal local = OwnerLocal.INSTANCE;
                    int stability = OwnerLocal.stability;
                    StoreOwner owner = OwnerLocal.read(group);
                    // A missing owner stops with IllegalStateException instead of going on without
                    // a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    int saved = CertificateFlow.savedState;
                    int ownerShuffle = ((saved | 0x12) << 1) - (saved ^ 0x12) - 1;
                    stateCounter = ownerShuffle % 128;
                    int ownerParity = ownerShuffle % 2;
                    // The factory is built from the owner. Owners that implement ExtrasProvider
                    // supply their own creation extras, and any other owner gets
                    // CreationData.Empty.
                    ViewModelProviders.Factory factory = FactoryCreator.create(owner, group);
                    CreationData extras;
                    if (owner instanceof ExtrasProvider) {
                        int savedNow = CertificateFlow.savedState;
                        int extrasStep = ((savedNow | 0x40) << 1) - (savedNow ^ 0x40);
                        int extrasShuffle = ~extrasStep + (extrasStep << 1);
                        stateCounter = extrasShuffle % 128;
                        if (extrasShuffle % 2 == 0) {
                            ((ExtrasProvider) owner).read();
                            throw null;
                        }
                        extras = ((ExtrasProvider) owner).read();
                        int savedAfter = CertificateFlow.savedState;
                        int xor33 = savedAfter & ~0x33 | 0x33 & ~savedAfter;
                        int and33 = (savedAfter & 0x33) << 1;
                        int extrasDone = (xor33 & and33) + (and33 | xor33);
                        stateCounter = extrasDone % 128;
                        int extrasParity = extrasDone % 2;
                    } else {
                        extras = (CreationData) CreationData.Empty.INSTANCE;
                        int emptyCounter = stateCounter;
                        int emptyStep = (~emptyCounter & 0x49 | emptyCounter & ~0x49) - ~-(-((0x49 & emptyCounter) << 1)) - 1;
                        CertificateFlow.savedState = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    }
                    TypeRef type = TypeTokens.classOf(ScreenViewModel.class);
                    int savedType = CertificateFlow.savedState;
                    int typeStep = (savedType ^ 0x7a) + ((savedType & 0x7a) << 1) - 1;
                    stateCounter = typeStep % 128;
                    int typeParity = typeStep % 2;
                    // The loader gets the class token, owner, factory, extras and composer. Its
                    // result is cast to ScreenViewModel, so any other type fails with
                    // ClassCastException.
                    BaseViewModel loaded = ViewModelLoader.write(type, owner, factory, extras, group);
                    int loadCounter = stateCounter;
                    int xor9 = loadCounter ^ 9;
                    int and9 = -(-((loadCounter & 9) << 1));
                    int loadStep = (xor9 ^ and9) + ((xor9 & and9) << 1);
                    CertificateFlow.savedState = loadStep % 128;
                    if (loadStep % 2 != 0) {
                        ScreenViewModel discarded = (ScreenViewModel) loaded;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    variables = (ScreenViewModel) loaded;
                    int xor37 = loadCounter & ~0x37 | ~loadCounter & 0x37;
                    int and37 = -(-((loadCounter & 0x37) << 1));
                    int loadDone = ((xor37 | and37) << 1) - (and37 ^ xor37);
                    CertificateFlow.savedState = loadDone % 128;
                    int loadParity = loadDone % 2;
                }
            }
            // Closes the defaults section on every path out of the labelled block, including the
            // early break after skipToGroupEnd.
            group.endDefaults();
            Modifier companionModifier = (Modifier) Modifier.Companion;
            int endCounter = stateCounter;
            int endStep = (endCounter & ~0x5f | ~endCounter & 0x5f) + ((endCounter & 0x5f) << 1);
            CertificateFlow.savedState = endStep % 128;
            if (endStep % 2 != 0) {
                PlatformIdentifiers.write(companionModifier, verified);
                AlignmentDefaults alignments = AlignmentDefaults.INSTANCE;
                AlignmentDefaults.create();
                throw null;
            }
            // The column modifier joins Modifier.Companion with the caller's modifier. placement
            // and spec are the alignment and arrangement handed to the remembered measure policy.
            Modifier layoutModifier = PlatformIdentifiers.write(companionModifier, verified);
            AlignmentDefaults alignments = AlignmentDefaults.INSTANCE;
            AlignmentDefaults.Placement placement = AlignmentDefaults.create();
            Arrangements.Companion arrangementsCompanion = Arrangements.COMPANION;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spec = Arrangements.Companion.defaultSpec();
            int measureCounter = stateCounter;
            int and47 = measureCounter & 0x47;
            int measureStep = and47 - ~-(-(measureCounter ^ 0x47 | and47)) - 1;
            CertificateFlow.savedState = measureStep % 128;
            MeasurePolicy measurePolicy = measureStep % 2 != 0
                    ? ProtobufStateSerializer.remember(placement, spec, group, 1)
                    : ProtobufStateSerializer.remember(placement, spec, group, 0);
            // The key hash, the composition-local map and the materialized modifier are read
            // before the node is started and are written onto it further down.
            long keyHash = ThreadUtils.keyHash(group);
            int hashStep = stateCounter + 97;
            CertificateFlow.savedState = hashStep % 128;
            int hashCode;
            LocalsMap locals;
            if (hashStep % 2 != 0) {
                hashCode = Long.hashCode(keyHash);
                locals = group.getCurrentCompositionLocalMap();
                int crash = 24 / 0;
            } else {
                hashCode = Long.hashCode(keyHash);
                locals = group.getCurrentCompositionLocalMap();
            }
            Modifier materialized = ModifierMaterializer.read(group, layoutModifier);
            Actions.Companion actionsCompanion = Actions.COMPANION;
            int savedNode = CertificateFlow.savedState;
            int and2b = savedNode & 0x2b;
            int or2b = savedNode ^ 0x2b | and2b;
            int nodeStep = (and2b ^ or2b) + ((or2b & and2b) << 1);
            stateCounter = nodeStep % 128;
            if (nodeStep % 2 == 0) {
                Actions.Companion.factory();
                boolean isApplier = group.getApplier() instanceof Fragment;
                ((Object) null).hashCode();
                throw null;
            }
            Function0<Actions> nodeFactory = Actions.Companion.factory();
            if (!(group.getApplier() instanceof Fragment)) {
                int savedApplier = CertificateFlow.savedState;
                int applierStep = ((savedApplier | 0x2f) << 1) - (savedApplier ^ 0x2f);
                stateCounter = applierStep % 128;
                if (applierStep % 2 == 0) {
                    ThreadUtils.invalidApplier();
                    throw null;
                }
                ThreadUtils.invalidApplier();
            }
            // startReusableNode pairs with the endNode at the end of each content branch.
            // getInserting decides whether a new node is built from nodeFactory or the existing
            // one is reused through useNode.
            group.startReusableNode();
            if (!group.getInserting()) {
                group.useNode();
                int savedUse = CertificateFlow.savedState;
                int useStep = (savedUse & 0x56) + (savedUse | 0x56) - 1;
                stateCounter = useStep % 128;
                int useParity = useStep % 2;
            } else {
                int createCounter = stateCounter;
                int and1f = createCounter & 0x1f;
                int or1f = createCounter ^ 0x1f | and1f;
                int createStep = ((and1f | or1f) << 1) - (or1f ^ and1f);
                CertificateFlow.savedState = createStep % 128;
                if (createStep % 2 != 0) {
                    group.createNode(nodeFactory);
                    int crash = 85 / 0;
                } else {
                    group.createNode(nodeFactory);
                }
                int createdCounter = stateCounter;
                int createdStep = ((createdCounter | 0x2d) << 1) - (createdCounter ^ 0x2d);
                CertificateFlow.savedState = createdStep % 128;
                int createdParity = createdStep % 2;
            }
            // The node updater writes the measure policy, the locals, the key hash and the
            // modifier onto the current node, in that order.
            Composer node = NodeUpdater.of(group);
            Actions.Companion policyCompanion = Actions.COMPANION;
            int policyCounter = stateCounter;
            int and61 = policyCounter & 0x61;
            int policyStep = ((policyCounter ^ 0x61 | and61) << 1) - ~-(~and61 & (policyCounter | 0x61)) - 1;
            CertificateFlow.savedState = policyStep % 128;
            int policyParity = policyStep % 2;
            NodeUpdater.set(node, measurePolicy, Actions.Companion.read());
            int localsStep = stateCounter + 67;
            CertificateFlow.savedState = localsStep % 128;
            if (localsStep % 2 != 0) {
                Actions.Companion localsCompanion = Actions.COMPANION;
                NodeUpdater.set(node, locals, Actions.Companion.setLocals());
                Actions.Companion hashCompanion = Actions.COMPANION;
                int crash = 38 / 0;
            } else {
                Actions.Companion localsCompanion = Actions.COMPANION;
                NodeUpdater.set(node, locals, Actions.Companion.setLocals());
                Actions.Companion hashCompanion = Actions.COMPANION;
            }
            NodeAction setKeyHash = Actions.Companion.setKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from hashCode. An equal remembered value skips both the remember update and the
            // write.
            hashUpdate: {
                if (!node.getInserting()) {
                    int hashCounter = stateCounter;
                    int hashCheck = (hashCounter & 0x37) + (hashCounter | 0x37);
                    CertificateFlow.savedState = hashCheck % 128;
                    if (hashCheck % 2 != 0) {
                        boolean unchanged = Preconditions.areEqual(node.rememberedValue(), Integer.valueOf(hashCode));
                        int crash = 9 / 0;
                        if (unchanged) {
                            break hashUpdate;
                        }
                    } else if (Preconditions.areEqual(node.rememberedValue(), Integer.valueOf(hashCode))) {
                        break hashUpdate;
                    }
                }
                // Remembering hashCode before writing lets the next composition compare against it
                // and skip the write when nothing changed.
                node.updateRememberedValue(Integer.valueOf(hashCode));
                int savedHash = CertificateFlow.savedState;
                int and31 = savedHash & 0x31;
                int or31 = savedHash ^ 0x31 | and31;
                int applyStep = ((and31 | or31) << 1) - (or31 ^ and31);
                stateCounter = applyStep % 128;
                if (applyStep % 2 == 0) {
                    node.write(Integer.valueOf(hashCode), setKeyHash);
                    int crash = 61 / 0;
                } else {
                    node.write(Integer.valueOf(hashCode), setKeyHash);
                }
            }
            Actions.Companion modifierCompanion = Actions.COMPANION;
            // The materialized modifier is set last, after the key hash, so it is applied to a
            // node whose policy and locals are already in place.
            NodeUpdater.set(node, materialized, Actions.Companion.write());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierFactory = Modifier.Companion;
            int savedPad = CertificateFlow.savedState;
            int and69 = savedPad & 0x69;
            int or69 = -(-(savedPad ^ 0x69 | and69));
            int padStep = ((and69 | or69) << 1) - (or69 ^ and69);
            stateCounter = padStep % 128;
            int padParity = padStep % 2;
            // Sizes come from ValueDispatcher called with a small integer and the composer. Here
            // 24 yields the top inset as a Float.
            Object[] heightArgs = {24, group};
            int tickerSeed = Ticker.read();
            int meterSeed = Meter.next();
            float topInset = ((Float) ValueDispatcher.dispatch(heightArgs, Gauge.next(),
                    Pulse.next(), 543578191, -543578187, tickerSeed, meterSeed)).floatValue();
            // The text padding uses 16 dp for start and end, the dispatched top inset, and 0 for
            // the fourth value with a trailing 8.
            float start = Dimens.dp(16.0F);
            float end = Dimens.dp(16.0F);
            Modifier base = (Modifier) modifierFactory;
            int savedText = CertificateFlow.savedState;
            int textStep = ((savedText ^ 0x47 | savedText & 0x47) << 1) - ~-(~savedText & 0x47 | savedText & ~0x47) - 1;
            stateCounter = textStep % 128;
            int textParity = textStep % 2;
            Modifier textModifier = PlatformIdentifiers.read(base, start, topInset, end, 0.0F, 8);
            String description = StringLoader.load(AppResources.string.certificate_signature_txt_scan_national_card_desc,
                    group);
            Object[] noArgs = new Object[0];
            int vhSeed = io.appmetrica.analytics.impl.Vh.read();
            int clockSeed = Clock8.next();
            int beaconSeed = Beacon.next();
            StyleValue style = (StyleValue) ResourceTable.write(vhSeed, BirProvider.next(),
                    1705997249, beaconSeed, -1705997248, noArgs, clockSeed);
            Weight.Companion weightCompanion = Weight.COMPANION;
            Weight weight = ((Weight.Companion) null).create();
            int weightCounter = stateCounter;
            int weightStep = (weightCounter & 0x40) + (weightCounter | 0x40) - 1;
            CertificateFlow.savedState = weightStep % 128;
            int weightParity = weightStep % 2;
            Object[] colorArgs = {12, group};
            int colorTicker = Ticker.read();
            int colorGauge = Gauge.next();
            // Colour and font size use the same ValueDispatcher call shape, with first values 12
            // and 24, and unbox the result as Long.
            long color = ((Long) ValueDispatcher.dispatch(colorArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, colorTicker, colorGauge)).longValue();
            Object[] sizeArgs = {24, group};
            int sizeTicker = Ticker.read();
            int sizeGauge = Gauge.next();
            long fontSize = ((Long) ValueDispatcher.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeTicker, sizeGauge)).longValue();
            AlignValue.Companion alignCompanion = AlignValue.COMPANION;
            AlignValue alignment = AlignValue.read(((AlignValue.Companion) null).first());
            FlowState.Styles.Lines.Companion.first();
            int callCounter = stateCounter;
            int callStep = (callCounter & 0x30) + (callCounter | 0x30) - 1;
            CertificateFlow.savedState = callStep % 128;
            int callParity = callStep % 2;
            // Emits the description with its padded modifier, color, weight, style, alignment and
            // font size. The ints 1769472, 0 and 129428 are passed through as given.
            CertificateRequestSender.write(description, textModifier, 0L, color, null, weight, style, 0L, null, alignment,
                    fontSize, 0, false, 0, 0, null, null, group, 1769472, 0, 129428);
            // The icon painter comes from a drawable resource. Its modifier adds a 16 dp start
            // value and a dispatched second value to Modifier.Companion.
            Listener painter = IconLoader.load(AppResources.drawable.ic_national_card_series, group);
            Modifier iconBase = (Modifier) Modifier.Companion;
            float iconStart = Dimens.dp(16.0F);
            int iconCounter = stateCounter;
            int and6d = iconCounter & 0x6d;
            int or6d = iconCounter | 0x6d;
            int iconStep = ((and6d | or6d) << 1) - (or6d ^ and6d);
            CertificateFlow.savedState = iconStep % 128;
            float alpha;
            int changedFlags;
            int defaultFlags;
            Modifier iconModifier;
            // The branch taken also sets the alpha and the two flag ints later passed to
            // IconImage.
            if (iconStep % 2 != 0) {
                Object[] insetArgs = {4, group};
                int insetTicker = Ticker.read();
                int insetMeter = Meter.next();
                iconModifier = PlatformIdentifiers.inset(iconBase, iconStart,
                        ((Float) ValueDispatcher.dispatch(insetArgs, Gauge.next(),
                        Pulse.next(), 543578191, -543578187, insetTicker, insetMeter)).floatValue());
                alpha = 2.0F;
                changedFlags = 52;
                defaultFlags = 99;
            } else {
                Object[] insetArgs = {34, group};
                int insetTicker = Ticker.read();
                int insetMeter = Meter.next();
                iconModifier = PlatformIdentifiers.inset(iconBase, iconStart,
                        ((Float) ValueDispatcher.dispatch(insetArgs, Gauge.next(),
                        Pulse.next(), 543578191, -543578187, insetTicker, insetMeter)).floatValue());
                defaultFlags = 120;
                changedFlags = 48;
                alpha = 0.0F;
            }
            int savedIcon = CertificateFlow.savedState;
            int imageStep = (savedIcon ^ 0x41) + ((savedIcon & 0x41) << 1);
            stateCounter = imageStep % 128;
            // Both branches draw the icon, call LayoutDispatcher and ContentDispatcher with the
            // composer and a boxed 0 or 1, and close the node with endNode. They differ only in
            // that boxed value.
            if (imageStep % 2 == 0) {
                Object[] contentArgs = new Object[2];
                Object[] layoutArgs = new Object[2];
                layoutArgs[0] = group;
                layoutArgs[1] = one;
                IconImage.write(painter, null, iconModifier, null, null, alpha, null, group, changedFlags, defaultFlags);
                contentArgs[0] = group;
                contentArgs[1] = one;
                int firstSample = Sampler.read();
                int secondSample = Sampler.read();
                int probeSeed = Probe.read();
                LayoutDispatcher.dispatch(secondSample, -643685959, Signal.read(), layoutArgs, 643685960, probeSeed,
                        firstSample);
                int markerSeed = Marker.next();
                int tokenSeed = Token.next();
                ContentDispatcher.dispatch(-243827766, contentArgs, 243827769, Stamp.next(),
                        markerSeed, Index.next(), tokenSeed);
                group.endNode();
            } else {
                Object[] contentArgs = new Object[2];
                Object[] layoutArgs = new Object[2];
                layoutArgs[0] = group;
                layoutArgs[1] = zero;
                IconImage.write(painter, null, iconModifier, null, null, alpha, null, group, changedFlags, defaultFlags);
                contentArgs[0] = group;
                contentArgs[1] = zero;
                int firstSample = Sampler.read();
                int secondSample = Sampler.read();
                int probeSeed = Probe.read();
                LayoutDispatcher.dispatch(secondSample, -643685959, Signal.read(), layoutArgs, 643685960, probeSeed,
                        firstSample);
                int markerSeed = Marker.next();
                int tokenSeed = Token.next();
                ContentDispatcher.dispatch(-243827766, contentArgs, 243827769, Stamp.next(),
                        markerSeed, Index.next(), tokenSeed);
                group.endNode();
            }
        } else {
            // Skipping leaves the content emitted by the last composition in place and leaves the
            // view model untouched.
            group.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope is returned, it is given an OtpSender
        // built from the current arguments so the body can run again with them.
        Context4 scope = group.endRestartGroup();
        if (scope != null) {
            // variables holds the value after the defaults block, which may be the view model
            // loaded from the owner rather than the one passed in.
            OtpSender restart = new OtpSender(screenInvalid, verified, variables, component, defaultMask);
            int scopeCounter = stateCounter;
            int scopeStep = ((scopeCounter | 0x2f) << 1) - (scopeCounter ^ 0x2f);
            CertificateFlow.savedState = scopeStep % 128;
            if (scopeStep % 2 != 0) {
                scope.update(restart);
                ((Object) null).hashCode();
                throw null;
            }
            scope.update(restart);
            int updatedCounter = stateCounter;
            int or1b = updatedCounter | 0x1b;
            int updatedStep = (or1b << 1) - (~(updatedCounter & 0x1b) & or1b);
            CertificateFlow.savedState = updatedStep % 128;
            int updatedParity = updatedStep % 2;
        }
        // Final step: stateCounter becomes (savedState + 17) modulo 128 before the method returns
        // null.
        int tail = CertificateFlow.savedState + 17;
        stateCounter = tail % 128;
        if (tail % 2 == 0) {
            int crash = 24 / 0;
            return null;
        }
        return null;
    }

    /**
     * Forwards the arguments to dispatch in the same order. The result is cast to Unit, and
     * a null result passes the cast.
     */
    private static Object buildResult(Object[] args) {
        Function1 screenInvalid = (Function1) args[0];
        ScreenModifier verified = (ScreenModifier) args[1];
        ScreenViewModel variables = (ScreenViewModel) args[2];
        int component = ((Number) args[3]).intValue();
        int defaultMask = ((Number) args[4]).intValue();
        Composer current = (Composer) args[5];
        int unused = 2 % 2;
        // step equals savedState + 0x75, because the XOR plus twice the AND of doubled and negated
        // is their sum. With savedState 0, stateCounter becomes 117.
        int saved = CertificateFlow.savedState;
        int doubled = (saved | 0x75) << 1;
        int negated = -(saved ^ 0x75);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCounter = step % 128;
        int parity = step % 2;
        Object[] forwarded = {screenInvalid, verified, variables, component, defaultMask, current};
        int argumentSeed = ArgumentProvider.read();
        int serialSeed = Serial.next();
        // The selector arguments match those in invokeFlow, so both packings reach dispatch the
        // same way.
        Unit result = (Unit) dispatch(1627795601, Holder2.next(), serialSeed, -1627795599, argumentSeed,
                Holder2.next(), forwarded);
        int savedAfter = CertificateFlow.savedState;
        int and4f = savedAfter & 0x4f;
        int or4f = -(-(savedAfter ^ 0x4f | and4f));
        int finalStep = ((and4f | or4f) << 1) - (or4f ^ and4f);
        stateCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

    /**
     * Returns a free-memory sample refreshed when the call count is a multiple of 9158950: count 0
     * on the first call, then 9158950, 18317900 and so on. On those calls Runtime.freeMemory() is
     * truncated to int and cached in lastFree; any other call returns the cache. Once the count
     * wraps negative, negative multiples also refresh it.
     */
    public static int write() {
        int d = counter;
        int i = d % 9158950;
        counter = (d + 1);
        return i == 0 ? lastFree = (int) Runtime.getRuntime().freeMemory() : lastFree;
    }

    /**
     * Same packing and selector arguments as buildResult, but without its counter updates. The
     * dispatch result is cast to Unit.
     */
    private static final Unit invokeFlow(Function1 screenInvalid, ScreenModifier verified,
                                               ScreenViewModel variables, int component, int defaultMask,
                                               Composer current) {
        Object[] forwarded = {screenInvalid, verified, variables, component, defaultMask, current};
        int argumentSeed = ArgumentProvider.read();
        int serialSeed = Serial.next();
        return (Unit) dispatch(1627795601, Holder2.next(), serialSeed, -1627795599, argumentSeed,
                Holder2.next(), forwarded);
    }

    /**
     * Public entry that packs arguments in the order bindFlow reads, with the composer before the
     * two ints. It calls dispatch with the constant selector arguments also used by case 2 and
     * discards the result.
     */
    public static final void launchFlow(Function1<? super Notice, Unit> screenInvalid,
                                        ScreenModifier verified, ScreenViewModel variables,
                                        Composer current, int component, int defaultMask) {
        Object[] forwarded = {screenInvalid, verified, variables, current, component, defaultMask};
        int reporterSeed = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        int stateSeed = FlowState.Counter.write();
        dispatch(-1572813537, ProviderSetting.Counter.write(), stateSeed, 1572813537, reporterSeed,
                OpDispatcher3.next(), forwarded);
    }

    /**
     * Packs arguments in the order buildResult reads, with component and defaultMask before the
     * composer. Its selector constants differ from invokeFlow's, and the ArgumentProvider and
     * Serial seeds sit in swapped positions compared with it.
     */
    public static Unit startFlow(Function1 screenInvalid,
                                       ScreenModifier verified, ScreenViewModel variables,
                                       int component, int defaultMask, Composer current) {
        Object[] forwarded = {screenInvalid, verified, variables, component, defaultMask, current};
        int serialSeed = Serial.next();
        int argumentSeed = ArgumentProvider.read();
        return (Unit) dispatch(192905755,
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.next(),
                argumentSeed, -192905754, serialSeed, ReadCodecRegistry.Counter.next(), forwarded);
    }

    /**
     * Delegates to write, so each call also advances counter and may refresh lastFree.
     */
    public static int seed() {
        return write();
    }
}
