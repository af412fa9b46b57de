/*
 * Forwards a one-argument call, cast to ItemBatch, together with a captured list, MutableState and
 * IntValue, to OperationDispatcher3.dispatch and returns the Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListHandler implements Function1 {
	private MutableState w;

    private List list;
    private IntValue intValue;


	public ListHandler(List h, MutableState m, IntValue counter) {

            list = h;
            w = m;
            intValue = counter;

	}
	
	
	private static int flag = 1;
	private static int state = 0;

	@Override
	public final Object invoke(Object o) {
		
		int i = 2 % 2;

		int i2 = flag;
		// state and flag roll forward on each call but never decide a branch. Starting from flag
		// 1, state becomes 118, then flag becomes 101, then state becomes 86.
		state = (((i2 | 117) << 1) - (i2 ^ 117)) % 128;


		Object[] objArr = {list, w, intValue, (ItemBatch) o};
		flag = ((state ^ 111) + ((state & 111) << 1)) % 128;

		int baseKey = BaseKeys.Shared.key();
		int bridgeKey = ProtobufBridge.key();
		int bridgeKey2 = ProtobufBridge.key();


		Unit result = (Unit) OperationDispatcher3.dispatch(objArr, baseKey, -629364397, bridgeKey, ClockKeys.key(), 629364407, bridgeKey2);

			int i3 = flag;
		state = (((i3 ^ 114) + ((i3 & 114) << 1)) - 1) % 128;
		return result;
	}

}
