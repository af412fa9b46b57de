/*
 * Turns a captured owner, state holder, coroutine scope and context into a one-argument function.
 * invoke packs them with the RK argument into an array and passes it to
 * ActionDispatcher14.dispatchArgs, along with values read from TypeTokenizer3, ClockSource7,
 * Settings2 and ConfigProvider, then returns the Unit result. Both static counters are rewritten
 * on every call and are shared by all instances.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.RK;

public final class ChainInvoker2 implements Function1 {

	private CallbackOwner owner;
	private MutableState holder;
	private CoroutineScope scope;
	private Context3 context;

	public ChainInvoker2(CallbackOwner w3, MutableState MeasurePolicy, CoroutineScope w1, Context3 w) {
		this.owner = w3;
		this.holder = MeasurePolicy;
		this.scope = w1;
		this.context = w;
	}

	// Packs the captured values with the argument and forwards them through the keyed dispatcher.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int u = stateFlag;
		// The first call has stateFlag 1, so v is 64; that is even, so the else branch is taken
		// and threadFlag becomes 64.
		int v = u + 63;
		threadFlag = v % 128;
		CallbackOwner ownerRef;
		MutableState holderRef;
		CoroutineScope scopeRef;
		if (v % 2 != 0) {
			ownerRef = owner;
			holderRef = holder;
			scopeRef = scope;
			int fault = 50 / 0;
		} else {
			ownerRef = owner;
			holderRef = holder;
			scopeRef = scope;
		}
		// The argument must be an RK; any other type fails the cast.
		Object[] args = new Object[]{ownerRef, holderRef, scopeRef, context, (RK) p};
		int pending = TypeTokenizer3.pending();
		int ticks = ClockSource7.clock.ticks();
		Unit result = (Unit) ActionDispatcher14.dispatchArgs(pending, args, Settings2.shared.threadId(), ConfigProvider.threadId.value(), 188039476, ticks, -188039417);
		int w = threadFlag;
		// (w & 24) + (w | 24) equals w + 24, so z is w + 23; with w = 64, z is 87, which is odd,
		// so the null branch is skipped.
		int z = (w & 24) + (w | 24) - 1;
		stateFlag = (z % 128);
		if (z % 2 == 0) {
			Object none = null;
			none.hashCode();
		}
		return result;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
