/*
 * Holds a screen's OperationOptions and a mutable handler. Its public methods pack their arguments
 * into an Object array and route them through the static dispatch, whose arithmetic selector picks
 * one of six private routines. The content routine drives a Compose restart group: it works out
 * dirty bits from the content id and the controller instance, then either skips the group or runs
 * the stored handler, and registers a ResultCallback so the group can restart later. Every routine
 * also advances the shared static pair stateIndex and stateValue, whose parity chooses between
 * otherwise parallel branches.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.L9;
import o.GroupKeys;

final class ScreenController implements EventHandler {
    /**
     * These are static, so all controllers share one rolling value. Each step reduces it modulo
     * 128, and its parity picks branches inside the routines.
     */
    private static int stateIndex = 1;
    private static int stateValue;

    // Mixes the keys into a selector that picks one of the implementations below.
    public static Object dispatch(int tag, Object[] args, int tagOffset,
                                  int seed, int mask, int bias, int shift) {
        // The selector is a wrapping 32-bit polynomial over all seven arguments. A call site's
        // tag, offset and key values together decide which routine runs, so changing any one of
        // them can send the call to a different routine.
        int combinedOr = tagOffset | tag | seed;
        int maskedSeed = ~(~seed | tag) | tagOffset;
        int maskedOffset = ~(~tagOffset | tag);
        int base = tagOffset + tag + shift + 1132004924 * mask + -2047965933 * bias;
        int baseSquared = base * base;
        int mid = tagOffset * -767560105 - 1188649921 + tag * -767559017 + combinedOr * -544 + maskedSeed * 544
                + maskedOffset * 544 + shift * -767559561 + mask * 1544553956 + bias * -1468578859
                + baseSquared * -2108293120;
        int selector = 1650805025 * tagOffset - 289800192 + -1513965855 * tag + -565098208 * combinedOr
                + maskedSeed * 565098208 + 565098208 * maskedOffset + -2079064064 * shift + 1823473664 * mask
                + 830210048 * bias + -1143341056 * baseSquared + mid * mid * -2075787264;

        // Only selectors 1 to 5 name a routine; every other value, including negatives, falls
        // through to handlerImpl.
        switch (selector) {
            case 1:
                return contentImpl(args);
            case 2:
                return restartImpl(args);
            case 3:
                return optionsImpl(args);
            case 4:
                return recomposeImpl(args);
            case 5:
                return setHandlerImpl(args);
            default:
                return handlerImpl(args);
        }
    }

    /**
     * Set once in the constructor and returned as-is by optionsImpl.
     */
    private final OperationOptions screenOptions;
    /**
     * Compose MutableState holding the current Handler2. handlerImpl reads it through a Supplier
     * cast, and setHandlerImpl replaces it with setValue.
     */
    private final MutableState handlerHolder;

    public ScreenController(OperationOptions options) {
        // The options are checked before either field is assigned.
        Preconditions.checkNotNull(options, "");
        this.screenOptions = options;
        DispatchTable table = DispatchTable.instance;
        Object[] args = new Object[0];
        int metricaKey = L9.IconCompatParcelizer();
        int encrypterKey = io.appmetrica.analytics.coreutils.internal.encryption.AESRSAEncrypter.read();
        int tableKey = TableKey.key();
        // The initial handler comes from DispatchTable.dispatch with an empty argument array and
        // is wrapped by StateHolders.create. A controller therefore has a handler before
        // setHandler is ever called.
        this.handlerHolder = StateHolders.create((Handler2) DispatchTable.dispatch(1463540032, encrypterKey,
                metricaKey, GroupKeys.current.key(), tableKey, -1463540024, args));
    }

    /**
     * args[0] must be a ScreenController. The routine returns the options passed to the
     * constructor.
     */
    private static Object optionsImpl(Object[] args) {
        ScreenController controller = (ScreenController) args[0];
        int unused = 2 % 2;
        int step = stateValue + 35;
        stateIndex = step % 128;
        int parity = step % 2;
        OperationOptions options = controller.screenOptions;
        if (parity == 0) {
            int trap = 35 / 0;
        }
        return options;
    }

    /**
     * Reads the current handler out of handlerHolder, which must also implement Supplier for this
     * cast to succeed.
     */
    private static Object handlerImpl(Object[] args) {
        ScreenController controller = (ScreenController) args[0];
        int unused = 2 % 2;
        int index = stateIndex;
        int andBits = index & 0x63;
        int xorBits = (index | 0x63) & ~andBits;
        int shifted = andBits << 1;
        int total = (xorBits ^ shifted) + ((xorBits & shifted) << 1);
        stateValue = total % 128;
        if (total % 2 != 0) {
            Handler2 handler = (Handler2) ((Supplier) controller.handlerHolder).get();
            throw null;
        }
        return (Handler2) ((Supplier) controller.handlerHolder).get();
    }

    /**
     * Expects the controller and then the new handler. The handler goes through
     * Preconditions.checkNotNull ahead of setValue on both parity branches.
     */
    private static Object setHandlerImpl(Object[] args) {
        ScreenController controller = (ScreenController) args[0];
        Handler2 handler = (Handler2) args[1];
        int unused = 2 % 2;
        int value = stateValue;
        int xorBits = value & ~0x49 | ~value & 0x49;
        int doubled = -(-((value & 0x49) << 1));
        int total = (xorBits ^ doubled) + ((doubled & xorBits) << 1);
        stateIndex = total % 128;
        if (total % 2 == 0) {
            Preconditions.checkNotNull(handler, "");
            controller.handlerHolder.setValue(handler);
            int trap = 82 / 0;
        } else {
            Preconditions.checkNotNull(handler, "");
            controller.handlerHolder.setValue(handler);
        }
        return null;
    }

    // Computes the dirty flags, runs or skips the handler and registers the restart callback.
    private static Object contentImpl(Object[] args) {
        // Slots are read as controller, content id, Composer, changed flags. mustRun stays false
        // unless the dirty test below sets it.
        boolean mustRun = false;
        ScreenController controller = (ScreenController) args[0];
        int contentId = ((Number) args[1]).intValue();
        Composer request = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int value = stateValue;
        int step = (value ^ 9) + ((value & 9) << 1);
        stateIndex = step % 128;
        Composer group;
        int dirty;
        computeDirty: {
            changedKnown: {
                if (step % 2 == 0) {
                    // Both branches open the restart group with the same key 1322415878, so the
                    // group identity does not depend on parity.
                    group = request.startRestartGroup(1322415878);
                    // Set bits here mean the caller already reports the content id's state, so
                    // dirty is simply taken as changed. The mask is 0x21 on this parity and 6 on
                    // the other.
                    if ((changed & 0x21) != 0) {
                        break changedKnown;
                    }
                } else {
                    group = request.startRestartGroup(1322415878);
                    if ((changed & 6) != 0) {
                        break changedKnown;
                    }
                }
                int idBits;
                // Otherwise the Composer compares the content id, giving 4 when it differs and 2
                // when it matches.
                if (group.changed(contentId)) {
                    int current = stateValue;
                    int andBits = current & 0x17;
                    int orBits = current ^ 0x17 | andBits;
                    int total = ((andBits | orBits) << 1) - (orBits ^ andBits);
                    int index = total % 128;
                    stateIndex = index;
                    int parity = total % 2;
                    int doubled = (index ^ 0x2d | index & 0x2d) << 1;
                    int negXor = -(~index & 0x2d | index & ~0x2d);
                    int next = ((doubled | negXor) << 1) - (negXor ^ doubled);
                    stateValue = next % 128;
                    int nextParity = next % 2;
                    idBits = 4;
                } else {
                    int current = stateValue;
                    int doubled = (current ^ 0x65 | current & 0x65) << 1;
                    int negXor = -(~current & 0x65 | current & ~0x65);
                    int total = (doubled & negXor) + (negXor | doubled);
                    stateIndex = total % 128;
                    int parity = total % 2;
                    idBits = 2;
                }
                // These three lines compute idBits | changed. For example, changed 0 with a new
                // content id gives dirty 4.
                int common = idBits & changed;
                int diff = (idBits | changed) & ~common;
                dirty = diff & common | diff ^ common;
                break computeDirty;
            }
            int current = stateValue;
            int doubled = (current ^ 0x55 | current & 0x55) << 1;
            int negXor = -(~current & 0x55 | current & ~0x55);
            int total = ((doubled | negXor) << 1) - (negXor ^ doubled);
            stateIndex = total % 128;
            int parity = total % 2;
            dirty = changed;
        }
        // When bits 0x30 of changed are clear, the controller instance is compared as well. It
        // contributes 16 if unchanged, otherwise 32 or 26 depending on parity, and the value is
        // ORed into dirty.
        if ((changed & 0x30) == 0) {
            int index = stateIndex;
            int innerStep = (index & 0x2e) + (index | 0x2e) - 1;
            stateValue = innerStep % 128;
            int parity = innerStep % 2;
            int handlerBits;
            if (!group.changedInstance(controller)) {
                int current = stateValue;
                int doubled = (current ^ 0x6d | current & 0x6d) << 1;
                int negXor = -(~current & 0x6d | current & ~0x6d);
                int total = (doubled & negXor) + (negXor | doubled);
                stateIndex = total % 128;
                int totalParity = total % 2;
                handlerBits = 16;
            } else {
                int current = stateValue;
                int total = ((current | 0x25) << 1) - (current ^ 0x25);
                stateIndex = total % 128;
                handlerBits = total % 2 == 0 ? 26 : 32;
                current += 19;
                stateIndex = current % 128;
                int currentParity = current % 2;
            }
            // Computes dirty | handlerBits. For example, dirty 2 with an unchanged controller
            // gives 18.
            int common = dirty & handlerBits;
            int diff = (dirty | handlerBits) & ~common;
            dirty = diff & common | diff ^ common;
            int current = stateValue;
            int andBits = current & 0x6b;
            int xorBits = (current | 0x6b) & ~andBits;
            int shifted = andBits << 1;
            int total = ((xorBits | shifted) << 1) - (xorBits ^ shifted);
            stateIndex = total % 128;
            int totalParity = total % 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16. Only the result 18 (id same, controller
        // same, bit 1 clear) leaves mustRun false. For example, dirty 18 keeps mustRun false,
        // while dirty 20 sets it.
        if ((dirty & 0x13) != 18) {
            int current = stateValue;
            int xorBits = current ^ 0x61;
            int total = ((current & 0x61 | xorBits) << 1) - xorBits;
            int index = total % 128;
            stateIndex = index;
            int parity = total % 2;
            int xorD = index & ~0xd | ~index & 0xd;
            int doubled = (index & 0xd) << 1;
            int next = ((xorD | doubled) << 1) - (xorD ^ doubled);
            stateValue = next % 128;
            int nextParity = next % 2;
            mustRun = true;
        } else {
            int index = stateIndex;
            int andBits = index & 0x59;
            int total = ((index | 0x59) & ~andBits) - ~-(-(andBits << 1)) - 1;
            stateValue = total % 128;
            int parity = total % 2;
        }
        // shouldExecute receives mustRun and the lowest dirty bit. When it declines,
        // skipToGroupEnd jumps over the group's contents instead of running the handler.
        if (!group.shouldExecute(mustRun, dirty & 1)) {
            group.skipToGroupEnd();
            int index = stateIndex;
            int doubled = (index ^ 0x67 | index & 0x67) << 1;
            int negXor = -(~index & 0x67 | index & ~0x67);
            int total = ((doubled | negXor) << 1) - (negXor ^ doubled);
            stateValue = total % 128;
            int parity = total % 2;
        } else {
            int current = stateValue;
            int andBits = current & 0x79;
            int orBits = current ^ 0x79 | andBits;
            int total = (andBits & orBits) + (orBits | andBits);
            stateIndex = total % 128;
            int parity = total % 2;
            Object[] handlerArgs = {controller};
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int routeKey = RouteKey.key();
            // The handler is looked up with the same tag pair and key sources as getHandler, on
            // every run rather than from a cached copy.
            Handler2 handler = (Handler2) dispatch(1808738306, handlerArgs, -1808738306, adapterKey,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), IndexKey.key(), routeKey);
            Integer boxedId = contentId;
            int shiftedDirty = dirty << 3;
            int index = stateIndex;
            int xorBits = index & ~0x13 | ~index & 0x13;
            int doubled = -(-((index & 0x13) << 1));
            int next = ((xorBits | doubled) << 1) - (doubled ^ xorBits);
            stateValue = next % 128;
            Integer childChanged;
            // On even parity, the child flags are (dirty >> 3 & 0xe) | (dirty << 3 & 0x70), so
            // dirty 36 gives 4 | 32 = 36. On odd parity, they are (dirty << 3 & 0x19) | (dirty <<
            // 5 & 0x21).
            if (next % 2 != 0) {
                int low = shiftedDirty & 0x19;
                int high = dirty << 5 & 0x21;
                childChanged = low & high | low ^ high;
            } else {
                childChanged = dirty >> 3 & 0xe | shiftedDirty & 0x70;
            }
            // The handler receives the controller, the boxed content id, the group Composer and
            // the child flags, in that order.
            handler.invoke(controller, boxedId, group, childChanged);
            int lastIndex = stateIndex;
            int sum = (lastIndex & 0x61) + (lastIndex | 0x61);
            stateValue = sum % 128;
            int sumParity = sum % 2;
        }
        // endRestartGroup closes the group opened above, whether the handler ran or was skipped. A
        // null scope means there is nothing to register.
        GroupScope scope = group.endRestartGroup();
        if (scope != null) {
            // The callback captures the caller's original changed value, not the computed dirty
            // bits.
            scope.update(new ResultCallback(controller, contentId, changed));
            int index = stateIndex;
            int xorBits = index ^ 0x1f;
            int doubled = -(-((index & 0x1f) << 1));
            int total = ((xorBits | doubled) << 1) - (doubled ^ xorBits);
            stateValue = total % 128;
            int parity = total % 2;
        }
        int finalValue = stateValue;
        int finalAnd = finalValue & 0x3b;
        int finalStep = ((finalValue | 0x3b) & ~finalAnd) + (finalAnd << 1);
        stateIndex = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the Composer last, then rebuilds the arguments in render's slot order (controller, id,
     * Composer, flags) and routes them with render's tag pair and key sources.
     */
    private static Object recomposeImpl(Object[] args) {
        ScreenController controller = (ScreenController) args[0];
        int contentId = ((Number) args[1]).intValue();
        int changed = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int unused = 2 % 2;
        int index = stateIndex;
        int step = (index ^ 0x35) + ((index & 0x35) << 1);
        stateValue = step % 128;
        // step equals index + 53 and secondStep equals index + 21, so both parity tests agree. On
        // this branch the three lines compute changed | 1.
        if (step % 2 == 0) {
            int common = changed & 1;
            int diff = (changed | 1) & ~common;
            changed = diff & common | diff ^ common;
        }
        // The three masks split changed into disjoint sets that cover all 32 bits. For example,
        // with index odd, changed 4 becomes 5 and ends as 3. With index even, it stays 4 and ends
        // as 2, because bitsA % 1 is always 0.
        int bitsA = changed & 0x12492492;
        int bitsB = 0x24924924 & changed;
        int bitsC = changed & 0xc9249249;
        int secondStep = -2 - ~((index & 0x16) + (index | 0x16));
        stateValue = secondStep % 128;
        int merged;
        int shiftedA;
        if (secondStep % 2 != 0) {
            int shiftedB = bitsB >> 1;
            int common = shiftedB & bitsA;
            int union = (shiftedB | bitsA) & ~common | common;
            merged = ~bitsC & union | ~union & bitsC;
            shiftedA = bitsA % 1;
        } else {
            merged = bitsC | (bitsB >> 1 | bitsA);
            shiftedA = bitsA << 1;
        }
        Object[] contentArgs = new Object[4];
        contentArgs[0] = controller;
        int andBits = index & 0x61;
        int orBits = index ^ 0x61 | andBits;
        int total = (andBits & orBits) + (orBits | andBits);
        stateValue = total % 128;
        int parity = total % 2;
        contentArgs[1] = contentId;
        contentArgs[2] = request;
        contentArgs[3] = merged ^ shiftedA & bitsB;
        int channelKey = ChannelKey.key();
        int scopeKey = ScopeKeys.shared.key();
        dispatch(-1761530248, contentArgs, 1761530249, channelKey, SlotKeys.shared.key(),
                BranchKeys.primary.key(), scopeKey);
        Unit result = Unit.INSTANCE;
        int lastIndex = stateIndex;
        int next = (lastIndex ^ 0x79) + ((lastIndex & 0x79) << 1);
        stateValue = next % 128;
        if (next % 2 != 0) {
            int trap = 75 / 0;
        }
        return result;
    }

    /**
     * Forwards its four arguments unchanged, with the same tag pair and key sources as
     * recompose(), and returns that call's Unit.
     */
    private static Object restartImpl(Object[] args) {
        ScreenController controller = (ScreenController) args[0];
        int contentId = ((Number) args[1]).intValue();
        int changed = ((Number) args[2]).intValue();
        Composer request = (Composer) args[3];
        int unused = 2 % 2;
        int value = stateValue;
        int step = (value & ~0x51 | ~value & 0x51) - ~-(-((value & 0x51) << 1)) - 1;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Object[] forwardArgs = {controller, contentId, changed, request};
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int scopeKey = ScopeKeys.shared.key();
            Unit result = (Unit) dispatch(1334498577, forwardArgs, -1334498573, adapterKey,
                    ChannelKey.key(), BranchKeys.secondary.child.leaf.key(), scopeKey);
            int index = stateIndex;
            int next = (index & ~0x49 | ~index & 0x49) + ((index & 0x49) << 1);
            stateValue = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] forwardArgs = {controller, contentId, changed, request};
        int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
        int scopeKey = ScopeKeys.shared.key();
        Unit result = (Unit) dispatch(1334498577, forwardArgs, -1334498573, adapterKey,
                ChannelKey.key(), BranchKeys.secondary.child.leaf.key(), scopeKey);
        throw null;
    }

    /**
     * Packs this and the new handler in the order setHandlerImpl reads them, then routes the array
     * through dispatch. Nothing is returned.
     */
    public final void setHandler(
            Handler2<? super StateProvider2, ? super Integer, ? super Composer, ? super Integer, Unit> newHandler) {
        Object[] args = {this, newHandler};
        int channelKey = ChannelKey.key();
        int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
        dispatch(-1075036267, args, 1075036272, channelKey, ((SelectorKeys.Provider) null).key(),
                ScopeKeys.shared.key(), reporterKey);
    }

    @Override
    public final OperationOptions getOptions() {
        // Only this controller is passed, and the dispatch result is cast to OperationOptions.
        Object[] args = {this};
        int switchKey = SwitchKey.key();
        int tokenKey = TokenKey.key();
        return (OperationOptions) dispatch(-721609798, args, 721609801, switchKey,
                ((SelectorKeys.Provider) null).key(),
                app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key(),
                tokenKey);
    }

    /**
     * Uses the same tag pair and key sources that contentImpl uses to fetch the handler it runs.
     */
    private Handler2<StateProvider2, Integer, Composer, Integer, Unit> getHandler() {
        Object[] args = {this};
        int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
        int routeKey = RouteKey.key();
        return (Handler2) dispatch(1808738306, args, -1808738306, adapterKey,
                io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), IndexKey.key(), routeKey);
    }

    @Override
    public final void render(int contentId, Composer request, int changed) {
        // The slot order controller, id, Composer, changed matches what contentImpl reads.
        Object[] args = {this, contentId, request, changed};
        int channelKey = ChannelKey.key();
        int scopeKey = ScopeKeys.shared.key();
        dispatch(-1761530248, args, 1761530249, channelKey, SlotKeys.shared.key(), BranchKeys.primary.key(),
                scopeKey);
    }

    /**
     * The Composer comes last, which is the order both restartImpl and recomposeImpl read.
     */
    private static final Unit recompose(ScreenController controller, int contentId, int changed,
                                              Composer request) {
        Object[] args = {controller, contentId, changed, request};
        int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
        int scopeKey = ScopeKeys.shared.key();
        return (Unit) dispatch(1334498577, args, -1334498573, adapterKey, ChannelKey.key(),
                BranchKeys.secondary.child.leaf.key(), scopeKey);
    }

    /**
     * The tag pair and key sources match ResultCallback.invoke, so a direct call and a
     * callback-driven restart take the same route.
     */
    public static Unit restart(ScreenController controller, int contentId, int changed, Composer request) {
        Object[] args = {controller, contentId, changed, request};
        int slotKey = SlotKeys.shared.key();
        int scopeKey = ScopeKeys.shared.key();
        return (Unit) dispatch(-16944981, args, 16944983, slotKey,
                io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                ScopeKeys.shared.key(), scopeKey);
    }
}
