/*
 * Dispatches a captured MutableState through OperationDispatcher3 and returns the Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class WrapperSupplier implements Function0 {

	private static int state = 0;
	private static int flag = 1;

    private MutableState wrapper;



	public WrapperSupplier(MutableState prevWrapper) {
		wrapper = prevWrapper;
	}



    @Override
    public final Object invoke() {

		int i = 2 % 2;

		int i2 = flag;
		// state becomes flag plus 67, and flag becomes state plus 11, so an odd flag stays odd.
		// Starting from 1, state is 68 and flag is 79, and the even-parity branch is never
		// reached.
		state = (((i2 | 68) << 1) - (i2 ^ 68) - 1) % 128;


		Object[] objArr = {wrapper};
		int bridgeKey = BridgeFactory.key();
		int queueKey = QueueKeys.key();
		int metricaKey = io.appmetrica.analytics.impl.sm.setContentView();
		Unit result = (Unit) OperationDispatcher3.dispatch(objArr, bridgeKey, -556341556, queueKey, ClockKeys.key(), 556341579, metricaKey);

		int i3 = state;
		int next = ((i3 | 11) << 1) - (i3 ^ 11);
		flag = next % 128;
		if (next % 2 == 0) {
			throw null;
		}

		return result;
    }
    
    

}
