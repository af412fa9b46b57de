/*
 * Wraps a Context3 as a two-argument function that renders its content. invoke casts its arguments
 * to a Composer and an Integer and passes them, with the context, to
 * ActionDispatcher14.renderContextContent, returning that Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;


public final class SecondPairInvoker implements Function2 {

	private Context3 context;

	public SecondPairInvoker(Context3 a) {
		this.context = a;
	}

	// The static counters are scrambled on every call; some parities end in a NullPointerException.
	@Override public final Object invoke(Object w1, Object MeasurePolicy) {
		int n = 2 % 2;
		int c = stateFlag;
		int d = ((c | 51) & ~(c & 51));
		int e = (c & 51) | d;
		// e is c | 51, so f is c + 51; on the first call c is 1, f is 52, which is even, so the
		// branch is skipped.
		int f = ((c & 51) & e) + (e | (c & 51));
		threadFlag = (f % 128);
		if (f % 2 != 0) {
			w1 = (Composer)w1;
			MeasurePolicy = ((Integer)MeasurePolicy).intValue();
			Object r = null;
			r.hashCode();
		}
		Unit result = ActionDispatcher14.renderContextContent((Context3)context, (Composer)w1, ((Integer)MeasurePolicy).intValue());
		int t = threadFlag;
		// u equals t + 69; with t = 52, u is 121, which is odd, so the branch is skipped and
		// stateFlag becomes 121.
		int u = (t ^ 69) + ((t & 69) << 1);
		stateFlag = (u % 128);
		if (u % 2 == 0) {
			Object v = null;
			v.hashCode();
		}
		return result;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
