/*
 * Serves as the two-argument function that ChunkProcessor's static initializer caches. It boxes
 * the composer and changed flags and calls ChunkProcessor.dispatch with the same constants and
 * seed sources as ChunkProcessor.compose.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DefaultChunkHandler implements Function2 {
	private static int flowState;
	private static int flowCounter = 1;

	/**
	 * Invokes this function with the given arguments.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int unusedRemainder = 2 % 2;
		int counter = DefaultChunkHandler.flowCounter;
		int shared = counter & 5;
		int merged = counter | 5;
		// The AND plus the OR equals counter + 5; with the initial counter 1 this gives 6.
		int next = (shared & merged) + (merged | shared);
		flowState = next % 128;
		int parity = next % 2;
		Object[] args = {(Composer) composerArg, ((Integer) changedArg).intValue()};
		int key = HandlerKeySource.current();
		int counterSeed = Counter3.write();
		int metricaSeed = io.appmetrica.analytics.impl.Yn.setContentView();
		Unit unit = (Unit) ChunkProcessor.dispatch(key, args, 757256919, -757256919, DispatchKeys.Source.write(),
				counterSeed, metricaSeed);
		// Reads flowState from this call, so after is the current value + 41.
		int after = flowState + 41;
		DefaultChunkHandler.flowCounter = after % 128;
		if (after % 2 == 0) {
			int trap = 49 / 0;
		}
		return unit;
	}
}
