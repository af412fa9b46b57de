package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;


public final class ElapsedTimeInvoker implements Function1 {

	public ElapsedTimeInvoker() {
	}

	// Returns one of two fixed values depending on the parity of the scrambled counter.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int m = stateFlag;
		int a = m ^ 95;
		int b = (m & 95) | a;
		// c equals m + 95. stateFlag is never written here and stays 1, so d is 0 and the result
		// is -1500.
		int c = (b << 1) - a;
		threadFlag = (c % 128);
		int d = c % 2;
		Integer value = (Integer)p;
		int w = (d != 0) ? 23950 : -1500;
		return w;
	}

public static int callCount = 0;
	public static int elapsedValue = 0;

	// Refreshes the cached elapsed time once per cycle of calls.
	public static int elapsedRealtime() {
		int cycle = 9686190;
		int index = callCount;
		int value = index;
		int result = value % cycle;
		int next = index + 1;
		callCount = next;
		// Counter 0 and every 9686190th call read the clock; the int cast wraps once uptime passes
		// 2^31 ms, about 24.8 days.
		return (result == 0) ? (elapsedValue = (int) SystemClock.elapsedRealtime()) : elapsedValue;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

    public static int sample() {
        return elapsedRealtime();
    }
}
