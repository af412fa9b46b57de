/*
 * Turns the inline-content annotations of a styled text into two parallel range lists and composes
 * one layout node for each content range. resolve looks up each annotation's id in the caller's
 * map and keeps the matching placeholder and composable at the same index, with the same start and
 * end. renderContent walks the composable ranges, emits a node measured by
 * InlineContentMeasurePolicy for each, and calls the composable with the annotated substring.
 * render and renderWithDefaults call renderContent again with adjusted change flags.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InlineContent {
    /**
     * Shared result returned whenever the map is null or empty, so that case allocates nothing.
     */
    private static final ValuePair<List<StyledText.Range<InlinePlaceholder>>, List<StyledText.Range<Function3<String, Composer, Integer, Unit>>>> EMPTY_RESULT = new ValuePair<>(CollectionJoiner.emptyList(), CollectionJoiner.emptyList());

    // Splits the inline-content annotations into the placeholders and the composables that fill them.
    public static final ValuePair<List<StyledText.Range<InlinePlaceholder>>, List<StyledText.Range<Function3<String, Composer, Integer, Unit>>>> resolve(StyledText text, Map<String, InlineContentEntry> contents) {
        if (contents == null || contents.isEmpty()) {
            return EMPTY_RESULT;
        }
        List<StyledText.Range<String>> annotations = text.annotationsFor("androidx.compose.foundation.text.inlineContent", text.getText().length());
        List<StyledText.Range<InlinePlaceholder>> placeholders = new ArrayList<>();
        List<StyledText.Range<Function3<String, Composer, Integer, Unit>>> contentRanges = new ArrayList<>();
        int size = annotations.size();
        for (int index = 0; index < size; index++) {
            StyledText.Range<String> range = annotations.get(index);
            // Annotations whose id has no entry in the map are dropped from both lists. Example:
            // annotations "a" at 3..4 and "b" at 7..8, with only "a" mapped, give one placeholder
            // and one composable, each spanning 3..4.
            InlineContentEntry first = contents.get(range.getItem());
            if (first != null) {
                placeholders.add(new StyledText.Range<>(first.getPlaceholder(), range.getStart(), range.getEnd()));
                contentRanges.add(new StyledText.Range<>(first.getContent(), range.getStart(), range.getEnd()));
            }
        }
        return new ValuePair<>(placeholders, contentRanges);
    }

    public static final boolean hasInlineContent(StyledText text) {
        // Checks only for annotations with the inline-content tag, not whether any of their ids
        // would resolve to an entry in a map.
        return text.hasAnnotations("androidx.compose.foundation.text.inlineContent", text.getText().length());
    }

    /**
     * i carries per-argument change flags in three-bit slots: bits 1 and 2 are for text, bits 4
     * and 5 are for ranges, and bit 0 forces the body to run.
     */
    public static final void renderContent(StyledText text, List<StyledText.Range<Function3<String, Composer, Integer, Unit>>> ranges, Composer composer, int i) {
        int dirty;

        Composer restartComposer = composer.startRestartGroup(-1794596951);
        // When the caller gave no flags for text, the composer is asked: 4 marks text as changed
        // since the last composition, 2 marks it as the same.
        if ((i & 6) == 0) {
            dirty = i | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        int i3 = i & 48;
        if (i3 == 0) {
            // ranges is checked through changedInstance and marked 32 when changed or 16 when the
            // same.
            dirty |= restartComposer.changedInstance(ranges) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot, and 18 means both arguments are the
        // same and nothing forces a run. That is the only case where the body may be skipped.
        // Example: i = 0 with both arguments unchanged gives dirty 2 | 16 = 18, so it skips; a
        // changed text gives 4 | 16 = 20, and 20 & 19 = 16, so it runs.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                StyledText.Range<Function3<String, Composer, Integer, Unit>> range = ranges.get(index);
                Function3<String, Composer, Integer, Unit> content = range.component1();
                int start = range.component2();
                int end = range.component3();
                // The measure policy is stored in the composer's slot on first composition and
                // read back later. The slot reads and node calls must happen in the same order on
                // every run, or the stored values would not line up.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = InlineContentMeasurePolicy.INSTANCE;
                    restartComposer.updateRememberedValue(remembered);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                Modifier modifier = Modifier.Companion;
                int keyHash = Long.hashCode(ComposerHelpers.compositeKeyHash(restartComposer));
                CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(restartComposer, modifier);
                LayoutNodeOps.Companion companion = LayoutNodeOps.COMPANION;
                Function0<LayoutNodeOps> constructor = LayoutNodeOps.Companion.constructor();
                Object applier = restartComposer.getApplier();
                if (!(applier instanceof Applier)) {
                    ComposerHelpers.reportInvalidApplier();
                }
                // createNode builds a new node while inserting; otherwise useNode attaches to the
                // node from the previous composition.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Composer updater = Binder2.of(restartComposer);
                LayoutNodeOps.Companion companion2 = LayoutNodeOps.COMPANION;
                Binder2.set(updater, measurePolicy, LayoutNodeOps.Companion.measurePolicySetter());
                LayoutNodeOps.Companion companion3 = LayoutNodeOps.COMPANION;
                Binder2.set(updater, locals, LayoutNodeOps.Companion.localsSetter());
                LayoutNodeOps.Companion companion4 = LayoutNodeOps.COMPANION;
                Function2 keyHashSetter = LayoutNodeOps.Companion.keyHashSetter();
                // The key hash is stored and applied only when inserting or when it differs from
                // the stored value, so an unchanged hash does no work.
                if (updater.getInserting() || !Preconditions.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    Integer valueOf = Integer.valueOf(keyHash);
                    updater.updateRememberedValue(valueOf);
                    updater.apply(valueOf, keyHashSetter);
                }
                LayoutNodeOps.Companion companion5 = LayoutNodeOps.COMPANION;
                Binder2.set(updater, materialized, LayoutNodeOps.Companion.modifierSetter());
                // The composable receives the text between start and end and composes inside the
                // node just emitted, before endNode closes it.
                content.invoke(text.subText(start, end).getText(), restartComposer, 0);
                restartComposer.endNode();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope comes back, it is given an InlineContentRestarter that holds the same text,
        // ranges and flags i for a later rerun.
        ScopeUpdateScope context = restartComposer.endRestartGroup();
        if (context != null) {
            context.updateScope(new InlineContentRestarter(text, ranges, i));
        }
    }

    public static Unit render(StyledText text, List ranges, int i, Composer composer) {
        return renderWithDefaults(text, ranges, i, composer);
    }

    // Forces the call to run again and re-encodes the per-argument change flags.
    private static final Unit renderWithDefaults(StyledText text, List ranges, int i, Composer composer) {
        int flags = i | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        renderContent(text, ranges, composer, flags & 0xc9249249 | (high >> 1 | low) | (high & low << 1));
        return Unit.INSTANCE;
    }
}
