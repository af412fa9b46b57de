/*
 * Sends every call through dispatch, which folds seven integers into a selector and hands an
 * Object[] to one of three handlers. render packs {composer, changed}, the layout handleWrite
 * reads; handleWrite emits a Compose restart group holding an outer box, a bordered panel, a row
 * and a clipped, filled inner box with an icon, and sets each node's measure policy, locals, key
 * hash and modifier. handleRemote, invokeRemote and restart pack {value, composer}; handleRead
 * unpacks that pair, rewrites the flags and re-enters dispatch as render does. Handlers share two
 * static fields whose parity picks branches; forName caches the thread priority.
 */
package app.dispatch;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;


import io.appmetrica.analytics.coreutils.internal.toggle.SimpleThreadSafeToggle;
import dispatch.Palette;

/**
 * Routes calls through {@link #dispatch}, which picks a handler from mixed integer keys.
 */
public final class Dispatcher6 {

    // Rolling counters that every handler mixes and updates.
    private static int stateA;

    /**
     * Paired with stateA: most steps add a fixed constant to one of the two and store the sum %
     * 128 in the other, so with stateA at 0 the entry of handleWrite stores 73 here. Every store
     * is a remainder of 128, so both stay inside -127..127, and only the parity of each new sum is
     * tested.
     */
    private static int state = 1;

    /**
     * Counts forName calls. It is bumped on every call and wraps from Integer.MAX_VALUE to
     * Integer.MIN_VALUE on overflow, after which the remainder test sees negative values.
     */
    public static int counter;

    /**
     * Last priority read by forName. The first call, with counter at 0, refreshes it, so it holds
     * 0 only until forName has run once.
     */
    public static int priority;

    // Combines the key arguments into a selector: 1 and 2 pick a handler, anything else renders.
    public static Object dispatch(int tag, int handler, int arg, Object[] args, int argTag, int callSite, int depth) {
        // Bit by bit, v2 - v3 + v4 works out to arg + argTag: both bits set gives 2, one set gives
        // 1 and none gives 0, whatever handler's bit is. Because integer sums add bit weights, the
        // v2, v3 and v4 terms below therefore contribute 415 × (arg + argTag) to v7 and
        // -2063747539 × (arg + argTag) to next.
        int v0 = ~argTag;
        int v1 = ~(~handler | arg | argTag);
        int v2 = ~(~arg | v0) | ~(v0 | handler) | v1;
        int v3 = ~(handler | (v0 | arg)) | v1;
        int v4 = arg | argTag;
        // v5 adds the pair to callSite and weighted tag and depth. The callers' pairs sum to 0 in
        // render and handleRead (-2078986863 + 2078986863), 1 in restart and 2 in handleRemote and
        // invokeRemote, so the pair reaches v5 only as that small sum.
        int v5 = arg + argTag + callSite + -1865910757 * tag + -1665280692 * depth;
        int v6 = v5 * v5;
        // With the identity above, v7 carries -52583813 × (arg + argTag + callSite), one weight
        // for all three, plus fixed multiples of tag, depth and v6. All products wrap modulo 2^32
        // instead of failing.
        int v7 = arg * -52584228 + 761582770 + argTag * -52584228 + v2 * 415 + v3 * -415 + v4 * 415 + callSite * -52583813
                + tag * -195242759 + depth * 1657508740 + v6 * -834797568;
        // next reuses every input and adds v7 squared, so a change in any of them can move the
        // selector. The pair sum ends up weighted 1324875777 (-906343980 - 2063747539 after
        // wrapping), against 1324875776 for callSite.
        int next = arg * -906343980 - 215482368 + -906343980 * argTag + v2 * -2063747539 + 2063747539 * v3 + -2063747539 * v4
                + 1324875776 * callSite + -1540882432 * tag + -912261120 * depth + 1566179328 * v6 + v7 * v7 * 1251344384;
        int token = (next);
        // Only 1 and 2 are matched; the null from handleWrite is passed back unchanged, so callers
        // that cast to Unit receive null on that path.
        switch (token) {
            case 1: return handleRemote(args);
            case 2: return handleRead(args);
            default: return handleWrite(args);
        }
    }

    /**
     * Handler for the default selector. It expects args[0] as a Composer and args[1] as a
     * Number holding the change flags. It opens a group with key -264070708, emits an outer box, a
     * row and an inner box holding an icon, and its only return value is null.
     */
    private static Object handleWrite(Object[] args) {
        // Boxed once and reused: zero fills the last two icon slots in one icon branch, while one
        // fills them in the other and also serves as the border-width dimension key.
        Integer zero = 0;
        Composer input = (Composer) args[0];
        Integer one = 1;
        // The flags arrive boxed; reading them through Number accepts any numeric box, such as the
        // Integer that render or handleRead puts in the array.
        int changed = ((Number) args[1]).intValue();
        int t0 = 2 % 2;
        int t1 = stateA;
        // The or/shift and xor terms equal t1 + 0x49, since a + b = 2(a | b) - (a ^ b); with
        // stateA at 0 this stores 73 in state.
        int t2 = ((t1 ^ 0x49 | t1 & 0x49) << 1) - (~t1 & 0x49 | t1 & ~0x49);
        state = t2 % 128;
        int t3 = t2 % 2;
        // Opens the restart group that endRestartGroup closes after both the executed and the
        // skipped body.
        Composer composer = input.startRestartGroup(-264070708);
        boolean hasChanges;
        // Any nonzero flag word counts as a change. Both arms also advance state: by 35 from
        // stateA in the first, since t5 + t6 is (t4 & 0x23) + (t4 | 0x23), and by 93 in the
        // second, since ~x + 2x is x - 1 applied to stateA + 94.
        if (changed != 0) {
            int t4 = stateA;
            int t5 = t4 & 0x23;
            int t6 = -(-(t4 ^ 0x23 | t5));
            int t7 = ((t5 | t6) << 1) - (t6 ^ t5);
            state = t7 % 128;
            int t8 = t7 % 2;
            hasChanges = true;
        } else {
            int t4 = stateA + 94;
            int t5 = ~t4 + (t4 << 1);
            state = t5 % 128;
            int t6 = t5 % 2;
            hasChanges = false;
        }
        int t4 = ~changed;
        // The composer decides from the change flag and bit 0 of changed whether this body runs;
        // when it declines, the else branch skips to the group end and no node is touched.
        if (composer.shouldExecute(hasChanges, changed & 1)) {
            int t5 = io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer();
            int t6 = ~t5;
            int t7 = -(-((0xae95fff2 & t6 | 0xae95fff2 ^ t6) * -369));
            int t8 = 0x552bac44 & t7;
            int t9 = ~t5 & (t6 | t5);
            int t10 = ~t9 & 0x556b3c3f | t9 & 0xaa94c3c0;
            int t11 = t9 & 0x556b3c3f;
            int t12 = ~(t11 & t10 | t10 ^ t11);
            int t13 = ~t12 & 0x84017e72 | t12 & 0x7bfe818d;
            int t14 = t12 & 0x84017e72;
            int t15 = ((t7 | 0x552bac44) & ~t8) + (t8 << 1) + (t13 ^ t14 | t14 & t13) * -369;
            int t16 = t5 & 0xaa94c3c0 | 0xaa94c3c0 ^ t5;
            int t17 = (t16 | ~t16) & ~t16 | 0x4013c32;
            int t18 = t6 & 0x556b3c3f | 0x556b3c3f ^ t6;
            int t19 = ~(t18 & 0x84017e72 | t18 ^ 0x84017e72);
            int t20 = ~t19 & t17 | ~t17 & t19;
            int t21 = t17 & t19;
            int t22 = (t21 & t20 | t20 ^ t21) * 369;
            int t23 = t15 ^ t22;
            int t24 = -(-((t22 & t15) << 1));
            int t25 = (t23 & t24) + (t24 | t23);
            int t26 = ~changed & (t4 | changed);
            int t27 = t26 & 0x3cf1e7dd;
            int t28 = (t26 | 0x3cf1e7dd) & ~t27;
            int t29 = ~(t28 & t27 | t28 ^ t27);
            int t30 = 0xc20a0820 ^ t29;
            int t31 = t29 & 0xc20a0820;
            int t32 = -(-((t31 & t30 | t30 ^ t31) * -1188));
            int t33 = 0x41b8f0e9 ^ t32;
            int t34 = -(-((t32 & 0x41b8f0e9) << 1));
            int t35 = ((t33 | t34) << 1) - (t34 ^ t33);
            int t36 = 0xc30e1822 ^ changed;
            int t37 = 0xc30e1822 & changed;
            int t38 = ~(t36 & t37 | t36 ^ t37);
            int t39 = ~t38 & 0xc20a0820 | 0x3df5f7df & t38;
            int t40 = 0xc20a0820 & t38;
            int t41 = t40 & t39 | t39 ^ t40;
            int t42 = t4 & 0x1594b51f | ~t4 & 0xea6b4ae0;
            int t43 = t4 & 0xea6b4ae0;
            int t44 = ~(t42 ^ t43 | t42 & t43);
            int t45 = ~t41 & t44 | ~t44 & t41;
            int t46 = t41 & t44;
            int t47 = -(-((t46 & t45 | t45 ^ t46) * 594));
            int t48 = (t35 & t47) + (t47 | t35);
            int t49 = ~changed;
            int t50 = 0xc30e1822 ^ t49;
            int t51 = 0xc30e1822 & t49;
            int t52 = ~(t51 & t50 | t50 ^ t51);
            int t53 = t52 & 0x1490a51d;
            int t54 = (t52 | 0x1490a51d) & ~t53;
            int t55 = t54 & t53 | t54 ^ t53;
            int t56 = t4 & 0x1594b51f | ~t4 & 0xea6b4ae0;
            int t57 = t4 & 0xea6b4ae0;
            int t58 = t56 & t57 | t56 ^ t57;
            int t59 = (t58 | ~t58) & ~t58;
            int t60 = (t55 & t59 | t55 ^ t59) * 594;
            if (t25 <= (t48 & t60) + (t60 | t48)) {
                composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                ((Object) null).hashCode();
                throw null;
            }
            Context androidContext = (Context) composer.consume((CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The outer box modifier is built as fill width, then wrap content, then padding; both
            // branches below share this shape.
            Modifier modifier1 = ScreenInfo.fillWidth((Modifier) Modifier.Companion);
            int current = state;
            int t61 = current & 0x61;
            // t62 is state + 97, since t61 + (current | 0x61) equals current + 0x61; state 35, for
            // example, gives 132, stored as 4, and even, so the second branch runs with dimension
            // key 28, mask 13 and a third padding size of 0 instead of 84, 77 and 1.
            int t62 = t61 + (current ^ 0x61 | t61);
            stateA = t62 % 128;
            Modifier modifier2;
            float padTop;
            int padMask;
            float padEnd;
            if (t62 % 2 != 0) {
                modifier2 = ScreenInfo.wrapContent(modifier1);
                Object[] args1 = {84, composer};
                // Every dimension in this method is fetched the same way: a {key, composer} array,
                // four looked-up integers and the constants 543578191 and -543578187 go to
                // DimenDispatcher.dispatch, whose result is unboxed as a Float; any other return
                // type fails the cast.
                int seed1 = DimenSeed.seed();
                int t64 = DimenSalt.salt();
                padTop = ((Float) DimenDispatcher.dispatch(args1, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed1, t64)).floatValue();
                padMask = 77;
                padEnd = 1.0F;
            } else {
                modifier2 = ScreenInfo.wrapContent(modifier1);
                Object[] args1 = {28, composer};
                int seed1 = DimenSeed.seed();
                int t64 = DimenSalt.salt();
                padTop = ((Float) DimenDispatcher.dispatch(args1, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed1, t64)).floatValue();
                padMask = 13;
                padEnd = 0.0F;
            }
            // padTop takes the second size slot and padEnd the third; the first and last are 0,
            // and the mask is passed as chosen above.
            Modifier modifier3 = PlatformIdentifiers.padding(modifier2, 0.0F, padTop, padEnd, 0.0F, padMask);
            Placement.Defaults placement = Placement.DEFAULTS;
            // Default-alignment box policy with false as its second argument; it becomes the outer
            // node's measure policy through setPolicy.
            MeasurePolicy boxPolicy = Converter.boxPolicy(Placement.Defaults.defaultBox(), false);
            int current1 = state;
            int t64 = current1 & 0x59;
            int t65 = (current1 | 0x59) & ~t64;
            int t66 = t64 << 1;
            // t65 + (t64 << 1) is (current ^ 0x59) + 2 (current & 0x59), so stateA becomes state +
            // 89 here.
            int t67 = (t65 & t66) + (t65 | t66);
            stateA = t67 % 128;
            if (t67 % 2 != 0) {
                Long.hashCode(ComposerUtil.keyHash(composer));
                composer.getCurrentCompositionLocalMap();
                throw null;
            }
            // The hash from ComposerUtil.keyHash is folded to an int with Long.hashCode and
            // captured, with the current local map, before the node starts; both are written into
            // the node after it is created or reused.
            int keyHash = Long.hashCode(ComposerUtil.keyHash(composer));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            int current2 = state;
            int t68 = current2 & 0x73;
            int t69 = -(-(current2 ^ 0x73 | t68));
            // t68 + t69 equals current + 0x73, so stateA becomes state + 115.
            int t70 = (t68 ^ t69) + ((t68 & t69) << 1);
            stateA = t70 % 128;
            Modifier modifier4;
            Function0<UiNode> factory;
            if (t70 % 2 != 0) {
                // The modifier is materialized against this composer before the node exists; the
                // factory taken next is what createNode calls when inserting.
                modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                UiNode.Ops nodeOps = UiNode.OPS;
                factory = UiNode.Ops.nodeFactory();
                int t71 = 60 / 0;
            } else {
                modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                UiNode.Ops nodeOps = UiNode.OPS;
                factory = UiNode.Ops.nodeFactory();
            }
            // The node calls below expect composer.getApplier() to be a TreeApplier, so this check
            // runs before startReusableNode.
            if (!(composer.getApplier() instanceof TreeApplier)) {
                ComposerUtil.invalidApplier();
                RestartKey.key();
            }
            // The matching endNode is the last of the three near the end of the body; the panel
            // and the row are emitted while this node is open, so both land inside it.
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is kept with useNode. Either way the same setters follow, in the order
            // policy, locals, key hash, modifier.
            if (composer.getInserting()) {
                int current3 = state;
                int t71 = (current3 ^ 0x23) - ~-(-((current3 & 0x23) << 1)) - 1;
                stateA = t71 % 128;
                if (t71 % 2 != 0) {
                    composer.createNode(factory);
                    throw null;
                }
                composer.createNode(factory);
                int t72 = stateA;
                int t73 = ((t72 | 0x4d) << 1) - (t72 ^ 0x4d);
                state = t73 % 128;
                int t74 = t73 % 2;
            } else {
                composer.useNode();
                int t71 = stateA;
                int t72 = t71 & 0x61;
                int t73 = -(-(t71 | 0x61));
                int t74 = ((t72 | t73) << 1) - (t73 ^ t72);
                state = t74 % 128;
                int t75 = t74 % 2;
            }
            // NodeUpdater.of exposes the composer as an updater; each NodeUpdater.set call pairs a
            // value with the matching UiNode.Ops setter for that node property.
            Composer updater = NodeUpdater.of(composer);
            UiNode.Ops nodeOps = UiNode.OPS;
            NodeSetter<UiNode, MeasurePolicy, Unit> setPolicy = UiNode.Ops.setPolicy();
            int t71 = state + 99;
            stateA = t71 % 128;
            if (t71 % 2 != 0) {
                NodeUpdater.set(updater, boxPolicy, setPolicy);
                UiNode.Ops nodeOps1 = UiNode.OPS;
                UiNode.Ops.setLocals();
                ((Object) null).hashCode();
                throw null;
            }
            NodeUpdater.set(updater, boxPolicy, setPolicy);
            UiNode.Ops nodeOps1 = UiNode.OPS;
            NodeUpdater.set(updater, locals, UiNode.Ops.setLocals());
            UiNode.Ops nodeOps2 = UiNode.OPS;
            NodeSetter setKeyHash = UiNode.Ops.setKeyHash();
            // The block ends early only when the node is being reused and its remembered value
            // already equals keyHash, as in a recomposition at the same key; on insert, or when
            // the value differs, the hash is remembered and then pushed into the node with apply.
            applyKeyHash:
            {
                if (!updater.getInserting()) {
                    int t72 = stateA + 37;
                    state = t72 % 128;
                    if (t72 % 2 == 0) {
                        Equality.same(updater.rememberedValue(), Integer.valueOf(keyHash));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Equality.same(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break applyKeyHash;
                    }
                }
                // Remembering before apply means the next pass compares against this hash and
                // skips the setter when nothing differs.
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int current3 = state;
                int t72 = current3 & 0x31;
                int t73 = ((current3 | 0x31) & ~t72) + (t72 << 1);
                stateA = t73 % 128;
                int t74 = t73 % 2;
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
                int current4 = state;
                int t75 = ((current4 | 0xd) << 1) - (current4 ^ 0xd);
                stateA = t75 % 128;
                int t76 = t75 % 2;
            }
            UiNode.Ops nodeOps3 = UiNode.OPS;
            // The modifier is set after policy, locals and key hash.
            NodeUpdater.set(updater, modifier4, UiNode.Ops.setModifier());
            AlignScope scope = (AlignScope) AlignScopeImpl.INSTANCE;
            Modifier modifier5 = (Modifier) Modifier.Companion;
            // -2 - ~x equals x - 1, so stateA becomes state + 95. Both branches read the same
            // dimensions and colour; they differ only in the padding's third and fourth sizes (1
            // and 2 or 0 and 0) and its mask (66 or 13).
            int t72 = -2 - ~(state + 96);
            stateA = t72 % 128;
            Modifier modifier6;
            float borderWidth;
            Object borderColor;
            if (t72 % 2 != 0) {
                Object[] args1 = {16, composer};
                int seed1 = DimenSeed.seed();
                int t73 = DimenSalt.salt();
                // The panel modifier pads with dimension 16 in the second slot and then fills the
                // width.
                modifier6 = ScreenInfo.fillWidth(PlatformIdentifiers.padding(modifier5, 0.0F,
                        ((Float) DimenDispatcher.dispatch(args1, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed1, t73)).floatValue(), 1.0F, 2.0F,
                        66));
                Object[] args2 = {one, composer};
                int seed2 = DimenSeed.seed();
                int t74 = DimenSalt.salt();
                borderWidth = ((Float) DimenDispatcher.dispatch(args2, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed2, t74)).floatValue();
                Object[] args3 = new Object[0];
                int seed3 = ColorSeed.seed();
                int t75 = ColorSalt.salt();
                int t76 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                // ColorDispatcher gets an empty argument array and only integer keys; its Object
                // result is unboxed as a Long when the border is built.
                borderColor = ColorDispatcher.dispatch(args3, seed3, ColorKeys.Token.value(), t75, -1575404819, t76, 1575404824);
            } else {
                Object[] args1 = {16, composer};
                int seed1 = DimenSeed.seed();
                int t73 = DimenSalt.salt();
                modifier6 = ScreenInfo.fillWidth(PlatformIdentifiers.padding(modifier5, 0.0F,
                        ((Float) DimenDispatcher.dispatch(args1, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed1, t73)).floatValue(), 0.0F, 0.0F,
                        13));
                Object[] args2 = {one, composer};
                int seed2 = DimenSeed.seed();
                int t74 = DimenSalt.salt();
                borderWidth = ((Float) DimenDispatcher.dispatch(args2, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed2, t74)).floatValue();
                Object[] args3 = new Object[0];
                int seed3 = ColorSeed.seed();
                int t75 = ColorSalt.salt();
                int t76 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                borderColor = ColorDispatcher.dispatch(args3, seed3, ColorKeys.Token.value(), t75, -1575404819, t76, 1575404824);
            }
            // Width and colour combine into the panel's border.
            BorderSpec border = Borders.of(borderWidth, ((Long) borderColor).longValue());
            int current3 = state;
            int t73 = (current3 ^ 0x45) + ((current3 & 0x45) << 1);
            stateA = t73 % 128;
            int t74 = t73 % 2;
            Object[] args1 = {12, composer};
            int seed1 = DimenSeed.seed();
            int t75 = DimenSalt.salt();
            // The card corners are rounded by dimension 12; the result is cast to UiShape before
            // it reaches Panel.draw.
            OuterStateToggle shape = Shapes.rounded(((Float) DimenDispatcher.dispatch(args1, DimenSelector.selector(),
                    DimenToken.token(), 543578191, -543578187, seed1, t75)).floatValue());
            SurfaceDefaults surfaceDefaults = SurfaceDefaults.INSTANCE;
            Palette.Values palette = Palette.VALUES;
            long color = Palette.Values.background();
            int t76 = SurfaceDefaults.FLAGS;
            int t77 = stateA;
            int t78 = t77 & 0x31;
            int t79 = t77 ^ 0x31 | t78;
            int t80 = (t78 & t79) + (t79 | t78);
            state = t80 % 128;
            int t81 = t80 % 2;
            // Surface colours use the palette background as the first colour and 0L for the next
            // three.
            SurfaceColors colors = SurfaceDefaults.colors(color, 0L, 0L, 0L, composer, 6, 14);
            UiShape cardShape = (UiShape) shape;
            ContentLambdas lambdas = ContentLambdas.INSTANCE;
            int current5 = state;
            int t82 = current5 & 0x6b;
            int t83 = ((current5 ^ 0x6b | t82) << 1) - ~-((current5 | 0x6b) & ~t82) - 1;
            stateA = t83 % 128;
            ContentLambda content;
            int contentMask;
            if (t83 % 2 != 0) {
                Object[] args2 = new Object[0];
                int t85 = LambdaSeed.seed();
                int toggleSeed = SimpleThreadSafeToggle.setContentView();
                int t86 = LambdaSalt.salt();
                // The panel content lambda is built from empty arguments and per-call integers;
                // the branches differ only in contentMask, 94 or 8, which reaches Panel.draw as
                // its last argument.
                content = (ContentLambda) ContentLambdas.lambda(-1355592643, 1355592645, t85,
                        MetricaCoreSeed.IconCompatParcelizer(), args2, t86, toggleSeed);
                contentMask = 94;
            } else {
                Object[] args2 = new Object[0];
                int t85 = LambdaSeed.seed();
                int toggleSeed = SimpleThreadSafeToggle.setContentView();
                int t86 = LambdaSalt.salt();
                content = (ContentLambda) ContentLambdas.lambda(-1355592643, 1355592645, t85,
                        MetricaCoreSeed.IconCompatParcelizer(), args2, t86, toggleSeed);
                contentMask = 8;
            }
            // Draws the card inside the outer box with the padded modifier, rounded shape,
            // colours, a null fourth argument, the border and the content; 196608 and contentMask
            // are passed as given.
            Panel.draw(modifier6, cardShape, colors, null, border, content, composer, 196608, contentMask);
            Modifier modifier7 = (Modifier) Modifier.Companion;
            int t85 = stateA;
            int t86 = t85 & 0x59;
            int t87 = -(-(t85 ^ 0x59 | t86));
            int t88 = (t86 & t87) + (t87 | t86);
            state = t88 % 128;
            Modifier modifier8;
            Placement.Vertical vertical;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
            int rowMask;
            if (t88 % 2 == 0) {
                // Row setup: a fill-width modifier, the row vertical alignment and an arrangement
                // from Arrangements.create(); only rowMask, 107 or 48, differs, and it reaches
                // rowPolicy with the composer.
                modifier8 = ScreenInfo.fillWidth(modifier7);
                Placement.Defaults placement1 = Placement.DEFAULTS;
                vertical = Placement.Defaults.rowVertical();
                Arrangements arrangements = Arrangements.INSTANCE;
                arrangement = Arrangements.create();
                rowMask = 107;
            } else {
                modifier8 = ScreenInfo.fillWidth(modifier7);
                Placement.Defaults placement1 = Placement.DEFAULTS;
                vertical = Placement.Defaults.rowVertical();
                Arrangements arrangements = Arrangements.INSTANCE;
                arrangement = Arrangements.create();
                rowMask = 48;
            }
            MeasurePolicy rowPolicy = ProtobufStateSerializer.rowPolicy(arrangement, vertical, composer, rowMask);
            // The row node takes its own key hash and local map, read afresh after the panel
            // instead of reusing the outer box's values.
            int keyHash1 = Long.hashCode(ComposerUtil.keyHash(composer));
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier9 = ModifierMaterializer.materialize(composer, modifier8);
            int t90 = stateA;
            int t91 = ((t90 | 0x5e) << 1) - (t90 ^ 0x5e) - 1;
            state = t91 % 128;
            if (t91 % 2 == 0) {
                UiNode.Ops nodeOps4 = UiNode.OPS;
                UiNode.Ops.nodeFactory();
                boolean hasApplier = composer.getApplier() instanceof TreeApplier;
                ((Object) null).hashCode();
                throw null;
            }
            UiNode.Ops nodeOps4 = UiNode.OPS;
            // Same node sequence as the outer box: check the applier, start a reusable node,
            // create or reuse it, then set policy, locals, key hash and modifier.
            Function0<UiNode> factory1 = UiNode.Ops.nodeFactory();
            if (!(composer.getApplier() instanceof TreeApplier)) {
                ComposerUtil.invalidApplier();
                int current6 = state;
                int t92 = ((current6 ^ 0x7b | current6 & 0x7b) << 1)
                        - (current6 & ~0x7b | ~current6 & 0x7b);
                stateA = t92 % 128;
                int t93 = t92 % 2;
            }
            composer.startReusableNode();
            // The double negation reads as getInserting() itself, so insert creates and reuse
            // calls useNode as before.
            if (!!composer.getInserting()) {
                int current6 = state;
                int t92 = (current6 ^ 0x57 | current6 & 0x57) << 1;
                int t93 = -(current6 & ~0x57 | 0x57 & ~current6);
                int t94 = ((t92 | t93) << 1) - (t92 ^ t93);
                stateA = t94 % 128;
                int t95 = t94 % 2;
                composer.createNode(factory1);
                int t96 = stateA;
                int t97 = t96 & 0x59;
                int t98 = ((t96 | 0x59) & ~t97) - ~(t97 << 1) - 1;
                state = t98 % 128;
                int t99 = t98 % 2;
            } else {
                composer.useNode();
                int current6 = state;
                int t92 = (current6 & 0x42) + (current6 | 0x42);
                int t93 = ~t92 + (t92 << 1);
                stateA = t93 % 128;
                int t94 = t93 % 2;
            }
            Composer updater1 = NodeUpdater.of(composer);
            UiNode.Ops nodeOps5 = UiNode.OPS;
            NodeSetter<UiNode, MeasurePolicy, Unit> setPolicy1 = UiNode.Ops.setPolicy();
            int current6 = state;
            int t92 = current6 & 5;
            int t93 = ~t92 & (current6 | 5);
            int t94 = -(-(t92 << 1));
            int t95 = (t93 & t94) + (t94 | t93);
            stateA = t95 % 128;
            if (t95 % 2 != 0) {
                NodeUpdater.set(updater1, rowPolicy, setPolicy1);
                UiNode.Ops nodeOps6 = UiNode.OPS;
                NodeUpdater.set(updater1, locals1, UiNode.Ops.setLocals());
                throw null;
            }
            NodeUpdater.set(updater1, rowPolicy, setPolicy1);
            UiNode.Ops nodeOps6 = UiNode.OPS;
            NodeUpdater.set(updater1, locals1, UiNode.Ops.setLocals());
            UiNode.Ops nodeOps7 = UiNode.OPS;
            NodeSetter setKeyHash1 = UiNode.Ops.setKeyHash();
            // Same skip rule as for the outer box: only a reused node whose remembered value
            // equals keyHash1 keeps its old hash untouched.
            applyKeyHash1:
            {
                if (!updater1.getInserting()) {
                    int t96 = stateA;
                    int t97 = (t96 ^ 0x4d) + ((t96 & 0x4d) << 1);
                    state = t97 % 128;
                    if (t97 % 2 == 0) {
                        Equality.same(updater1.rememberedValue(), Integer.valueOf(keyHash1));
                        throw null;
                    }
                    if (Equality.same(updater1.rememberedValue(), Integer.valueOf(keyHash1))) {
                        break applyKeyHash1;
                    }
                }
                updater1.updateRememberedValue(Integer.valueOf(keyHash1));
                Integer boxedHash = keyHash1;
                int t96 = 0x4708b144 ^ t49;
                int t97 = 0x4708b144 & t49;
                int t98 = ~(t97 & t96 | t96 ^ t97);
                int t99 = 0x5dee5679 ^ changed;
                int t100 = 0x5dee5679 & changed;
                int t101 = ~(t99 & t100 | t99 ^ t100);
                int t102 = (t98 & t101 | t98 ^ t101) * 1150;
                int t103 = ~t102 & 0xe1e35e42 | 0x1e1ca1bd & t102;
                int t104 = -(-((t102 & 0xe1e35e42) << 1));
                int t105 = (t103 ^ t104) + ((t104 & t103) << 1);
                int t106 = 0x5dee5679 ^ changed | 0x5dee5679 & changed;
                int t107 = 0x5dee5679 & t4 | ~t4 & 0xa211a986;
                int t108 = t4 & 0xa211a986;
                int t109 = t107 & t108 | t107 ^ t108;
                int t110 = ((t106 | ~t106) & ~t106 | (t109 | ~t109) & ~t109) * -575;
                int t111 = t105 & t110;
                int t112 = ~(0x4708b144 & changed | 0x4708b144 ^ changed);
                int t113 = t4 ^ 0xb8f74ebb;
                int t114 = 0xb8f74ebb & t4;
                int t115 = t114 & t113 | t113 ^ t114;
                int t116 = (t115 | ~t115) & ~t115;
                int t117 = ~t116 & t112 | ~t112 & t116;
                int t118 = t112 & t116;
                int t119 = ((t105 ^ t110 | t111) << 1) - ((t110 | t105) & ~t111) - ~((t118 & t117 | t117 ^ t118) * 575)
                        - 1;
                int t120 = io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer();
                int t121 = 0xb44a3b16 | ~t120;
                int t122 = (t121 | ~t121) & ~t121;
                int t123 = ~t122 & 0x9a54001 | t122 & 0xf65abffe;
                int t124 = t122 & 0x9a54001;
                int t125 = t124 & t123 | t123 ^ t124;
                int t126 = ~0x482804 & t120 | 0xffb7d7fb ^ t120;
                int t127 = (t126 | ~t126) & ~t126;
                int t128 = -(-((t125 & t127 | (~t127 & t125 | ~t125 & t127)) * -502));
                int t129 = 0xf36899f2 & t128;
                int t130 = t129 - ~-(-(t128 ^ 0xf36899f2 | t129)) - 1;
                int t131 = ~t120;
                int t132 = 0xb44a3b16 & t131;
                int t133 = ~t132 & (t131 | 0xb44a3b16);
                int t134 = t133 & t132 | t133 ^ t132;
                int t135 = 0x4258acec & t134 | ~t134 & 0xbda75313;
                int t136 = t134 & 0xbda75313;
                int t137 = ~(t136 & t135 | t135 ^ t136);
                int t138 = ~(t120 | 0xffb7d7fb);
                int t139 = ~t138 & t137 | ~t137 & t138;
                int t140 = t137 & t138;
                int t141 = -(-((t140 & t139 | t139 ^ t140) * 502));
                int t142 = t130 & t141;
                int t143 = t141 ^ t130 | t142;
                if (t119 <= (t142 ^ t143) + ((t143 & t142) << 1)) {
                    updater1.apply(boxedHash, setKeyHash1);
                    throw null;
                }
                updater1.apply(boxedHash, setKeyHash1);
                int t144 = state + 70;
                int t145 = ~t144 + (t144 << 1);
                stateA = t145 % 128;
                if (t145 % 2 != 0) {
                    int t146 = 4 % 4;
                }
            }
            UiNode.Ops nodeOps8 = UiNode.OPS;
            NodeUpdater.set(updater1, modifier9, UiNode.Ops.setModifier());
            ColumnScope rowScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            int t96 = stateA + 35;
            state = t96 % 128;
            int t97 = t96 % 2;
            Object[] args2 = {55, composer};
            int seed2 = DimenSeed.seed();
            int t98 = DimenSalt.salt();
            float size = ((Float) DimenDispatcher.dispatch(args2, DimenSelector.selector(),
                    DimenToken.token(), 543578191, -543578187, seed2, t98)).floatValue();
            // size, dimension 55, fixes the inner box height and also drives its vertical offset.
            Modifier modifier10 = ScreenInfo.withHeight((Modifier) Modifier.Companion, size);
            int t99 = state + 15;
            stateA = t99 % 128;
            float offset;
            Object inset;
            if (t99 % 2 != 0) {
                offset = Dimens.dp(-Dimens.dp(size
                        / 0.0F));
                Object[] args3 = {81, composer};
                int seed3 = DimenSeed.seed();
                int t100 = DimenSalt.salt();
                inset = DimenDispatcher.dispatch(args3, DimenSelector.selector(), DimenToken.token(),
                        543578191, -543578187, seed3, t100);
            } else {
                // Half the height is negated, lifting the box by half its size before the inset is
                // added back; if size were 40 and the dimension-16 inset were 16, the offset would
                // be -20 + 16 = -4.
                offset = Dimens.dp(-Dimens.dp(size
                        / 2.0F));
                Object[] args3 = {16, composer};
                int seed3 = DimenSeed.seed();
                int t100 = DimenSalt.salt();
                inset = DimenDispatcher.dispatch(args3, DimenSelector.selector(), DimenToken.token(),
                        543578191, -543578187, seed3, t100);
            }
            float insetValue = ((Float) inset).floatValue();
            int t100 = stateA;
            int t101 = ((t100 ^ 0x61 | t100 & 0x61) << 1) - ~-(~t100 & 0x61 | t100 & ~0x61) - 1;
            state = t101 % 128;
            int t102 = t101 % 2;
            // The summed offset is wrapped by Dimens.dp again before offsetBy applies it to the
            // sized modifier.
            Modifier modifier11 = AppSetIdScope.offsetBy(modifier10, Dimens.dp(offset + insetValue));
            UiShape clipShape = (UiShape) Shapes.defaultShape();
            int t103 = stateA;
            int t104 = t103 & 0x25;
            int t105 = -(-(t103 ^ 0x25 | t104));
            int t106 = ((t104 | t105) << 1) - (t105 ^ t104);
            state = t106 % 128;
            Modifier modifier12;
            Object background;
            if (t106 % 2 == 0) {
                // Clipping is applied before the background fill in both branches, and the colour
                // comes from ColorDispatcher as for the border.
                modifier12 = Clipping.clip(modifier11, clipShape);
                Object[] args3 = new Object[0];
                int seed3 = ColorSeed.seed();
                int t107 = ColorSalt.salt();
                int t108 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                background = ColorDispatcher.dispatch(args3, seed3, ColorKeys.Token.value(), t107, -1575404819, t108, 1575404824);
            } else {
                modifier12 = Clipping.clip(modifier11, clipShape);
                Object[] args3 = new Object[0];
                int seed3 = ColorSeed.seed();
                int t107 = ColorSalt.salt();
                int t108 = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                background = ColorDispatcher.dispatch(args3, seed3, ColorKeys.Token.value(), t107, -1575404819, t108, 1575404824);
            }
            Modifier modifier13 = Backgrounds.fill(modifier12, ((Long) background).longValue());
            Placement.Defaults placement1 = Placement.DEFAULTS;
            // The inner box uses the same default-alignment policy and reads fresh key hash and
            // locals, as the other two nodes do.
            MeasurePolicy boxPolicy1 = Converter.boxPolicy(Placement.Defaults.defaultBox(), false);
            int keyHash2 = Long.hashCode(ComposerUtil.keyHash(composer));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            int current7 = state;
            int t107 = (current7 & 0x13) + (current7 | 0x13);
            stateA = t107 % 128;
            if (t107 % 2 != 0) {
                ModifierMaterializer.materialize(composer, modifier13);
                UiNode.Ops nodeOps9 = UiNode.OPS;
                UiNode.Ops.nodeFactory();
                throw null;
            }
            Modifier modifier14 = ModifierMaterializer.materialize(composer, modifier13);
            UiNode.Ops nodeOps9 = UiNode.OPS;
            Function0<UiNode> factory2 = UiNode.Ops.nodeFactory();
            if (!(composer.getApplier() instanceof TreeApplier)) {
                int t108 = state + 79;
                stateA = t108 % 128;
                if (t108 % 2 != 0) {
                    ComposerUtil.invalidApplier();
                    throw null;
                }
                ComposerUtil.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int t108 = ~t4 & 0x73e20869 | 0x8c1df796 & t4;
                int t109 = 0x73e20869 & t4;
                int t110 = ~(t108 & t109 | t108 ^ t109);
                int t111 = t110 & 0xc04e214 | t110 ^ 0xc04e214;
                int t112 = t4 ^ 0xf2db1d82;
                int t113 = 0xf2db1d82 & t4;
                int t114 = ~(t113 & t112 | t112 ^ t113);
                int t115 = t111 & t114;
                int t116 = (t111 | t114) & ~t115;
                int t117 = -(-((t116 & t115 | t116 ^ t115) * -397));
                int t118 = (0x2ba5461c ^ t117 | 0x2ba5461c & t117) << 1;
                int t119 = -(t117 & 0xd45ab9e3 | 0x2ba5461c & ~t117);
                int t120 = ((t118 | t119) << 1) - (t119 ^ t118);
                int t121 = (t120 & 0x5c6d66fc) - ~(0x5c6d66fc | t120) - 1;
                int t122 = 0xc04e214 & changed | changed ^ 0xc04e214;
                int t123 = (t122 & 0x72c20800 | t122 ^ 0x72c20800) * 397;
                int t124 = ((t121 | t123) << 1) - (t123 ^ t121);
                int branchSeed = BranchSeed.seed();
                int t125 = ~branchSeed;
                int t126 = 0xfe7feaff & t125;
                int t127 = ~t126 & (0xfe7feaff | t125) | t126;
                int t128 = (t127 | ~t127) & ~t127;
                int t129 = t128 & 0x10480280 | t128 ^ 0x10480280;
                int t130 = ~(0xc582d56b & t125 | branchSeed & 0x3a7d2a94 | 0xc582d56b & branchSeed);
                int t131 = t129 & t130;
                int t132 = (t129 | t130) & ~t131;
                int t133 = -~((t132 & t131 | t132 ^ t131) * -68);
                int t134 = ((0x169b9b63 | t133) << 1) - (t133 ^ 0x169b9b63) - 1;
                int t135 = t125 & 0xd44ac2eb | (~t125 & 0xd44ac2eb | 0x2bb53d14 & t125);
                int t136 = t135 & 0x3a7d2a94 | ~t135 & 0xc582d56b;
                int t137 = t135 & 0xc582d56b;
                int t138 = ~(t137 & t136 | t136 ^ t137) * -68;
                int t139 = t134 & t138;
                int t140 = (t138 | t134) & ~t139;
                int t141 = -(-(t139 << 1));
                int t142 = (t140 ^ t141) + ((t140 & t141) << 1);
                int t143 = ~branchSeed;
                int t144 = ~t143 & 0x3a7d2a94 | 0xc582d56b & t143;
                int t145 = t143 & 0x3a7d2a94;
                int t146 = ~(t145 & t144 | t144 ^ t145);
                int t147 = (0xd44ac2eb & t146 | 0xd44ac2eb ^ t146) * 68;
                int t148 = t142 & t147;
                int t149 = (t142 ^ t147 | t148) << 1;
                int t150 = -((t147 | t142) & ~t148);
                if (t124 <= (t149 ^ t150) + ((t150 & t149) << 1)) {
                    composer.createNode(factory2);
                    int t151 = 59 / 0;
                } else {
                    composer.createNode(factory2);
                }
            } else {
                composer.useNode();
                int t108 = stateA;
                int t109 = t108 & ~1 | ~t108 & 1;
                int t110 = -(-((t108 & 1) << 1));
                int t111 = ((t109 | t110) << 1) - (t110 ^ t109);
                state = t111 % 128;
                int t112 = t111 % 2;
            }
            Composer updater2 = NodeUpdater.of(composer);
            UiNode.Ops nodeOps10 = UiNode.OPS;
            int t108 = stateA;
            int t109 = t108 ^ 0xb;
            int t110 = ((t108 & 0xb | t109) << 1) - t109;
            state = t110 % 128;
            if (t110 % 2 == 0) {
                NodeUpdater.set(updater2, boxPolicy1, UiNode.Ops.setPolicy());
                UiNode.Ops nodeOps11 = UiNode.OPS;
                int t111 = 90 / 0;
            } else {
                NodeUpdater.set(updater2, boxPolicy1, UiNode.Ops.setPolicy());
                UiNode.Ops nodeOps11 = UiNode.OPS;
            }
            NodeUpdater.set(updater2, locals2, UiNode.Ops.setLocals());
            UiNode.Ops nodeOps11 = UiNode.OPS;
            NodeSetter setKeyHash2 = UiNode.Ops.setKeyHash();
            // -2 - ~x is x - 1, so state becomes stateA + 9.
            int t111 = -2 - ~(stateA + 10);
            state = t111 % 128;
            // Two labels split the skip rule: breaking needsUpdate goes straight to remembering
            // and applying the hash, as on insert, while breaking applyKeyHash2 skips both when a
            // reused node already holds keyHash2.
            applyKeyHash2:
            {
                needsUpdate:
                {
                    if (t111 % 2 == 0) {
                        boolean inserting = updater2.getInserting();
                        int t112 = 13 / 0;
                        if (inserting) {
                            break needsUpdate;
                        }
                    } else if (!!updater2.getInserting()) {
                        break needsUpdate;
                    }
                    int current8 = state;
                    int t112 = current8 & 0x75;
                    int t113 = t112 - ~-(-(current8 ^ 0x75 | t112)) - 1;
                    stateA = t113 % 128;
                    int t114 = t113 % 2;
                    if (Equality.same(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        break applyKeyHash2;
                    }
                }
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                int t112 = stateA;
                int t113 = -2 - ~(((t112 | 0x6a) << 1) - (t112 ^ 0x6a));
                state = t113 % 128;
                if (t113 % 2 == 0) {
                    updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
                    throw null;
                }
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
                int t114 = stateA;
                int t115 = t114 & ~0x4f | ~t114 & 0x4f;
                int t116 = -(-((t114 & 0x4f) << 1));
                int t117 = (t115 & t116) + (t116 | t115);
                state = t117 % 128;
                int t118 = t117 % 2;
            }
            UiNode.Ops nodeOps12 = UiNode.OPS;
            // The inner box modifier, clip and fill included, is set last.
            NodeUpdater.set(updater2, modifier14, UiNode.Ops.setModifier());
            AlignScopeImpl boxScope = AlignScopeImpl.INSTANCE;
            int t112 = state + 81;
            stateA = t112 % 128;
            if (t112 % 2 != 0) {
                AlignScope alignScope = (AlignScope) boxScope;
                Modifier modifier15 = (Modifier) Modifier.Companion;
                throw null;
            }
            AlignScope alignScope = (AlignScope) boxScope;
            Modifier modifier15 = (Modifier) Modifier.Companion;
            Placement.Defaults placement2 = Placement.DEFAULTS;
            // The icon modifier starts from an empty Modifier and is aligned by the inner box's
            // scope to the overlay alignment from Placement.
            Modifier modifier16 = alignScope.align(modifier15, Placement.Defaults.overlayBox());
            int t113 = stateA;
            int t114 = t113 & 0xd;
            int t115 = (t113 | 0xd) & ~t114;
            int t116 = t114 << 1;
            int t117 = (t115 ^ t116) + ((t115 & t116) << 1);
            state = t117 % 128;
            int t118 = t117 % 2;
            Object[] args3 = {8, composer};
            int seed3 = DimenSeed.seed();
            int t119 = DimenSalt.salt();
            // Padding of dimension 8 goes in the last of the four size slots, the other three 0,
            // with mask 7.
            Modifier modifier17 = PlatformIdentifiers.padding(modifier16, 0.0F, 0.0F, 0.0F,
                    ((Float) DimenDispatcher.dispatch(args3, DimenSelector.selector(), DimenToken.token(),
                    543578191, -543578187, seed3, t119)).floatValue(), 7);
            int t120 = stateA;
            int t121 = (t120 & ~0x2f | ~t120 & 0x2f) - ~-(-((t120 & 0x2f) << 1)) - 1;
            state = t121 % 128;
            float iconSize;
            int iconRes;
            if (t121 % 2 == 0) {
                Object[] args4 = {50, composer};
                int seed4 = DimenSeed.seed();
                int t122 = DimenSalt.salt();
                iconSize = ((Float) DimenDispatcher.dispatch(args4, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed4, t122)).floatValue();
                iconRes = AppResources.raw.alert;
                int t123 = 68 / 0;
            } else {
                Object[] args4 = {50, composer};
                int seed4 = DimenSeed.seed();
                int t122 = DimenSalt.salt();
                // Both branches use dimension 50 for the icon size and AppResources.raw.alert for
                // the resource.
                iconSize = ((Float) DimenDispatcher.dispatch(args4, DimenSelector.selector(),
                        DimenToken.token(), 543578191, -543578187, seed4, t122)).floatValue();
                iconRes = AppResources.raw.alert;
            }
            int t122 = stateA;
            int t123 = (t122 ^ 0x73) + ((t122 & 0x73) << 1);
            state = t123 % 128;
            if (t123 % 2 == 0) {
                // The icon call takes a six-slot array: modifier, boxed size, boxed resource id,
                // composer and two integers, which are 1 and 1 here and 0 and 0 in the other
                // branch.
                Object[] args4 = {modifier17, iconSize, iconRes, composer, one, one};
                int iconSeed = IconKeys.Seed.value();
                int t124 = IconSalt.salt();
                int iconSelector = IconSelector.selector();
                IconDispatcher.dispatch(t124, iconSeed, JsonValueWriter1Seed.IconCompatParcelizer(), iconSelector, -311425552, 311425552, args4);
                // These two calls close the inner box and then the row, in reverse order of their
                // starts.
                composer.endNode();
                composer.endNode();
            } else {
                Object[] args4 = new Object[6];
                Float boxedSize = iconSize;
                Integer boxedRes = iconRes;
                args4[0] = modifier17;
                args4[1] = boxedSize;
                args4[2] = boxedRes;
                args4[3] = composer;
                args4[4] = zero;
                args4[5] = zero;
                int iconSeed = IconKeys.Seed.value();
                int t124 = IconSalt.salt();
                int iconSelector = IconSelector.selector();
                IconDispatcher.dispatch(t124, iconSeed, JsonValueWriter1Seed.IconCompatParcelizer(), iconSelector, -311425552, 311425552, args4);
                composer.endNode();
                composer.endNode();
            }
            // Closes the outer box opened before the panel was drawn.
            composer.endNode();
            int appSetSeed = AppSetSeed.read();
            int t124 = ~appSetSeed;
            int t125 = ~(t124 & 0xf757df3f | (~t124 & 0xf757df3f | 0x8a820c0 & t124));
            int t126 = 0x58a8a8f3 & appSetSeed;
            int t127 = (0x58a8a8f3 | appSetSeed) & ~t126;
            int t128 = ~appSetSeed;
            int t129 = ~(t127 & t126 | t127 ^ t126);
            int t130 = (t125 & t129 | (~t129 & t125 | ~t125 & t129)) * 520;
            int t131 = ((0x3edebef7 | t130) << 1) - (t130 ^ 0x3edebef7);
            int t132 = 0xa757570c & t128 | 0xa757570c ^ t128;
            int t133 = (t132 | ~t132) & ~t132;
            int t134 = ~(0x2bfe36cc & appSetSeed | 0x2bfe36cc ^ appSetSeed);
            int t135 = (t133 & t134 | (~t134 & t133 | ~t133 & t134)) * -1040;
            int t136 = t131 & t135;
            int t137 = (t131 ^ t135 | t136) << 1;
            int t138 = -((t135 | t131) & ~t136);
            int t139 = (t137 ^ t138) + ((t138 & t137) << 1);
            int t140 = ~appSetSeed;
            int t141 = t140 & 0xd401c933 | (~t140 & 0xd401c933 | 0x2bfe36cc & t140);
            int t142 = (t141 | ~t141) & ~t141;
            int t143 = t142 & 0x50008833;
            int t144 = (t142 | 0x50008833) & ~t143;
            int t145 = t144 & t143 | t144 ^ t143;
            int t146 = t145 & t134;
            int t147 = (t145 | t134) & ~t146;
            int t148 = -(-((t147 & t146 | t147 ^ t146) * 520));
            int t149 = t139 & t148;
            int t150 = ((t148 | t139) & ~t149) + (t149 << 1);
            int t151 = 0xd2b864f3 & t49;
            int t152 = (t49 | 0xd2b864f3) & ~t151;
            int t153 = t152 & t151 | t152 ^ t151;
            int t154 = (t153 | ~t153) & ~t153;
            int t155 = 0x2ff7bb5c & t4 | changed & 0xd00844a3;
            int t156 = 0x2ff7bb5c & changed;
            int t157 = ~(t156 & t155 | t155 ^ t156);
            int t158 = t154 & t157;
            int t159 = -~(((t154 | t157) & ~t158 | t158) * -831);
            int t160 = ((0x3342eeb8 | t159) << 1) - (t159 ^ 0x3342eeb8) - 1;
            int t161 = 0xd7bafdff ^ changed;
            int t162 = 0xd7bafdff & changed;
            int t163 = -(-(~(t162 & t161 | t161 ^ t162) * -1662));
            int t164 = t160 & t163;
            int t165 = (t160 ^ t163 | t164) << 1;
            int t166 = -((t163 | t160) & ~t164);
            int t167 = ((t165 | t166) << 1) - (t166 ^ t165);
            int t168 = 0xf84d46a3 & t4;
            int t169 = (0xf84d46a3 | t4) & ~t168;
            int t170 = ~(t169 & t168 | t169 ^ t168);
            int t171 = 0x7b2b95c & changed | 0x7b2b95c ^ changed;
            int t172 = (t171 | ~t171) & ~t171;
            int t173 = t170 ^ t172;
            int t174 = t170 & t172;
            int t175 = t174 & t173 | t173 ^ t174;
            int t176 = ~(0x2d479b0c & changed | (0x2d479b0c & t4 | changed & 0xd2b864f3));
            int t177 = t175 & t176;
            int t178 = -(-(((t175 | t176) & ~t177 | t177) * 831));
            int t179 = t167 ^ t178;
            int t180 = (t178 & t167) << 1;
            if (t150 > (t179 ^ t180) + ((t180 & t179) << 1)) {
                int t181 = 5 % 3;
            }
        } else {
            // Nothing is emitted when the composer skips; the group still closes below.
            composer.skipToGroupEnd();
            int t5 = stateA;
            int t6 = (t5 ^ 0x12) + ((t5 & 0x12) << 1) - 1;
            state = t6 % 128;
            int t7 = t6 % 2;
        }
        // A non-null scope means the composer can rerun this group later; it is given a
        // RenderRestart built from the same changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.update(new RenderRestart(changed));
            int t5 = stateA;
            int t6 = (t5 ^ 0x1d) + ((t5 & 0x1d) << 1);
            state = t6 % 128;
            int t7 = t6 % 2;
        }
        int t5 = state + 13;
        stateA = t5 % 128;
        int t6 = t5 % 2;
        return null;
    }

    // Refreshes the cached thread priority once every 5316543 calls.
    public static int forName() {
        final int countVar = (counter);
        // remainder is 0 on calls 0, 5316543, 10633086 and so on, counted from when counter was 0;
        // only those calls read the live priority.
        final int remainder = (countVar % 5316543);
        // The counter moves before the check, so every call advances it whether or not it
        // refreshes.
        counter = (countVar + 1);
        if (remainder != 0) {
            return priority;
        }
        // The assignment both updates the cache and yields the new value.
        return priority = Thread.currentThread().getPriority();
    }

    /**
     * Handler for selector 1. It reads args[0] as a Number and args[1] as a Composer, then
     * re-enters dispatch with the pair repacked in the same order and casts the result to
     * Unit.
     */
    private static Object handleRemote(Object[] args) {
        int value = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int t0 = 2 % 2;
        int current = state;
        // t1 is state + 119 by the or/shift identity; with state at its initial 1 it is 120,
        // stored in stateA, and even, so the first branch runs.
        int t1 = ((current | 0x77) << 1) - (current ^ 0x77);
        stateA = t1 % 128;
        if (t1 % 2 == 0) {
            Object[] forwarded = {value, composer};
            int t2 = io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer();
            int t3 = RemoteSalt.salt();
            // tag comes from AppSetSeed.read() and depth from DispatchSeed.seed(); the pair
            // 1366341990 and -1366341988 sums to 2, which is the only form in which dispatch uses
            // it.
            Unit result = (Unit) dispatch(AppSetSeed.read(), t2, 1366341990, forwarded, -1366341988, t3,
                    DispatchSeed.seed());
            int t4 = stateA;
            int t5 = t4 | 0x67;
            int t6 = t5 << 1;
            int t7 = -(~(t4 & 0x67) & t5);
            int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
            state = t8 % 128;
            if (t8 % 2 == 0) {
                int t9 = 85 / 0;
            }
            return result;
        }
        Object[] forwarded = {value, composer};
        int t2 = io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer();
        int t3 = RemoteSalt.salt();
        Unit result = (Unit) dispatch(AppSetSeed.read(), t2, 1366341990, forwarded, -1366341988, t3,
                DispatchSeed.seed());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * This makes the same forward call as handleRemote: {value, composer} with the key pair
     * 1366341990 and -1366341988. A null result, which is all handleWrite returns, casts to
     * Unit without error.
     */
    private static final Unit invokeRemote(int value, Composer composer) {
        // value is autoboxed to an Integer, which handleRemote and handleRead read back through
        // Number.intValue().
        Object[] forwarded = {value, composer};
        int t1 = io.appmetrica.analytics.plugins.StackTraceItem.Builder.RemoteActionCompatParcelizer();
        int t2 = RemoteSalt.salt();
        return (Unit) dispatch(AppSetSeed.read(), t1, 1366341990, forwarded, -1366341988, t2,
                DispatchSeed.seed());
    }

    public static final void render(Composer composer, int changed) {
        // Flags are boxed after the composer, the order handleWrite reads. The pair -2078986863
        // and 2078986863 sums to 0, and tag and depth come from two separate calls to the same
        // static method; the result is dropped.
        Object[] forwarded = {composer, changed};
        int seed = DispatchSeed.seed();
        int t1 = RenderSalt.salt();
        dispatch(io.appmetrica.analytics.impl.Ke.setContentView(), seed, -2078986863, forwarded, 2078986863, t1,
                io.appmetrica.analytics.impl.Ke.setContentView());
    }

    /**
     * Packs {value, composer}, the layout handleRemote and handleRead unpack. handleWrite would
     * fail on it, because it reads args[0] as a Composer.
     */
    public static Unit restart(int value, Composer composer) {
        Object[] forwarded = {value, composer};
        int seed = RestartSeed.seed();
        int salt = RestartSalt.salt();
        // The key pair here sums to 1; handler, callSite and depth come from RestartSeed,
        // RestartSalt and RestartKey, and tag from DispatchSeed.
        return (Unit) dispatch(DispatchSeed.seed(), seed, -1184968754, forwarded, 1184968755, salt, RestartKey.key());
    }

    /**
     * Handler for selector 2. It expects args[0] as a Number and args[1] as a Composer; any
     * other layout fails the casts. It rewrites the flags, re-enters dispatch the way render does,
     * and returns Unit.INSTANCE.
     */
    private static Object handleRead(Object[] args) {
        int value = ((Number) args[0]).intValue();
        Composer composer = (Composer) args[1];
        int t0 = 2 % 2;
        int current = state;
        int t1 = current & 0x59;
        int t2 = -(-(current | 0x59));
        // t3 is state + 89 and its remainder goes to stateA; t10 then adds 37. With state at its
        // initial 1: t3 = 90, stateA = 90, t10 = 127, odd, so the second branch runs.
        int t3 = (t1 & t2) + (t2 | t1);
        int t4 = t3 % 128;
        stateA = t4;
        int t5 = t3 % 2;
        // t6 is value with bit 0 flipped and t8 ors bit 0 back, so t8 is value | 1: 0 becomes 1
        // and 4 becomes 5.
        int t6 = value & ~1 | ~value & 1;
        int t7 = value & 1;
        int t8 = t7 & t6 | t6 ^ t7;
        // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover all 32
        // bits, so t9, t11 and the third class split t8 into three bit sets.
        int t9 = 0x12492492 & t8;
        int t10 = (t4 & 0x25) + (t4 | 0x25);
        state = t10 % 128;
        int t11;
        int t12;
        int t13;
        if (t10 % 2 == 0) {
            // Here the three sets are ored back together, so t12 equals t8; with a shift of 0 the
            // later term is t9 & t11, which is 0 because the sets are disjoint, and the flags
            // forward as value | 1, e.g. 4 becomes 5.
            t11 = t8 & 0x24924924;
            int t14 = t8 & 0xc9249249;
            int t15 = t11 & t9;
            int t16 = ~t15 & (t11 | t9);
            int t17 = t15 & t16 | t16 ^ t15;
            int t18 = ~t17 & t14 | ~t14 & t17;
            int t19 = t14 & t17;
            t12 = t19 & t18 | t18 ^ t19;
            t13 = 0;
        } else {
            t11 = t8 & 0x24924924;
            int t14 = t8 & 0xc9249249;
            // Here bits of the 0x24924924 set move down one place and are xored with the
            // 0xc9249249 set. Tracing 4: t8 = 5, t11 = 4, t14 = 1, t9 = 0, so t12 = 1 ^ 2 = 3, the
            // later term is 0 and the result is 3.
            int t15 = t11 >> 1;
            int t16 = t15 & t9 | t15 ^ t9;
            t12 = ~t14 & t16 | ~t16 & t14;
            t13 = 1;
        }
        Object[] forwarded = new Object[2];
        forwarded[0] = composer;
        // The shifted t9 bits are kept only where they meet t11, and t16 & t15 | t16 ^ t15 is t12
        // | t14. Bit 0 is set in the result on both branches, since t8 has it, the 0xc9249249 set
        // keeps it, and no other term reaches it.
        int t14 = t9 << t13 & t11;
        int t15 = t12 & t14;
        int t16 = (t12 | t14) & ~t15;
        forwarded[1] = t16 & t15 | t16 ^ t15;
        int seed = DispatchSeed.seed();
        int t17 = RenderSalt.salt();
        // Re-enters dispatch with the render key pair and seeds; its result is discarded.
        dispatch(io.appmetrica.analytics.impl.Ke.setContentView(), seed, -2078986863, forwarded, 2078986863, t17,
                io.appmetrica.analytics.impl.Ke.setContentView());
        // Unit.INSTANCE is returned whatever dispatch produced.
        Unit result = Unit.INSTANCE;
        int current1 = state;
        int t18 = current1 & ~7 | ~current1 & 7;
        int t19 = -(-((current1 & 7) << 1));
        int t20 = (t18 & t19) + (t19 | t18);
        stateA = t20 % 128;
        if (t20 % 2 != 0) {
            int t21 = 35 / 0;
        }
        return result;
    }

    /**
     * code, sample and seed all call forName, so each advances the shared counter: interleaved
     * calls through any of them count toward the same 5316543-call refresh cycle.
     */
    public static int code() {
        return forName();
    }

    public static int sample() {
        // Returns the cached priority except on a call that lands on a multiple of 5316543.
        return forName();
    }

    public static int seed() {
        // Also advances the counter, so calling it shifts when the next refresh happens for code
        // and sample.
        return forName();
    }
}
