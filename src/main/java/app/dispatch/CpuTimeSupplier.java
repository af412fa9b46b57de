/*
 * Caches the process's elapsed CPU time, re-reading it from android.os.Process.getElapsedCpuTime
 * only at a fixed call interval. As a no-argument function, it forwards an empty argument array to
 * InvocationBridge.dispatch with seeds from several sources and returns the resulting Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import dispatch.FlowDefinition;

public final class CpuTimeSupplier implements Function0 {
	private static int flowCounter = 1;
	private static int flowState;

	public static int cachedCpuTime;

	public static int callCount;

	// Refreshes the cached CPU time only once every 9111810 calls.
	public static int currentCpuTime() {
		final int i = callCount;
		// callCount starts at 0, so the first call always reads the real time. The long CPU time
		// is narrowed to int.
		final int j = i % 9111810;
		callCount = i + 1;
		if (j == 0) {
			cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
		}

		return cachedCpuTime;
	}

	@Override
	public final Object invoke() {
		int unusedRemainder = 2 % 2;
		int counter = flowCounter;
		// Twice the OR minus the XOR equals counter + 8.
		int doubled = ((counter | 8) << 1) - (counter ^ 8);
		// ~doubled + 2*doubled equals doubled - 1, so mixed is counter + 7; with the initial
		// counter 1 it is 8.
		int mixed = ~doubled + (doubled << 1);
		CpuTimeSupplier.flowState = mixed % 128;
		int parity = mixed % 2;
		Object[] noArgs = new Object[0];
		int processSeed = ProcessInfo.write();
		int metricaSeed = io.appmetrica.analytics.impl.im.IconCompatParcelizer();
		int signSeed = SignTypeHelper.write();
		Unit unit = (Unit) InvocationBridge.dispatch(-776728673, metricaSeed, processSeed, noArgs, 776728684,
				FlowDefinition.current(), signSeed);
		int after = flowCounter;
		int afterMixed = -2 - ~(((after | 0x6c) << 1) - (after ^ 0x6c));
		CpuTimeSupplier.flowState = afterMixed % 128;
		int afterParity = afterMixed % 2;
		return unit;
	}

    public static int value() {
        return currentCpuTime();
    }
}
