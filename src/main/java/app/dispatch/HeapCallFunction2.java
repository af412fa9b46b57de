/*
 * Forwards a stored id, the Scope from the first argument and the int value of the second to
 * CallDispatcher.dispatch, returning the result as a CallResult. First it compares a value derived
 * from ContextProvider4.currentKey() with one derived from this object's identity hash to choose
 * between two branches that read the same field and perform the same casts. The static counter and
 * lastValue fields, shared by all instances, advance on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class HeapCallFunction2 implements Function2 {
    private static int counter = 1;
    private static int lastValue;

    private int id;

    public HeapCallFunction2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mod2 = 2 % 2;

        // Opaque predicate built from a runtime key and this object's identity hash
        int contextKey = ContextProvider4.currentKey();
        int v1 = 0xb6c3c9d4 & contextKey;
        int v2 = ~(~contextKey & 0xb6c3c9d4 | 0x493c362b & contextKey | v1);
        int v3 = -(-((v2 & 0x1a9ff60e | 0x1a9ff60e ^ v2) * -658));
        int v4 = 0x2140ae42 ^ v3;
        int v5 = -(-((v3 & 0x2140ae42) << 1));
        int v6 = (v4 ^ v5) + ((v5 & v4) << 1);
        int v7 = 0x277d1a4b & v6 | ~v6 & 0xd882e5b4;
        int v8 = (v6 & 0xd882e5b4) << 1;
        int v9 = (v7 ^ v8) + ((v7 & v8) << 1);
        int v10 = contextKey ^ 0xb6c3c9d4;
        int v11 = ~(v10 & v1 | v10 ^ v1);
        int v12 = (v11 & 0x81c360a | 0x81c360a ^ v11) * 658;
        int v13 = v9 ^ v12;
        int v14 = ((v12 & v9 | v13) << 1) - v13;

        int identityHash = System.identityHashCode(this);
        // h1 is just ~identityHash, since x | ~x has every bit set.
        int h1 = ~identityHash & (~identityHash | identityHash);
        int h2 = h1 & 0xbf3a9f33;
        int h3 = (h1 | 0xbf3a9f33) & ~h2 | h2;
        // By the same identity, h4 is ~h3.
        int h4 = (h3 | ~h3) & ~h3;
        int h5 = h4 & 0x40444088;
        int h6 = ((h4 | 0x40444088) & ~h5 | h5) * -160;
        int h7 = 0xee2a1ba ^ h6;
        int h8 = -(-((h6 & 0xee2a1ba) << 1));
        int h9 = ((h7 | h8) << 1) - (h8 ^ h7);
        int h10 = ~identityHash;
        int h11 = ~h10 & 0x565cd298 | 0xa9a32d67 & h10;
        int h12 = h10 & 0x565cd298;
        int h13 = ~(h12 & h11 | h11 ^ h12);
        int h14 = 0xbf3a9f33 & h13;
        int h15 = (h13 | 0xbf3a9f33) & ~h14;
        int h16 = -~-(-((h15 & h14 | h15 ^ h14) * 160));
        int h17 = (h9 ^ h16) + ((h16 & h9) << 1);

        int id;
        Scope scope;
        Number number;
        // ~h17 + (h17 << 1) equals h17 - 1, so unless that subtraction wraps, the test amounts to
        // v14 >= h17.
        if (v14 > ~h17 + (h17 << 1)) {
            id = this.id;
            scope = (Scope) p1;
            number = (Integer) p2;
            int divZero = 58 / 0;
        } else {
            // Both branches cast the first argument to Scope and the second to Integer, so a wrong
            // argument type throws ClassCastException here.
            id = this.id;
            scope = (Scope) p1;
            number = (Integer) p2;
        }

        int prev = counter;
        // q1 is 2(prev | 0x65) and q2 is -(prev ^ 0x65), so q3 is prev + 101. From the initial 1
        // it is 102, stored as lastValue.
        int q1 = (prev | 0x65) << 1;
        int q2 = -(~prev & 0x65 | prev & ~0x65);
        int q3 = ((q1 | q2) << 1) - (q2 ^ q1);
        lastValue = q3 % 128;
        int parity = q3 % 2;

        Object[] args = new Object[3];
        // A null second argument makes intValue() throw NullPointerException. The int is boxed
        // again in slot 2.
        int intValue = number.intValue();
        args[0] = id;
        args[1] = scope;
        args[2] = intValue;
        int readerValue = ((NullableSource.Reader) null).readValue();
        int indexKey = IndexSource.currentKey();
        CallResult result = (CallResult) CallDispatcher.dispatch(675586413, -675586412, readerValue,
                BooleanAttributeSeed.setContentView(), args, indexKey,
                io.appmetrica.analytics.impl.O.setContentView());
        // Adds 81 to lastValue. From 102 this gives 183, so counter becomes 55.
        int next = lastValue + 81;
        counter = next % 128;
        int parity2 = next % 2;
        return result;
    }
}
