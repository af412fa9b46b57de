/*
 * Casts its argument to a Binder3 and sends it through RequestDispatcher2.dispatch together with
 * values from SeedSource, LoginResponseDto, OffsetSource and MixSource. Counter parity decides
 * whether the result is returned or an exception follows the dispatch. elapsedCpu caches the
 * process CPU time and resamples it once per cycle of calls; dispatchKey and read both return it,
 * and each call also advances that cycle.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;

public final class ProcessTimeInvoker implements Function1 {

	public ProcessTimeInvoker() {
	}

	// Forwards the argument through the keyed request dispatcher; an even counter value throws.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int a = threadFlag;
		int b = a & 55;
		// c is (a & 55) + (a | 55), which equals a + 55; on the first call that is 55, which is
		// odd, so the returning branch runs.
		int c = b + ((a ^ 55) | b);
		stateFlag = c % 128;
		int d = c % 2;
		Binder3 k = (Binder3)p;
		if (d != 0) {
			Object[] args = new Object[]{k};
			int seed = SeedSource.value();
			int sample = LoginResponseDto.sampleValue();
			int offset = OffsetSource.value();
			Unit result = (Unit) RequestDispatcher2.dispatch(args, sample, -126227047, seed, 126227067, MixSource.value(), offset);
			int e = stateFlag;
			// Because ~-(-x) is -x - 1, f works out to e + 77; with e = 55, f is 132, so
			// threadFlag becomes 4.
			int f = (e & 77) - ~-(-(e | 77)) - 1;
			threadFlag = f % 128;
			int g = f % 2;
			return result;
		}
		Object[] args = new Object[]{k};
		int seed = SeedSource.value();
		int sample = LoginResponseDto.sampleValue();
		int offset = OffsetSource.value();
		Unit result = (Unit) RequestDispatcher2.dispatch(args, sample, -126227047, seed, 126227067, MixSource.value(), offset);
		throw null;
	}

public static int counter = 0;
	public static int elapsedValue = 0;

	// Refreshes the cached process CPU time once per cycle of calls.
	public static int elapsedCpu() {
		int cycle = 7374885;
		int index = counter;
		// Count 0 and every multiple of 7374885 take a fresh reading; every other call returns the
		// stored one.
		int sample = index % cycle;
		counter = index + 1;
		// getElapsedCpuTime returns a long of milliseconds, and the cast keeps its low 32 bits.
		return (sample == 0) ? (elapsedValue = (int) android.os.Process.getElapsedCpuTime()) : elapsedValue;
	}

		private static int stateFlag = 1;
	private static int threadFlag = 0;

    public static int dispatchKey() {
        return elapsedCpu();
    }

    public static int read() {
        return elapsedCpu();
    }
}
