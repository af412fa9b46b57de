/*
 * Thread.UncaughtExceptionHandler that forwards each uncaught exception to AppHost.dispatch as a
 * three-element array. The array holds the handler this one wraps, the thread and the throwable.
 * The wrapped handler is not invoked directly in this class.
 */
package app.dispatch;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    private static int stateB = 1;
    private static int stateA = 0;
    /**
     * Handler supplied at construction; it travels as slot 0 of the dispatch array.
     */
    private Thread.UncaughtExceptionHandler delegate;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        boolean z = 2 % 2 != 0;
        int i = stateA;
        int i2 = i & 71;
        int i3 = i | 71;
        // (i & 71) + (i | 71) equals i + 71. stateA is never written in this class, so stateB
        // becomes 71 here.
        int i4 = (i2 & i3) + (i3 | i2);
        stateB = i4 % 128;
        boolean z2 = i4 % 2 != 0;
        Object[] objArr = new Object[3];
        objArr[0] = this.delegate;
        objArr[1] = thread;
        objArr[2] = th;
        int i5 = CounterSource4.seed();
        int i6 = ContextHolder.Keys.seed();
        int i7 = ThreadPolicy.seed();
        AppHost.dispatch(HasDecorInvoker2.seed(), i7, i6, objArr, -773040405, 773040415, i5);
        int i12 = stateA;
        int i13 = i12 ^ 103;
        int i14 = ((i12 & 103) | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        stateB = i16 % 128;
        int i17 = i16 % 2;
    }
}
