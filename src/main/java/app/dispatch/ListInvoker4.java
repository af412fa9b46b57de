/*
 * Holds seven values captured at construction and acts as a two-argument function taking a
 * Composer and an int. Each call forwards the captured values and both call arguments to
 * ExecutorHelper.dispatch and returns the result cast to Unit. The fields are set once in the
 * constructor and only read afterwards.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;


public final class ListInvoker4 implements Function2 {
    private MutableState typedValue;
    private Function1 function1;
    private Context2 context2;
    private MutableState typedValue2;
    /**
     * Boxed to a Float when it is placed in the dispatch array.
     */
    private float value;
    private Function1 function1b;
    private List items;

    /**
     * The two TypedValue2 and the two Function1 parameters share types, so swapping them still compiles.
     * os keeps the constructor order.
     */
    public ListInvoker4(MutableState typedValue, Function1 function1, Context2 context2, MutableState typedValue2, float value, Function1 function1b, List items) {
        this.typedValue = typedValue;
        this.function1 = function1;
        this.context2 = context2;
        this.typedValue2 = typedValue2;
        this.value = value;
        this.function1b = function1b;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Captured values first, then the arguments of this call.
        Object[] os = new Object[]{typedValue, function1, context2, typedValue2, value, function1b, items, (Composer) o1, ((Integer) o2).intValue()};
        // The array has nine entries: the seven captured values, then the Composer and the unboxed
        // int. A null o2 throws NullPointerException on intValue before this line runs.
        int methodId = BudgetProvider.methodId();
        int methodId2 = DefaultsHolder.methodId();
        int methodId3 = TokenProvider2.methodId();
        // Unlike InvokeHelper.dispatch in the sibling invokers, ExecutorHelper.dispatch takes the
        // array as its fourth argument.
        return (Unit) ExecutorHelper.dispatch(RunnerHelper.Source.methodId(), methodId, methodId2, os, 797054143, -797054136, methodId3);
    }
}
