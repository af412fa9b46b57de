/*
 * Casts its argument to an InputArgs and sends it through RequestDispatcher2.dispatch with values
 * from Hashes, LoginResponseDto, RandomSeedInvoker and Status2, returning the dispatcher's Unit.
 * The static counters are recomputed around the call, but neither parity changes the path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto;
import o.Status2;

public final class TokenInvoker implements Function1 {

	public TokenInvoker() {
	}

	// Forwards the argument through the keyed request dispatcher while scrambling the counters.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int u = threadFlag;
		int v = u & 25;
		int w = (u | 25) & ~v;
		int x = v << 1;
		// (w ^ x) + ((w & x) << 1) is addition, and w + x equals u + 25, so the first call stores
		// 25.
		int y = (w ^ x) + ((w & x) << 1);
		stateFlag = (y % 128);
		int z = y % 2;
		Object[] args = new Object[]{(InputArgs)p};
		int hash = Hashes.hash();
		int sample = LoginResponseDto.sampleValue();
		int seed = RandomSeedInvoker.seed();
		// The values are read in a fixed order: hash, then sample, then seed, with Status2.code
		// read last, while the argument list is being built.
		Unit result = (Unit) RequestDispatcher2.dispatch(args, sample, 1316678789, hash, -1316678764, Status2.code(), seed);
		int c = threadFlag;
		int d = c & 39;
		int e = (c | 39) & ~d;
		int f = -(-(d << 1));
		int g = (e & f) + (e | f);
		stateFlag = (g % 128);
		int h = g % 2;
		return result;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
