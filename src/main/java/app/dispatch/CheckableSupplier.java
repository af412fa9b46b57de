/*
 * Adapts an ActionSource to a Kotlin no-argument function. invoke and readResult each put this
 * instance in a one-element array and pass it, with integers read from other classes, to dispatch.
 * dispatch routes to either dispatchDefault or resolveResult. resolveResult reads source.result(),
 * and dispatchDefault re-enters dispatch with a fixed pair of constants. The static state and
 * guard fields are rewritten on every pass, and their parity decides whether a handler returns or
 * throws.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;


public final class CheckableSupplier implements Function0 {
    private ActionSource source;

    private static int state;
    private static int guard = 1;

    // Mixes the arguments into a value that selects one of the two handlers below.
    public static Object dispatch(int a,int b,int c,int d, Object[] args, int e,int f) {
        int x = ~d | ~a;
        int r = ~(~e | d) | ~(a|d) | ~(x|e);
        int v = ~x | e;
        int w = ~(a | e);
        int p = e + d + c + -417414852*f + 1247522396*b;
        int s = p*p;
        int y = -476012450+184508743*e+(184508743*d)+(-996*r)+(1992*v)+(996*w)+(184509739*c)+(-953474796*f)+(-288057996*b)+(-839712768*s);
        int g = 1526988800+(-1219797419*e)+(-1219797419*d)+(825712212*r)+(-1651424424*v)+(-825712212*w)+(-2045509632*c)+(-2135949312*f)+(-953155584*b)+(-430374912*s)+(1709113344*y*y);
        // A g equal to 1 selects dispatchDefault; any other value selects resolveResult, which is
        // where the source is actually read.
        Object ret = (g==1)?dispatchDefault(args):resolveResult(args);
        return ret;
    }

    private static Object dispatchDefault(Object[] args) {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        // args[0] must be a CheckableSupplier; any other type throws ClassCastException before the
        // re-dispatch.
        objArr[0] = (CheckableSupplier) args[0];
        int reading = state + 54;
        int i7 = -2 - (~reading);
        guard = i7 % 128;
        i7 = i7 % 2;
        int f = ValueWriter.current();
        int g = ValueReader.read();
        int h = HeaderProvider.value();
        // Re-enters dispatch with the constant pair 696429448 and -696429448, the same call shape
        // readResult uses.
        Object reValue = (ActionSource.Result) dispatch(f, StreamReader.write(), g, 696429448, objArr, -696429448, h);
        int u1 = guard;
        int z = u1 & 51;
        int v1 = ((u1 ^ 51) | z) << 1;
        int w1 = -((u1 | 51) & ~z);
        int x1 = (v1 ^ w1) + ((w1 & v1) << 1);
        state = x1 % 128;
        // An odd x1 makes the method throw NullPointerException instead of returning reValue.
        if (x1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reValue;
    }

    private static Object resolveResult(Object[] args) {
        CheckableSupplier sup = (CheckableSupplier) args[0];
        int i = 2 % 2;
        int reading = state;
        int j = reading & 65;
        int s1 = reading ^ 65;
        int t = (s1 | j) << 1;
        int q = -(((reading | 65) & ~j));
        int sum = (t ^ q) + ((q & t) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        ActionSource a = sup.source;
        // With even parity the source's result is read and discarded before the throw; only an odd
        // sum reaches the read that is returned.
        if (parity == 0) {
            a.result();
            ((Object) null).hashCode();
            throw null;
        }
        Object at = a.result();
        int guard3 = state;
        int vp = guard3 | 107;
        int a13 = (vp << 1) - (~(guard3 & 107) & vp);
        guard = a13 % 128;
        // An even a13 raises ArithmeticException through integer division by zero before at can be
        // returned.
        if (a13 % 2 == 0) {
            int a23 = 27 / 0;
        }
        return at;
    }

    @Override
    public final Object invoke() {
        Object[] rac = new Object[1];
        rac[0] = this;
        int jsSource = KsoupOnErrorSeed.setContentView();
        int a = ValueWriter.current();
        int b = ValueWriter.current();
        // The constants 464063928 and -464063927 differ from readResult's pair, so invoke and
        // readResult feed dispatch different mixes.
        Object reV = dispatch(jsSource, KsoupOnErrorSeed.setContentView(), a, 464063928, rac, -464063927, b);

        Object reV1 = reV; return reV1;
    }

    private ActionSource.Result<Boolean> readResult() {
        Object[] obj = new Object[1];
        obj[0] = this;
        int f = ValueWriter.current();
        int g = ValueReader.read();
        int h = HeaderProvider.value();
        Object reV = dispatch(f, StreamReader.write(), g, 696429448, obj, -696429448, h);
        // The cast is checked only against ActionSource.Result, so a value of any other type
        // throws ClassCastException here.
        Object a = reV; return (ActionSource.Result<Boolean>) a;
    }

    public CheckableSupplier(ActionSource arguments) {
        super();
        source = arguments;
    }

}
