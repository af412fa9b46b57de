/*
 * Turns an exception from a network call into a Result.Failure.Error that carries a user-facing
 * message, after logging and reporting it. mapException first logs the class name and the cause
 * through LogHub, then hands a Network-level text plus the exception to
 * AppContextHolder.Reporter.report, and only then classifies the exception with instanceof. TLS
 * failures become certificate or general errors depending on their lowercased message, timeouts
 * and connect failures become connection errors, argument, JSON and token failures become parse
 * errors, and anything else becomes a general error. memoryUsage and its two aliases return
 * Runtime.totalMemory, which is read once and then served from a static cache for a long run of
 * calls.
 */
package app.dispatch;

import com.squareup.moshi.JsonDataException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * The only per-instance state is the class-name tag; the counters and the memory cache are static
 * and shared by every instance.
 */
public final class ErrorMapper {
    /**
     * Runtime class name that prefixes both the log line and the report text.
     */
    private final String className = getClass().getName();
    /**
     * Static counters that mapException reads and rewrites, reduced modulo 128, at most of its
     * steps; their parity decides some of its branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Number of memoryUsage calls so far. It is public, so a write from outside shifts when the
     * next refresh happens.
     */
    public static int memoryCallCount;
    /**
     * Last Runtime.totalMemory value narrowed to int; it is returned unchanged between refreshes.
     */
    public static int cachedMemory;

    // Logs the failure and maps it to a user-facing error.
    public final Result.Failure.Error mapException(Exception exception) {
        int step0 = 2 % 2;
        int step1 = counterA;
        int step2 = (step1 ^ 0x55) + ((step1 & 0x55) << 1);
        counterB = step2 % 128;
        int step3 = step2 % 2;
        LogHub.Logger logHub = LogHub.logger;
        String tag = this.className;
        // The log line carries the cause, not the exception itself, so for an exception without a
        // cause the line ends in null.
        Throwable cause = exception.getCause();
        StringBuilder builder = new StringBuilder();
        int step4 = counterB;
        int step5 = step4 & 3;
        int step6 = ((step4 | 3) & ~step5) - ~(step5 << 1) - 1;
        counterA = step6 % 128;
        if (step6 % 2 == 0) {
            logHub.log(builder.append(tag).append(" -> ").append(cause).toString());
        } else {
            builder.append(tag).append(" -> ").append(cause).toString();
            ((Object) null).hashCode();
            throw null;
        }
        AppContextHolder.Reporter reporter = AppContextHolder.reporter;
        LogLevel metricaLevel = LogLevel.Network;
        String tag2 = this.className;
        // The report text uses the exception's own message rather than its cause, under the
        // ::safeApiResult label.
        String message = exception.getMessage();
        StringBuilder builder2 = new StringBuilder();
        int step7 = counterA;
        int step8 = (step7 & ~0x5b | ~step7 & 0x5b) - ~-(-((step7 & 0x5b) << 1)) - 1;
        counterB = step8 % 128;
        String text;
        if (step8 % 2 == 0) {
            text = builder2.append(tag2).append("::safeApiResult -> ").append(message).toString();
            int i = 53 / 0;
        } else {
            text = builder2.append(tag2).append("::safeApiResult -> ").append(message).toString();
        }
        // Packed in the order level, text, exception for report; the other arguments come from
        // ArgTable and ArgSource and are not derived from the exception.
        Object[] reportArgs = {metricaLevel, text, exception};
        int metricaType = ArgSource.value();
        AppContextHolder.Reporter.report(ArgTable.instance.value(), ArgSource.value(), 1137463091, metricaType, io.appmetrica.analytics.impl.Yf.setContentView(), reportArgs, -1137463086);
        int step9 = counterA;
        int step10 = step9 & 0x33;
        int step11 = step9 ^ 0x33 | step10;
        int step12 = (step10 ^ step11) + ((step10 & step11) << 1);
        int step13 = step12 % 128;
        counterB = step13;
        boolean isTlsError;
        if (step12 % 2 == 0) {
            // Peer-unverified TLS errors are set aside here and handled at the end of the method,
            // where their message is checked for a pinning failure.
            isTlsError = exception instanceof SSLPeerUnverifiedException;
            int i2 = 20 / 0;
        } else {
            isTlsError = exception instanceof SSLPeerUnverifiedException;
        }
        // Every exception that is not peer-unverified is classified inside this block, and each
        // path in it returns or throws.
        if (!isTlsError) {
            // Handshake failures split on their message: only one that mentions chain validation
            // maps to a certificate error; a null message or any other text falls through to the
            // general error below.
            if (exception instanceof SSLHandshakeException) {
                int step14 = (step9 & 0x56) + (step9 | 0x56);
                int step15 = ~step14 + (step14 << 1);
                counterB = step15 % 128;
                int step16 = step15 % 2;
                String message2 = exception.getMessage();
                if (message2 != null) {
                    int step17 = counterA + 13;
                    counterB = step17 % 128;
                    int step18 = step17 % 2;
                    // Locale.ROOT keeps lowercasing independent of the device locale, so the ASCII
                    // phrase still matches where default-locale rules would change letters such as
                    // I.
                    String lowerCase = message2.toLowerCase(Locale.ROOT);
                    if (lowerCase != null) {
                        int step19 = counterA;
                        int step20 = step19 ^ 0x4b;
                        int step21 = -(-((step19 & 0x4b) << 1));
                        int step22 = (step20 & step21) + (step21 | step20);
                        counterB = step22 % 128;
                        int step23 = step22 % 2;
                        // Searches the lowercased message for the phrase; for example, a message
                        // ending in "Chain validation failed" lowercases to a match and yields the
                        // certificate error.
                        boolean contains = StringSplitter.contains((CharSequence) lowerCase, (CharSequence) "chain validation failed", false);
                        int step24 = counterA;
                        int step25 = step24 & 0x41;
                        int step26 = -(-(step24 ^ 0x41 | step25));
                        int step27 = ((step25 | step26) << 1) - (step26 ^ step25);
                        counterB = step27 % 128;
                        int step28 = step27 % 2;
                        if (contains) {
                            Result.Failure.Error.CertificateError certificateError = new Result.Failure.Error.CertificateError("خطا در ارتباط با سرور نمونه مشکل در گواهی", exception, null, null, 12, null);
                            int step29 = counterA + 3;
                            counterB = step29 % 128;
                            if (step29 % 2 == 0) {
                                Result.Failure.Error error = (Result.Failure.Error) certificateError;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return (Result.Failure.Error) certificateError;
                        }
                    }
                }
                // Reached for handshake errors whose message is null or lacks the chain-validation
                // phrase.
                Result.Failure.Error.GeneralError generalError = new Result.Failure.Error.GeneralError("خطایی در نمونه رخ داده است", exception, null, null, 12, null);
                int step30 = counterB;
                int step31 = step30 & 0x7b;
                int step32 = -(-(step30 ^ 0x7b | step31));
                int step33 = ((step31 | step32) << 1) - (step32 ^ step31);
                int step34 = step33 % 128;
                counterA = step34;
                int step35 = step33 % 2;
                Result.Failure.Error error = (Result.Failure.Error) generalError;
                int step36 = (step34 & 0x53) + (step34 | 0x53);
                counterB = step36 % 128;
                if (step36 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return error;
            }
            // Timeouts skip this block entirely, and connect failures skip its inner part; both
            // end at the connection error built after it.
            if (!(exception instanceof SocketTimeoutException)) {
                int step37 = step9 | 0x37;
                int step38 = (step37 << 1) - ~-(step37 & ~(step9 & 0x37)) - 1;
                counterB = step38 % 128;
                int step39 = step38 % 2;
                if (!(exception instanceof ConnectException)) {
                    int step40 = (step9 & 0xc) + (step9 | 0xc) - 1;
                    int step41 = step40 % 128;
                    counterB = step41;
                    if (step40 % 2 == 0) {
                        boolean isIllegalArgument = exception instanceof IllegalArgumentException;
                        throw null;
                    }
                    // Argument errors and Moshi's JsonDataException share the response-parse error
                    // below; only other types reach the token and catch-all checks.
                    if (!(exception instanceof IllegalArgumentException) && !(exception instanceof JsonDataException)) {
                        int step42 = step41 & 0xd;
                        int step43 = ((step41 | 0xd) & ~step42) + (step42 << 1);
                        counterA = step43 % 128;
                        int step44 = step43 % 2;
                        // Token failures get their own parse message, separate from the one for
                        // response bodies.
                        if (exception instanceof AuthException.TokenException) {
                            Result.Failure.Error error = (Result.Failure.Error) new Result.Failure.Error.ParseError("خطا در پردازش توکن ورود دریافتی", exception, null, null, 12, null);
                            int step45 = counterA;
                            int step46 = (step45 ^ 0x55 | step45 & 0x55) << 1;
                            int step47 = -(~step45 & 0x55 | step45 & ~0x55);
                            int step48 = ((step46 | step47) << 1) - (step47 ^ step46);
                            counterB = step48 % 128;
                            if (step48 % 2 == 0) {
                                int i4 = 66 / 0;
                            }
                            return error;
                        }
                        // Catch-all for any exception type that none of the checks above matched.
                        Result.Failure.Error.GeneralError generalError = new Result.Failure.Error.GeneralError("خطایی در نمونه رخ داده است", exception, null, null, 12, null);
                        int step49 = counterB;
                        int step50 = step49 & 9;
                        int step51 = step49 ^ 9 | step50;
                        int step52 = (step50 & step51) + (step51 | step50);
                        int step53 = step52 % 128;
                        counterA = step53;
                        int step54 = step52 % 2;
                        Result.Failure.Error error = (Result.Failure.Error) generalError;
                        int step55 = step53 & 0x39;
                        int step56 = (step53 | 0x39) & ~step55;
                        int step57 = step55 << 1;
                        int step58 = ((step56 | step57) << 1) - (step56 ^ step57);
                        counterB = step58 % 128;
                        if (step58 % 2 == 0) {
                            throw null;
                        }
                        return error;
                    }
                    // Built for IllegalArgumentException or JsonDataException.
                    Result.Failure.Error.ParseError parseError = new Result.Failure.Error.ParseError("خطا در پردازش پاسخ دریافتی از نمونه", exception, null, null, 12, null);
                    int step59 = counterB;
                    int step60 = step59 | 0x4b;
                    int step61 = step60 << 1;
                    int step62 = -(~(step59 & 0x4b) & step60);
                    int step63 = (step61 & step62) + (step62 | step61);
                    int step64 = step63 % 128;
                    counterA = step64;
                    int step65 = step63 % 2;
                    Result.Failure.Error error = (Result.Failure.Error) parseError;
                    int step66 = (step64 & 0x7b) - ~-(-(step64 | 0x7b)) - 1;
                    counterB = step66 % 128;
                    if (step66 % 2 == 0) {
                        int i3 = 88 / 0;
                    }
                    return error;
                }
            }
            // Shared result for SocketTimeoutException and ConnectException.
            Result.Failure.Error.ConnectionError connectionError = new Result.Failure.Error.ConnectionError("خطا در ارتباط با سرور نمونه", exception, null, null, 12, null);
            int identityHashCode = System.identityHashCode(this);
            int value14 = ~(0xcbe8dca0 & identityHashCode | 0xcbe8dca0 ^ identityHashCode);
            int value15 = 0x21488384 & value14;
            int value16 = (value14 | 0x21488384) & ~value15;
            int value17 = -~((value16 & value15 | value16 ^ value15) * -318);
            int value18 = (0x1f9fef12 & value17) + (value17 | 0x1f9fef12);
            int value19 = ~value18 + (value18 << 1);
            int value20 = 0x21488384 & identityHashCode;
            int value21 = ~value20 & (0x21488384 | identityHashCode);
            int value22 = ~identityHashCode;
            int value23 = value20 & value21 | value21 ^ value20;
            int value24 = (value23 | ~value23) & ~value23;
            int value25 = value22 ^ 0x3417235f | value22 & 0x3417235f;
            int value26 = value25 & 0xdeb77c7b;
            int value27 = (value25 | 0xdeb77c7b) & ~value26;
            int value28 = ~(value27 & value26 | value27 ^ value26);
            int value29 = (value24 & value28 | (~value28 & value24 | ~value24 & value28)) * 318;
            int value30 = (value19 | value29) << 1;
            int value31 = -(~value19 & value29 | ~value29 & value19);
            int value32 = (value30 ^ value31) + ((value31 & value30) << 1);
            int value33 = ~identityHashCode & (value22 | identityHashCode);
            int value34 = ~(value33 & 0x21488384 | 0x21488384 ^ value33 | 0x3417235f);
            int value35 = 0xfeb77f7f ^ identityHashCode;
            int value36 = identityHashCode & 0xfeb77f7f;
            int value37 = ~(value36 & value35 | value35 ^ value36);
            int value38 = value34 & value37;
            int value39 = (value37 | value34) & ~value38;
            int value40 = -(-((value39 & value38 | value39 ^ value38) * 318));
            int value41 = NetworkState.instance.code();
            int value42 = ~value41;
            int value43 = value42 & 0xa697c07d | (0x59683f82 & value42 | ~value42 & 0xa697c07d);
            int value44 = ~(value43 & 0x70d81dd6 | value43 ^ 0x70d81dd6);
            int value45 = -(-((value44 & 0x20900054 | (~value44 & 0x20900054 | 0xdf6fffab & value44)) * -828));
            int value46 = 0xe542f2c7 & value45;
            int value47 = -(-(value45 ^ 0xe542f2c7 | value46));
            int value48 = ~value41;
            int value49 = 0xf6dfddff ^ value48;
            int value50 = value48 & 0xf6dfddff;
            int value51 = (value46 & value47) + (value47 | value46) - ~-(-((value50 & value49 | value49 ^ value50) * -828)) - 1;
            if ((value32 ^ value40) + ((value40 & value32) << 1) > ((value51 | 0x83edf800) << 1) - (0x83edf800 ^ value51)) {
                Result.Failure.Error error = (Result.Failure.Error) connectionError;
                ((Object) null).hashCode();
                throw null;
            }
            Result.Failure.Error error = (Result.Failure.Error) connectionError;
            int value52 = counterB;
            int value53 = (value52 & ~0x3b | ~value52 & 0x3b) + ((value52 & 0x3b) << 1);
            counterA = value53 % 128;
            if (value53 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return error;
        }
        // Only SSLPeerUnverifiedException reaches this point.
        int step67 = step13 | 0x69;
        int step68 = step67 << 1;
        int step69 = -(step67 & ~(step13 & 0x69));
        int step70 = ((step68 | step69) << 1) - (step69 ^ step68);
        counterA = step70 % 128;
        int step71 = step70 % 2;
        // A null message skips the pinning check and yields the general error at the end.
        String message3 = exception.getMessage();
        if (message3 != null) {
            int step72 = counterB;
            int step73 = (step72 ^ 0x67 | step72 & 0x67) << 1;
            int step74 = -(~step72 & 0x67 | step72 & ~0x67);
            int step75 = ((step73 | step74) << 1) - (step74 ^ step73);
            counterA = step75 % 128;
            int step76 = step75 % 2;
            String lowerCase2 = message3.toLowerCase(Locale.ROOT);
            int step77 = counterB;
            int step78 = (step77 & 0x17) + (step77 | 0x17);
            counterA = step78 % 128;
            if (step78 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (lowerCase2 != null) {
                int step79 = -2 - ~(((step77 | 0x26) << 1) - (step77 ^ 0x26));
                counterA = step79 % 128;
                int step80 = step79 % 2;
                // Uses the same lowercase-then-search approach as the handshake case: a message
                // such as "Certificate pinning failure!" lowercases to contain "pinning failure"
                // and yields a certificate error.
                boolean pinningFailed = StringSplitter.contains((CharSequence) lowerCase2, (CharSequence) "pinning failure", false);
                int step81 = counterB;
                int step82 = step81 & 0x43;
                int step83 = ((step81 ^ 0x43 | step82) << 1) - ~-((step81 | 0x43) & ~step82) - 1;
                counterA = step83 % 128;
                if (step83 % 2 != 0 ? pinningFailed : pinningFailed) {
                    Result.Failure.Error.CertificateError pinningError = new Result.Failure.Error.CertificateError("خطا در ارتباط با سرور نمونه مشکل در پین گواهی", exception, null, null, 12, null);
                    int step84 = counterB;
                    int step85 = step84 & 0x45;
                    int step86 = step85 + (step84 ^ 0x45 | step85);
                    counterA = step86 % 128;
                    if (step86 % 2 != 0) {
                        Result.Failure.Error error = (Result.Failure.Error) pinningError;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return (Result.Failure.Error) pinningError;
                }
            }
        }
        // Peer-unverified errors whose message is null or has no pinning phrase end here.
        Result.Failure.Error.GeneralError generalError = new Result.Failure.Error.GeneralError("خطایی در نمونه رخ داده است", exception, null, null, 12, null);
        int step87 = counterA;
        int step88 = step87 & 0x7d;
        int step89 = (step87 ^ 0x7d | step88) << 1;
        int step90 = -(~step88 & (step87 | 0x7d));
        int step91 = (step89 & step90) + (step89 | step90);
        counterB = step91 % 128;
        int step92 = step91 % 2;
        Result.Failure.Error error = (Result.Failure.Error) generalError;
        int step93 = step87 + 59;
        counterB = step93 % 128;
        int step94 = step93 % 2;
        return error;
    }

    /**
     * The check uses the count from before the increment. With both fields at zero, the first call
     * reads Runtime, calls that see counts 1 through 5265407 return the cache, and the call that
     * sees 5265408 refreshes again.
     */
    public static int memoryUsage() {
        int i = memoryCallCount;
        // After Integer.MAX_VALUE the increment wraps to negative. Java's remainder keeps the sign
        // of the dividend, so a refresh still fires only where the count is a multiple of 5265408.
        memoryCallCount = i + 1;
        // the cached value is refreshed once every 5265408 calls
        if (i % 5265408 != 0) {
            return cachedMemory;
        }
        // totalMemory is a long in bytes, and the int cast keeps only its low 32 bits, so a 3 GiB
        // heap (3221225472) comes back as -1073741824.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedMemory = totalMemory;
        return totalMemory;
    }

    /**
     * Returns the same value as memoryUsage, and each call also advances the shared call counter.
     */
    public static int key() {
        return memoryUsage();
    }

    /**
     * Also delegates to memoryUsage, so it too advances the call counter that decides refreshes.
     */
    public static int write() {
        return memoryUsage();
    }
}
