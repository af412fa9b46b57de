/*
 * Base class with a helper that turns a stack trace into a string, plus a counter cache of total
 * heap size; ExceptionHelper extends it.
 */
package app.dispatch;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class StackTraces {
    public static int probeCount;
    public static int probeValue;

    /**
     * Refreshes on the first and every 9554476th call; all other calls return probeValue.
     */
    public static int probe() {
        int count = probeCount;
        int remainder = count % 9554476;
        probeCount = count + 1;
        if (remainder != 0) {
            return probeValue;
        }
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        probeValue = totalMemory;
        return totalMemory;
    }

    /**
     * Prints the trace into an in-memory writer, including any causes that printStackTrace writes,
     * and returns the text.
     */
    public static final String stackTraceToString(Throwable throwable) {
        try {
            NullChecks.checkNotNullParameter(throwable, "");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter((Writer) stringWriter);
            throwable.printStackTrace(printWriter);
            // Flushing moves any buffered PrintWriter output into the StringWriter before it is
            // read.
            printWriter.flush();
            String trace = stringWriter.toString();
            NullChecks.checkNotNullValue(trace, "");
            return trace;
        } catch (Throwable failure) {
            throw failure;
        }
    }
}
