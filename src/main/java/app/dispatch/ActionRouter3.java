/*
 * Routes every call through one static dispatch method, which turns six integer keys into a switch
 * value and passes an Object[] of arguments to one of nine private handlers. The largest handler
 * composes a prompt screen inside a Compose restart group. It remembers a Boolean state that
 * starts as false, reads a come_from value from the current screen entry, remembers three actions
 * built around that state and source, and renders PromptView and then PromptContent. The smaller
 * handlers set the Boolean state, send a come_from event, or repack their arguments and call
 * dispatch again with another key set. The typed methods at the end only build the argument array
 * and call dispatch.
 */
package app.dispatch;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.f4;
import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;

/**
 * All members are static and all routing goes through dispatch. Handlers that need a different
 * handler call dispatch again rather than calling it by name, so the key arguments alone decide
 * the target.
 */
public final class ActionRouter3 {
    // Scratch counters rewritten along every path; they carry no program state.
    private static int slotCount = 1;
    private static int slotIndex;

    // Routes to one of the handlers below, chosen by a hash of the key arguments.
    public static Object dispatch(Object[] args, int token, int arg, int id, int tag, int seed, int flags) {
        // The complements and the three masks mix seed, token and id bit by bit, so the switch
        // value depends on their individual bits as well as on their weighted sums.
        int notSeed = ~seed;
        int notToken = ~token;
        int notId = ~id;
        int neitherIdNorToken = ~(id | token);
        int maskA = ~(notSeed | notToken | notId) | ~(seed | token) | neitherIdNorToken;
        int maskB = ~(notSeed | token);
        int maskC = neitherIdNorToken | (notSeed | ~(notToken | notId));
        // code combines seed, token, flags, tag and arg. Every product here is plain Java int
        // arithmetic, so large values wrap modulo 2^32 instead of raising an error, and the
        // selected case depends on that deterministic wrapping.
        int code = seed + token + flags + 1349231875 * tag + 1735201104 * arg;
        int codeSquared = code * code;
        // check is a second weighted sum over the same inputs, the masks and codeSquared. Only its
        // square enters the switch expression, so changing any coefficient here changes which
        // handler each key set reaches.
        int check = seed * 236314795 - 374860141 + token * 236313123 + maskA * -836 + maskB * -836 + maskC * 836
                + flags * 236313959 + tag * -66979019 + arg * -1872492752 + codeSquared * -417333248;

        // The switch value is a wrapped linear combination of the masks, the keys, codeSquared and
        // check squared. args takes no part in it and reaches the handler untouched. Results 1
        // through 8 pick a named handler; any other result, including zero and negatives, falls to
        // handleFinish.
        switch (-413510627 * seed + 1558183936 + 237349861 * token + maskA * 325430244 + 325430244 * maskB
                + -325430244 * maskC + -88080384 * flags + -1337982976 * tag + 469762048 * arg
                + 1272971264 * codeSquared + check * check * 639631360) {
            case 1:
                return handleClear$lambda$1(args);
            case 2:
                return handleShow(args);
            case 3:
                return handleCustom(args);
            case 4:
                return handleDismiss(args);
            case 5:
                return handleShrink(args);
            case 6:
                return handleRegister(args);
            case 7:
                return handleSetAnswer$lambda$2(args);
            case 8:
                return handleLaunch(args);
            default:
                return handleFinish(args);
        }
    }

    /**
     * Reads args[0] as the Composer and args[1] as the changed-flags int; an array in the other
     * order fails at the casts with ClassCastException. The handler returns null rather than Unit
     * once the restart group is closed.
     */
    private static Object handleLaunch(Object[] args) {
        Integer zero = 0;
        Boolean no = false;
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int count = slotCount;
        int mix1 = count ^ 0x35;
        int carry1 = -(-((count & 0x35) << 1));
        int total1 = (mix1 ^ carry1) + ((carry1 & mix1) << 1);
        slotIndex = total1 % 128;
        int odd1 = total1 % 2;
        // Opens a restart group with a fixed key. Compose requires the matching endRestartGroup to
        // run before the method returns, which is why both the execute branch and the skip branch
        // fall through to the call further down.
        Composer group = request.startRestartGroup(1049322067);
        boolean hasChanges;
        // hasChanges is true for any nonzero changed value, negatives included, and is used only
        // as the first argument of shouldExecute.
        if (changed != 0) {
            int index2 = slotIndex;
            int mix2 = index2 & 0x69;
            int carry2 = index2 | 0x69;
            int total2 = (mix2 & carry2) + (mix2 | carry2);
            slotCount = total2 % 128;
            int odd2 = total2 % 2;
            int mix3 = (index2 ^ 0xd | index2 & 0xd) << 1;
            int carry3 = -(~index2 & 0xd | index2 & ~0xd);
            int total3 = (mix3 & carry3) + (carry3 | mix3);
            slotCount = total3 % 128;
            int odd3 = total3 % 2;
            hasChanges = true;
        } else {
            int count4 = slotCount;
            int mix4 = count4 & 0x69;
            int total4 = ((count4 | 0x69) & ~mix4) + (mix4 << 1);
            slotIndex = total4 % 128;
            int odd4 = total4 % 2;
            hasChanges = false;
        }
        int notChanged = ~changed;
        // shouldExecute chooses between running the body and skipping it. Only bit 0 of changed is
        // passed as its flags argument, so the higher bits of changed affect this choice only
        // through hasChanges.
        if (group.shouldExecute(hasChanges, changed & 1)) {
            int index5 = slotIndex;
            int mix5 = index5 & 0x15;
            int xor5 = (index5 | 0x15) & ~mix5;
            int carry5 = -(-(mix5 << 1));
            int total5 = ((xor5 | carry5) << 1) - (xor5 ^ carry5);
            slotCount = total5 % 128;
            int odd5 = total5 % 2;
            // Gets the screen stack through ServiceRouter with an empty argument array. A null
            // result is allowed and gives a null entry below; a non-null result that is not a
            // ScreenStackImpl fails the cast.
            ServiceRouter router = ServiceRouter.INSTANCE;
            Object[] noArgs = new Object[0];
            int tableKey = KeyTable.shared.value();
            int mixerKey = KeyMixer.value();
            int saltKey = RouteSalt.value();
            ScreenStack stack = (ScreenStackImpl) ServiceRouter.dispatch(noArgs, mixerKey, 967162442, tableKey,
                    -967162421, RouteOffset.value(), saltKey);
            // Remembered slots are read in a fixed order: visibility state, source, toggle action,
            // source action, state action. Compose matches remembered values by their position in
            // the group, so adding, removing or reordering any rememberedValue and
            // updateRememberedValue pair shifts every later slot onto the wrong value.
            Object state = group.rememberedValue();
            int index6 = slotIndex;
            int xor6 = index6 & ~0x47 | ~index6 & 0x47;
            int carry6 = -(-((index6 & 0x47) << 1));
            int total6 = (xor6 & carry6) + (carry6 | xor6);
            slotCount = total6 % 128;
            int odd6 = total6 % 2;
            // On the first composition the slot holds Composer.Empty, so a Boolean state starting
            // at false is created once and stored. Later passes find the same instance, which
            // keeps the prompt's visibility across recompositions.
            if (state == Composer.Companion.getEmpty()) {
                int index7 = slotIndex;
                int total7 = (index7 & 0x57) + (index7 | 0x57);
                slotCount = total7 % 128;
                int odd7 = total7 % 2;
                state = StateFactory.create(Boolean.FALSE);
                group.updateRememberedValue(state);
                int total8 = slotIndex + 109;
                slotCount = total8 % 128;
                int odd8 = total8 % 2;
            }
            // visible is the single state object that the toggle action, the state-update action
            // and contentArgs[0] all receive, so they all read and write one value.
            MutableState visible = (MutableState) state;
            ScreenEntry entry;
            // When the stack is null the entry is null too, which later forces the remembered
            // source to null.
            if (stack != null) {
                int total9 = slotIndex + 105;
                slotCount = total9 % 128;
                int odd9 = total9 % 2;
                entry = stack.current();
                int index10 = slotIndex;
                int mix10 = index10 & 0x7d;
                int total10 = mix10 + (index10 ^ 0x7d | mix10);
                slotCount = total10 % 128;
                if (total10 % 2 == 0) {
                    int odd10 = 4 % 5;
                }
            } else {
                int count11 = slotCount;
                int total11 = (count11 & 0x7b) + (count11 | 0x7b);
                slotIndex = total11 % 128;
                int odd11 = total11 % 2;
                entry = null;
            }
            // hasChanged is asked about the entry before the source slot is read. A different
            // entry object therefore refreshes the source even when a value is already stored.
            boolean entryChanged = group.hasChanged(entry);
            Object source = group.rememberedValue();
            int index12 = slotIndex;
            int total12 = (index12 ^ 0x25) + ((index12 & 0x25) << 1);
            slotCount = total12 % 128;
            // The labelled blocks act as a keyed remember. Breaking out of cached keeps the stored
            // source, while leaving stale recomputes the source and stores it. Recomputation
            // happens when the entry changed or when the slot still holds Composer.Empty.
            cached: {
                stale: {
                    if (total12 % 2 == 0) {
                        int trap = 67 / 0;
                        if (entryChanged) {
                            break stale;
                        }
                    } else if (entryChanged) {
                        break stale;
                    }
                    if (source != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // The recomputed source is the come_from value from the entry's args when both the
                // entry and its args exist, and null otherwise. For example, a stack with no
                // current entry yields null, which is stored so that later passes with the same
                // entry skip this lookup.
                if (entry != null) {
                    int count13 = slotCount;
                    int mix13 = count13 ^ 0x73;
                    int carry13 = (count13 & 0x73 | mix13) << 1;
                    int negated13 = -mix13;
                    int total13 = (carry13 & negated13) + (carry13 | negated13);
                    slotIndex = total13 % 128;
                    int odd13 = total13 % 2;
                    EntryArgs entryArgs = entry.getArgs();
                    if (entryArgs != null) {
                        int index14 = slotIndex;
                        int total14 = (index14 ^ 0x53) + ((index14 & 0x53) << 1);
                        slotCount = total14 % 128;
                        int odd14 = total14 % 2;
                        Breadcrumbs.record("come_from", "");
                        ValueStore values = entryArgs.values;
                        int index15 = slotIndex;
                        int mix15 = index15 & 0x6d;
                        int carry15 = -(-(index15 ^ 0x6d | mix15));
                        int total15 = (mix15 ^ carry15) + ((carry15 & mix15) << 1);
                        slotCount = total15 % 128;
                        int odd15 = total15 % 2;
                        // The value is cast to String, so a non-String stored under come_from
                        // throws ClassCastException, while a null value passes through and is
                        // remembered as null.
                        String comeFrom = (String) values.get("come_from");
                        int total16 = slotIndex + 77;
                        slotCount = total16 % 128;
                        int odd16 = total16 % 2;
                        source = comeFrom;
                    } else {
                        source = null;
                    }
                } else {
                    source = null;
                }
                // Storing the result, null included, means the slot no longer reads as
                // Composer.Empty, so the next pass recomputes only when the entry changes.
                group.updateRememberedValue(source);
                int count17 = slotCount;
                int mix17 = (count17 ^ 7 | count17 & 7) << 1;
                int negated17 = -(~count17 & 7 | count17 & ~7);
                int total17 = ((mix17 | negated17) << 1) - (negated17 ^ mix17);
                slotIndex = total17 % 128;
                int odd17 = total17 % 2;
            }
            // sourceName may be null when no entry or entry args exist; every later use accepts
            // that null.
            String sourceName = (String) source;
            Object action = group.rememberedValue();
            int keyBits = ObjectArrayInvoker.value();
            int term1 = ~(0x93b750cb ^ keyBits | 0x93b750cb & keyBits);
            int term2 = term1 & 0x44002724 | 0x44002724 ^ term1;
            int term3 = ~(0x2bffd81b ^ keyBits | 0x2bffd81b & keyBits);
            int term4 = -~-(-((term2 & term3 | (~term3 & term2 | ~term2 & term3)) * -880));
            int notKeyBits = ~keyBits;
            int term5 = ~keyBits & (notKeyBits | keyBits);
            int term6 = ~(term5 & 0x93b750cb | 0x93b750cb ^ term5);
            int term7 = 0x2bffd81b & term6 | ~term6 & 0xd40027e4;
            int term8 = term6 & 0xd40027e4;
            int term9 = term8 & term7 | term7 ^ term8;
            int term10 = ~(0x6c48af34 | keyBits);
            int term11 = (0x3aac3998 ^ term4) + ((term4 & 0x3aac3998) << 1) - 1
                    - ~-~((term9 & term10 | term9 ^ term10) * -880) - 1;
            int term12 = ~term11 + (term11 << 1);
            int term13 = 0x93b750cb & keyBits | notKeyBits & 0x6c48af34;
            int term14 = keyBits & 0x6c48af34;
            int term15 = term14 & term13 | term13 ^ term14;
            int term16 = ((term15 | ~term15) & ~term15) * 880;
            int left = ((term12 | term16) << 1) - ~-(term16 ^ term12) - 1;
            int term17 = ~(0x3062a547 ^ changed | 0x3062a547 & changed);
            int term18 = 0xc49d4220 & term17;
            int term19 = (term17 | 0xc49d4220) & ~term18;
            int term20 = term19 & term18 | term19 ^ term18;
            int term21 = 0xb00b9dc & notChanged | changed & 0xf4ff4623;
            int term22 = 0xb00b9dc & changed;
            int term23 = ~(term22 & term21 | term21 ^ term22);
            int term24 = term20 & term23;
            int term25 = -~(((term20 | term23) & ~term24 | term24) * -880);
            int term26 = ~changed;
            int term27 = 0x3062a547 & term26;
            int term28 = ~((term26 | 0x3062a547) & ~term27 | term27) | 0xf4ff4623;
            int term29 = notChanged & 0xcf9d5ab8 | 0x3062a547 & changed;
            int term30 = 0xcf9d5ab8 & changed;
            int term31 = ~(term29 & term30 | term29 ^ term30);
            int term32 = ~term31 & term28 | ~term28 & term31;
            int term33 = term28 & term31;
            int term34 = (0x9f0591ab ^ term25) + ((term25 & 0x9f0591ab) << 1) - 1
                    - ~-~((term32 & term33 | term32 ^ term33) * -880) - 2;
            int term35 = -(-(term31 * 880));
            if (left <= (~term35 & term34 | ~term34 & term35) + ((term35 & term34) << 1)) {
                Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // The toggle action wraps only the visibility state and is created once per slot. It
            // never depends on the source, so a new entry does not replace it.
            if (action == Composer.Companion.getEmpty()) {
                action = new StateToggleAction(visible);
                group.updateRememberedValue(action);
                int index18 = slotIndex;
                int mix18 = (index18 ^ 0xf | index18 & 0xf) << 1;
                int negated18 = -(~index18 & 0xf | index18 & ~0xf);
                int total18 = ((mix18 | negated18) << 1) - (negated18 ^ mix18);
                slotCount = total18 % 128;
                int odd18 = total18 % 2;
            }
            Action toggle = (Action) action;
            // Obtains the display configuration through StyleRouter with an empty argument array
            // and casts it to DisplayConfig; a result of another type fails here before anything
            // is rendered.
            StyleRouter styles = StyleRouter.INSTANCE;
            Object[] noStyleArgs = new Object[0];
            int libraryKey = f4.read();
            int indexKey = IndexSeed.value();
            int indexSalt = IndexSalt.value();
            DisplayConfig config = (DisplayConfig) StyleRouter.dispatch(libraryKey, noStyleArgs, 355278159, -355278157,
                    IndexSeed.value(), indexKey, indexSalt);
            int total19 = -2 - ~(slotCount + 124);
            int index19 = total19 % 128;
            slotIndex = index19;
            int odd19 = total19 % 2;
            int mix20 = (index19 ^ 0x5d | index19 & 0x5d) << 1;
            int negated20 = -(~index19 & 0x5d | index19 & ~0x5d);
            int total20 = ((mix20 | negated20) << 1) - (negated20 ^ mix20);
            slotCount = total20 % 128;
            // Both branches build the same 15-element array for PromptView: the toggle action at
            // index 3, false at 4, the config at 7, the composer at 11, the layout flags at 12 and
            // zero at 13, with nulls elsewhere. Only element 14, the extra flags, differs, and the
            // parity of the scratch sum just computed decides which value it gets.
            if (total20 % 2 == 0) {
                Object[] promptArgs = new Object[15];
                promptArgs[0] = null;
                promptArgs[1] = null;
                promptArgs[2] = null;
                promptArgs[3] = toggle;
                Integer layoutFlags = 12585984;
                Integer extraFlags = 18791;
                promptArgs[4] = no;
                promptArgs[5] = null;
                promptArgs[6] = null;
                promptArgs[7] = config;
                promptArgs[8] = null;
                promptArgs[9] = null;
                promptArgs[10] = null;
                promptArgs[11] = group;
                promptArgs[12] = layoutFlags;
                promptArgs[13] = zero;
                promptArgs[14] = extraFlags;
                int libKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
                int argKey = ArgMixer.value();
                int partsKey = CommonUrlParts.write();
                // The array is positional: render gets it together with fixed integer keys, so
                // moving an element, for example swapping the composer and the flags, changes what
                // sits at each index.
                PromptView.render(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), argKey, promptArgs,
                        -1665565430, partsKey, 1665565432, libKey);
            } else {
                Object[] promptArgs = new Object[15];
                promptArgs[0] = null;
                promptArgs[1] = null;
                promptArgs[2] = null;
                promptArgs[3] = toggle;
                Integer layoutFlags = 12585984;
                Integer extraFlags = 1911;
                promptArgs[4] = no;
                promptArgs[5] = null;
                promptArgs[6] = null;
                promptArgs[7] = config;
                promptArgs[8] = null;
                promptArgs[9] = null;
                promptArgs[10] = null;
                promptArgs[11] = group;
                promptArgs[12] = layoutFlags;
                promptArgs[13] = zero;
                promptArgs[14] = extraFlags;
                int libKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
                int argKey = ArgMixer.value();
                int partsKey = CommonUrlParts.write();
                PromptView.render(io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer(), argKey, promptArgs,
                        -1665565430, partsKey, 1665565432, libKey);
            }
            // changed reports whether sourceName differs from the value recorded on the previous
            // pass. When it does, a new SourceAction bound to the current name replaces the
            // remembered one, so the stored action follows the current source.
            boolean sourceChanged = group.changed(sourceName);
            Object sourceAction = group.rememberedValue();
            int count21 = slotCount;
            int total21 = (count21 & 0x2a) + (count21 | 0x2a) - 1;
            slotIndex = total21 % 128;
            int odd21 = total21 % 2;
            // Breaking out of sourceCached keeps the stored action, while falling through creates
            // and stores a new SourceAction. A rebuild happens when the source changed or when the
            // slot is still empty.
            sourceCached: {
                if (!sourceChanged) {
                    count21 += 83;
                    slotIndex = count21 % 128;
                    if (count21 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (sourceAction != Composer.Companion.getEmpty()) {
                        break sourceCached;
                    }
                }
                // With no entry args the source is null here, and the SourceAction is built around
                // that null.
                sourceAction = new SourceAction(sourceName);
                group.updateRememberedValue(sourceAction);
                int total22 = slotIndex + 107;
                slotCount = total22 % 128;
                if (total22 % 2 == 0) {
                    int odd22 = 3 % 4;
                }
            }
            Action onSource = (Action) sourceAction;
            Object stateAction = group.rememberedValue();
            int total23 = slotCount + 97;
            slotIndex = total23 % 128;
            int odd23 = total23 % 2;
            MutableState captured;
            // The state-update action is created once around the visibility state. captured is set
            // to that same state on both branches, so contentArgs[0] is the state whether the slot
            // was empty or already filled.
            if (stateAction == Composer.Companion.getEmpty()) {
                stateAction = new StateUpdateAction(captured = visible);
                int count24 = slotCount;
                int mix24 = count24 & 0x73;
                int carry24 = (count24 ^ 0x73 | mix24) << 1;
                int negated24 = -((count24 | 0x73) & ~mix24);
                int total24 = (carry24 ^ negated24) + ((negated24 & carry24) << 1);
                slotIndex = total24 % 128;
                if (total24 % 2 != 0) {
                    group.updateRememberedValue(stateAction);
                    int trap2 = 91 / 0;
                } else {
                    group.updateRememberedValue(stateAction);
                }
                int count25 = slotCount;
                int total25 = ((count25 | 5) << 1) - (count25 ^ 5);
                slotIndex = total25 % 128;
                int odd25 = total25 % 2;
            } else {
                captured = visible;
            }
            // PromptContent gets a 7-element array: the visibility state, false, the source
            // action, the state-update action, the composer, the content flags and zero. It is
            // rendered after PromptView, so its remembered slots come after the prompt's in the
            // group.
            Object[] contentArgs = new Object[7];
            contentArgs[0] = captured;
            Action onState = (Action) stateAction;
            int total26 = slotCount + 125;
            slotIndex = total26 % 128;
            int odd26 = total26 % 2;
            Integer contentFlags = 3126;
            contentArgs[1] = no;
            contentArgs[2] = onSource;
            contentArgs[3] = onState;
            contentArgs[4] = group;
            contentArgs[5] = contentFlags;
            contentArgs[6] = zero;
            int stateSeed = StateSeed.value();
            int stateSalt = StateSalt.value();
            int stateOffset = StateOffset.value();
            PromptContent.render(652108981, stateSalt, stateSeed, contentArgs, -652108979, StateMixer.value(),
                    stateOffset);
            int count27 = slotCount;
            int total27 = ((count27 | 0x1f) << 1) - (count27 ^ 0x1f);
            slotIndex = total27 % 128;
            int odd27 = total27 % 2;
        } else {
            // When shouldExecute is false, skipToGroupEnd jumps past every remembered slot, so no
            // state, action or render call runs and the stored values stay as they were.
            group.skipToGroupEnd();
            int index28 = slotIndex;
            int total28 = (index28 ^ 0x4f) - ~((index28 & 0x4f) << 1) - 1;
            slotCount = total28 % 128;
            if (total28 % 2 == 0) {
                int odd28 = 2 % 5;
            }
        }
        // endRestartGroup gives a scope only when the group can be restarted. The restart block
        // captures the original changed flags, so a later recomposition starts from the same
        // inputs that this call received.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.setRestart(new RestartAction(changed));
            int count29 = slotCount;
            int total29 = (count29 ^ 0x64) + ((count29 & 0x64) << 1) - 1;
            slotIndex = total29 % 128;
            int odd29 = total29 % 2;
        }
        // ResetMobileInputState.value() is called after the group closes and its result is
        // dropped; the handler's own result is null in every case that returns.
        ResetMobileInputState.value();
        return null;
    }

    /**
     * Expects a MutableState in args[0] and sets it to true, the value that handleClear sets back
     * to false. It returns Unit.INSTANCE, and the scratch arithmetic around the write does not
     * change the value written.
     */
    private static Object handleShow(Object[] args) {
        MutableState typedValue = (MutableState) args[0];
        int unused = 2 % 2;
        int index = slotIndex;
        int total = ((index ^ 0x1b | index & 0x1b) << 1) - (~index & 0x1b | index & ~0x1b);
        slotCount = total % 128;
        int odd = total % 2;
        typedValue.setValue(Boolean.TRUE);
        Unit unitMarker = Unit.INSTANCE;
        int count = slotCount;
        int mix = count ^ 0x43;
        int carry = (count & 0x43 | mix) << 1;
        int negated = -mix;
        int next = (carry ^ negated) + ((carry & negated) << 1);
        slotIndex = next % 128;
        int nextOdd = next % 2;
        return unitMarker;
    }

    /**
     * Builds a come_from event. It resolves two labels through EventNameResolver with the default
     * key, puts the source into a Pair under come_from, and sends the labels and the pair through
     * ServiceRouter.dispatch. A null source is stored in the Pair as is.
     */
    private static Object handleCustom(Object[] args) {
        String source = (String) args[0];
        int unused = 2 % 2;
        ServiceRouter router = ServiceRouter.INSTANCE;
        Pair comeFrom = new Pair<>("come_from", source);
        int index = slotIndex;
        int mix = index & ~0x13 | ~index & 0x13;
        int carry = (index & 0x13) << 1;
        int total = ((mix | carry) << 1) - (carry ^ mix);
        slotCount = total % 128;
        int odd = total % 2;
        Object[] nameArgs = {EventNameResolver.DefaultKey.INSTANCE};
        int labelSeed = LabelSeed.value();
        int labelSalt = LabelSalt.value();
        // Both resolve calls take identical arguments, each built from fresh key reads, so
        // firstLabel and secondLabel come from the same lookup. They fill the first two positions
        // of eventArgs ahead of the pair.
        String firstLabel = (String) EventNameResolver.resolve(nameArgs, LabelOffset.value(), LabelMixer.value(),
                labelSalt, -108537473, 108537473, labelSeed);
        Object[] nameArgs2 = {EventNameResolver.DefaultKey.INSTANCE};
        int labelSeed2 = LabelSeed.value();
        int labelSalt2 = LabelSalt.value();
        String secondLabel = (String) EventNameResolver.resolve(nameArgs2, LabelOffset.value(), LabelMixer.value(),
                labelSalt2, -108537473, 108537473, labelSeed2);
        int count = slotCount;
        int mix2 = (count ^ 0xb | count & 0xb) << 1;
        int negated2 = -(~count & 0xb | count & ~0xb);
        int total2 = (mix2 & negated2) + (negated2 | mix2);
        slotIndex = total2 % 128;
        if (total2 % 2 == 0) {
            // eventArgs order is first label, second label, come_from pair. The dispatch call uses
            // the same keys in both branches.
            Object[] eventArgs = {firstLabel, secondLabel, comeFrom};
            int dtoKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.value();
            int saltKey = RouteSalt.value();
            int eventSeed = EventSeed.value();
            ServiceRouter.dispatch(eventArgs, saltKey, -943335606, dtoKey, 943335630, KeyMixer.value(), eventSeed);
            return Unit.INSTANCE;
        }
        Object[] eventArgs = {firstLabel, secondLabel, comeFrom};
        int dtoKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.value();
        int saltKey = RouteSalt.value();
        int eventSeed = EventSeed.value();
        ServiceRouter.dispatch(eventArgs, saltKey, -943335606, dtoKey, 943335630, KeyMixer.value(), eventSeed);
        Unit unitMarker = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets the Boolean state in args[0] to false, undoing handleShow, and returns Unit.INSTANCE
     * after the write.
     */
    private static Object handleClear$lambda$1(Object[] args) {
        MutableState typedValue = (MutableState) args[0];
        int unused = 2 % 2;
        int count = slotCount;
        int mix = (count ^ 0x13 | count & 0x13) << 1;
        int negated = -(~count & 0x13 | count & ~0x13);
        int total = ((mix | negated) << 1) - (negated ^ mix);
        slotIndex = total % 128;
        if (total % 2 != 0) {
            typedValue.setValue(Boolean.FALSE);
            Unit unitMarker = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        typedValue.setValue(Boolean.FALSE);
        Unit unitMarker = Unit.INSTANCE;
        int index = slotIndex;
        int next = (index ^ 0x45) + ((index & 0x45) << 1);
        slotCount = next % 128;
        int odd = next % 2;
        return unitMarker;
    }

    /**
     * Reads changed from args[0] and the composer from args[1], then forwards them as composer
     * first and adjusted flags second, the order in which handleLaunch reads its arguments,
     * through another dispatch call.
     */
    private static Object handleShrink(Object[] args) {
        Object[] forwarded = new Object[2];
        int changed = ((Number) args[0]).intValue();
        forwarded[0] = (Composer) args[1];
        int unused = 2 % 2;
        int count = slotCount;
        int total = (count & ~0x69 | ~count & 0x69) + ((count & 0x69) << 1);
        int index = total % 128;
        slotIndex = index;
        int odd = total % 2;
        // changed & 1 | changed ^ 1 equals changed | 1: bit 0 is forced on and every other bit is
        // kept. For example, changed 4 gives 5, and changed 0 gives 1.
        int withDefault = changed & 1 | changed ^ 1;
        // lowBits keeps the lower bit and midBits the upper bit of each two-bit pair, starting at
        // bit 1 and repeating every three bits. The two masks sit one position apart, and
        // 0xc9249249 covers all remaining bits.
        int lowBits = withDefault & 0x12492492;
        int midBits = 0x24924924 & withDefault;
        int shifted = midBits >> 1;
        int next = ((index | 0x39) << 1) - (index ^ 0x39);
        slotCount = next % 128;
        int nextOdd = next % 2;
        int common = shifted & lowBits;
        int differing = (shifted | lowBits) & ~common;
        // In each pair the new lower bit is lower OR upper, and the new upper bit is lower AND
        // upper; all other bits, bit 0 included, are copied from withDefault. Traced: changed 4
        // gives withDefault 5, lowBits 0, midBits 4 and shifted 2, so the result is 1 | 2 = 3, and
        // the pair reading 10 becomes 01.
        forwarded[1] = (withDefault & 0xc9249249 | (common & differing | differing ^ common)) ^ lowBits << 1 & midBits;
        int slotKey = SlotCounter.value();
        int slotKey2 = SlotCounter.value();
        int invokerKey = ObjectArrayInvoker.value();
        // The key expressions match those in show, which also forwards a composer followed by a
        // flags int.
        dispatch(forwarded, 628491304, EventRouter.value(), slotKey, invokerKey, -628491296, slotKey2);
        int after = slotIndex + 49;
        slotCount = after % 128;
        int afterOdd = after % 2;
        Unit unitMarker = Unit.INSTANCE;
        int last = slotCount + 59;
        slotIndex = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Forwards the holder alone and returns whatever dispatch yields, cast to Unit.
     */
    private static Object handleSetAnswer$lambda$2(Object[] args) {
        // The holder is placed in a new one-element array, so the forwarded array is separate from
        // args even though it holds the same object.
        Object[] forwarded = {(MutableState) args[0]};
        int unused = 2 % 2;
        int total = -2 - ~(slotCount + 12);
        slotIndex = total % 128;
        int odd = total % 2;
        int randomKey = RandomFunction.value();
        int hashKey = HashSeed.value();
        int resetKey = ResetMobileInputState.value();
        // Uses the same key expressions as stateUpdateCallback; a non-null result that is not Unit
        // fails the cast.
        Unit unitMarker = (Unit) dispatch(forwarded, 740119940, KeyboardKt.value(), randomKey, resetKey,
                -740119938, hashKey);
        int index = slotIndex;
        int next = (index ^ 0x26) + ((index & 0x26) << 1) - 1;
        slotCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Forwards the state holder from args[0] through dispatch with the key set that stateCallback
     * also uses, and returns the result cast to Unit; both branches make the same call.
     */
    private static Object handleRegister(Object[] args) {
        MutableState typedValue = (MutableState) args[0];
        int unused = 2 % 2;
        int total = slotIndex + 109;
        slotCount = total % 128;
        Unit unitMarker;
        if (total % 2 == 0) {
            Object[] forwarded = {typedValue};
            int hashKey = HashSeed.value();
            int resetKey = ResetMobileInputState.value();
            int memoryKey = MemorySupplier.value();
            unitMarker = (Unit) dispatch(forwarded, -193252168, EventRouter.value(), hashKey, memoryKey,
                    193252169, resetKey);
            int trap = 52 / 0;
        } else {
            Object[] forwarded = {typedValue};
            int hashKey = HashSeed.value();
            int resetKey = ResetMobileInputState.value();
            int memoryKey = MemorySupplier.value();
            unitMarker = (Unit) dispatch(forwarded, -193252168, EventRouter.value(), hashKey, memoryKey,
                    193252169, resetKey);
        }
        return unitMarker;
    }

    /**
     * Repacks changed and the composer in their original order and dispatches them with the key
     * set used by restartCallback. A non-null result that is not Unit fails the cast.
     */
    private static Object handleDismiss(Object[] args) {
        int changed = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int unused = 2 % 2;
        int count = slotCount;
        int mix = count & 0x41;
        int orBits = count ^ 0x41 | mix;
        int total = ((mix | orBits) << 1) - (orBits ^ mix);
        slotIndex = total % 128;
        int odd = total % 2;
        Object[] forwarded = {changed, request};
        int keyboardKey = KeyboardKt.value();
        int screenshotKey = ScreenshotTask.value();
        int threadKey = ThreadIdCache2.value();
        Unit unitMarker = (Unit) dispatch(forwarded, 2051348346, AuthViewModel.value(), keyboardKey,
                threadKey, -2051348341, screenshotKey);
        int index = slotIndex;
        int next = ((index | 0x4a) << 1) - (index ^ 0x4a) - 1;
        slotCount = next % 128;
        int nextOdd = next % 2;
        return unitMarker;
    }

    /**
     * Forwards the source string from args[0] with the key set that sourceCallback also uses and
     * returns the dispatched result cast to Unit.
     */
    private static Object handleFinish(Object[] args) {
        String source = (String) args[0];
        int unused = 2 % 2;
        int count = slotCount;
        int mix = count ^ 0x7d;
        int carry = (count & 0x7d) << 1;
        int total = (mix & carry) + (carry | mix);
        slotIndex = total % 128;
        if (total % 2 == 0) {
            Object[] forwarded = {source};
            int routerKey = EventRouter.value();
            int slotKey = ArgSlotTable.shared.value();
            int screenshotKey = ScreenshotTask.value();
            return (Unit) dispatch(forwarded, -678230160,
                    io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), routerKey, screenshotKey,
                    678230163, slotKey);
        }
        Object[] forwarded = {source};
        int routerKey = EventRouter.value();
        int slotKey = ArgSlotTable.shared.value();
        int screenshotKey = ScreenshotTask.value();
        Unit unitMarker = (Unit) dispatch(forwarded, -678230160,
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), routerKey, screenshotKey, 678230163,
                slotKey);
        throw null;
    }

    /**
     * Typed counterpart of handleDismiss: it builds the same changed-then-composer array and uses
     * the same key expressions.
     */
    private static final Unit restartCallback(int changed, Composer request) {
        Object[] forwarded = {changed, request};
        int keyboardKey = KeyboardKt.value();
        int screenshotKey = ScreenshotTask.value();
        int threadKey = ThreadIdCache2.value();
        return (Unit) dispatch(forwarded, 2051348346, AuthViewModel.value(), keyboardKey, threadKey,
                -2051348341, screenshotKey);
    }

    /**
     * Typed counterpart of handleRegister: the holder goes through the same key set and the result
     * is cast to Unit.
     */
    private static final Unit stateCallback(MutableState typedValue) {
        Object[] forwarded = {typedValue};
        int hashKey = HashSeed.value();
        int resetKey = ResetMobileInputState.value();
        int memoryKey = MemorySupplier.value();
        return (Unit) dispatch(forwarded, -193252168, EventRouter.value(), hashKey, memoryKey, 193252169,
                resetKey);
    }

    /**
     * Typed counterpart of handleFinish: the source string, null included, is forwarded with the
     * same key set.
     */
    private static final Unit sourceCallback(String source) {
        Object[] forwarded = {source};
        int routerKey = EventRouter.value();
        int slotKey = ArgSlotTable.shared.value();
        int screenshotKey = ScreenshotTask.value();
        return (Unit) dispatch(forwarded, -678230160,
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), routerKey, screenshotKey, 678230163,
                slotKey);
    }

    /**
     * Typed counterpart of handleSetAnswer: one holder, the same keys, and a Unit cast on the
     * result.
     */
    private static final Unit stateUpdateCallback(MutableState typedValue) {
        Object[] forwarded = {typedValue};
        int randomKey = RandomFunction.value();
        int hashKey = HashSeed.value();
        int resetKey = ResetMobileInputState.value();
        return (Unit) dispatch(forwarded, 740119940, KeyboardKt.value(), randomKey, resetKey, -740119938,
                hashKey);
    }

    /**
     * Public entry for the prompt screen. It packs the composer before the flags, the order
     * handleLaunch reads, uses the key set that handleShrink also uses, and ignores the dispatch
     * result.
     */
    public static final void show(Composer request, int changed) {
        Object[] forwarded = {request, changed};
        int slotKey = SlotCounter.value();
        int slotKey2 = SlotCounter.value();
        int invokerKey = ObjectArrayInvoker.value();
        dispatch(forwarded, 628491304, EventRouter.value(), slotKey, invokerKey, -628491296, slotKey2);
    }

    /**
     * Packs changed before the composer, the order that handleShrink and handleDismiss read, and
     * returns the dispatch result cast to Unit.
     */
    public static Unit restart(int changed, Composer request) {
        Object[] forwarded = {changed, request};
        int libraryKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int slotKey = SlotCounter.value();
        int invokerKey = ObjectArrayInvoker.value();
        return (Unit) dispatch(forwarded, 1132925270, ObjectArrayInvoker.value(), libraryKey, invokerKey,
                -1132925266, slotKey);
    }

    /**
     * Forwards a single state holder. handleShow, handleClear, handleRegister and handleSetAnswer
     * all read args[0] as a MutableState, and only the key arguments decide which of them runs.
     */
    public static Unit toggleState(MutableState typedValue) {
        Object[] forwarded = {typedValue};
        int threadKey = ThreadIdCache2.value();
        int authKey = AuthViewModel.value();
        int screenshotKey = ScreenshotTask.value();
        return (Unit) dispatch(forwarded, 100618787, ThreadIdCache2.value(), threadKey, screenshotKey,
                -100618780, authKey);
    }

    /**
     * Forwards one String, the argument type that handleCustom and handleFinish read from args[0].
     * The result is cast to Unit, so any other non-null result fails.
     */
    public static Unit logSource(String source) {
        Object[] forwarded = {source};
        int authKey = AuthViewModel.value();
        int invokerKey = ObjectArrayInvoker.value();
        int offsetKey = OffsetProvider.value();
        return (Unit) dispatch(forwarded, -1845070084, MemorySupplier.value(), authKey, offsetKey, 1845070084,
                invokerKey);
    }

    /**
     * Forwards a single state holder under its own key set and returns the dispatch result cast to
     * Unit.
     */
    public static Unit updateState(MutableState typedValue) {
        Object[] forwarded = {typedValue};
        int slotKey = ArgSlotTable.shared.value();
        int resetKey = ResetMobileInputState.value();
        int offsetKey = OffsetProvider.value();
        return (Unit) dispatch(forwarded, -992843387,
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), slotKey, offsetKey, 992843393,
                resetKey);
    }
}
