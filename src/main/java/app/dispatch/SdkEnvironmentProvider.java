/*
 * Builds a FloatProvider view over a Source. Min and max come from Interpolation using the
 * source's context, density and font scale, and update forwards to Source.emit. Range, start and
 * size read the source's placement on every call, so they follow later changes to it.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SdkEnvironmentProvider {
    public static final FloatProvider create(Source source, boolean flipped) {
        return new FloatProvider() {
            @Override
            public final float getMin() {
                return Interpolation.start(source.getContext(), source.getDensity());
            }

            @Override
            public final float getMax() {
                return Interpolation.end(source.getContext(), source.getDensity(), source.getFontScale());
            }

            @Override
            public final Object update(int i, Continuation<? super Unit> continuation) {
                Object emit = Source.emit(source, i, continuation);
                // The suspension marker must be passed through unchanged so the calling coroutine
                // suspends; any other result counts as completion and becomes Unit.
                if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit;
                }
                return Unit.INSTANCE;
            }

            @Override
            public final IntPair range() {
                // Flipping swaps the ends, for example spanY 4 gives (4, 1) instead of (1, 4).
                if (flipped) {
                    return new IntPair(source.getPlacement().getSpanY(), 1);
                }
                return new IntPair(1, source.getPlacement().getSpanY());
            }

            @Override
            public final int start() {
                // Vertical orientation takes the low 32 bits of the packed long and any other
                // orientation the high 32 bits; for packed 0x0000000500000003 that is 3 or 5.
                return (int) (source.getPlacement().getOrientation() == IAppSetIdRetriever.Vertical ? source.getPlacement().getPacked() & 4294967295L : source.getPlacement().getPacked() >> 32);
            }

            @Override
            public final int size() {
                return source.getPlacement().getSpanX() + source.getPlacement().getTrailingSpan();
            }
        };
    }
}
