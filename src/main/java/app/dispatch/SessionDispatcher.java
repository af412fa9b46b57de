/*
 * Builds a session screen with the androidx Compose runtime, reaching one of three private bodies
 * through a single arithmetic router. The public entry points `start`, `publish` and `invoke` each
 * pack their arguments into an Object[] and call `dispatch`. `dispatch` selects `render`, `emit`
 * or `prepare` from its int arguments. Two array layouts are in use: [block, session, flags,
 * composer] is read by `prepare` and `emit`, and [block, session, composer, flags] is read by
 * `render`. `emit` rewrites the flags and forwards them in `render`'s layout. `render` emits three
 * layout nodes carrying a modifier, a measure policy, locals and a key hash, plus header texts,
 * padding and two entry rows. Two static counters are advanced on every path and shared across all
 * calls.
 */
package app.dispatch;
import o.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import app.gallalia.common.data.remote.dto.FlowResponseDto;


import app.dispatch.BuildConfig;
import app.dispatch.PlatformIdentifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.ProtobufStateSerializer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.dispatch.ScreenInfo;

public final class SessionDispatcher {
    // Rolling counters that every call path folds into its branch conditions.
    private static int lastState;
    /**
     * Starts at 1. Together with `lastState` it carries branch-relevant history from one call to
     * the next, so call order affects which branches run.
     */
    private static int state = 1;


// Picks the implementation from a hash of the routing arguments.
public static Object dispatch(int selector, int seed, Object[] args, int a, int b, int c, int d) {
int notD = ~d;
int notC = ~c;
// `mixCD`, `mixB` and `notCB` are bitwise combinations of `b`, `c` and `d`. They are the only
// terms through which `c` influences the result.
int mixCD = ~(notD | b) | ~(notD | notC);
int notB = ~b;
int mixB = ~(c | (notB | d)) | mixCD;
int notCB = ~(notC | notB);
// The products wrap in 32-bit int arithmetic, so `sum` and its square stay ints. A change in any
// single argument can move `route` to a different body.
int sum = b + d + a + -1228711472 * selector + -141981132 * seed;
int sumSq = sum * sum;
int hash = b * -646461497 - 273503129 + d * -646460521 + mixB * 488 + mixCD * -976 + notCB * 488 + a * -646461009 + selector * 1623110960 + seed * -2035004020 + sumSq * 33882112;
// `route` reuses `hash` squared, so the two polynomials compound. Neither value is stored or
// reused outside this call.
int route = -639131287 * b - 2072313856 + 1118068377 * d + mixB * -1268883816 + -1757199664 * mixCD + -1268883816 * notCB + -1908015104 * a + -287309824 * selector + -1573388288 * seed + -2138374144 * sumSq + hash * hash * -1051394048;

    // Only 2 and 1 have their own cases. Any other value, including negative and wrapped results,
    // falls through to `prepare`.
    switch (route) {
        case 2:
            return render(args);
        case 1:
            return emit(args);
        default:
            return prepare(args);
    }
}

/**
 * Expects args as [block, session, composer, flags]. The casts throw if an element has another
 * type, and a missing element throws an index error. Always returns null.
 */
private static Object render(Object[] args) {
        // This boxed zero is reused both as the fourth padding input and as the third argument to
        // every entry row.
        Integer zero = 0;
        ContentBlock function = (ContentBlock) args[0];
        Session session = (Session) args[1];
        ScreenComposer composer = (ScreenComposer) args[2];
        int flags = ((Number) args[3]).intValue();
        int i = 2 % 2;
        // As an example of the counter arithmetic, if `lastState` is 0 on entry, `tick1` is 93 and
        // odd, so execution continues past the next branch with `state` set to 93.
        int tick1 = lastState + 93;
        state = tick1 % 128;
        if (tick1 % 2 == 0) {
            Preconditions.require(function, "");
            throw null;
        }
        Preconditions.require(function, "");
        int current2 = state;
        int shared2 = current2 & 0x4f;
        int merged2 = current2 | 0x4f;
        // The expression `(x & k) ^ (x | k)` plus `((x | k) & (x & k)) << 1` equals x + k.
        // Continuing the example, 93 + 0x4f gives 172, so `lastState` becomes 44. Most later tick
        // lines are rewritten additions of this kind.
        int tick2 = (shared2 ^ merged2) + ((merged2 & shared2) << 1);
        lastState = tick2 % 128;
        int parity2 = tick2 % 2;
        Preconditions.require(session, "");
        // The composer returned here is the one used for every later call. The `finishGroup` call
        // near the end pairs with this start.
        ScreenComposer group = composer.startGroup(1535966101);
        int current3 = state;
        int shared3 = current3 & 0x67;
        int diff3 = ~shared3 & (current3 | 0x67);
        int doubled3 = shared3 << 1;
        int tick3 = (diff3 ^ doubled3) + ((doubled3 & diff3) << 1);
        lastState = tick3 % 128;
        int parity3 = tick3 % 2;
        int notFlags = ~flags;
        int changedFlags;
        // The session is compared through `changed` only when flag bits 0x30 are both clear.
        // Otherwise the caller's flags are trusted as they stand.
        if ((flags & 0x30) == 0) {
            int shared4 = current3 & 0x71;
            int tick4 = shared4 - ~-(-(current3 ^ 0x71 | shared4)) - 1;
            lastState = tick4 % 128;
            int parity4 = tick4 % 2;
            int changedBit;
            if (!!group.changed(session)) {
                int tick5 = lastState + 73;
                int current5 = tick5 % 128;
                state = current5;
                int parity5 = tick5 % 2;
                int tick6 = ((current5 ^ 0x2f | current5 & 0x2f) << 1) - ~-(~current5 & 0x2f | current5 & ~0x2f) - 1;
                lastState = tick6 % 128;
                int parity6 = tick6 % 2;
                changedBit = 32;
            } else {
                changedBit = 16;
            }
            // `toggled` and `common` recombine to `flags | changedBit`. For example, flags 0 with
            // a changed session gives 32, and flags 0 with an unchanged session gives 16.
            int toggled = changedBit ^ flags;
            int common = changedBit & flags;
            changedFlags = common & toggled | toggled ^ common;
            TraceFlags.current();
        } else {
            changedFlags = flags;
        }
        boolean execute;
        // The body is marked for execution unless bit 4 is set while bit 0 is clear.
        // `changedFlags` 16 gives `execute` false, and 32 or 17 gives true.
        if ((changedFlags & 0x11) != 16) {
            int tick7 = lastState + 1;
            int current7 = tick7 % 128;
            state = current7;
            int parity7 = tick7 % 2;
            int toggled8 = current7 ^ 0x53;
            int carry8 = (current7 & 0x53) << 1;
            int tick8 = (toggled8 & carry8) + (toggled8 | carry8);
            lastState = tick8 % 128;
            int parity8 = tick8 % 2;
            execute = true;
        } else {
            execute = false;
        }
        // A true result from `shouldSkip` builds the whole tree below. A false result only reports
        // a recompose, after which `finishGroup` still runs.
        if (group.shouldSkip(execute, changedFlags & 1)) {
            LayoutScope layoutScope = BuildConfig.setContentView(group);
            // These two context objects are the data for the row loop at the end. The loop bound
            // of 2 must match this array's length, or the loop indexes past it.
            AppContext[] contexts = {AppContext.Primary.INSTANCE, AppContext.Secondary.INSTANCE};
            // The modifier chain starts from the companion instance. It is then passed through the
            // layout scope obtained from the group and the keeper's default value, and the result
            // becomes the first node's modifier.
            Modifier baseModifier = ScreenInfo.IconCompatParcelizer((Modifier) Modifier.Companion);
            int current9 = lastState;
            int shared9 = current9 & 0x7b;
            int tick9 = ((current9 ^ 0x7b | shared9) << 1) - ~-(~shared9 & (current9 | 0x7b)) - 1;
            state = tick9 % 128;
            Modifier scopedModifier;
            if (tick9 % 2 == 0) {
                Modifier applied = BuildConfig.RemoteActionCompatParcelizer(baseModifier, layoutScope);
                ColorProvider.Keeper keeper = ColorProvider.keeper;
                scopedModifier = AppOpenReporter.modifierWith(applied, ColorProvider.Keeper.defaultValue());
                int trap9 = 15 / 0;
            } else {
                Modifier applied = BuildConfig.RemoteActionCompatParcelizer(baseModifier, layoutScope);
                ColorProvider.Keeper keeper = ColorProvider.keeper;
                scopedModifier = AppOpenReporter.modifierWith(applied, ColorProvider.Keeper.defaultValue());
            }
            int current10 = state;
            int doubled10 = (current10 ^ 0x67 | current10 & 0x67) << 1;
            int negated10 = -(~current10 & 0x67 | current10 & ~0x67);
            int tick10 = (doubled10 & negated10) + (negated10 | doubled10);
            lastState = tick10 % 128;
            if (tick10 % 2 != 0) {
                ObserverRegistry registry = ObserverRegistry.INSTANCE;
                ObserverRegistry.create();
                SyntheticLambdas.Instance lambdas = SyntheticLambdas.instance;
                SyntheticLambdas.Instance.getKey();
                ((Object) null).hashCode();
                throw null;
            }
            ObserverRegistry registry = ObserverRegistry.INSTANCE;
            // The vertical arrangement and the shared lambda key are turned into the measure
            // policy that is applied to the first node.
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ObserverRegistry.create();
            SyntheticLambdas.Instance lambdas = SyntheticLambdas.instance;
            MeasurePolicy policy = ProtobufStateSerializer.IconCompatParcelizer(arrangement,
                    SyntheticLambdas.Instance.getKey(), group, 0);
            // The id from `ThreadUtils.currentId` is folded to an int by `Long.hashCode`. That int
            // is later written to the node through the key-hash setter.
            long keyHash = ThreadUtils.currentId(group);
            int trace = TraceFlags.current();
            int lhs1 = ~(0x20d8e097 ^ trace | 0x20d8e097 & trace);
            int lhs2 = lhs1 & 0x20d88081;
            int lhs3 = ~lhs2 & (lhs1 | 0x20d88081);
            int lhs4 = -~-(-((lhs2 & lhs3 | lhs3 ^ lhs2) * -502));
            int lhs5 = (0x1eba15c2 & lhs4) + (lhs4 | 0x1eba15c2);
            int lhs6 = ~lhs5 + (lhs5 << 1);
            int lhs7 = ~trace;
            int lhs8 = 0x20d8e097 & lhs7;
            int lhs9 = ~lhs8 & (lhs7 | 0x20d8e097) | lhs8;
            int lhs10 = lhs9 & 0x5c26657e | lhs9 ^ 0x5c26657e;
            int lhs11 = -(-(((lhs10 | ~lhs10) & ~lhs10) * -502));
            int lhs12 = (~lhs11 & lhs6 | ~lhs6 & lhs11) + ((lhs6 & lhs11) << 1);
            int lhs13 = 0xa3d99a81 ^ trace;
            int lhs14 = 0xa3d99a81 & trace;
            int lhs15 = ~(lhs14 & lhs13 | lhs13 ^ lhs14);
            int lhs16 = 0x20d8e097 ^ lhs15;
            int lhs17 = lhs15 & 0x20d8e097;
            int lhs18 = -(-((lhs17 & lhs16 | lhs16 ^ lhs17) * 502));
            int lhs19 = (lhs12 | lhs18) << 1;
            int lhs20 = -(lhs18 & ~lhs12 | ~lhs18 & lhs12);
            int lhsTotal = (lhs19 & lhs20) + (lhs20 | lhs19);
            int rhs1 = ~notFlags & 0xbae8bf79 | notFlags & 0x45174086;
            int rhs2 = 0xbae8bf79 & notFlags;
            int rhs3 = ~(rhs1 & rhs2 | rhs1 ^ rhs2);
            int rhs4 = 0xfb3df699 & flags;
            int rhs5 = ~(~rhs4 & (0xfb3df699 | flags) | rhs4);
            int rhs6 = ~rhs3 & rhs5 | ~rhs5 & rhs3;
            int rhs7 = rhs3 & rhs5;
            int rhs8 = -~-(-((rhs7 & rhs6 | rhs6 ^ rhs7) * 217));
            int rhs9 = (0x1ff3ef4a ^ rhs8) + ((rhs8 & 0x1ff3ef4a) << 1) - 1;
            int rhs10 = ~(0xbae8bf79 | flags);
            int rhs11 = 0x4020006 ^ rhs10;
            int rhs12 = rhs10 & 0x4020006;
            int rhs13 = (rhs12 & rhs11 | rhs11 ^ rhs12) * 217;
            int rhs14 = ~rhs13 & rhs9 | ~rhs9 & rhs13;
            int rhs15 = (rhs13 & rhs9) << 1;
            int rhs16 = (rhs14 ^ rhs15) + ((rhs15 & rhs14) << 1);
            int rhs17 = ~(0xfb3df699 | notFlags);
            int rhs18 = 0x45174086 ^ rhs17;
            int rhs19 = rhs17 & 0x45174086;
            int rhs20 = -~((rhs19 & rhs18 | rhs18 ^ rhs19) * 217);
            if (lhsTotal > -2 - ~(((rhs16 | rhs20) << 1) - (rhs20 ^ rhs16))) {
                Long.hashCode(keyHash);
                group.currentProvider();
                throw null;
            }
            // The key hash and the current locals are captured before the node is created, so the
            // values applied below reflect the composer's state at this point.
            int keyHashCode = Long.hashCode(keyHash);
            CompositionLocalMap locals = group.currentProvider();
            int current11 = state;
            int tick11 = (current11 ^ 0x1d) + ((current11 & 0x1d) << 1);
            lastState = tick11 % 128;
            int parity11 = tick11 % 2;
            // Each of the three nodes follows the same order: append the modifier, obtain the node
            // factory, check the current node, record usage, then create a node or skip the
            // current group. After that come the policy, locals, key hash and modifier writes.
            Modifier materialized = Appender.append(group, scopedModifier);
            UiNode.Setters setters1 = UiNode.SETTERS;
            Function0<UiNode> factory = UiNode.Setters.constructor();
            NodeApplier applier = group.currentNode();
            int current12 = state;
            int tick12 = (current12 & 7) + (current12 | 7);
            lastState = tick12 % 128;
            if (tick12 % 2 != 0) {
                boolean isApplier = applier instanceof Applier;
                throw null;
            }
            // `checkThread` is called only when the composer's current node is not an `Applier`.
            // An applier-backed composer skips the check.
            if (!(applier instanceof Applier)) {
                ThreadUtils.checkThread();
            }
            group.recordUsage();
            // While inserting, a new node is built from the factory. When not inserting, the
            // existing group is skipped so that the updater writes onto the node already present.
            if (group.isInserting()) {
                int current13 = state;
                int shared13 = current13 & 0x3f;
                int diff13 = (current13 | 0x3f) & ~shared13;
                int doubled13 = -(-(shared13 << 1));
                int tick13 = (diff13 & doubled13) + (diff13 | doubled13);
                lastState = tick13 % 128;
                if (tick13 % 2 != 0) {
                    group.createNode(factory);
                    int trap13 = 12 / 0;
                } else {
                    group.createNode(factory);
                }
                int current14 = lastState;
                int tick14 = (current14 & 0x19) + (current14 | 0x19);
                state = tick14 % 128;
                int parity14 = tick14 % 2;
            } else {
                group.skipCurrentGroup();
                int current15 = lastState;
                int shared15 = current15 & 0x4d;
                int tick15 = ((current15 | 0x4d) & ~shared15) + (shared15 << 1);
                state = tick15 % 128;
                int parity15 = tick15 % 2;
            }
            // The updater view from `Bridge.bridge` is where setters are applied. The policy and
            // locals are applied on every pass, and the key hash only conditionally.
            ScreenComposer updater = Bridge.bridge(group);
            UiNode.Setters setters2 = UiNode.SETTERS;
            Bridge.apply(updater, policy, UiNode.Setters.setPolicy());
            UiNode.Setters setters3 = UiNode.SETTERS;
            NodeSetter<UiNode, CompositionLocalMap, Unit> localsSetter = UiNode.Setters.setLocals();
            int current16 = lastState;
            int shared16 = current16 & 0x77;
            int merged16 = -(-(current16 ^ 0x77 | shared16));
            int tick16 = ((shared16 | merged16) << 1) - (merged16 ^ shared16);
            state = tick16 % 128;
            int parity16 = tick16 % 2;
            Bridge.apply(updater, locals, localsSetter);
            UiNode.Setters setters4 = UiNode.SETTERS;
            NodeSetter keyHashSetter = UiNode.Setters.setKeyHash();
            int current17 = lastState;
            int tick17 = ((current17 ^ 0x25 | current17 & 0x25) << 1) - ~-(~current17 & 0x25 | current17 & ~0x25) - 1;
            state = tick17 % 128;
            if (tick17 % 2 == 0) {
                updater.isInserting();
                ((Object) null).hashCode();
                throw null;
            }
            // The key hash is recorded and pushed through its setter when the composer is
            // inserting or the remembered value differs. An equal remembered value leaves the
            // block without either call.
            updateHash: {
                if (!updater.isInserting()) {
                    int current18 = state;
                    int sum18 = (current18 & 0x28) + (current18 | 0x28);
                    int tick18 = ~sum18 + (sum18 << 1);
                    lastState = tick18 % 128;
                    if (tick18 % 2 != 0) {
                        Preconditions.areEqual(updater.currentValue(), Integer.valueOf(keyHashCode));
                        throw null;
                    }
                    if (Preconditions.areEqual(updater.currentValue(), Integer.valueOf(keyHashCode))) {
                        break updateHash;
                    }
                }
                updater.recordValue(Integer.valueOf(keyHashCode));
                updater.updateValue(Integer.valueOf(keyHashCode), keyHashSetter);
                int current19 = state;
                int tick19 = ((current19 | 0x67) << 1) - (current19 ^ 0x67);
                lastState = tick19 % 128;
                int parity19 = tick19 % 2;
            }
            UiNode.Setters setters5 = UiNode.SETTERS;
            Bridge.apply(updater, materialized, UiNode.Setters.setModifier());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The header receives five values: the session, the resolved title and description
            // strings, the group, and a flags slice.
            Object[] headerArgs = new Object[5];
            headerArgs[0] = session;
            headerArgs[1] = TextResources.resolve(AppResources.string.change_mobile_reset_password_title, group);
            headerArgs[2] = TextResources.resolve(AppResources.string.change_mobile_reset_password_desc, group);
            headerArgs[3] = group;
            int current20 = state;
            int tick20 = ((current20 | 0x42) << 1) - (current20 ^ 0x42) - 1;
            lastState = tick20 % 128;
            int parity20 = tick20 % 2;
            // The slice `changedFlags >> 3 & 0xe` keeps three bits. For example, 32 becomes 4, and
            // 16 becomes 2.
            headerArgs[4] = changedFlags >> 3 & 0xe;
            int routeKey = RouteSeed.Holder.value();
            int jsonKey = StandardJsonAdapters7Seed.setContentView();
            int metricaKey = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
            // The header call goes through another router, `HeaderText.dispatch`. Its two large
            // constants are negatives of each other, as in the other paired routing constants in
            // this document.
            HeaderText.dispatch(jsonKey, headerArgs, 2028980987, ((TextSeed.Source) null).value(),
                    routeKey, -2028980987, metricaKey);
            Modifier.Companion paddingBase = Modifier.Companion;
            Object[] firstArgs = {16, group};
            int firstSeed = UnitSeed.value();
            int firstSalt = UnitSalt.value();
            // Each padding value comes from `Dimens.dispatch` with an input and the group. Three
            // calls pass 16 and the fourth passes the boxed zero, and every result is unboxed as a
            // Float.
            float firstDp = ((Float) Dimens.dispatch(firstArgs, UnitRoute.value(),
                    UnitMask.value(), 543578191, -543578187, firstSeed, firstSalt)).floatValue();
            Object[] secondArgs = {16, group};
            int secondSeed = UnitSeed.value();
            int secondSalt = UnitSalt.value();
            float secondDp = ((Float) Dimens.dispatch(secondArgs, UnitRoute.value(),
                    UnitMask.value(), 543578191, -543578187, secondSeed, secondSalt)).floatValue();
            int currentDp = state;
            int sumDp = (currentDp & 0x76) + (currentDp | 0x76);
            int tickDp = ~sumDp + (sumDp << 1);
            lastState = tickDp % 128;
            int parityDp = tickDp % 2;
            Object[] thirdArgs = {16, group};
            int thirdSeed = UnitSeed.value();
            int thirdSalt = UnitSalt.value();
            float thirdDp = ((Float) Dimens.dispatch(thirdArgs, UnitRoute.value(),
                    UnitMask.value(), 543578191, -543578187, thirdSeed, thirdSalt)).floatValue();
            Object[] fourthArgs = {zero, group};
            int fourthSeed = UnitSeed.value();
            int fourthSalt = UnitSalt.value();
            float fourthDp = ((Float) Dimens.dispatch(fourthArgs, UnitRoute.value(),
                    UnitMask.value(), 543578191, -543578187, fourthSeed, fourthSalt)).floatValue();
            // The values are passed in the order first, third, second, fourth. The zero-derived
            // value is therefore always the last padding argument.
            Modifier paddedModifier = ScreenInfo.IconCompatParcelizer(PlatformIdentifiers.setContentView((Modifier) paddingBase, firstDp,
                    thirdDp, secondDp, fourthDp));
            ObserverRegistry registry1 = ObserverRegistry.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement1 = ObserverRegistry.create();
            SyntheticLambdas.Instance lambdas1 = SyntheticLambdas.instance;
            int current21 = lastState;
            int shared21 = current21 & 0x17;
            int merged21 = -(-(current21 ^ 0x17 | shared21));
            int tick21 = (shared21 ^ merged21) + ((merged21 & shared21) << 1);
            state = tick21 % 128;
            int parity21 = tick21 % 2;
            MeasurePolicy policy1 = ProtobufStateSerializer.IconCompatParcelizer(arrangement1,
                    SyntheticLambdas.Instance.getKey(), group, 0);
            // The second node uses the padded modifier with a fresh policy and key hash, following
            // the same emission order as the first node.
            int keyHashCode1 = Long.hashCode(ThreadUtils.currentId(group));
            int current22 = state;
            int tick22 = (current22 & ~0x23 | ~current22 & 0x23) + ((current22 & 0x23) << 1);
            lastState = tick22 % 128;
            if (tick22 % 2 != 0) {
                group.currentProvider();
                Appender.append(group, paddedModifier);
                UiNode.Setters trapSetters = UiNode.SETTERS;
                UiNode.Setters.constructor();
                throw null;
            }
            CompositionLocalMap locals1 = group.currentProvider();
            Modifier materialized1 = Appender.append(group, paddedModifier);
            UiNode.Setters setters6 = UiNode.SETTERS;
            Function0<UiNode> factory1 = UiNode.Setters.constructor();
            // As with the first node, `checkThread` runs only when the current node is not an
            // `Applier`.
            if (!(group.currentNode() instanceof Applier)) {
                int current23 = state;
                int merged23 = current23 | 0x41;
                int doubled23 = merged23 << 1;
                int negated23 = -(~(current23 & 0x41) & merged23);
                int tick23 = ((doubled23 | negated23) << 1) - (negated23 ^ doubled23);
                lastState = tick23 % 128;
                if (tick23 % 2 != 0) {
                    ThreadUtils.checkThread();
                    ((Object) null).hashCode();
                    throw null;
                }
                ThreadUtils.checkThread();
            }
            group.recordUsage();
            if (group.isInserting()) {
                int current24 = lastState;
                int shared24 = current24 & 0x2d;
                int doubled24 = (current24 ^ 0x2d | shared24) << 1;
                int negated24 = -((current24 | 0x2d) & ~shared24);
                int tick24 = (doubled24 ^ negated24) + ((negated24 & doubled24) << 1);
                state = tick24 % 128;
                if (tick24 % 2 == 0) {
                    group.createNode(factory1);
                    ((Object) null).hashCode();
                    throw null;
                }
                group.createNode(factory1);
            } else {
                group.skipCurrentGroup();
                int current25 = lastState;
                int sum25 = (current25 & 0x74) + (current25 | 0x74);
                int tick25 = ~sum25 + (sum25 << 1);
                state = tick25 % 128;
                int parity25 = tick25 % 2;
            }
            ScreenComposer updater1 = Bridge.bridge(group);
            UiNode.Setters setters7 = UiNode.SETTERS;
            Bridge.apply(updater1, policy1, UiNode.Setters.setPolicy());
            UiNode.Setters setters8 = UiNode.SETTERS;
            Bridge.apply(updater1, locals1, UiNode.Setters.setLocals());
            UiNode.Setters setters9 = UiNode.SETTERS;
            NodeSetter keyHashSetter1 = UiNode.Setters.setKeyHash();
            int current26 = lastState;
            int shared26 = current26 & 0x51;
            int tick26 = shared26 - ~(current26 ^ 0x51 | shared26) - 1;
            state = tick26 % 128;
            int parity26 = tick26 % 2;
            // If the remembered value equals `keyHashCode1`, recording and updating are both
            // skipped. Otherwise the value is recorded first and then written through the setter.
            updateHash: {
                if (!updater1.isInserting()) {
                    int current27 = state;
                    int doubled27 = (current27 ^ 0x6d | current27 & 0x6d) << 1;
                    int negated27 = -(~current27 & 0x6d | current27 & ~0x6d);
                    int tick27 = (doubled27 ^ negated27) + ((negated27 & doubled27) << 1);
                    lastState = tick27 % 128;
                    int parity27 = tick27 % 2;
                    Object remembered = updater1.currentValue();
                    Integer boxedHash = keyHashCode1;
                    int current28 = lastState;
                    int shared28 = current28 & 0x3b;
                    int tick28 = shared28 - ~(current28 ^ 0x3b | shared28) - 1;
                    state = tick28 % 128;
                    int parity28 = tick28 % 2;
                    if (Preconditions.areEqual(remembered, boxedHash)) {
                        break updateHash;
                    }
                }
                updater1.recordValue(Integer.valueOf(keyHashCode1));
                int current29 = state;
                int tick29 = (current29 ^ 0x6e) + ((current29 & 0x6e) << 1) - 1;
                lastState = tick29 % 128;
                int parity29 = tick29 % 2;
                updater1.updateValue(Integer.valueOf(keyHashCode1), keyHashSetter1);
            }
            UiNode.Setters setters10 = UiNode.SETTERS;
            Bridge.apply(updater1, materialized1, UiNode.Setters.setModifier());
            int current30 = lastState;
            int tick30 = ((current30 ^ 0x39 | current30 & 0x39) << 1) - (~current30 & 0x39 | current30 & ~0x39);
            state = tick30 % 128;
            int parity30 = tick30 % 2;
            ColumnScope converter1 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            ObserverRegistry registry2 = ObserverRegistry.INSTANCE;
            int current31 = state;
            int shared31 = current31 & 0x41;
            int merged31 = -(-(current31 | 0x41));
            int tick31 = ((shared31 | merged31) << 1) - (merged31 ^ shared31);
            lastState = tick31 % 128;
            int parity31 = tick31 % 2;
            Object[] spacingArgs = {16, group};
            int spacingSeed = UnitSeed.value();
            int spacingSalt = UnitSalt.value();
            // The spacing is the dimension for input 16, converted through
            // `ObserverRegistry.fromFloat` and cast to a vertical arrangement. It becomes the
            // third node's measure policy.
            androidx.compose.foundation.layout.Arrangement.Vertical spacing = (androidx.compose.foundation.layout.Arrangement.Vertical) ObserverRegistry.fromFloat(((Float) Dimens.dispatch(spacingArgs,
                    UnitRoute.value(), UnitMask.value(), 543578191, -543578187, spacingSeed, spacingSalt))
                    .floatValue());
            Modifier.Companion columnBase = Modifier.Companion;
            int current32 = lastState;
            int tick32 = ((current32 | 0x34) << 1) - (current32 ^ 0x34) - 1;
            state = tick32 % 128;
            if (tick32 % 2 == 0) {
                Modifier trapModifier = (Modifier) columnBase;
                SyntheticLambdas.Instance trapLambdas = SyntheticLambdas.instance;
                SyntheticLambdas.Instance.getKey();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier columnModifier = (Modifier) columnBase;
            SyntheticLambdas.Instance lambdas2 = SyntheticLambdas.instance;
            SyntheticLambdas.Key key = SyntheticLambdas.Instance.getKey();
            // `index` counts rows and is read only by the loop at the end.
            int index = 0;
            MeasurePolicy policy2 = ProtobufStateSerializer.IconCompatParcelizer(spacing, key, group, 0);
            long keyHash2 = ThreadUtils.currentId(group);
            // This call's return value is discarded, so it runs only for its side effects before
            // the third key hash is taken.
            Flags5.Holder.Inner.reset();
            int keyHashCode2 = Long.hashCode(keyHash2);
            CompositionLocalMap locals2 = group.currentProvider();
            int current33 = state;
            int shared33 = current33 & 0x43;
            int tick33 = shared33 + (current33 ^ 0x43 | shared33);
            lastState = tick33 % 128;
            if (tick33 % 2 != 0) {
                Appender.append(group, columnModifier);
                UiNode.Setters trapSetters = UiNode.SETTERS;
                UiNode.Setters.constructor();
                throw null;
            }
            Modifier materialized2 = Appender.append(group, columnModifier);
            UiNode.Setters setters11 = UiNode.SETTERS;
            Function0<UiNode> factory2 = UiNode.Setters.constructor();
            // The third node repeats the same check: `checkThread` runs only when the current node
            // is not an `Applier`.
            if (!(group.currentNode() instanceof Applier)) {
                int tick34 = lastState + 105;
                state = tick34 % 128;
                int parity34 = tick34 % 2;
                ThreadUtils.checkThread();
                int current35 = lastState;
                int shared35 = current35 & 0x41;
                int merged35 = current35 ^ 0x41 | shared35;
                int tick35 = (shared35 & merged35) + (merged35 | shared35);
                state = tick35 % 128;
                int parity35 = tick35 % 2;
            }
            group.recordUsage();
            if (!group.isInserting()) {
                group.skipCurrentGroup();
            } else {
                int current36 = state;
                int toggled36 = current36 ^ 0x67;
                int tick36 = ((current36 & 0x67 | toggled36) << 1) - toggled36;
                lastState = tick36 % 128;
                int parity36 = tick36 % 2;
                group.createNode(factory2);
                int current37 = state;
                int tick37 = (current37 & 0x4a) + (current37 | 0x4a) - 1;
                lastState = tick37 % 128;
                if (tick37 % 2 != 0) {
                    int filler37 = 2 % 4;
                }
            }
            ScreenComposer updater2 = Bridge.bridge(group);
            UiNode.Setters setters12 = UiNode.SETTERS;
            Bridge.apply(updater2, policy2, UiNode.Setters.setPolicy());
            UiNode.Setters setters13 = UiNode.SETTERS;
            int current38 = state;
            int shared38 = current38 & 0x31;
            int diff38 = (current38 | 0x31) & ~shared38;
            int doubled38 = -(-(shared38 << 1));
            int tick38 = ((diff38 | doubled38) << 1) - (diff38 ^ doubled38);
            lastState = tick38 % 128;
            int parity38 = tick38 % 2;
            Bridge.apply(updater2, locals2, UiNode.Setters.setLocals());
            UiNode.Setters setters14 = UiNode.SETTERS;
            NodeSetter keyHashSetter2 = UiNode.Setters.setKeyHash();
            int current39 = state;
            int shared39 = current39 & 0x13;
            int tick39 = ((current39 | 0x13) & ~shared39) + (shared39 << 1);
            lastState = tick39 % 128;
            int parity39 = tick39 % 2;
            // The same conditional key-hash write is repeated for the third node, here against
            // `keyHashCode2`.
            updateHash: {
                if (!updater2.isInserting()) {
                    int current40 = lastState;
                    int shared40 = current40 & 0x13;
                    int tick40 = ((current40 | 0x13) & ~shared40) + (shared40 << 1);
                    state = tick40 % 128;
                    if (tick40 % 2 == 0) {
                        Preconditions.areEqual(updater2.currentValue(), Integer.valueOf(keyHashCode2));
                        throw null;
                    }
                    if (Preconditions.areEqual(updater2.currentValue(), Integer.valueOf(keyHashCode2))) {
                        break updateHash;
                    }
                }
                updater2.recordValue(Integer.valueOf(keyHashCode2));
                int current41 = state;
                int shared41 = current41 & 0x4d;
                int tick41 = shared41 - ~-(-(current41 ^ 0x4d | shared41)) - 1;
                lastState = tick41 % 128;
                if (tick41 % 2 != 0) {
                    updater2.updateValue(Integer.valueOf(keyHashCode2), keyHashSetter2);
                    throw null;
                }
                updater2.updateValue(Integer.valueOf(keyHashCode2), keyHashSetter2);
                int tick42 = state + 3;
                lastState = tick42 % 128;
                if (tick42 % 2 != 0) {
                    int filler42 = 4 / 2;
                }
            }
            UiNode.Setters setters15 = UiNode.SETTERS;
            Bridge.apply(updater2, materialized2, UiNode.Setters.setModifier());
            ColumnScope converter2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // The rows are emitted inside a separate group opened under this key.
            group.beginGroup(-1094293157);
            int current43 = lastState;
            int tick43 = (current43 & 0x21) + (current43 | 0x21);
            state = tick43 % 128;
            int parity43 = tick43 % 2;
            // Each pass hands one context, the group and zero to `EntryRow.dispatch`, so two rows
            // are emitted in array order.
            while (index < 2) {
                int current44 = state;
                int tick44 = (current44 & 0x45) + (current44 | 0x45);
                lastState = tick44 % 128;
                int parity44 = tick44 % 2;
                Object[] entryArgs = {contexts[index], group, zero};
                int loopSeed = LoopSeed.value();
                int loopSalt = LoopSalt.value();
                EntryRow.dispatch(loopSeed, entryArgs, 637236789, LoopRoute.value(),
                        io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer(),
                        -637236781, loopSalt);
                int lowBit = index & 1;
                // This increments `index` by one. For index 0, (1 << 1) - 1 gives 1. For index 1,
                // (1 << 1) - 0 gives 2, which ends the loop.
                index = ((index ^ 1 | lowBit) << 1) - (~lowBit & (index | 1));
                int current45 = state;
                int shared45 = current45 & 0xd;
                int tick45 = ((current45 ^ 0xd | shared45) << 1) - ((current45 | 0xd) & ~shared45);
                lastState = tick45 % 128;
                int parity45 = tick45 % 2;
            }
            // These closing calls pair with the nodes and groups opened above. Adding or removing
            // an emitted node or group means adjusting them to keep the composer balanced.
            group.endNode();
            group.endGroup();
            group.endGroup();
            group.endGroup();
        } else {
            group.reportRecompose();
        }
        // A non-null restart scope receives a block holding the original block, session and flags,
        // not `changedFlags`, so a restart recomputes the changed bits itself.
        ScopeUpdateScope restartScope = group.finishGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(function, session, flags));
        }
        return null;
    }

/**
 * Reads args as [block, session, flags, composer] and sends the same four values, in the same
 * order, back through `dispatch`. The result is cast to Unit, so a null from `render` passes
 * through as null.
 */
private static Object prepare(Object[] args) {
        ContentBlock function = (ContentBlock) args[0];
        Session session = (Session) args[1];
        int flags = ((Number) args[2]).intValue();
        ScreenComposer composer = (ScreenComposer) args[3];
        int i = 2 % 2;
        int current1 = lastState;
        int tick1 = (current1 & ~0x41 | ~current1 & 0x41) + ((current1 & 0x41) << 1);
        state = tick1 % 128;
        int parity1 = tick1 % 2;
        // The layout is kept unchanged here. Only `emit` reorders the composer and flags into the
        // layout that `render` expects.
        Object[] forwarded = {function, session, flags, composer};
        int composeSeed = ComposeSeed.value();
        int composeSalt = ComposeSalt.value();
        // The same constant pair, -1858259695 and 1858259696, is used in `start`, so both callers
        // reach the same route for equal seed values.
        Unit result = (Unit) dispatch(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(),
                ComposeRoute.value(), forwarded, composeSalt, -1858259695, composeSeed, 1858259696);
        int current2 = state;
        int tick2 = (current2 ^ 0x16) + ((current2 & 0x16) << 1) - 1;
        lastState = tick2 % 128;
        if (tick2 % 2 != 0) {
            int trap2 = 19 / 0;
        }
        return result;
    }

    /**
     * Packs the arguments in prepare/emit order and returns whatever the routed body yields, cast
     * to Unit.
     */
    private static final Unit start(ContentBlock function, Session session, int flags, ScreenComposer composer) {
        Object[] args = {function, session, flags, composer};
        int composeSeed = ComposeSeed.value();
        int composeSalt = ComposeSalt.value();
        return (Unit) dispatch(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(),
                ComposeRoute.value(), args, composeSalt, -1858259695, composeSeed, 1858259696);
    }

    

/**
 * Packs the arguments in render order, with the composer before the flags, and discards the routed
 * result.
 */
public static final void publish(ContentBlock<? super ContentScope, Unit> function, Session session, ScreenComposer composer, int flags) {
        Object[] args = {function, session, composer, flags};
        // The two keys and the constant pair match the values `emit` uses for its forwarding call.
        int codeKey = Codes.Holder.value();
        int flowKey = FlowResponseDto.dispatchKey();
        dispatch(ComposeSalt.value(), ComposeSalt.value(), args, flowKey, 1852590680, codeKey, -1852590678);
    }

/**
 * Packs the arguments in prepare/emit order. It uses a different constant pair and salt source
 * from `start`, so it can reach a different body for the same arguments.
 */
public static Unit invoke(ContentBlock function, Session session, int flags, ScreenComposer composer) {
        Object[] args = new Object[4];
        args[0] = function;
        args[1] = session;
        args[2] = flags;
        args[3] = composer;
        int flagsKey = Flags5.Holder.Inner.reset();
        int codeKey = Codes.Holder.value();
        return (Unit) dispatch(Counters.Holder.value(),
                io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), args, codeKey, 612979957, flagsKey, -612979957);
    }

/**
 * Reads args as [block, session, flags, composer], rewrites the flags, and forwards [block,
 * session, composer, flags] through `dispatch` the same way `publish` does. Always returns
 * `Unit.INSTANCE`.
 */
private static Object emit(Object[] args) {
        ContentBlock function = (ContentBlock) args[0];
        Session session = (Session) args[1];
        int flags = ((Number) args[2]).intValue();
        ScreenComposer composer = (ScreenComposer) args[3];
        int i = 2 % 2;
        int current = state;
        int shared1 = current & 0x53;
        int doubled1 = (current ^ 0x53 | shared1) << 1;
        int negated1 = -(~shared1 & (current | 0x53));
        int tick1 = (doubled1 ^ negated1) + ((doubled1 & negated1) << 1);
        lastState = tick1 % 128;
        int parity1 = tick1 % 2;
        int lowBit = flags & 1;
        int restBits = ~lowBit & (flags | 1);
        // `forcedFlags` is `flags | 1`. For example, flags 4 gives 5, and flags 5 stays 5.
        int forcedFlags = lowBit & restBits | restBits ^ lowBit;
        // The three masks are pairwise disjoint and together cover all 32 bits. Each of the three
        // groups therefore keeps a separate subset of `forcedFlags`, with no bit lost or shared.
        int firstGroup = 0x12492492 & forcedFlags;
        int tick2 = (current & 0x61) + (current | 0x61);
        lastState = tick2 % 128;
        int parity2 = tick2 % 2;
        int secondGroup = 0x24924924 & forcedFlags;
        int thirdGroup = forcedFlags & 0xc9249249;
        int notFlags = ~flags;
        // The `left` chain depends only on `flags`, and the `right` chain below depends only on
        // `ComposeSeed.value()`. Their comparison decides how the three groups are recombined.
        int left1 = 0x1d3895f8 & notFlags | flags & 0xe2c76a07;
        int left2 = 0x1d3895f8 & flags;
        int left3 = ~(left1 & left2 | left1 ^ left2) | 0x80434802;
        int left4 = ~(0x679422c5 & flags | (0x679422c5 & notFlags | flags & 0x986bdd3a));
        int left5 = (left3 & left4 | left3 ^ left4) * -880;
        int left6 = 0xfb7836b1 ^ left5;
        int left7 = (left5 & 0xfb7836b1) << 1;
        int left8 = ((left6 | left7) << 1) - (left7 ^ left6);
        int invertedFlags = ~flags;
        int left9 = 0x1d3895f8 ^ invertedFlags;
        int left10 = invertedFlags & 0x1d3895f8;
        int left11 = ~(left9 ^ left10 | left10 & left9);
        int left12 = 0x986bdd3a ^ left11;
        int left13 = left11 & 0x986bdd3a;
        int left14 = left13 & left12 | left12 ^ left13;
        int left15 = notFlags & 0xe2c76a07 | 0x1d3895f8 & flags;
        int left16 = flags & 0xe2c76a07;
        int left17 = left16 & left15 | left15 ^ left16;
        int left18 = ~left17;
        int left19 = left17 | ~left17;
        int left20 = left18 & left19;
        int left21 = -(-((left20 & left14 | left14 ^ left20) * -880));
        int left22 = left8 & left21;
        int left23 = left21 ^ left8 | left22;
        int left24 = (left22 ^ left23) + ((left23 & left22) << 1);
        int left25 = (left19 & left18) * 880;
        int left26 = left24 & left25;
        int left27 = left25 | left24;
        int leftTotal = ((left26 | left27) << 1) - (left27 ^ left26);
        int seed = ComposeSeed.value();
        int right1 = ~seed;
        int right2 = 0xea0dcfeb | right1;
        int right3 = (right2 | ~right2) & ~right2;
        int right4 = 0x15902010 ^ right3;
        int right5 = right3 & 0x15902010;
        int right6 = right5 & right4 | right4 ^ right5;
        int right7 = 0x5ff27997 ^ seed;
        int right8 = 0x5ff27997 & seed;
        int right9 = right7 | right8;
        int right10 = ~right9 & (~right9 | right9);
        int right11 = right6 & right10;
        int right12 = -~(((right10 | right6) & ~right11 | right11) * -502);
        int right13 = (0xbe217907 & right12) + (right12 | 0xbe217907);
        int right14 = ~right13 + (right13 << 1);
        int right15 = (seed | right1) & ~seed | 0xea0dcfeb;
        int right16 = right15 ^ 0x5f906993;
        int right17 = right15 & 0x5f906993;
        int right18 = ~(right17 & right16 | right16 ^ right17);
        int right19 = ~(right7 ^ right8 | right7 & right8);
        int right20 = (right18 & right19 | right18 ^ right19) * 502;
        int adjustedFlags;
        // In this branch the disjoint groups XOR back to `forcedFlags`. In the other branch the
        // result is `(second >> 1 | first) ^ third ^ (first << 1 & second)`. For `forcedFlags` 5,
        // first is 0, second is 4 and third is 1, so this branch gives 5 and the other gives 3.
        if (leftTotal <= ((right14 | right20) << 1) - (right14 ^ right20)) {
            adjustedFlags = secondGroup ^ firstGroup ^ thirdGroup;
        } else {
            int shifted = secondGroup >> 1;
            adjustedFlags = (shifted & firstGroup | (~firstGroup & shifted | ~shifted & firstGroup)) ^ thirdGroup ^ firstGroup << 1 & secondGroup;
        }
        // The composer is placed before the adjusted flags here, which is the argument order
        // `render` reads.
        Object[] forwarded = {function, session, composer, adjustedFlags};
        int codeKey = Codes.Holder.value();
        int flowKey = FlowResponseDto.dispatchKey();
        dispatch(ComposeSalt.value(), ComposeSalt.value(), forwarded, flowKey, 1852590680, codeKey, -1852590678);
        // The forwarded call's result is discarded, so callers of this route always get
        // `Unit.INSTANCE`.
        Unit result = Unit.INSTANCE;
        int current3 = state;
        int shared3 = current3 & 0x79;
        int tick3 = ((current3 ^ 0x79 | shared3) << 1) - ~-((current3 | 0x79) & ~shared3) - 1;
        lastState = tick3 % 128;
        if (tick3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
