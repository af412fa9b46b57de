/*
 * Passes an HTML string to the reporter's setContentView and, when that call throws, sends the
 * exception with a prefixed message and the Payment level to the tracker. report returns an uptime
 * value that is cached and reread only on a fixed call count.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.Yf;

import app.dispatch.reportErrordefault;

public final class ErrorReporter {
    private static int flowCounter = 1;
    private static int flowState;

    public static final void openUrl(reportErrordefault reporterror, String html) {
        int i = 2 % 2;
        int state = flowCounter;
        int low = state & 0x69;
        int high = state ^ 0x69 | low;
        // Together with the two lines above this works out to state + 0x69, so a flowCounter of 1
        // gives 106, sets flowState to 106 and takes the even branch.
        int next = ((low | high) << 1) - (high ^ low);
        flowState = next % 128;
        Exception error;
        // In either branch an exception from setContentView is kept in error and logged below;
        // only a successful call on the even branch returns early.
        if (next % 2 != 0) {
            try {
                reporterror.setContentView(html);
                throw null;
            } catch (Exception e) {
                error = e;
            }
        } else {
            try {
                reporterror.setContentView(html);
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        Object[] logArgs = new Object[3];
        AppContextHolder.Tracker tracker = AppContextHolder.tracker;
        logArgs[0] = LogLevel.Payment;
        // String.valueOf turns a null message into the text "null" after the prefix.
        logArgs[1] = "SelectCertificateType::openUrl -> ".concat(String.valueOf(error.getMessage()));
        logArgs[2] = error;
        // LogHolder.increment runs twice, here and again inside the argument list, in that order.
        int logKey = LogHolder.increment();
        AppContextHolder.Tracker.track(LogLevel2.config.read(), LogHolder.increment(), 1137463091, logKey,
                Yf.setContentView(), logArgs, -1137463086);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6038285 calls.
    public static int report() {
        // Post-increment means the very first call (count 0) reads the uptime, calls 1 to 6038284
        // return the cache, and call 6038285 refreshes it again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6038285 != 0) {
            return cachedValue;
        }
        // The int cast keeps the low 32 bits of the milliseconds, so the value goes negative once
        // uptime passes about 24.8 days.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
