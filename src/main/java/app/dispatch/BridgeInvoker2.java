/*
 * Forwards a three-argument call to CertificateFlow4.dispatch, with the arguments cast to
 * ColumnScope, Composer and an unboxed Integer, and with keys read from several key sources.
 * Static counter and flag are shared and advanced on every call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BridgeInvoker2 implements Function3 {




	public BridgeInvoker2() {
	}




	/**
	 * counter starts at 0 and gains 76 modulo 128 per call, so it stays even. That makes next odd
	 * and i5 even, so both parity checks fall through; for example, 0 gives flag 61 and counter
	 * 76.
	 */
	private static int flag = 1;
	private static int counter = 0;
	@Override
	public final Object invoke(Object o, Object o2, Object o3) {

		int i = 2 % 2;

		int i2 = counter;
		int next = ((i2 | 61) << 1) - (i2 ^ 61);
		flag = next % 128;

		ColumnScope converter = (ColumnScope) o;
		Composer request = (Composer) o2;

		if(next % 2 == 0) {
			((Integer) o3).intValue();
			throw null;
		}
		int intValue2 = ((Integer) o3).intValue();

		Object[] objArr = {converter, request, Integer.valueOf(intValue2)};
		int batchKey = BatchKeys.key();
		int batchKey2 = BatchKeys.key();
		int readKey = ReadContinuation.key();
		int metricaKey = io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer();
		Unit result = (Unit) CertificateFlow4.dispatch(949394556, readKey, batchKey, batchKey2, metricaKey, objArr, -949394555);
		int i3 = flag;
		int i4 = (i3 & 15);
		int i5 = i4 + (i3 | 15);
		counter = i5 % 128;

		if(i5 % 2 != 0){
			int d = 31 / 0;
		}
		return result;
	}
}
