/*
 * Packs a composer and its changed flags into an array and hands them to ChunkDispatcher.dispatch
 * with fixed keys plus seeds from IndexedCommand, TimeSource and FiveArgTimedProxy. A static
 * counter, mixed on each call, picks which of two identical-looking branches runs.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChunkInvoker implements Function2 {
	private static int flowCounter;
	private static int flowState = 1;

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int unusedRemainder = 2 % 2;
		int counter = ChunkInvoker.flowCounter;
		// The two terms add up to counter + 0x17: XOR gives the carry-free sum and the shifted AND
		// adds the carries. With the initial counter 0 this gives 23, which is odd.
		int mixed = (counter ^ 0x17) + ((counter & 0x17) << 1);
		ChunkInvoker.flowState = mixed % 128;
		int parity = mixed % 2;
		Composer composer = (Composer) composerArg;
		Number changed = (Integer) changedArg;
		if (parity != 0) {
			Object[] args = {composer, changed.intValue()};
			int proxySeed = FiveArgTimedProxy.current();
			int timeSeed = TimeSource.write();
			return (Unit) ChunkDispatcher.dispatch(182187064, -182187063, IndexedCommand.read(), TimeSource.write(),
					timeSeed, proxySeed, args);
		}
		Object[] args = {composer, changed.intValue()};
		int proxySeed = FiveArgTimedProxy.current();
		int timeSeed = TimeSource.write();
		Unit unit = (Unit) ChunkDispatcher.dispatch(182187064, -182187063, IndexedCommand.read(), TimeSource.write(),
				timeSeed, proxySeed, args);
		throw null;
	}
}
