/*
 * A zero-argument call that packs a captured list, IntValue and AuthViewModel into an array. It
 * passes them to OperationDispatcher3.dispatch with error, request, API and metrics keys and
 * returns the Unit it receives.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class ListSupplier2 implements Function0 {

    private static int flag = 1;
    private static int counter = 0;
    private AuthViewModel container;
    private List list;
    private IntValue intValue;


    public ListSupplier2(List items, IntValue count, AuthViewModel lifeGroup) {
        
        list = items;
        intValue = count;
        container = lifeGroup;
    }




    @Override
    public final Object invoke() {
        
        int i = 2 % 2;

        // flag is never assigned, so it stays 1: i3 is 54, i4 is 0, and the else branch is always
        // taken.
        int i2 = flag;
        int i3 = ((((i2 & 53) + (i2 | 53))) % 128);
        counter = i3;
        int i4 = i3 % 2;

        List list;
        IntValue value;
        AuthViewModel viewModel;
        if(i4 != 0){
            list = this.list;
            value = this.intValue;
            viewModel = container;
            
            int i5 = 71 / 0;
            
        }else{
            list = this.list;
            value = this.intValue;
            viewModel = container;
        }

        // counter becomes 32 here and 56 at the end; neither value is read in this class.
        int next = (i2 ^ 31) + ((i2 & 31) << 1);
        counter = next % 128;
        int i6 = next % 2;

        Object[] objArr = {list, value, viewModel};

        int errorKey = ErrorCodeException.Shared.key();
        int requestKey = RequestHandler.key();
        int metricaKey = io.appmetrica.analytics.impl.sm.setContentView();
        int apiKey = ApiKeys.key();
        // The argument order differs from the order the keys were read: apiKey goes fifth and
        // metricaKey goes last.
        Unit result = (Unit) OperationDispatcher3.dispatch(objArr, errorKey, 1150383915, requestKey, apiKey, -1150383890, metricaKey);

        int i7 = flag;
        int next2 = (i7 | 55) + (i7 & 55);
        counter = next2 % 128;
        int i8 = next2 % 2;

        return result;



    }


}
