/*
 * Holds one function captured at construction and, on a no-argument invoke, passes it as a
 * one-element array to ArgsDispatcher with probe samples, returning the Unit it gets back.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleArgInvoker implements Function0 {
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 function;

    // Packs the captured function and forwards it to the dispatcher
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 ^ 57) | (i2 & 57)) << 1;
        int i4 = -(((~i2) & 57) | (i2 & (~57)));
        // i3 is 2(i2 | 57) and i4 is -(i2 ^ 57), so i5 is i2 + 57; with the later + 103 each call
        // moves flowCounter on by 32 mod 128 (0, 32, 64, ...), and no branch reads these values.
        int i5 = (i3 & i4) + (i4 | i3);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.function;
        int sample = ThreadCountProbe.sample();
        int sample2 = NameToken.sample();
        int sample3 = NameToken.sample();
        Unit unitMarker = (Unit) ArgsDispatcher.dispatch(objArr, 1538137526, sample, ClockSource8.sample(), sample3, sample2, -1538137514);
        int i7 = flowSeed;
        int i8 = ((i7 & 104) + (i7 | 104)) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }

    public SingleArgInvoker(Function1 function1) {
        this.function = function1;
    }
}
