/*
 * Routes calls among a few handlers through one static dispatch method: each entry point packs its
 * arguments into an Object array and passes several int keys, which dispatch folds into a handler
 * number and switches on. Handlers read the array by position, so every caller's array order must
 * match what the chosen handler casts, or a ClassCastException or ArrayIndexOutOfBoundsException
 * follows. applyFlow is a restartable Compose body that tracks argument changes, builds a styled
 * container and hands a remembered content wrapper to FrameRenderer.render. write reorders its
 * arguments into applyFlow's layout and re-enters dispatch, and invokeCallback just runs a
 * Function0.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.impl.C1;

/**
 * Holds no state; all members are static, and everything a call needs travels in the int keys and
 * the params array.
 */
public final class FlowDispatcher5 {

    /**
     * The branch depends only on the six ints, so the same keys always pick the same handler;
     * params is not read here and goes to the handler untouched, whose return value is passed back
     * as is.
     */
    public static Object dispatch(int selector, int factor, int index, int tableSize, int extraParam,
                                  Object[] params, int opcode) {
        // Mixed boolean-arithmetic encoding of the handler number
        int notSelector = ~selector;
        int selectorOnly = ~(notSelector | opcode);
        int selectorTerm = ~(notSelector | factor) | selectorOnly;
        int notFactor = ~factor;
        int mixedTerm = ~(~opcode | notSelector | factor) | ~(notSelector | notFactor | opcode);
        int crossTerm = selectorOnly | ~(notFactor | selector);
        int linear = selector + factor + tableSize + -1696018712 * index + 2108813197 * extraParam;
        // Squares and products here wrap on int overflow, so the result is exact arithmetic modulo
        // 2^32.
        int linearSquared = linear * linear;
        int firstStage = selector * 362004572 - 1408384217 + factor * 362004174 + selectorTerm * -398 + mixedTerm * 199
                + crossTerm * 199 + tableSize * 362004373 + index * -1290304248 + extraParam * 155295761
                + linearSquared * -60686336;
        int branch = 212195308 * selector - 2121662464 + 1221732374 * factor + 1009537066 * selectorTerm
                + mixedTerm * -504768533 + -504768533 * crossTerm + 716963840 * tableSize + 39845888 * index
                + 227278848 * extraParam + -1705377792 * linearSquared + firstStage * firstStage * -1680474112;
        // Only the exact values 1 to 4 reach a named handler.
        switch (branch) {
            case 1:
                return startFlow(params);
            case 2:
                return handleFlow(params);
            case 3:
                return applyFlow(params);
            case 4:
                return write(params);
            // Any branch value other than 1 to 4 lands here, which casts params[0] to Function0,
            // so an unmatched call must still put a Function0 first.
            default:
                return invokeCallback(params);
        }
    }

    /**
     * Expects {Modifier, SpacingSource, Function0, flags, defaults, Composer} and moves the
     * Composer to fourth place, ahead of the adjusted flags and the defaults, before re-entering
     * dispatch.
     */
    private static final Object write(Object[] params) {
        Modifier modifier = (Modifier) params[0];
        SpacingSource callback = (SpacingSource) params[1];
        Function0<Unit> content = (Function0) params[2];
        int index = ((Number) params[3]).intValue();
        int selector = ((Number) params[4]).intValue();
        Composer composer = (Composer) params[5];

        FlowKey.seed();
        ClockProvider.Instance.write();
        // op3 is always index with its lowest bit set, since index & 1 is contained in index | 1.
        final int op3 = index & 1 | (index | 1);
        final int op4 = op3 & 0x12492492;
        final int op5 = op3 & 0x24924924;
        final int X_target = (op5 >> 1) & op4 | ((op5 >> 1) | op4);
        final int op6 = op3 & 0xC9249249 | (op4 & X_target | op4 ^ X_target);

        // The fifth element is ((2 * op4) & op5) ^ op6, because & binds tighter than ^ in Java.
        // For index 0: op3 = 1, op4 = 0, op5 = 0, X_target = 0, op6 = 1, giving 1. For index 6:
        // op3 = 7, op4 = 2, op5 = 4, X_target = 2, op6 = 3, giving 4 ^ 3 = 7.
        Object[] args = new Object[]{
                modifier,
                callback,
                content,
                composer,
                2 * op4 & op5 ^ op6,
                selector
        };
        int opcode = FlaggedInvoker.seed();
        int tableSize = ClockProvider.Instance.write();

        // The result is dropped and Unit.INSTANCE is returned instead.
        dispatch(58030512, -58030509, ScopeKey.seed(), tableSize, ScopeKey.seed(), args, opcode);
        return Unit.INSTANCE;
    }

    /**
     * Reads {Modifier, SpacingSource, Function0 content, Composer, change flags, default mask};
     * bit 0 of the default mask means no modifier was supplied.
     */
    private static final Object applyFlow(Object[] params) {
        Modifier modifier = (Modifier) params[0];
        SpacingSource callback = (SpacingSource) params[1];
        Function0<Unit> content = (Function0) params[2];
        Composer composer = (Composer) params[3];
        int index = ((Number) params[4]).intValue();
        int selector = ((Number) params[5]).intValue();

        // Both checks throw if the value is null; modifier is not checked because it can be
        // replaced by the default below.
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(content, "");

        composer = composer.startRestartGroup(-1897916036);

        // Change flags passed on; the caller's flags are kept for the restart handler
        int dirty = index;
        // With the default bit set, the modifier slot is marked 6 and never compared; otherwise it
        // is compared only when the caller left its two bits at 0, giving 4 when changed and 2
        // when not.
        if ((selector & 1) != 0) {
            dirty = index | 6;
        } else if ((index & 6) == 0) {
            dirty = index | (composer.changed(modifier) ? 4 : 2);
        }

        // Mask 48 holds the callback's slot and mask 384 the content's, each filled the same way
        // (32/16 and 256/128) only when the caller supplied nothing.
        if ((index & 48) == 0) {
            dirty |= composer.invokeCallback(callback) ? 32 : 16;
        }

        if ((index & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // 147 covers bit 0 plus the low bit of each slot; 146 means all three slots are known
        // unchanged and bit 0 is clear, e.g. dirty = 2 + 16 + 128. Only then is false passed,
        // letting the composer skip the body.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((selector & 1) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }

            int seed = ThreadAwareInvoker2.read();
            int defaults = DefaultsHolder.seed();
            // Each DimenResolver call takes {value, composer} and must return a Float, or the cast
            // throws; seed and defaults are re-read before every such call.
            float a = ((Float) DimenResolver.dispatch(new Object[]{1, composer}, ArgTypes.seed(), LayoutKey.seed(), 543578191, -543578187, seed, defaults)).floatValue();
            int first = StrokeKey.seed();
            int second = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int third = ColorKey.read();
            long op3 = ((Long) DispatchTable2.read(new Object[]{}, first, PaletteKey.seed(), second, 2123446250, third, -2123446215)).longValue();

            // The stroke combines the resolved width a with the Long read from DispatchTable2 just
            // above.
            StrokeStyle source = StrokeFactory.write(a, op3);
            seed = ThreadAwareInvoker2.read();
            defaults = DefaultsHolder.seed();
            float e = Dimens.dp(((Float) DimenResolver.dispatch(new Object[]{16, composer}, ArgTypes.seed(), LayoutKey.seed(), 543578191, -543578187, seed, defaults)).floatValue() + callback.spacing());
            seed = ThreadAwareInvoker2.read();
            defaults = DefaultsHolder.seed();
            float d = ((Float) DimenResolver.dispatch(new Object[]{16, composer}, ArgTypes.seed(), LayoutKey.seed(), 543578191, -543578187, seed, defaults)).floatValue();
            seed = ThreadAwareInvoker2.read();
            defaults = DefaultsHolder.seed();
            float b = ((Float) DimenResolver.dispatch(new Object[]{16, composer}, ArgTypes.seed(), LayoutKey.seed(), 543578191, -543578187, seed, defaults)).floatValue();

            // e adds callback.spacing() to the resolved 16-unit value before Dimens.dp converts
            // it; d, b and 0.0f come with it.
            Modifier container = PlatformIdentifiers.read(modifier, d, e, b, 0.0f, 8);

            first = ColorKey.read();
            second = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            third = ColorKey.read();
            long a1 = ((Long) DispatchTable2.read(new Object[]{}, first, ColorKey.read(), second, 22973294, third, -22973200)).longValue();
            first = ToneKey.read();
            second = ToneKey.read();
            third = Result.Primary.Nested.Leaf.seed();
            long a2 = ((Long) DispatchTable2.read(new Object[]{}, first, ShadeKey.Source.write(), second, 148012284, third, -148012225)).longValue();
            first = ColorKey.read();
            second = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
            third = HeapCallFunction1.seed();
            long a3 = ((Long) DispatchTable2.read(new Object[]{}, first, PaletteKey.seed(), second, -1740495768, third, 1740495886)).longValue();
            first = HeapCallFunction1.seed();
            second = Result.Secondary.write();
            third = HeapCallFunction1.seed();
            long a4 = ((Long) DispatchTable2.read(new Object[]{}, first, MotionKey.seed(), second, 279685733, third, -279685729)).longValue();
            // Each DispatchTable2 call must return a Long or the cast throws; the four values make
            // up RenderResult.
            RenderResult result = new RenderResult(a1, a2, a3, a4, null);
            // True only when the content slot reads exactly 256, i.e. content marked changed; 896
            // spans bits 7 to 9, so a set bit 9 makes it false.
            boolean invalidate = (dirty & 896) == 256;

            Object hideAnimation = composer.rememberedValue();
            // The wrapper around content is rebuilt when content changed or nothing is stored yet;
            // otherwise the stored instance is reused, so FrameRenderer.render sees the same
            // object across recompositions.
            if (invalidate || hideAnimation == Composer.Companion.getEmpty()) {
                hideAnimation = new WrappedInvoker4(content);
                composer.updateRememberedValue(hideAnimation);
            }

            Function0<Unit> remembered = (Function0) hideAnimation;
            CertificateIssuer issuer = CertificateIssuer.INSTANCE;
            first = RenderKey.seed();
            second = FrameKey.read();
            RenderSlot render = (RenderSlot) CertificateIssuer.read(FirebaseInstallationsRegistrarSeed.IconCompatParcelizer(), second, -1786256329, 1786256330, new Object[]{}, FrameKey.read(), first);

            FrameRenderer.render(remembered, container, false, null, result, null, source, null, render, composer, 100687872, 172);
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }

        // endRestartGroup must pair with startRestartGroup on both paths; a non-null scope gets a
        // handler holding the modifier as possibly replaced by the default.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UidGatedHandler(modifier, callback, content, index, selector));
        }

        // Returns null, unlike the other handlers; callers that cast to Unit get null.
        return null;
    }

    /**
     * Throws ClassCastException if params[0] is not a Function0 and NullPointerException if it is
     * null; anything the action throws propagates out through dispatch.
     */
    private static final Object invokeCallback(Object[] params) {
        Function0<Unit> action = (Function0) params[0];
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards a lone Function0 with its own key set; the cast to Unit accepts null as well as
     * Unit.
     */
    private static Object handleFlow(Object[] params) {
        Function0<Unit> callback = (Function0) params[0];
        int opcode = DialogKey.seed();
        int tableSize = ActionKey.seed();
        return (Unit) dispatch(1015148036, -1015148036, EntryKey.seed(), tableSize, CallKey.write(), new Object[]{callback}, opcode);
    }

    /**
     * Passes the six values on unchanged, in the order write reads them.
     */
    private static Object startFlow(Object[] params) {
        Modifier modifier = (Modifier) params[0];
        SpacingSource callback = (SpacingSource) params[1];
        Function0<Unit> data = (Function0) params[2];
        int index = ((Number) params[3]).intValue();
        int type = ((Number) params[4]).intValue();
        Composer dispatcher = (Composer) params[5];

        int opcode = ClassFactory1Seed.IconCompatParcelizer();
        int tableSize = ClassFactory1Seed.IconCompatParcelizer();

        return (Unit) dispatch(-629089355, 629089359, FlowKey.seed(), tableSize,
                app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                new Object[]{modifier, callback, data, index, type, dispatcher}, opcode);
    }

    /**
     * Same keys and array layout as startFlow, taking the values as parameters instead of from an
     * array.
     */
    private static final Unit invokeCallbackWith(Modifier modifier, SpacingSource callback, Function0 action, int index, int type, Composer dispatcher) {
        int opcode = ClassFactory1Seed.IconCompatParcelizer();
        int tableSize = ClassFactory1Seed.IconCompatParcelizer();
        return (Unit) FlowDispatcher5.dispatch(
                -629089355, 629089359, FlowKey.seed(),
                tableSize,
                app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                new Object[]{modifier, callback, action, index, type, dispatcher},
                opcode
        );
    }

    /**
     * Same call as handleFlow, with the Function0 passed directly.
     */
    private static final Unit startFlowFrom(Function0<Unit> notifier) {
        int opcode = DialogKey.seed();
        int tableSize = ActionKey.seed();
        return (Unit) dispatch(1015148036, -1015148036, EntryKey.seed(), tableSize, CallKey.write(), new Object[]{notifier}, opcode);
    }

    /**
     * Builds the array in the order applyFlow reads, with the same keys write uses; the result is
     * discarded.
     */
    public static final void launch(Modifier modifier, SpacingSource callback, Function0<Unit> action, Composer dispatcher, int index, int type) {
        int opcode = FlaggedInvoker.seed();
        int tableSize = ClockProvider.Instance.write();
        dispatch(58030512, -58030509, ScopeKey.seed(), tableSize, ScopeKey.seed(), new Object[]{modifier, callback, action, dispatcher, index, type}, opcode);
    }

    /**
     * Wraps the Function0 alone, the single-element layout that invokeCallback reads.
     */
    public static Unit create(Function0 dispatcher) {
        int opcode = EntryKey.seed();
        int tableSize = AnchorKey.write();
        return (Unit) dispatch(-881986967, 881986969, LimitProvider2.seed(), tableSize, FlowKey.seed(), new Object[]{dispatcher}, opcode);
    }

    /**
     * Uses startFlow's array layout with a different key set.
     */
    public static Unit create(Modifier modifier, SpacingSource callback, Function0 action, int index, int type, Composer dispatcher) {
        int opcode = CallKey.write();
        int tableSize = ScopeKey.seed();
        return (Unit) dispatch(-33726402, 33726403, C1.write(), tableSize, FlaggedInvoker.seed(), new Object[]{modifier, callback, action, index, type, dispatcher}, opcode);
    }
}
