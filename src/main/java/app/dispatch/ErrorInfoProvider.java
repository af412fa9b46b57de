package app.dispatch;

import android.util.Pair;

/**
 * Provide {@link Throwable} related error information in a {@link Pair} .
 */
public interface ErrorInfoProvider<T extends Throwable> {
    /**
     * Returns the error information.
     *
     * @return a {@link Pair} of an error code and the error message.
     */
    Pair<Integer, String> getErrorInfo();
}
