/*
 * Callbacks that LoggingInterceptor invokes for each exchange, all keyed by one id; request and
 * response logging may throw IOException.
 */
package app.dispatch;

import java.io.IOException;

public interface RequestLogger {
    void logRequest(String id, HttpRequest request) throws IOException;

    void logDuration(String id, long durationMillis);

    void logResponse(String id, HttpResponse response) throws IOException;

    void logError(String id, Exception exception);
}
