package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

 public final class ResponseSupplier implements Function0 {

 	private static int counter = 0;
 	private static int flag = 1;

 	private AuthViewModel container;



 	public ResponseSupplier(AuthViewModel lifeGroup) {
 		container = lifeGroup;
 	}



     @Override
     public final Object invoke() {
         
         int i = 2 % 2;

         int i2 = flag;
         // (x ^ 73) | (x & 73) is x | 73, and twice that minus x ^ 73 is x + 73. flag stays 1, so
         // counter becomes 74.
         int i3 = ((((i2 ^ 73) | (i2 & 73)) << 1) - (i2 ^ 73)) % 128;
         counter = i3;
         int i4 = i3 % 2;

         Object[] objArr = {container};
         int bridgeKey = BridgeFactory.key();
         int metricaKey = io.appmetrica.analytics.impl.sm.setContentView();
         int i5 = BaseKeys.Shared.key();
         // The keys are read in this order before the call. The result is cast to Unit, so
         // any other return type throws ClassCastException.
         Unit result = (Unit) OperationDispatcher3.dispatch(objArr, bridgeKey, -1157157150, metricaKey, ProtobufBridge.key(), 1157157158, i5);

         int i6 = flag;
         int next = ((i6 | 53) + (i6 & 53)) % 128;
         counter = next;
         int i7 = next % 2;

         return result;
     }
 }
