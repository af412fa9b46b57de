/*
 * Turns the four captured values into a one-argument function that passes them, with the RK
 * argument, to ActionDispatcher14.applySnackbar and returns the Unit. Two static counters, shared
 * by all instances, are recomputed on every call, and their parity decides which path runs.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.RK;

public final class PaddingInvoker implements Function1 {

	private CallbackOwner owner;
	private MutableState holder;
	private CoroutineScope scope;
	private Context3 context;

	public PaddingInvoker(CallbackOwner w3, MutableState MeasurePolicy, CoroutineScope w1, Context3 w) {
		this.owner = w3;
		this.holder = MeasurePolicy;
		this.scope = w1;
		this.context = w;
	}

	// The static counters are scrambled on every call; some parities end in a NullPointerException.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int k = threadFlag;
		int m = k + 114;
		// ~m + (m << 1) equals m - 1, so j is k + 113; stateFlag is overwritten a few lines later
		// anyway.
		int j = ~m + (m << 1);
		stateFlag = j % 128;
		int l = j % 2;
		CallbackOwner a = owner;
		MutableState b = holder;
		CoroutineScope c = scope;
		Context3 d = context;
		int y = k ^ 39;
		int x = -(-((k & 39) << 1));
		// y + x here equals k + 39; on the first call k is 0, so z is 39, which is odd, the branch
		// is skipped and stateFlag becomes 39.
		int z = (y & x) + (x | y);
		stateFlag = (z % 128);
		int q = z % 2;
		RK data = (RK)p;
		if (q == 0) {
			ActionDispatcher14.applySnackbar(a, b, c, d, data);
			Object none = null;
			none.hashCode();
		}
		Unit result = ActionDispatcher14.applySnackbar(a, b, c, d, data);
		int s = stateFlag;
		int t = s & 65;
		// u works out to s + 65; with s = 39, u is 104, which is even, so the branch is skipped
		// and threadFlag becomes 104.
		int u = (((s ^ 65) | t) << 1) - ((s | 65) & ~t);
		threadFlag = (u % 128);
		if (u % 2 != 0) {
			Object r = null;
			r.hashCode();
		}
		return result;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
