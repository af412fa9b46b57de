/*
 * Routes calls for a composable header through one dispatcher. Each entry point packs a host
 * object, a title, a subtitle, a Composer and an int of change flags into an Object array. It
 * passes that array with six ints to dispatch, which folds the ints into a selector and hands the
 * array to store, fetch or render. render emits a column holding a box with a background image and
 * a padded row holding the title and subtitle texts, or skips that work when the flags allow. The
 * static counters phase and seed are read and rewritten at nearly every step, and their parity
 * chooses between alternative branches, so every call shares them. The array order differs: render
 * and publish put the Composer at index 3 and the flags at index 4, while store, fetch, call and
 * submit use the reverse.
 */
package app.dispatch;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.N4;
import dispatch.Palette;

public final class ViewRenderer {
    /**
     * Shared counter, written as (seed + k) mod 128 at many steps of render, store and fetch; its
     * parity picks between alternative branches.
     */
    private static int phase = 1;
    /**
     * Partner counter to phase; each one is usually updated from the other. Starting at 0, the
     * first step of render sets phase to 93.
     */
    private static int seed = 0;

    // Picks the body to run from a value mixed out of the integer arguments.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        // The complements, NAND and OR terms below feed the linear mixes. Every product and sum
        // wraps silently on int overflow, so selector depends only on the six ints and never on
        // the contents of args.
        int notFourth = ~fourth;
        int nand = ~second | notFourth;
        int norMix = ~(second | fourth) | ~(nand | fifth);
        int orSecond = notFourth | second;
        int orFifth = ~nand | fifth;
        int base = fifth + second + first + -1587644119 * sixth + 1302866265 * third;
        // Squaring here, and stage * stage later, adds non-linear terms. A small change in any
        // input int can move selector far away.
        int baseSquared = base * base;
        int stage = fifth * -855313886 - 1253577507 + second * -855313886 + norMix * -13 + orSecond * 13 + orFifth * 13
                + first * -855313873 + sixth * -1467678585 + third * 593082711 + baseSquared * 74579968;
        int selector = fifth * -1579585154 + 1163788288 + -1579585154 * second + -914001539 * norMix
                + orSecond * 914001539 + 914001539 * orFifth + -665583616 * first + 1500774400 * sixth
                + -1456209920 * third + -2144468992 * baseSquared + stage * stage * -1668153344;
        // Only the exact values 1 and 2 reach store and fetch; every other selector, negative or
        // overflowed values included, falls through to render.
        switch (selector) {
            case 1:
                return store(args);
            case 2:
                return fetch(args);
            default:
                return render(args);
        }
    }

    // Lays out the host's image with the title and the subtitle, then registers the restart callback.
    private static Object render(Object[] args) {
        // render expects host, title, subtitle, then the Composer at index 3 and the boxed int
        // flags at index 4. An array in the store/fetch order fails these casts with a
        // ClassCastException.
        ViewHost viewHost = (ViewHost) args[0];
        String title = (String) args[1];
        String subtitle = (String) args[2];
        Composer parent = (Composer) args[3];
        // Starts at 4, the value kept when the group already contains the host; it becomes 2
        // otherwise.
        int hostBits = 4;
        int changed = ((Number) args[4]).intValue();
        int zero = 2 % 2;
        int state2 = seed;
        // (s ^ k) + ((s & k) << 1) is the same as s + k, so phase becomes (seed + 93) mod 128.
        int mix3 = (state2 ^ 0x5d) + ((state2 & 0x5d) << 1);
        phase = mix3 % 128;
        int parity4 = mix3 % 2;
        Preconditions.checkNotNull(viewHost, "");
        Preconditions.checkNotNull(title, "");
        int state5 = seed;
        // mix6 + mix7 expands to 2 * (s | 47) - (s ^ 47), which equals s + 47, so this step sets
        // phase to (seed + 47) mod 128.
        int mix6 = (state5 ^ 0x2f | state5 & 0x2f) << 1;
        int mix7 = -(~state5 & 0x2f | state5 & ~0x2f);
        int mix8 = ((mix6 | mix7) << 1) - (mix7 ^ mix6);
        phase = mix8 % 128;
        int parity9 = mix8 % 2;
        Preconditions.checkNotNull(subtitle, "");
        // The restart group opened here is closed by endRestartGroup after either the body or the
        // skip. Composer groups must nest and close in order.
        Composer group = parent.startRestartGroup(395848296);
        int state10 = seed;
        int mix11 = (state10 ^ 0x5b) + ((state10 & 0x5b) << 1);
        phase = mix11 % 128;
        int parity12 = mix11 % 2;
        // Computed once because it feeds both the host-bit merge and the long mixing chain that
        // decides how the column's setters run.
        int notChanged = ~changed;
        int flags;
        // The host's bits (mask 6) are filled in only when the caller left them zero; otherwise
        // the caller's value is trusted as given.
        if ((changed & 6) == 0) {
            if (!group.contains(viewHost)) {
                hostBits = 2;
            } else {
                int mix15 = phase + 37;
                seed = mix15 % 128;
                int parity16 = mix15 % 2;
            }
            // mix15 is hostBits XOR changed and mix16 is their AND, and (x & y) | (x ^ y) is x |
            // y. So flags = changed | hostBits; for example, changed 0 with the host present gives
            // flags 4.
            int mix15 = hostBits & notChanged | ~hostBits & changed;
            int mix16 = hostBits & changed;
            flags = mix15 & mix16 | mix15 ^ mix16;
            int phase1 = phase;
            int mix17 = phase1 ^ 0x5d;
            int mix18 = ((phase1 & 0x5d | mix17) << 1) - mix17;
            seed = mix18 % 128;
            int parity19 = mix18 % 2;
        } else {
            int mix15 = state10 & 0x4d;
            int mix16 = (state10 | 0x4d) & ~mix15;
            int mix17 = -(-(mix15 << 1));
            int mix18 = ((mix16 | mix17) << 1) - (mix16 ^ mix17);
            phase = mix18 % 128;
            if (mix18 % 2 == 0) {
                int spare19 = 3 / 2;
            }
            // The caller already supplied the host bits, so flags starts as a plain copy of
            // changed.
            flags = changed;
        }
        // The title bits use mask 0x30: 32 when group.changed(title) reports a change, 16
        // otherwise, again only when the caller left them zero.
        if ((changed & 0x30) == 0) {
            int titleBits;
            if (group.changed(title)) {
                int mix16 = seed + 73;
                phase = mix16 % 128;
                int parity17 = mix16 % 2;
                titleBits = 32;
            } else {
                titleBits = 16;
            }
            // This expression is flags | titleBits. In the running example, 4 with an unchanged
            // title becomes 20.
            flags = flags & titleBits | flags ^ titleBits;
            int phase1 = phase;
            int mix16 = phase1 ^ 0x13;
            int mix17 = (phase1 & 0x13) << 1;
            int mix18 = (mix16 ^ mix17) + ((mix17 & mix16) << 1);
            seed = mix18 % 128;
            int parity19 = mix18 % 2;
        }
        // The subtitle bits use mask 0x180: 256 when changed, 128 otherwise.
        if ((changed & 0x180) == 0) {
            int mix15 = phase + 15;
            seed = mix15 % 128;
            if (mix15 % 2 != 0) {
                group.changed(subtitle);
                throw null;
            }
            int subtitleBits;
            if (group.changed(subtitle)) {
                int state17 = seed;
                int mix18 = (state17 & 7) + (state17 | 7);
                phase = mix18 % 128;
                int parity19 = mix18 % 2;
                subtitleBits = 256;
            } else {
                subtitleBits = 128;
            }
            // Another OR: 20 | 128 gives 148 when the subtitle is unchanged.
            flags = flags & subtitleBits | (~subtitleBits & flags | ~flags & subtitleBits);
        }
        boolean mustRun;
        // 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bit 0 is clear and
        // the three checks chose 2, 16 and 128. Flags 146 gives mustRun false. The running example
        // 148 masks to 144, so mustRun is true.
        if ((flags & 0x93) != 146) {
            int phase1 = phase;
            int mix15 = phase1 + 37;
            seed = mix15 % 128;
            int parity16 = mix15 % 2;
            int mix17 = phase1 & 0x65;
            int mix18 = ((phase1 ^ 0x65 | mix17) << 1) - ((phase1 | 0x65) & ~mix17);
            seed = mix18 % 128;
            int parity19 = mix18 % 2;
            mustRun = true;
        } else {
            mustRun = false;
        }
        // The composer gets mustRun and bit 0 of flags; when it declines, the whole layout is
        // skipped through skipToGroupEnd.
        if (group.shouldExecute(mustRun, flags & 1)) {
            int state15 = seed;
            int mix16 = state15 & ~0x4f | ~state15 & 0x4f;
            int mix17 = -(-((state15 & 0x4f) << 1));
            int mix18 = ((mix16 | mix17) << 1) - (mix17 ^ mix16);
            phase = mix18 % 128;
            if (mix18 % 2 == 0) {
                Decoration columnBase = (Decoration) Decoration.BASE;
                Spacing spacing = Spacing.INSTANCE;
                Spacing.vertical();
                ((Object) null).hashCode();
                throw null;
            }
            // The outer column starts from the base decoration, vertical spacing and a start
            // placement that build its measure policy.
            Decoration columnBase = (Decoration) Decoration.BASE;
            Spacing spacing = Spacing.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical columnSpacing = Spacing.vertical();
            int phase1 = phase;
            int mix19 = phase1 & 0x79;
            int mix20 = ((phase1 | 0x79) & ~mix19) + (mix19 << 1);
            seed = mix20 % 128;
            int parity21 = mix20 % 2;
            Placement.Presets presets = Placement.PRESETS;
            MeasurePolicy columnPolicy = ColumnLayout.policy(columnSpacing, Placement.Presets.start(), group, 0);
            int phase2 = phase;
            int mix22 = (phase2 ^ 0x33) + ((phase2 & 0x33) << 1);
            seed = mix22 % 128;
            if (mix22 % 2 != 0) {
                Long.hashCode(ComposerHelpers.id(group));
                group.getCurrentCompositionLocalMap();
                ((Object) null).hashCode();
                throw null;
            }
            // The composite key hash and the current local map are captured before the decoration
            // is materialized; both are applied to the node once it exists.
            int columnKey = Long.hashCode(ComposerHelpers.id(group));
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            int mix23 = phase + 71;
            seed = mix23 % 128;
            if (mix23 % 2 != 0) {
                DecorationResolver.materialize(group, columnBase);
                UiNode.Setters setters = UiNode.SETTERS;
                UiNode.Setters.factory();
                throw null;
            }
            Decoration columnDecoration = DecorationResolver.materialize(group, columnBase);
            UiNode.Setters setters = UiNode.SETTERS;
            Function0<UiNode> columnFactory = UiNode.Setters.factory();
            int state24 = seed;
            int mix25 = state24 & 0x17;
            int mix26 = mix25 + (state24 ^ 0x17 | mix25);
            phase = mix26 % 128;
            // The labeled block exits early when the group's applier is an Applier. Only otherwise
            // is reportInvalidParent called before the node is started.
            checkParent: {
                if (mix26 % 2 == 0) {
                    boolean isNodeParent = group.getApplier() instanceof Applier;
                    int trap27 = 70 / 0;
                    if (isNodeParent) {
                        break checkParent;
                    }
                } else if (!!(group.getApplier() instanceof Applier)) {
                    break checkParent;
                }
                int phase3 = phase;
                int mix27 = phase3 ^ 0x11;
                int mix28 = ((phase3 & 0x11 | mix27) << 1) - ~-mix27 - 1;
                seed = mix28 % 128;
                int parity29 = mix28 % 2;
                ComposerHelpers.reportInvalidParent();
                int state30 = seed;
                int mix31 = (state30 & 0x4a) + (state30 | 0x4a) - 1;
                phase = mix31 % 128;
                int parity32 = mix31 % 2;
            }
            // startReusableNode must come before insertNode and NodeUpdater.of, because the
            // updater writes to the node opened here.
            group.startReusableNode();
            // A new column node is built from columnFactory only while the composer is inserting;
            // otherwise endNode is called in its place.
            if (group.getInserting()) {
                int state27 = seed;
                int mix28 = (state27 ^ 0x5a) + ((state27 & 0x5a) << 1) - 1;
                phase = mix28 % 128;
                int parity29 = mix28 % 2;
                group.insertNode(columnFactory);
            } else {
                group.endNode();
                int state27 = seed;
                int mix28 = state27 & 0x2d;
                int mix29 = (state27 ^ 0x2d | mix28) << 1;
                int mix30 = -((state27 | 0x2d) & ~mix28);
                int mix31 = (mix29 & mix30) + (mix30 | mix29);
                phase = mix31 % 128;
                if (mix31 % 2 == 0) {
                    int spare32 = 3 % 2;
                }
            }
            // The updater targets the node just opened; policy, locals, key and decoration are
            // applied to it in that order.
            Composer columnUpdater = NodeUpdater.of(group);
            UiNode.Setters setters1 = UiNode.SETTERS;
            Function2<UiNode, MeasurePolicy, Unit> columnPolicySetter = UiNode.Setters.policySetter();
            // The chain folds BranchSeed.value() and changed into mix44 and mix75 with wrapping
            // arithmetic. Because ~x + (x << 1) equals x - 1, the test compares mix43 - 1 with
            // mix75 - 1 to choose between two paths.
            int mix27 = BranchSeed.value();
            int mix28 = ~mix27;
            int mix29 = (~mix27 | mix27) & mix28;
            int mix30 = 0xf6453426 & mix29 | 0x9bacbd9 & ~mix29;
            int mix31 = mix29 & 0x9bacbd9;
            int mix32 = ~(mix31 & mix30 | mix30 ^ mix31);
            int mix33 = -(-((mix32 & 0x1924088 | 0x1924088 ^ mix32) * -374));
            int mix34 = (0xc448afae ^ mix33) + ((mix33 & 0xc448afae) << 1);
            int mix35 = mix34 & 0x140d85d8;
            int mix36 = 0x140d85d8 ^ mix34 | mix35;
            int mix37 = ((mix35 | mix36) << 1) - (mix35 ^ mix36);
            int mix38 = mix28 & 0x9bacbd9 | mix28 ^ 0x9bacbd9;
            int mix39 = (mix38 | ~mix38) & ~mix38;
            int mix40 = ~mix39 & 0x8288b51 | mix39 & 0xf7d774ae;
            int mix41 = mix39 & 0x8288b51;
            int mix42 = -~-(-((mix41 & mix40 | mix40 ^ mix41) * 374));
            int mix43 = ((mix37 | mix42) << 1) - (mix42 ^ mix37);
            int mix44 = ~mix43 + (mix43 << 1);
            int mix45 = 0xacb551b4 & changed;
            int mix46 = ~(0xacb551b4 ^ changed | mix45);
            int mix47 = 0x424a8648 & ~mix46 | mix46 & 0xbdb579b7;
            int mix48 = 0x424a8648 & mix46;
            int mix49 = (mix47 ^ mix48 | mix47 & mix48) * -814;
            int mix50 = 0x246b29fc & mix49;
            int mix51 = ((mix49 | 0x246b29fc) & ~mix50) + (mix50 << 1);
            int mix52 = ~changed;
            int mix53 = 0x159169a3 & mix52;
            int mix54 = ~mix53 & (mix52 | 0x159169a3);
            int mix55 = ~(mix54 & mix53 | mix54 ^ mix53);
            int mix56 = mix55 & 0x49141a0 | (0xfb6ebe5f & mix55 | ~mix55 & 0x49141a0);
            int mix57 = ~mix45 & (0xacb551b4 | changed);
            int mix58 = ~(mix57 & mix45 | mix57 ^ mix45);
            int mix59 = mix56 ^ mix58;
            int mix60 = mix56 & mix58;
            int mix61 = -(-((mix60 & mix59 | mix59 ^ mix60) * 407));
            int mix62 = (mix51 ^ mix61 | mix51 & mix61) << 1;
            int mix63 = -(mix61 & ~mix51 | ~mix61 & mix51);
            int mix64 = (mix62 ^ mix63) + ((mix63 & mix62) << 1);
            int mix65 = 0x534aae4b & notChanged | 0xacb551b4 & changed;
            int mix66 = 0x534aae4b & changed;
            int mix67 = ~(mix66 & mix65 | mix65 ^ mix66);
            int mix68 = 0x49141a0 & mix67;
            int mix69 = (mix67 | 0x49141a0) & ~mix68;
            int mix70 = mix69 & mix68 | mix69 ^ mix68;
            int mix71 = ~(0xea6e965c & changed | 0xea6e965c ^ changed);
            int mix72 = ~mix71 & mix70 | ~mix70 & mix71;
            int mix73 = mix70 & mix71;
            int mix74 = -~-(-((mix73 & mix72 | mix72 ^ mix73) * 407));
            int mix75 = (mix64 ^ mix74) + ((mix74 & mix64) << 1);
            if (mix44 <= ~mix75 + (mix75 << 1)) {
                NodeUpdater.apply(columnUpdater, columnPolicy, columnPolicySetter);
                UiNode.Setters setters2 = UiNode.SETTERS;
                NodeUpdater.apply(columnUpdater, columnLocals, UiNode.Setters.localsSetter());
                throw null;
            }
            // The measure policy and the composition locals are applied to the column node.
            NodeUpdater.apply(columnUpdater, columnPolicy, columnPolicySetter);
            UiNode.Setters setters2 = UiNode.SETTERS;
            NodeUpdater.apply(columnUpdater, columnLocals, UiNode.Setters.localsSetter());
            int phase3 = phase;
            int mix76 = (phase3 ^ 0x41) + ((phase3 & 0x41) << 1);
            seed = mix76 % 128;
            int parity77 = mix76 % 2;
            UiNode.Setters setters3 = UiNode.SETTERS;
            Function2 columnKeySetter = UiNode.Setters.keyHashSetter();
            // The key setter runs only when the node was just inserted or its remembered value
            // differs from columnKey. A matching remembered value breaks out early, so an
            // unchanged key is not applied again.
            storeColumnKey: {
                if (!columnUpdater.getInserting()) {
                    int state78 = seed;
                    int mix79 = state78 & ~0x7d | ~state78 & 0x7d;
                    int mix80 = -(-((state78 & 0x7d) << 1));
                    int mix81 = ((mix79 | mix80) << 1) - (mix80 ^ mix79);
                    phase = mix81 % 128;
                    if (mix81 % 2 == 0) {
                        boolean sameKey = Preconditions.check(columnUpdater.rememberedValue(), Integer.valueOf(columnKey));
                        int trap82 = 24 / 0;
                        if (sameKey) {
                            break storeColumnKey;
                        }
                    } else if (Preconditions.check(columnUpdater.rememberedValue(), Integer.valueOf(columnKey))) {
                        break storeColumnKey;
                    }
                }
                // The remembered value is updated before the setter runs, so the next pass
                // compares against the key applied now.
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKey));
                int phase4 = phase;
                int mix78 = phase4 & 0x23;
                int mix79 = mix78 - ~-(-(phase4 ^ 0x23 | mix78)) - 1;
                seed = mix79 % 128;
                int parity80 = mix79 % 2;
                columnUpdater.apply(Integer.valueOf(columnKey), columnKeySetter);
            }
            UiNode.Setters setters4 = UiNode.SETTERS;
            // The decoration is applied last, after the key.
            NodeUpdater.apply(columnUpdater, columnDecoration, UiNode.Setters.decorationSetter());
            RowScope listener = (RowScope) RowScopeInstance.INSTANCE;
            Decoration boxBase = (Decoration) Decoration.BASE;
            int state78 = seed;
            int mix79 = (state78 ^ 0x7c) + ((state78 & 0x7c) << 1);
            int mix80 = ~mix79 + (mix79 << 1);
            phase = mix80 % 128;
            int parity81 = mix80 % 2;
            // The box decoration wraps the unwrapped base decoration; its measure policy uses the
            // top-start placement.
            Decoration boxSized = ScreenInfo.wrap(ScreenInfo.unwrap(boxBase));
            Placement.Presets presets1 = Placement.PRESETS;
            Placement boxPlacement = Placement.Presets.topStart();
            int state82 = seed;
            int mix83 = (state82 ^ 0x33 | state82 & 0x33) << 1;
            int mix84 = -(~state82 & 0x33 | state82 & ~0x33);
            int mix85 = ((mix83 | mix84) << 1) - (mix84 ^ mix83);
            phase = mix85 % 128;
            int parity86 = mix85 % 2;
            MeasurePolicy boxPolicy = Converter.layoutPolicy(boxPlacement, false);
            int boxKey = Long.hashCode(ComposerHelpers.id(group));
            int state87 = seed;
            int mix88 = state87 & 5;
            int mix89 = mix88 - ~(state87 ^ 5 | mix88) - 1;
            phase = mix89 % 128;
            int parity90 = mix89 % 2;
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            int phase4 = phase;
            int mix91 = (phase4 & 0x44) + (phase4 | 0x44) - 1;
            seed = mix91 % 128;
            int parity92 = mix91 % 2;
            Decoration boxDecoration = DecorationResolver.materialize(group, boxSized);
            UiNode.Setters setters5 = UiNode.SETTERS;
            Function0<UiNode> boxFactory = UiNode.Setters.factory();
            int state93 = seed;
            int mix94 = ((state93 | 0x1d) << 1) - (state93 ^ 0x1d);
            phase = mix94 % 128;
            int parity95 = mix94 % 2;
            // The same applier check guards the box node, without the early-exit block used for
            // the column.
            if (!(group.getApplier() instanceof Applier)) {
                ComposerHelpers.reportInvalidParent();
            }
            // The box follows the column's pattern: it is inserted from boxFactory only while
            // inserting.
            group.startReusableNode();
            if (group.getInserting()) {
                int mix96 = phase + 45;
                seed = mix96 % 128;
                if (mix96 % 2 != 0) {
                    group.insertNode(boxFactory);
                    throw null;
                }
                group.insertNode(boxFactory);
            } else {
                group.endNode();
                int phase5 = phase;
                int mix96 = phase5 & 0x2d;
                int mix97 = mix96 - ~-(-(phase5 ^ 0x2d | mix96)) - 1;
                seed = mix97 % 128;
                int parity98 = mix97 % 2;
            }
            Composer boxUpdater = NodeUpdater.of(group);
            UiNode.Setters setters6 = UiNode.SETTERS;
            int state96 = seed;
            int mix97 = state96 & 0x3d;
            int mix98 = mix97 - ~-(-(state96 ^ 0x3d | mix97)) - 1;
            phase = mix98 % 128;
            int parity99 = mix98 % 2;
            NodeUpdater.apply(boxUpdater, boxPolicy, UiNode.Setters.policySetter());
            UiNode.Setters setters7 = UiNode.SETTERS;
            int phase5 = phase;
            int mix100 = ((phase5 | 0x4e) << 1) - (phase5 ^ 0x4e);
            int mix101 = ~mix100 + (mix100 << 1);
            seed = mix101 % 128;
            Function2 boxKeySetter;
            // Both branches apply the box's locals and fetch the key setter; the parity of mix101
            // picks the branch.
            if (mix101 % 2 != 0) {
                NodeUpdater.apply(boxUpdater, boxLocals, UiNode.Setters.localsSetter());
                UiNode.Setters setters8 = UiNode.SETTERS;
                boxKeySetter = UiNode.Setters.keyHashSetter();
                int trap102 = 17 / 0;
            } else {
                NodeUpdater.apply(boxUpdater, boxLocals, UiNode.Setters.localsSetter());
                UiNode.Setters setters8 = UiNode.SETTERS;
                boxKeySetter = UiNode.Setters.keyHashSetter();
            }
            // Same rule as the column key: boxKeySetter runs only on insert or when the remembered
            // value differs from boxKey.
            storeBoxKey: {
                if (!boxUpdater.getInserting()) {
                    int phase6 = phase;
                    int mix102 = phase6 & 0xd;
                    int mix103 = phase6 ^ 0xd | mix102;
                    int mix104 = ((mix102 | mix103) << 1) - (mix103 ^ mix102);
                    seed = mix104 % 128;
                    int parity105 = mix104 % 2;
                    Object pendingKey = boxUpdater.rememberedValue();
                    Integer boxedKey = boxKey;
                    int state106 = seed;
                    int mix107 = state106 | 0x53;
                    int mix108 = (mix107 << 1) - ~-(~(state106 & 0x53) & mix107) - 1;
                    phase = mix108 % 128;
                    int parity109 = mix108 % 2;
                    if (Preconditions.check(pendingKey, boxedKey)) {
                        break storeBoxKey;
                    }
                }
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKey));
                int phase6 = phase;
                int mix102 = (phase6 & ~0x45 | ~phase6 & 0x45) - ~-(-((phase6 & 0x45) << 1)) - 1;
                seed = mix102 % 128;
                int parity103 = mix102 % 2;
                boxUpdater.apply(Integer.valueOf(boxKey), boxKeySetter);
            }
            UiNode.Setters setters8 = UiNode.SETTERS;
            NodeUpdater.apply(boxUpdater, boxDecoration, UiNode.Setters.decorationSetter());
            AlignScope alignScope = (AlignScope) DefaultAlignScope.INSTANCE;
            // The drawable is loaded through the group and drawn as the box's first child, before
            // the row is emitted.
            ImageAsset image = ImageLoader.load(AppResources.drawable.bg_register, group);
            Scaling.Presets scalingPresets = Scaling.PRESETS;
            Scaling scaling = Scaling.Presets.preset();
            ImageBox.draw(image, null, ScreenInfo.wrap(ScreenInfo.unwrap((Decoration) Decoration.BASE)), null, scaling,
                    0.0F, null, group, 25008, 104);
            // The row's decoration starts from the unwrapped base and is centered through
            // alignScope before padding.
            Decoration rowBase = ScreenInfo.unwrap((Decoration) Decoration.BASE);
            int phase6 = phase;
            int mix102 = phase6 & 0x41;
            int mix103 = ((phase6 | 0x41) & ~mix102) + (mix102 << 1);
            seed = mix103 % 128;
            Decoration rowAligned;
            float bottomPadding;
            Object startPaddingValue;
            // The parity of mix103 chooses which integers go into the resolver arrays for the
            // bottom and start padding. Alignment is computed the same way in both branches.
            if (mix103 % 2 != 0) {
                Placement.Presets presets3 = Placement.PRESETS;
                rowAligned = ScreenInfo.wrap(alignScope.align(rowBase, Placement.Presets.centered()));
                Object[] bottomArgs = {75, group};
                int bottomSeed = DimenSeed.value();
                int bottomSalt = DimenSalt.value();
                bottomPadding = ((Float) DimenResolver.resolve(bottomArgs, DispatchSeed.value(),
                        DispatchSalt.value(), 543578191, -543578187, bottomSeed, bottomSalt)).floatValue();
                Object[] startArgs = {122, group};
                int startSeed = DimenSeed.value();
                int startSalt = DimenSalt.value();
                startPaddingValue = DimenResolver.resolve(startArgs, DispatchSeed.value(), DispatchSalt.value(),
                        543578191, -543578187, startSeed, startSalt);
            } else {
                Placement.Presets presets3 = Placement.PRESETS;
                rowAligned = ScreenInfo.wrap(alignScope.align(rowBase, Placement.Presets.centered()));
                Object[] bottomArgs = {24, group};
                int bottomSeed = DimenSeed.value();
                int bottomSalt = DimenSalt.value();
                bottomPadding = ((Float) DimenResolver.resolve(bottomArgs, DispatchSeed.value(),
                        DispatchSalt.value(), 543578191, -543578187, bottomSeed, bottomSalt)).floatValue();
                Object[] startArgs = {24, group};
                int startSeed = DimenSeed.value();
                int startSalt = DimenSalt.value();
                startPaddingValue = DimenResolver.resolve(startArgs, DispatchSeed.value(), DispatchSalt.value(),
                        543578191, -543578187, startSeed, startSalt);
            }
            // Both branches assign startPaddingValue, so the Float cast here sees whichever
            // resolver result was chosen.
            float startPadding = ((Float) startPaddingValue).floatValue();
            Object[] endArgs = {24, group};
            int endSeed = DimenSeed.value();
            int endSalt = DimenSalt.value();
            float endPadding = ((Float) DimenResolver.resolve(endArgs, DispatchSeed.value(),
                    DispatchSalt.value(), 543578191, -543578187, endSeed, endSalt)).floatValue();
            // Padding is passed as start, top, end, bottom. Only the top value comes from the
            // host's topOffset(); the other three come from the resolver.
            Decoration rowPadded = PlatformIdentifiers.pad(rowAligned, startPadding, viewHost.topOffset(),
                    endPadding, bottomPadding);
            int state105 = seed;
            int mix106 = -2 - ~((state105 & 0x4a) + (state105 | 0x4a));
            phase = mix106 % 128;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowSpacing;
            Placement.Vertical rowPlacement;
            // Both branches produce the same horizontal spacing and vertical centering.
            if (mix106 % 2 == 0) {
                Spacing spacing1 = Spacing.INSTANCE;
                rowSpacing = Spacing.horizontal();
                Placement.Presets presets3 = Placement.PRESETS;
                rowPlacement = Placement.Presets.centerVertically();
            } else {
                Spacing spacing1 = Spacing.INSTANCE;
                rowSpacing = Spacing.horizontal();
                Placement.Presets presets3 = Placement.PRESETS;
                rowPlacement = Placement.Presets.centerVertically();
            }
            // The row's measure policy combines the horizontal spacing with vertical centering.
            MeasurePolicy rowPolicy = ProtobufStateSerializer.layoutPolicy(rowSpacing, rowPlacement, group, 0);
            int rowKey = Long.hashCode(ComposerHelpers.id(group));
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Decoration rowDecoration = DecorationResolver.materialize(group, rowPadded);
            UiNode.Setters setters9 = UiNode.SETTERS;
            Function0<UiNode> rowFactory = UiNode.Setters.factory();
            // Without an Applier the invalid-parent report runs; the parity of mix109 selects
            // between two paths that both call it.
            if (!(group.getApplier() instanceof Applier)) {
                int phase7 = phase;
                int mix107 = phase7 ^ 0x5f;
                int mix108 = -(-((phase7 & 0x5f) << 1));
                int mix109 = (mix107 ^ mix108) + ((mix108 & mix107) << 1);
                seed = mix109 % 128;
                if (mix109 % 2 != 0) {
                    ComposerHelpers.reportInvalidParent();
                    throw null;
                }
                ComposerHelpers.reportInvalidParent();
            }
            // The row node is opened and inserted only while inserting, like the column and box.
            group.startReusableNode();
            if (group.getInserting()) {
                int state107 = seed;
                int mix108 = state107 & ~0x77 | ~state107 & 0x77;
                int mix109 = -(-((state107 & 0x77) << 1));
                int mix110 = (mix108 & mix109) + (mix109 | mix108);
                phase = mix110 % 128;
                int parity111 = mix110 % 2;
                group.insertNode(rowFactory);
            } else {
                group.endNode();
            }
            Composer rowUpdater = NodeUpdater.of(group);
            UiNode.Setters setters10 = UiNode.SETTERS;
            Function2<UiNode, MeasurePolicy, Unit> rowPolicySetter = UiNode.Setters.policySetter();
            int mix107 = seed + 53;
            phase = mix107 % 128;
            // Both branches apply the row's policy and locals; the parity of mix107 decides which
            // runs.
            if (mix107 % 2 == 0) {
                NodeUpdater.apply(rowUpdater, rowPolicy, rowPolicySetter);
                UiNode.Setters setters11 = UiNode.SETTERS;
                NodeUpdater.apply(rowUpdater, rowLocals, UiNode.Setters.localsSetter());
                int trap108 = 89 / 0;
            } else {
                NodeUpdater.apply(rowUpdater, rowPolicy, rowPolicySetter);
                UiNode.Setters setters11 = UiNode.SETTERS;
                NodeUpdater.apply(rowUpdater, rowLocals, UiNode.Setters.localsSetter());
            }
            UiNode.Setters setters11 = UiNode.SETTERS;
            Function2 rowKeySetter = UiNode.Setters.keyHashSetter();
            // The row key follows the same rule: it is written and applied only on insert or a
            // changed remembered value.
            storeRowKey: {
                if (!rowUpdater.getInserting()) {
                    Object pendingKey = rowUpdater.rememberedValue();
                    Integer boxedKey = rowKey;
                    int phase7 = phase;
                    int mix108 = (phase7 ^ 0x59) + ((phase7 & 0x59) << 1);
                    seed = mix108 % 128;
                    int parity109 = mix108 % 2;
                    if (!!Preconditions.check(pendingKey, boxedKey)) {
                        break storeRowKey;
                    }
                }
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKey));
                int state108 = seed;
                int mix109 = state108 & ~0x35 | ~state108 & 0x35;
                int mix110 = -(-((state108 & 0x35) << 1));
                int mix111 = (mix109 & mix110) + (mix110 | mix109);
                phase = mix111 % 128;
                int parity112 = mix111 % 2;
                rowUpdater.apply(Integer.valueOf(rowKey), rowKeySetter);
            }
            UiNode.Setters setters12 = UiNode.SETTERS;
            NodeUpdater.apply(rowUpdater, rowDecoration, UiNode.Setters.decorationSetter());
            ColumnScope converter = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Object[] titleWeightArgs = new Object[0];
            int titleWeightSeed = io.appmetrica.analytics.impl.Vh.read();
            int titleStyleSeed = StyleSeed.value();
            int titleStyleSalt = StyleSalt.value();
            // The title's font weight comes from StyleResolver and is cast to FontWeight; any
            // other result type fails the cast.
            androidx.compose.ui.text.font.FontWeight titleWeight = (androidx.compose.ui.text.font.FontWeight) StyleResolver.resolve(titleWeightSeed, StyleKey.value(), 1705997249,
                    titleStyleSalt, -1705997248, titleWeightArgs, titleStyleSeed);
            FontKind.Presets fontPresets = FontKind.PRESETS;
            FontKind titleFont = ((FontKind.Presets) null).primary();
            Object[] titleSizeArgs = {24, group};
            int titleSizeSeed = DimenSeed.value();
            int titleSizeKey = DispatchSeed.value();
            // The title size is resolved as a boxed Long and unboxed.
            long titleSize = ((Long) DimenResolver.resolve(titleSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, titleSizeSeed, titleSizeKey)).longValue();
            Palette.Colors colors = Palette.COLORS;
            long titleColor = Palette.Colors.textColor();
            int phase9 = phase;
            int mix110 = phase9 & 0x51;
            int mix111 = mix110 - ~(phase9 ^ 0x51 | mix110) - 1;
            int mix112 = seed = mix111 % 128;
            int parity113 = mix111 % 2;
            int mix114 = mix112 + 75;
            phase = mix114 % 128;
            int parity115 = mix114 % 2;
            Object[] lineHeightArgs = new Object[2];
            Object[] subtitleSizeArgs = new Object[2];
            Object[] subtitlePaddingArgs = new Object[2];
            // flags >> 3 & 0xe moves the title's bits into bits 1 to 3 of the callee's flags;
            // titleBits 32 gives 4 and 16 gives 2. The expression then ORs in a fixed set of bits.
            TextLine.show(title, null, titleColor, titleSize, null, titleFont, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, group, flags >> 3 & 0xe | 0x1b0180, 0, 130962);
            Decoration subtitleBase = (Decoration) Decoration.BASE;
            subtitlePaddingArgs[0] = 24;
            subtitlePaddingArgs[1] = group;
            int paddingSeed = DimenSeed.value();
            int paddingSalt = DimenSalt.value();
            // Only the second float, resolved from the array holding 24 and the group, carries a
            // value; the other paddings are 0 with 13 as the final int.
            Decoration subtitleDecoration = PlatformIdentifiers.padDefault(subtitleBase, 0.0F,
                    ((Float) DimenResolver.resolve(subtitlePaddingArgs, DispatchSeed.value(), DispatchSalt.value(),
                    543578191, -543578187, paddingSeed, paddingSalt)).floatValue(), 0.0F, 0.0F, 13);
            Object[] subtitleWeightArgs = new Object[0];
            int subtitleWeightSeed = io.appmetrica.analytics.impl.Vh.read();
            int subtitleStyleSeed = StyleSeed.value();
            int subtitleStyleSalt = StyleSalt.value();
            androidx.compose.ui.text.font.FontWeight subtitleWeight = (androidx.compose.ui.text.font.FontWeight) StyleResolver.resolve(subtitleWeightSeed, StyleKey.value(),
                    1705997249, subtitleStyleSalt, -1705997248, subtitleWeightArgs, subtitleStyleSeed);
            FontKind.Presets fontPresets1 = FontKind.PRESETS;
            FontKind subtitleFont = ((FontKind.Presets) null).secondary();
            subtitleSizeArgs[0] = 16;
            subtitleSizeArgs[1] = group;
            int subtitleSizeSeed = DimenSeed.value();
            int subtitleSizeKey = DispatchSeed.value();
            long subtitleSize = ((Long) DimenResolver.resolve(subtitleSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, subtitleSizeSeed, subtitleSizeKey)).longValue();
            Palette.Colors colors1 = Palette.COLORS;
            long subtitleColor = Palette.Colors.textColor();
            lineHeightArgs[0] = 24;
            lineHeightArgs[1] = group;
            int lineHeightSeed = DimenSeed.value();
            int lineHeightKey = DispatchSeed.value();
            // The line height is resolved the same way as the sizes and passed only to the
            // subtitle text.
            long lineHeight = ((Long) DimenResolver.resolve(lineHeightArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, lineHeightSeed, lineHeightKey)).longValue();
            int phase13 = phase;
            int mix119 = phase13 & 0x77;
            int mix120 = mix119 - ~-(-(phase13 ^ 0x77 | mix119)) - 1;
            seed = mix120 % 128;
            // The parity of mix120 picks between two subtitle calls that differ in the boolean,
            // the two ints and the flags expression. In the second, flags >> 6 & 0xe maps
            // subtitleBits 256 to 4 and 128 to 2.
            if (mix120 % 2 != 0) {
                TextLine.show(subtitle, subtitleDecoration, subtitleColor, subtitleSize, null, subtitleFont,
                        subtitleWeight, 0L, null, null, lineHeight, 0, true, 1, 1, null, null, group,
                        flags * 31 & 0x34 ^ 0x1b0180, 1, 129936);
            } else {
                TextLine.show(subtitle, subtitleDecoration, subtitleColor, subtitleSize, null, subtitleFont,
                        subtitleWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, group,
                        flags >> 6 & 0xe ^ 0x1b0180, 0, 129936);
            }
            // The three endNode calls close the row, the box and the column, innermost first,
            // matching the three nodes opened above.
            group.endNode();
            group.endNode();
            group.endNode();
            int state121 = seed;
            int mix122 = ((state121 | 0x29) << 1) - (state121 ^ 0x29);
            phase = mix122 % 128;
            int parity123 = mix122 % 2;
        } else {
            // When the composer declines execution, the group's previous content is kept by
            // skipping to its end.
            group.skipToGroupEnd();
        }
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The registered object captures the original changed value, not the merged flags,
            // along with host, title and subtitle.
            NotiInfoKeySource_JsonAdapter restart = new NotiInfoKeySource_JsonAdapter(viewHost, title, subtitle, changed);
            int phase1 = phase;
            int mix15 = phase1 & 0x5b;
            int mix16 = phase1 | 0x5b;
            int mix17 = (mix15 & mix16) + (mix16 | mix15);
            seed = mix17 % 128;
            if (mix17 % 2 != 0) {
                scope.register(restart);
                throw null;
            }
            scope.register(restart);
        }
        // Before returning, seed moves to (phase + 85) mod 128, so the next call starts from a
        // different counter state.
        int mix15 = phase + 85;
        seed = mix15 % 128;
        int parity16 = mix15 % 2;
        // render always returns null on a normal exit, so callers that cast the dispatch result to
        // Unit receive null.
        return null;
    }

    // Marks the changed flags as forced and runs the layout body again.
    private static Object store(Object[] args) {
        // store reads the boxed flags at index 3 and the Composer at index 4, the reverse of
        // render.
        ViewHost viewHost = (ViewHost) args[0];
        String title = (String) args[1];
        String subtitle = (String) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer parent = (Composer) args[4];
        int zero = 2 % 2;
        int state1 = seed;
        int mix2 = state1 & ~0x69 | ~state1 & 0x69;
        int mix3 = -(-((state1 & 0x69) << 1));
        int mix4 = (mix2 ^ mix3) + ((mix2 & mix3) << 1);
        phase = mix4 % 128;
        int forced;
        // Both branches compute changed | 1: the first directly as (c & 1) | (c ^ 1), the second
        // after forming c ^ 1 as (c | 1) & ~(c & 1). Example: 0x20 becomes 0x21.
        if (mix4 % 2 == 0) {
            forced = changed & 1 | changed ^ 1;
        } else {
            int mix6 = changed & 1;
            int mix7 = (changed | 1) & ~mix6;
            forced = mix7 & mix6 | mix7 ^ mix6;
        }
        // The forwarded array is built in render's order, with the Composer at index 3 and the
        // reworked flags at index 4.
        Object[] forwarded = new Object[5];
        forwarded[0] = viewHost;
        forwarded[1] = title;
        forwarded[2] = subtitle;
        forwarded[3] = parent;
        // Bits in 0xc9249249 pass unchanged, bits in 0x12492492 are kept, and each 0x24924924 bit
        // is copied one place down. It also stays in place only when the 0x12492492 bit below it
        // was set. Example: 0x21 gives mix6 0, mix7 0x20, mix8 0x10, and the result 0x01 | 0x10 =
        // 0x11.
        int mix6 = 0x12492492 & forced;
        int mix7 = 0x24924924 & forced;
        int mix8 = mix7 >> 1;
        int mix9 = ~mix6 & mix8 | ~mix8 & mix6;
        int mix10 = mix8 & mix6;
        // (s & 17) - ~(s | 17) - 1 reduces to s + 17, so phase becomes (seed + 17) mod 128, using
        // the seed read at entry.
        int mix11 = (state1 & 0x11) - ~-(-(state1 | 0x11)) - 1;
        phase = mix11 % 128;
        int parity12 = mix11 % 2;
        forwarded[4] = forced & 0xc9249249 | (mix10 & mix9 | mix9 ^ mix10) | mix6 << 1 & mix7;
        int counterValue = MemoryStats.Counter.value();
        int moshiValue = StandardJsonAdapters7Seed.setContentView();
        int nanoValue = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        // dispatch is re-entered with the same constant pair that publish uses, and its result is
        // discarded.
        dispatch(moshiValue, forwarded, 2028980987, ((AccountSource.Reader) null).value(), counterValue, -2028980987,
                nanoValue);
        // store returns Unit.INSTANCE no matter which body the nested dispatch ran.
        Unit unitMarker = Unit.INSTANCE;
        int phase3 = phase;
        int mix14 = ((phase3 | 0x77) << 1) - (phase3 ^ 0x77);
        seed = mix14 % 128;
        if (mix14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * fetch repacks its array in the same store/fetch order and re-enters dispatch with the
     * constant pair that call uses. Unlike store, it returns the nested result cast to Unit.
     */
    private static Object fetch(Object[] args) {
        ViewHost viewHost = (ViewHost) args[0];
        String title = (String) args[1];
        String subtitle = (String) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer parent = (Composer) args[4];
        int zero = 2 % 2;
        // seed becomes (phase + 17) mod 128 before the nested dispatch runs.
        int mix1 = phase + 17;
        seed = mix1 % 128;
        int parity2 = mix1 % 2;
        Object[] forwarded = {viewHost, title, subtitle, changed, parent};
        int pairValue = NullableKeyPair.value();
        int capValue = ConnectionSource.cap();
        int moshiValue = StandardJsonAdapters7Seed.setContentView();
        // When dispatch ends in render, the result is null, and the cast to Unit passes null
        // through.
        Unit unitMarker = (Unit) dispatch(capValue, forwarded, -1254649527,
                ((AccountSource.Reader) null).value(), pairValue, 1254649528, moshiValue);
        // ((p & 49 | p ^ 49) << 1) - (p ^ 49) equals p + 49, so seed becomes (phase + 49) mod 128
        // after the nested call.
        int phase2 = phase;
        int mix4 = phase2 ^ 0x31;
        int mix5 = ((phase2 & 0x31 | mix4) << 1) - mix4;
        seed = mix5 % 128;
        if (mix5 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }

    /**
     * call packs its parameters in the store/fetch order, boxing changed, and routes through
     * dispatch with the same constants as fetch. A null result from render passes through the Unit
     * cast.
     */
    private static final Unit call(ViewHost viewHost, String title, String subtitle, int changed, Composer parent) {
        Object[] args = {viewHost, title, subtitle, Integer.valueOf(changed), parent};
        int pairValue = NullableKeyPair.value();
        int capValue = ConnectionSource.cap();
        int moshiValue = StandardJsonAdapters7Seed.setContentView();
        return (Unit) dispatch(capValue, args, -1254649527, ((AccountSource.Reader) null).value(), pairValue,
                1254649528, moshiValue);
    }

    /**
     * publish packs in render's order, with the Composer before the boxed flags, uses the constant
     * pair that store uses, and discards the result.
     */
    public static final void publish(ViewHost viewHost, String title, String subtitle, Composer parent, int changed) {
        Object[] args = {viewHost, title, subtitle, parent, Integer.valueOf(changed)};
        int counterValue = MemoryStats.Counter.value();
        int moshiValue = StandardJsonAdapters7Seed.setContentView();
        int nanoValue = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        dispatch(moshiValue, args, 2028980987, ((AccountSource.Reader) null).value(), counterValue, -2028980987,
                nanoValue);
    }

    /**
     * submit packs in the store/fetch order and uses a third constant pair. It calls
     * MemoryStats.Counter.value() three times, passing the second read first, the third read
     * fourth and the first read fifth.
     */
    public static Unit submit(ViewHost viewHost, String title, String subtitle, int changed, Composer parent) {
        Object[] args = {viewHost, title, subtitle, Integer.valueOf(changed), parent};
        int counterValue = MemoryStats.Counter.value();
        int counterValue2 = MemoryStats.Counter.value();
        int metricaValue = N4.RemoteActionCompatParcelizer();
        return (Unit) dispatch(counterValue2, args, -1593758948, MemoryStats.Counter.value(), counterValue,
                1593758950, metricaValue);
    }
}
