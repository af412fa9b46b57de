/*
 * Captures a function, a handler, an AuthViewModel and two ints. On invoke it packs them with the
 * Composer argument into an array for OperationDispatcher3.dispatch and returns the Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairInvoker10 implements Function2 {
	private Function1 w;
	private PayloadHandler u;

    private int count;
    private int keep;
    
    private AuthViewModel container;



    public PairInvoker10(Function1 fn, PayloadHandler handler, AuthViewModel LifeGroup, int timeCount, int timeKeep) {

            w = fn;
            u = handler;
            container = LifeGroup;
            count = timeCount;
            keep = timeKeep;


    }
    
    
    
    private static int flag = 1;
    private static int counter = 0;
    
    @Override
    public final Object invoke(Object o, Object o2) {
        int i = 2 % 2;
            Function1 function1;
            PayloadHandler b;
            AuthViewModel viewModel;
            int i2;
            // flag is never assigned, so i4 is 1 plus 66 minus 1, which is 66. i5 is then 0, and
            // the else branch is always taken.
            int i3 = flag;
            int i4 = ((i3 & 66) + (i3 | 66)) - 1;
            counter = i4 % 128;
            int i5 = i4 % 2;

        if(i5 != 0) {
            function1 = w;
            b = u;
            viewModel = container;
            i2 = count;

            int i33 = 34 / 0;
        }else{
            function1 = w;
            b = u;
            viewModel = container;
            i2 = count;
        }

        int i6 = keep;
        Composer request = (Composer) o;
        // o2 is only cast and its value is not passed on, but a non-Integer still throws
        // ClassCastException.
        Integer boxed = (Integer) o2;
        Object[] objArr = {function1, b, viewModel, Integer.valueOf(i2), Integer.valueOf(i6), request};
        int clockKey = ClockKeys.key();
        int bridgeKey = BridgeFactory.key();
        int apiKey = ApiKeys.key();
        int apiKey2 = ApiKeys.key();
        // apiKey is read before apiKey2 yet passed last, with apiKey2 in fifth place.
        Unit result = (Unit) OperationDispatcher3.dispatch(objArr, clockKey, -652464627, bridgeKey, apiKey2, 652464643, apiKey);
        int i7 = flag;
        // counter ends as 62; it is written but not read in this class.
        int i8 = ((i7 | 61) << 1) - (i7 ^ 61);

        counter = i8 % 128;

        int i9 = i8 % 2;
        return result;
    }
}
