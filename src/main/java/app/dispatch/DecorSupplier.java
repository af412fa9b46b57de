/*
 * Exposes an ActionSource as a Kotlin no-argument function. invoke and readResult place this
 * instance in a one-element array and call select with integers read from other classes. select
 * routes to negativeButtonResult, which returns source.result(), or to buildResult, which calls
 * select again with the constant pair 539148514 and -539148514. The static guard and writeState
 * fields are rewritten on each pass, but no parity taken from them changes a returned value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class DecorSupplier implements Function0 {
    private ActionSource source;

    private static int guard = 1;
    private static int writeState = 0;

    // Mixes the arguments into a value that selects one of the two handlers below.
    public static Object select(int a,int b,int c,int d,int e,int f,Object[] args) {
        int p = ~(~b | a | d);
        int q = b | (a | d);
        int x = ~(~a|~d)|p;
        int z = a+d+f+1512347918*e+2033855975*c;
        int w = z*z;
        int u = 1848112433*a+-751391395+(1848112433*d)+(-92*p)+(46*q)+(46*x)+(1848112479*f)+(-818859470*e)+(-357164103*c)+(1740046336*w);
        int s = (1295388527*a+-26148864+(1295388527*d)+(2139102940*p)+(1077932178*q)+(1077932178*x)+(-1921646592*f)+(1114898432*e)+(1668939776*c)+(346619904*w)+(1721171968*u*u));
        Object negativeButtonResult;
        // An s other than 1 reads the source directly; s equal to 1 goes through buildResult.
        if (s!=1) {
            negativeButtonResult = negativeButtonResult(args);
        } else {
            negativeButtonResult = buildResult(args);
        }
        return negativeButtonResult;
    }

    private static Object negativeButtonResult(Object[] args) {
        int i = 2 % 2;
        int i3 = guard;
        // This reduces to guard + 83; with guard 1, i4 is 84 and writeState becomes 84.
        int i4 = ((i3 ^ 84) + ((i3 & 84) << 1)) - 1;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        // args[0] must be a DecorSupplier, and its source's result() is returned unchanged.
        Object result = ((DecorSupplier)((Object[])args)[0]).source.result();

        int g = guard;
        int yrs = g & 39;
        int v = (yrs | (39 | g)) << 1;
        int r = -((((g | 39) & ~yrs)));
        int n = (v ^ r) + ((r & v) << 1);
        writeState = n % 128;
        int p1 = n % 2;
        return result;
    }

    private static Object buildResult(Object[] args) {
        int i = 2 % 2;
        // Adds 25 to guard and reduces modulo 128, so guard 1 sets writeState to 26.
        int i1 = 25 + guard;
        writeState = i1 %128;
        int i2 = i1 % 2;
        Object pm = ((DecorSupplier)((Object[])args)[0]);
        int p1 = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer();
        int p2 = BoundsProvider.value();
        int dr = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer();

        int dr23 = RegistrationRepository2.value();
        // Makes the same select call as readResult, with the same constants and integer reads in
        // the same positions.
        Object result = (ActionSource.Result) select(539148514, p1, dr23, -539148514,dr,p2, new Object[]{pm});

        int i5 = guard;
        int q = i5 & 99;
        int s = -(-(i5 ^ 99 | q));
        int o = (q & s) + (s | q);
        writeState = o % 128;
        int i6 = o % 2;
        return result;
    }

    @Override
    public final Object invoke() {
        int m = CreateSource.value();
        int d = CounterSource.value();
        int d1 = CounterSource.value();
        int vm = ParcelableCameraPosition.value();
        // The pair -1101850569 and 1101850570 differs from buildResult's, so invoke enters select
        // with a different mix.
        Object obj = select(-1101850569, m, vm, 1101850570, d1, d, new Object[]{this});
        Object obj2 = obj;
        return obj2;
    }

    private ActionSource.Result<Boolean> readResult() {
        int p1 = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer();
        int p2 = BoundsProvider.value();
        int dr = io.appmetrica.analytics.impl.Hl.IconCompatParcelizer();

        int dr23 = RegistrationRepository2.value();
        Object pm2 = select(539148514, p1, dr23, -539148514,dr,p2, new Object[]{this});
        Object result2 = pm2; return (ActionSource.Result<Boolean>) result2;
    }

    public DecorSupplier(ActionSource arguments) {
        super();
        source = arguments;
    }

}
