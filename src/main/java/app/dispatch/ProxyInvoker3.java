/*
 * Turns the four captured values into a one-argument function that passes them, with the RK
 * argument, to ActionDispatcher14.dispatchSnackbar and returns the Unit. Two static counters are
 * recomputed around the call. threadId caches the current thread's id and resamples it once per
 * cycle of calls, and key and value both return it, each advancing the shared counter.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dispatch.RK;

public final class ProxyInvoker3 implements Function1 {

	private Context3 context;
	private CoroutineScope scope;
	private MutableState holder;
	private CallbackOwner source;

	public ProxyInvoker3(CallbackOwner w3, MutableState MeasurePolicy, CoroutineScope w1, Context3 w) {
		this.source = w3;
		this.holder = MeasurePolicy;
		this.scope = w1;
		this.context = w;
	}

	// The static counters are scrambled on every call; an odd value ends in a NullPointerException.
	@Override public final Object invoke(Object p) {
		int n = 2 % 2;
		int w = keepState;
		// z equals w + 45; on the first call keepState is 1, so z is 46, which is even, the branch
		// is skipped and createState becomes 46.
		int z = (w ^ 0x2d) + ((w & 0x2d) << 1);
		createState = z % 128;
		if (z % 2 != 0) {
			Object q = null;
			q.hashCode();
		}
		Unit out = ActionDispatcher14.dispatchSnackbar(source, holder, scope, context, (RK) p);
		int next = createState;
		int a = next ^ 123;
		int b = (next & 123) | a;
		// b is next | 123, so c is next + 123; with next = 46, c is 169 and keepState becomes 41.
		int c = (b << 1) - a;
		keepState = c % 128;
		int g = c % 2;
		return out;
	}

		private static int keepState = 1;
	private static int createState = 0;

public static int counter = 0;
	public static int cachedThreadId = 0;

	// Refreshes the cached thread id once per cycle of calls.
	public static int threadId() {
		int cycle = 5535089;
		int index = counter;
		int slot = index % cycle;
		counter = index + 1;
		// Count 0 and every multiple of 5535089 read the live id; all other calls reuse the cached
		// one.
		return (slot == 0) ? (cachedThreadId = (int) java.lang.Thread.currentThread().getId()) : cachedThreadId;
	}

    public static int key() {
        return threadId();
    }

    public static int value() {
        return threadId();
    }
}
