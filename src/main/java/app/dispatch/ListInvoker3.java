/*
 * Holds a list, an index, a KS channel, an ActionTarget2 and two states, and renders one list item
 * as a three-argument function. RemoteActionCompatParcelizer casts its arguments to an ItemHost, a
 * Composer and an Integer and passes them with the held values to
 * ActionDispatcher14.renderListItem. Separately, threadId caches the current thread's id and
 * resamples it once per cycle of calls; key and seed return that same value, and each call also
 * advances the cycle counter.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.dispatch.KS;

public final class ListInvoker3 implements Function3 {

	private MutableState holder3;
	private State holder4;
	private ActionTarget2 reader;
	private KS channel;
	private int index;
	private List items;

	public ListInvoker3(List v, int u, KS t, ActionTarget2 s, State r, MutableState q) {
		this.items = v;
		this.index = u;
		this.channel = t;
		this.reader = s;
		this.holder4 = r;
		this.holder3 = q;
	}

	// The static counters are scrambled on every call; an even value ends in a NullPointerException.
	@Override public final Object RemoteActionCompatParcelizer(Object o, Object o2, Object o3) {
		int n = 2 % 2;
		int k = stateFlag;
		int m = (k & 107) | (k ^ 107);
		// m is k | 107, so j works out to k + 107; on the first call k is 0, j is 107, which is
		// odd, so the branch is skipped and keepState becomes 107.
		int j = (m & (k & 107)) + (m | (k & 107));
		int h = j % 128;
		keepState = h;
		if (j % 2 == 0) {
			Object l = null;
			l.hashCode();
		}
		ItemHost host = (ItemHost) o;
		Composer composer = (Composer) o2;
		// g is h + 49; with h = 107 that is 156, so stateFlag becomes 28.
		int g = (h & 49) + (h | 49);
		stateFlag = g % 128;
		int f = g % 2;
		Unit result = ActionDispatcher14.renderListItem(items, index, channel, reader, holder4, holder3, host, composer, ((Integer) o3).intValue());
		int a = stateFlag;
		int b = ((a ^ 67) | (a & 67)) << 1;
		int c = -((a | 67) & ~(a & 67));
		// d works out to a + 67, and only keepState records the result.
		int d = ((b | c) << 1) - (c ^ b);
		keepState = d % 128;
		int e = d % 2;
		return result;
	}

		private static int keepState = 1;
	private static int stateFlag = 0;

public static int counter = 0;
	public static int cachedThreadId = 0;

	// Refreshes the cached thread id once per cycle of calls.
	public static int threadId() {
		int cycle = 5963143;
		int index = counter;
		int value = index;
		int result = value % cycle;
		int next = index + 1;
		counter = next;
		// Call 0 reads the id, as does each call whose count is a multiple of 5963143; the long id
		// is cast to int.
		return (result == 0) ? (cachedThreadId = (int) java.lang.Thread.currentThread().getId()) : cachedThreadId;
	}

    public static int key() {
        return threadId();
    }

    public static int seed() {
        return threadId();
    }
}
