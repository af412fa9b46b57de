/*
 * Supplies lazy-layout items to Compose. Item count comes from the interval content, and keys and
 * indices come from the key/index map. renderItem draws one item inside a restart group and skips
 * it when index, key and this instance are all unchanged. Otherwise it wraps the item in
 * PinnableItem.render with a remembered lambda that finds the item's interval and renders the item
 * at its offset inside it. On exit it hands an ItemRestarter to the scope; recompose re-runs
 * renderItem with forced, re-encoded change bits.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ComposeRecomposer implements ItemProvider {
    private final LayoutState dispatcher;
    private final IntervalContent<ItemSpec> provider;
    private final CellularNetworkTypeExtractor extractor = CellularNetworkTypeExtractor.INSTANCE;
    private final KeyIndexMap cache;

    public ComposeRecomposer(LayoutState dispatcher, IntervalContent<ItemSpec> provider, KeyIndexMap cache) {
        this.dispatcher = dispatcher;
        this.provider = provider;
        this.cache = cache;
    }

    public static final CellularNetworkTypeExtractor getExtractor(ComposeRecomposer recomposer) {
        return recomposer.extractor;
    }

    public static final IntervalContent getProvider(ComposeRecomposer recomposer) {
        return recomposer.provider;
    }

    @Override
    public final int getItemCount() {
        return this.provider.getItemCount();
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-1201380429);
        // Collects whether index, key and this provider changed since the last pass.
        int dirty;
        // Bit 0 is the force bit, then each parameter has a three-bit slot: bits 1-3 index, 4-6
        // key, 7-9 this. An empty slot is filled from the composer, with 4 for changed and 2 for
        // same (32/16 and 256/128 in the later slots).
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(this) ? 256 : 128;
        }
        // The mask keeps the force bit and the low bit of each slot, so the check equals 146 only
        // when all three slots say same and nothing is forced. Example: changed 0 with nothing
        // changed gives dirty 2|16|128 = 146, and the item is skipped.
        if (restartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The last argument remaps the slots for render's order: dirty >> 3 moves the key slot
            // into the first slot, dirty << 3 moves the index slot into the second, and the fixed
            // 0xc00 fills the fourth.
            PinnableItem.render(key, index, this.dispatcher.pinnedItems(),
                    (Function2) ActionRunner.rememberLambda(1142237095, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The item runs unless the force bit is clear and the slot bits equal 2.
                    if (itemComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        IntervalContent content = ComposeRecomposer.getProvider(ComposeRecomposer.this);
                        int i = index;
                        ComposeRecomposer recomposer = ComposeRecomposer.this;
                        // The interval is looked up with the absolute index, and the item gets i -
                        // startIndex, so index 7 in an interval starting at 5 renders as local
                        // index 2.
                        SynchronizedBlockingExecutor.Interval interval = content.getIntervals().get(i);
                        int startIndex = interval.getStartIndex();
                        ((ItemSpec) interval.getValue()).getItem()
                                .render(ComposeRecomposer.getExtractor(recomposer), i - startIndex, itemComposer, 0);
                    } else {
                        itemComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, restartGroup), restartGroup, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // A scope is returned only when Compose can restart this group; the restarter keeps the
        // original changed value, not dirty.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestarter(this, index, key, changed));
        }
    }

    @Override
    public final Object getKey(int index) {
        // A key from the cache takes precedence; only a null from the cache falls back to the
        // provider's key for the same index.
        Object key = this.cache.getKey(index);
        if (key == null) {
            return this.provider.getKey(index);
        }
        return key;
    }

    @Override
    public final int getIndex(Object key) {
        return this.cache.getIndex(key);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on provider, so instances with different dispatchers
        // or caches still compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeRecomposer)) {
            return false;
        }
        return Checks.areEqual(this.provider, ((ComposeRecomposer) obj).provider);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    public static Unit recompose(ComposeRecomposer recomposer, int index, Object key, int changed, Composer composer) {
        return recomposeItem(recomposer, index, key, changed, composer);
    }

    private static final Unit recomposeItem(ComposeRecomposer recomposer, int index, Object key, int changed, Composer composer) {
        // Forces the item to run again and rewrites the per-parameter change bits.
        int flags = changed | 1;
        // lowBits keeps the value-2 bit and highBits the value-4 bit of every slot.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Each slot becomes 2 when it held 2 or 4, and stays 6 or 0 otherwise. Example: changed 4
        // gives flags 5, lowBits 0 and highBits 4, so renderItem gets 1 | 2 = 3.
        recomposer.renderItem(index, key, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
