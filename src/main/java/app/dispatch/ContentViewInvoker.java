/*
 * Wraps a state holder as a two-argument function that renders its content. invoke casts its
 * arguments to a Composer and an Integer and passes them, with the holder, to
 * ActionDispatcher14.renderHolderContent, returning that Unit.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;


public final class ContentViewInvoker implements Function2 {

	private MutableState holder;

	public ContentViewInvoker(MutableState a) {
		this.holder = a;
	}

	// The static counters are scrambled on every call; some parities end in a NullPointerException.
	@Override public final Object invoke(Object w1, Object MeasurePolicy) {
		int n = 2 % 2;
		// On the first call b is 0 + 29 = 29, which is odd, so the branch is skipped and stateFlag
		// becomes 29.
		int b = threadFlag + 29;
		stateFlag = b % 128;
		if (b % 2 == 0) {
			w1 = (Composer)w1;
			MeasurePolicy = ((Integer)MeasurePolicy).intValue();
			Object q = null;
			q.hashCode();
		}
		Unit result = ActionDispatcher14.renderHolderContent((MutableState)holder, (Composer)w1, ((Integer)MeasurePolicy).intValue());
		int h = stateFlag;
		int i = h & 99;
		int j = -(-((h ^ 99) | i));
		// j is h | 99, so k works out to h + 99; with h = 29, k is 128, threadFlag becomes 0, and
		// the null branch is skipped.
		int k = (i ^ j) + ((j & i) << 1);
		threadFlag = (k % 128);
		if (k % 2 != 0) {
			Object r = null;
			r.hashCode();
		}
		return result;
	}

		private static int threadFlag = 0;
	private static int stateFlag = 1;

}
