/*
 * Adapts an aqd host into a one-argument Kotlin function. invoke casts its argument to String and
 * packs host and string into an array. It passes the array to LambdaDispatcher.dispatch with seeds
 * from AppContextHolder2.Source (read twice), ContextProvider4 and FilterPredicate, and returns
 * the Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringRequestHandler implements Function1 {
    // Counters that only pick between equivalent code paths.
    private static int flowState;
    private static int flowSeed = 1;
    private aqd host;

    public StringRequestHandler(aqd host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x17;
        // flowSeed is never assigned, so it is always 1. i2 is 1 + 23 = 24 and every call takes
        // the else branch.
        int i2 = i1 + (seed ^ 0x17 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        aqd host = this.host;
        // A String cast accepts null, so a null argument reaches dispatch unchanged.
        String value = (String) arg;
        Unit result;
        if (i3 != 0) {
            Object[] args = {host, value};
            int contextSeed = AppContextHolder2.Source.value();
            int contextSeed2 = AppContextHolder2.Source.value();
            int providerSeed = ContextProvider4.value();
            result = (Unit) LambdaDispatcher.dispatch(FilterPredicate.value(), providerSeed, contextSeed, contextSeed2,
                    363644020, args, -363643999);
            int i4 = 43 / 0;
        } else {
            Object[] args = {host, value};
            int contextSeed = AppContextHolder2.Source.value();
            int contextSeed2 = AppContextHolder2.Source.value();
            int providerSeed = ContextProvider4.value();
            result = (Unit) LambdaDispatcher.dispatch(FilterPredicate.value(), providerSeed, contextSeed, contextSeed2,
                    363644020, args, -363643999);
        }
        return result;
    }
}
