/*
 * Builds a draggable Compose modifier and supplies its helpers: default no-op start and delta
 * callbacks, a remembered drag state that forwards each float delta to a callback read through a
 * supplier, and conversions between packed long offsets and single float components. draggable
 * fills in defaults chosen by a bitmask, then appends a DraggableElement to the modifier chain.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.gestures.DraggableElement;

public final class DraggableSupport {
    /**
     * Returned by draggable when bit 32 of its mask is set.
     */
    private static final Function3<CoroutineScope, ActionParams, Continuation<? super Unit>, Object> defaultOnDragStarted;

    /**
     * Returned by draggable when bit 64 of its mask is set.
     */
    private static final Function3<CoroutineScope, Float, Continuation<? super Unit>, Object> defaultOnDelta;

    // Default callback that does nothing.
    static class SetupSuspendLambda extends SuspendLambda implements Function3 {
        private int label;

        SetupSuspendLambda(Continuation continuation) {
            // Arity 3 matches the three Function3 arguments.
            super(3, continuation);
        }

        @Override
        public Object invoke(Object coroutineScope, Object actionParams, Object continuation) {
            ((ActionParams) actionParams).packedValue();
            return runWith((Continuation) continuation);
        }

        private static Object runWith(Continuation<? super Unit> continuation) {
            // A fresh instance runs at once and never suspends, so the caller always gets
            // Unit.INSTANCE.
            return new SetupSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }

    // Default callback that does nothing.
    static class ReadSuspendLambda extends SuspendLambda implements Function3 {
        private int label;

        ReadSuspendLambda(Continuation continuation) {
            super(3, continuation);
        }

        /**
         * Ignores both the coroutine scope and the float delta.
         */
        @Override
        public Object invoke(Object coroutineScope, Object float_, Object continuation) {
            return runWith((Continuation) continuation);
        }

        private static Object runWith(Continuation<? super Unit> continuation) {
            return new ReadSuspendLambda(continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
    }

    static {
        // Built with a null continuation; these template instances are never resumed themselves,
        // since each invoke makes a new one bound to the caller's continuation.
        defaultOnDragStarted = new SetupSuspendLambda(null);
        defaultOnDelta = new ReadSuspendLambda(null);
    }

    /**
     * Vertical reads the y component, every other orientation the x component.
     */
    public static final float unpackFloat(long j, DragOrientation orientation) {
        return extractFloat(j, orientation);
    }

    public static final Function3
            getDefaultOnDragStarted() {
        return defaultOnDragStarted;
    }

    public static final float unpackFloatBits(long j, DragOrientation orientation) {
        return toFloat(j, orientation);
    }

    public static final long packOffset(long j) {
        return computeOffset(j);
    }

    public static final Function3
            getDefaultOnDelta() {
        return defaultOnDelta;
    }

    private static DragState newDragState(Function1<? super Float, Unit> function1) {
        return new CallbackDragState(function1);
    }

    public static final DragState rememberDragState(Function1<? super Float, Unit> function1, Composer supply2) {
        Supplier callbackState = StateSupport.rememberUpdated(function1, supply2, 0);
        Object remembered = supply2.rememberedValue();
        // Compose returns its empty marker for a slot not yet written, so the state is created on
        // the first composition only and reused on later ones.
        if (remembered == Composer.Companion.getEmpty()) {
            // The forwarder keeps the supplier rather than function1, so each delta reaches
            // whatever callback the supplier returns at that moment.
            remembered = newDragState(new DeltaForwarder(callbackState));
            supply2.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }

    /**
     * Reads the supplier at call time and boxes the delta; the supplied value must be a Function1
     * or the cast throws.
     */
    private static final Unit invokeHolder(Supplier supply, float f) {
        ((Function1) supply.getValue()).invoke(Float.valueOf(f));
        return Unit.INSTANCE;
    }

    // Bits of mask select defaults for the parameters that were not supplied.
    public static Modifier draggable(Modifier modifier, DragState draggableState, DragOrientation orientation, boolean enabled, boolean reverse, Function3 function3, Function3 function32, int mask) {
        // Only bits 4, 16, 32 and 64 are read; e.g. mask 36 (4 + 32) forces enabled to true and
        // uses the default start callback while keeping reverse and the delta callback as passed.
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            reverse = false;
        }
        if ((mask & 32) != 0) {
            function3 = getDefaultOnDragStarted();
        }
        if ((mask & 64) != 0) {
            function32 = getDefaultOnDelta();
        }
        // From this entry point the interaction tracker is always null and the last flag always
        // false.
        return draggableImpl(modifier, draggableState, orientation, enabled, null, reverse, function3, function32, false);
    }

    private static Modifier draggableImpl(Modifier modifier, DragState draggableState, DragOrientation orientation, boolean enabled, InteractionTracker tracker, boolean reverse, Function3<? super CoroutineScope, ? super ActionParams, ? super Continuation<? super Unit>, ? extends Object> function3, Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ? extends Object> function32, boolean flag) {
        // then places the DraggableElement after the modifiers already in the chain.
        return modifier.then(new DraggableElement(draggableState, orientation, enabled, null, reverse, function3, function32, false));
    }

    private static final float toFloat(long j, DragOrientation orientation) {
        // Vertical takes the low 32 bits, any other orientation the high 32 bits (the shift keeps
        // the sign, but the int cast drops it); the chosen bits are read as a float. E.g.
        // 0x3F80000040000000L gives 2.0f vertical and 1.0f otherwise.
        return Float.intBitsToFloat((int) (orientation == DragOrientation.Vertical ? j & 4294967295L : j >> 32));
    }

    private static final float extractFloat(long j, DragOrientation orientation) {
        if (orientation == DragOrientation.Vertical) {
            return OffsetMath.getY(j);
        }
        return OffsetMath.getX(j);
    }

    private static final long computeOffset(long j) {
        // NaN in either component becomes 0 while the other is kept, so (NaN, 3) yields (0, 3).
        return OffsetFactory.of(Float.isNaN(OffsetMath.getX(j)) ? 0.0f : OffsetMath.getX(j), Float.isNaN(OffsetMath.getY(j)) ? 0.0f : OffsetMath.getY(j));
    }

    /**
     * Public route to invokeHolder; always returns Unit.INSTANCE.
     */
    public static Unit forwardDelta(Supplier supply, float f) {
        return invokeHolder(supply, f);
    }
}
