/*
 * Adapts a three-argument callback: it casts the arguments to a flag, a text and a
 * PdfDocumentModel, bundles them with the stored aAx instance, and returns the Unit produced by
 * StateDispatcher.dispatch. Around that call it rewrites two static ints, stateA and stateB, each
 * from the other by bitwise arithmetic modulo 128. Both branches of the parity test make the same
 * dispatch with the same arguments. A separate static helper hands out a cached CPU-time value and
 * refreshes it on a fixed call period.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.os.Process;

public final class CallbackWrapper2 implements Function3 {
    // Refreshes the cached CPU time only once every 8940498 calls.
    public static int nextElapsed() {
        // The counter starts at 0, so calls 0, 8940498, 17880996 and so on read the CPU time.
        // Every other call returns the stored value, which is 0 until the first refresh.
        int current = CallbackWrapper2.counter;
        int remainder = current % 8940498;
        CallbackWrapper2.counter = current + 1;
        if (remainder != 0) {
            return CallbackWrapper2.elapsed;
        } else {
            // getElapsedCpuTime returns a long in milliseconds, and the cast keeps only its low 32
            // bits.
            CallbackWrapper2.elapsed = (int) Process.getElapsedCpuTime();
            return CallbackWrapper2.elapsed;
        }
    }

    public CallbackWrapper2(aAx viewModel) {
        this.viewModel = viewModel;
    }

    // Unpacks the arguments and forwards them with the view model to the state dispatcher.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int unused = 2 % 2;
        int first = stateA;
        int xorFirst = first ^ 0x59;
        int carryFirst = -(-((first & 0x59) << 1));
        int sumFirst = (xorFirst & carryFirst) + (carryFirst | xorFirst);
        stateB = sumFirst % 128;
        int parityFirst = sumFirst % 2;
        aAx viewModel = this.viewModel;
        // The casts fix the argument types: p1 must be a Boolean, p2 a String and p3 a
        // PdfDocumentModel, or a ClassCastException is thrown.
        boolean flag = (Boolean) p1;
        String text = (String) p2;
        int second = stateB;
        int andSecond = second & 0x71;
        int sumSecond = andSecond + (second ^ 0x71 | andSecond);
        stateA = sumSecond % 128;

        Unit result;

        if (sumSecond % 2 != 0) {
            final PdfDocumentModel ps = (PdfDocumentModel) p3;
            // The argument order is the stored aAx, then the flag, then the text, then the
            // document model.
            Object[] args = {viewModel, flag, text, ps};
            int key = Dispatcher17.value();
            int token = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
            result = (Unit) StateDispatcher.dispatch(
                    args,
                    801688228,
                    Reader2.value(),
                    key,
                    token,
                    Reader2.value(),
                    -801688226
            );
            int zz = 21 / 0;
        } else {
            final PdfDocumentModel ps = (PdfDocumentModel) p3;
            Object[] args = {viewModel, flag, text, ps};
            int key = Dispatcher17.value();
            int token = io.appmetrica.analytics.impl.yc.IconCompatParcelizer();
            result = (Unit) StateDispatcher.dispatch(
                    args,
                    801688228,
                    Reader2.value(),
                    key,
                    token,
                    Reader2.value(),
                    -801688226
            );

        }
        int third = stateA;
        int xorThird = third ^ 0x77;
        int carryThird = -(-((third & 0x77) << 1));
        int sumThird = ((xorThird | carryThird) << 1) - (carryThird ^ xorThird);
        stateB = sumThird % 128;
        if (sumThird % 2 == 0) {
            int zz = 54 / 0;
        }
        return result;
    }

    private static int stateA;


    private aAx viewModel;
    public static int counter;
    private static int stateB = 1;

    public static int elapsed;
}
