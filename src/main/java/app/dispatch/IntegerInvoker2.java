package app.dispatch;

import kotlin.jvm.functions.Function1;


public final class IntegerInvoker2 implements Function1 {

	public IntegerInvoker2() {
	}

	// Returns one of two fixed values depending on the parity of the scrambled counter.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		// r equals threadFlag + 3 and y below equals v + 125: 1 gives 4, then 129, stored as 1, so
		// every call returns 1500.
		int r = -2 - ~(threadFlag + 4);
		stateFlag = r % 128;
		int s = r % 2;
		// A p that is not an Integer throws ClassCastException.
		Integer value = (Integer)p;
		int t = (s != 0) ? 6440 : 1500;
		int v = stateFlag;
		int w = v & ~125 | ~v & 125;
		int x = -(-((v & 125) << 1));
		int y = (w ^ x) + ((x & w) << 1);
		threadFlag = y % 128;
		int z = y % 2;
		return t;
	}

		private static int stateFlag = 0;
	private static int threadFlag = 1;

}
