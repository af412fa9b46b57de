/*
 * Function1 that bundles name, executor, owner, value and the Payload argument into an array for
 * QueryExecutor.dispatch. It returns the Unit that call produces. The shared static counter and
 * stateFlag change on each call.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ResultFunction implements Function1 {

    private String name;
    private QueryExecutor executor;
    private CertificateOwner owner;
    private String value;

    private static int counter;
    private static int stateFlag = 1;

    public ResultFunction(String name, QueryExecutor executor, CertificateOwner owner, String value) {
        super();
        this.name = name;
        this.executor = executor;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = stateFlag;
        int i2 = state | 107;
        int i3 = i2 << 1;
        int i4 = -(~(state & 107) & i2);
        // ((a|b)<<1)-(a^b) equals a+b, so i5 = 214 + (-106) = 108 when stateFlag is 1; 108 is even
        // and execution continues.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        Object[] objArr = {this.name, this.executor, this.owner, this.value, (Payload) obj};
        int parserSeed = KsoupOnCDataEndSeed.read();
        int cacheSeed = Cache.value();
        int actionSeed = ActionDispatcher2.value();
        // dispatch has to return a Unit, or the cast fails.
        Unit unitMarker = (Unit) QueryExecutor.dispatch(cacheSeed, QuerySeed.value(), objArr, parserSeed, -1156070533, 1156070547, actionSeed);
        int i6 = counter;
        // (a&b)+(a|b) is a+b, so stateFlag becomes (counter + 61) % 128; from 108 that is 41.
        int i7 = (i6 & 61) + (i6 | 61);
        stateFlag = i7 % 128;
        int i8 = i7 % 2;
        return unitMarker;
    }
}
