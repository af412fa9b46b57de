/*
 * Passes a Composer and an int, packed into an array, to ArgsDispatcher.dispatch with four values
 * from static sources, returning the result as Unit. A private counter's parity decides the
 * branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.Composer;

public final class ProxyInvokerR implements Function2 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // counter is never assigned after its initial 1, so next is always 50. That is even, so
        // the first branch returns the dispatch result, and marker is set to 50.
        int next = counter + 49;
        marker = next % 128;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        if (next % 2 == 0) {
            Object[] args = {request, number.intValue()};
            int supplierValue = SupplierSeed.cachedValue();
            int argValue = ArgSource2.cachedValue();
            // SupplierSeed.cachedValue() is read twice: once into the last argument and again inline
            // for the second.
            return (Unit) ArgsDispatcher.dispatch(7811957, SupplierSeed.cachedValue(), argValue, SuspendLambdaSeed.cachedValue(), -7811949, args, supplierValue);
        }
        Object[] otherArgs = {request, number.intValue()};
        int otherSupplierValue = SupplierSeed.cachedValue();
        int otherArgValue = ArgSource2.cachedValue();
        Unit unitMarker = (Unit) ArgsDispatcher.dispatch(7811957, SupplierSeed.cachedValue(), otherArgValue, SuspendLambdaSeed.cachedValue(), -7811949, otherArgs, otherSupplierValue);
        throw null;
    }
}
