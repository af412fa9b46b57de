/*
 * Turns the four captured values into a one-argument function that forwards them, with the RK
 * argument, to ActionDispatcher14.forwardSnackbar and returns the Unit it yields. Two static
 * counters, shared by all instances, are advanced on every call, and their parity picks the path
 * taken.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.RK;

public final class NonEmbeddedTabsInvoker implements Function1 {

	private CallbackOwner owner;
	private MutableState holder;
	private CoroutineScope scope;
	private Context3 context;

	public NonEmbeddedTabsInvoker(CallbackOwner w3, MutableState MeasurePolicy, CoroutineScope w1, Context3 w) {
		this.owner = w3;
		this.holder = MeasurePolicy;
		this.scope = w1;
		this.context = w;
	}

	// The static counters are scrambled on every call; some parities end in a NullPointerException.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		// On the first call a is 1 + 25 = 26, which is even, so the branch is skipped and
		// threadFlag becomes 26.
		int a = stateFlag + 25;
		int b = a % 128;
		threadFlag = b;
		if (a % 2 != 0) {
			Object q = null;
			q.hashCode();
		}
		CallbackOwner c = owner;
		MutableState d = holder;
		CoroutineScope e = scope;
		// (b & 17) + (b | 17) equals b + 17; with b = 26, g is 43, which is odd, so
		// forwardSnackbar runs once, at the line after this branch.
		int g = (b & 17) + (b | 17);
		stateFlag = g % 128;
		if (g % 2 == 0) {
			ActionDispatcher14.forwardSnackbar(c, d, e, context, (RK)p);
			Object r = null;
			r.hashCode();
		}
		Unit f = ActionDispatcher14.forwardSnackbar(c, d, e, context, (RK)p);
		int t = stateFlag;
		int u = t & 77;
		int v = ((t ^ 77) | u) << 1;
		int w = -((t | 77) & ~u);
		// v is (t | 77) << 1 and w is -(t ^ 77), so x is t + 77; with t = 43, threadFlag becomes
		// 120.
		int x = ((v | w) << 1) - (w ^ v);
		threadFlag = (x % 128);
		int y = x % 2;
		return f;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
