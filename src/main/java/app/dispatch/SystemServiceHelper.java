/*
 * Static paging helpers: a shared default page state with a zero-size layout and unit density, a
 * page state remembered in composition, next and previous page animations, and scroll-distance
 * math. Animated moves go through rangeAnimate, which reports the target, may first snap near a
 * far page, then animates a float from 0 to the remaining distance and feeds each value to
 * SystemPropertiesHelper together with a fresh accumulator and the scroller. consumeScroll applies
 * the pattern of dispatching only the part not yet consumed. Viewport sizes are longs holding the
 * horizontal extent in the high 32 bits and the vertical extent in the low 32 bits.
 */
package app.dispatch;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class SystemServiceHelper {
    /**
     * Built once at class load; getStorage returns this same object to every caller, so any change
     * made through it is seen everywhere.
     */
    private static final InMemoryEventFrequencyStorage storage;
    /**
     * Holds the value of Dimensions.dp(56.0F), computed once.
     */
    private static final float dpValue;
    /**
     * Both density and font scale are fixed at 1.0, and getHolder returns this one shared object.
     */
    private static final ScaleInfo holder;

    static {
        dpValue = Dimensions.dp(56.0F);
        List list = Lists.empty();
        IAppSetIdRetriever orientation = IAppSetIdRetriever.Horizontal;
        DoNotInline.Default defaults = DoNotInline.Default.INSTANCE;
        // Placeholder measure result: width and height stay 0, there are no alignment lines, and
        // placing children does nothing.
        LayoutResult layout = new LayoutResult() {
            private int height;
            private int width;
            private final Map<AlignmentKey, Integer> alignmentLines = Maps.empty();

            @Override
            public final int width() {
                return width;
            }

            @Override
            public final int height() {
                return height;
            }

            @Override
            public final Map<AlignmentKey, Integer> alignmentLines() {
                return alignmentLines;
            }

            @Override
            public final void placeChildren() {}
        };
        CoroutineScope scope = ScopeUtils.scopeOf((CoroutineContext) DefaultBlockHolder.INSTANCE);
        DoNotInline inline = (DoNotInline) defaults;
        LayoutResult result = (LayoutResult) layout;
        // Slots are positional: apart from the empty list, the Horizontal orientation, the
        // defaults, the placeholder layout and the scope built above, the values are zero, false
        // or null, so reordering any of them changes what they mean.
        storage = new InMemoryEventFrequencyStorage(
                list,
                0,
                0,
                0,
                orientation,
                0,
                0,
                false,
                0,
                null,
                null,
                0.0F,
                0,
                false,
                inline,
                result,
                false,
                null,
                null,
                scope,
                393216,
                null
        );
        // The fields are final and set only in the initializer block, so both scales stay at 1.0.
        holder = new DensityScale() {
            private final float horizontal;
            private final float vertical;

            {
                horizontal = 1.0F;
                vertical = 1.0F;
            }

            @Override
            public final float density() {
                return this.horizontal;
            }

            @Override
            public final float fontScale() {
                return this.vertical;
            }
        };
    }

    /**
     * The result comes from firstTimestamp, which reads only the storage's orientation and
     * viewport size.
     */
    public static final long startOffset(InMemoryEventFrequencyStorage storage, int page) {
        return firstTimestamp(storage);
    }

    /**
     * Returns COROUTINE_SUSPENDED while the animation is still pending and Unit when it finishes
     * without suspending.
     */
    public static final Object scrollToPage(PageScrollState scroller, int page, float offset, AnimSpec spec, Function2 onPage, Continuation continuation) {
        return rangeAnimate(scroller, page, offset, spec, onPage, continuation);
    }

    public static final ScaleInfo getHolder() {
        return holder;
    }

    /**
     * The factory is kept in the composition and rebuilt only when changed(0.0F) reports a change
     * or nothing is stored yet. The saveable state is then restored or created from it, and the
     * latest pageCount lambda is written in on every recomposition, so a new count is picked up
     * without recreating the state.
     */
    public static final SampleSeries rememberState(Function0<Integer> pageCount, Composer composer) {
        Object[] noInputs = new Object[0];
        TimedValue.Companion companion = TimedValue.Companion;
        StateSaver saver = ((TimedValue.Companion) null).saver();
        boolean changed = composer.changed(0.0F);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // Starts at page 0 with offset 0.0F; the pageCount captured here is overwritten by the
            // setValue below on each call.
            remembered = new ValueSupplier(0, 0.0F, pageCount);
            composer.updateRememberedValue(remembered);
        }

        TimedValue state = (TimedValue) Saveables.remember(noInputs, saver, (Function0) remembered, composer, 0);
        state.pageCountState.setValue(pageCount);
        return (SampleSeries) state;
    }

    private static final TimedValue createState(int page, float offset, Function0 pageCount) {
        return new TimedValue(page, offset, pageCount);
    }

    /**
     * Animates only when a next page exists: with currentPage 4 and pageCount 5 the test 5 < 5
     * fails and Unit comes back at once. The suspension marker is passed up so the caller's
     * coroutine can resume later.
     */
    public static final Object animateToNext(SampleSeries series, Continuation<? super Unit> continuation) {
        Object result;
        if (series.currentPage() + 1 < series.pageCount()) {
            result = SampleSeries.animateScrollToPage(series, series.currentPage() + 1, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * On page 0 the target would be -1, so nothing runs and Unit is returned.
     */
    public static final Object animateToPrevious(SampleSeries series, Continuation<? super Unit> continuation) {
        Object result;
        if (series.currentPage() - 1 >= 0) {
            result = SampleSeries.animateScrollToPage(series, series.currentPage() - 1, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }

    public static final float getDpValue() {
        return dpValue;
    }

    public static final InMemoryEventFrequencyStorage getStorage() {
        return storage;
    }

    /**
     * Content length is pageCount times the sum of pageSize and spacing, plus both paddings, minus
     * one page size and a viewport term, with the total floored at 0. count and step are widened
     * to long before they are multiplied, so the product does not overflow int.
     */
    public static final long maxScrollOffset(SwipeConfig config, int pageCount) {
        int pageSize = config.pageSize();
        int spacing = config.pageSpacing();
        long count = pageCount;
        long step = pageSize + spacing;
        long before = config.beforeContentPadding();
        long after = config.afterContentPadding();
        long lastSize = config.pageSize();
        // Horizontal measures along the high 32 bits of viewportSize and any other orientation
        // along the low 32 bits.
        int viewport = (int) (config.orientation() == IAppSetIdRetriever.Horizontal ? config.viewportSize() >> 32
                : config.viewportSize() & 4294967295L);
        config.reverseLayout();
        config.pageSpacing();
        config.beforeContentPadding();
        config.afterContentPadding();
        return MathUtils.atLeast(count * step + before + after - lastSize - (viewport - MathUtils.clamp(0, 0, viewport)), 0L);
    }

    /**
     * The viewport extent is chosen by orientation, the same way maxScrollOffset does it, and then
     * passed to MathUtils.clamp together with two zeros.
     */
    private static final long firstTimestamp(InMemoryEventFrequencyStorage storage) {
        int viewport = (int) (storage.orientation() == IAppSetIdRetriever.Horizontal ? storage.viewportSize() >> 32
                : storage.viewportSize() & 4294967295L);
        storage.reverseLayout();
        storage.pageSpacing();
        storage.beforeContentPadding();
        storage.afterContentPadding();
        return MathUtils.clamp(0, 0, viewport);
    }

    private static final Object rangeAnimate(
            PageScrollState scroller, int page, float offset, AnimSpec<Float> spec, Function2<? super BillingInfo, ? super Integer, Unit> onPage, Continuation<? super Unit> continuation
    ) {
        // onPage runs first, before any snap or animation, and receives the scroller and the
        // target page.
        onPage.invoke(scroller, page);
        boolean forward;
        if (page > scroller.firstVisiblePage()) {
            forward = true;
        } else {
            forward = false;
        }

        // With pages 2 through 4 visible, visibleCount is 3.
        int visibleCount = scroller.lastVisiblePage() - scroller.firstVisiblePage() + 1;
        // Far jumps snap close to the target first so that only the last pages are animated.
        if ((forward && page > scroller.lastVisiblePage() || !forward && page < scroller.firstVisiblePage())
                && Math.abs(page - scroller.firstVisiblePage()) >= 3) {
            // Forward example: visible pages 0 to 2 with target 10 gives visibleCount 3; since 10
            // > 2 and 10 - 0 >= 3, the snap target is built from 10 - 3 = 7 bounded by the first
            // visible page. Backward from first visible 10 to target 1 uses 3 + 1 = 4.
            scroller.snapToPage(forward ? MathUtils.coerceAtLeast(page - visibleCount, scroller.firstVisiblePage())
                    : MathUtils.coerceAtMost(visibleCount + page, scroller.firstVisiblePage()), 0);
        }

        // The distance is measured after any snap, so it covers only the remaining pages, and
        // offset is added so the animation ends that far past the page position.
        float distance = PageScrollState.distanceToPage(scroller, page);
        // Each call starts with a new accumulator, so totals from an earlier animation cannot
        // carry over.
        Accumulators.Accumulator consumed = new Accumulators.Accumulator();
        Object result = Animations.animate(0.0F, distance + offset, spec, new SystemPropertiesHelper(consumed, scroller),
                continuation, 4);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Animation values are absolute from 0, so only target minus the amount already consumed is
     * dispatched, and adding what the scroller actually took keeps the next step right when it
     * stops short: with total 40 and target 100, a scroller that takes 50 leaves the total at 90.
     */
    private static final Unit consumeScroll(Accumulators.Accumulator consumed, PageScrollState scroller, float target) {
        float delta = scroller.dispatchScroll(target - consumed.total);
        consumed.total += delta;
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper so code outside the class can build a TimedValue through the private
     * createState.
     */
    public static TimedValue newState(int page, float offset, Function0 pageCount) {
        return SystemServiceHelper.createState(page, offset, pageCount);
    }

    /**
     * Public wrapper for consumeScroll; the same accumulator has to be passed on every frame of
     * one animation.
     */
    public static Unit scrollDelta(Accumulators.Accumulator consumed, PageScrollState scroller, float target) {
        return SystemServiceHelper.consumeScroll(consumed, scroller, target);
    }
}
