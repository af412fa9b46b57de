/*
 * HTTP interceptor that tags each exchange with an id. It reports the request, the response or
 * error, and the elapsed time to a RequestLogger. Ids come from the formatted current time, forced
 * to rise strictly from call to call. Each id is rendered in a radix taken from
 * NumberBounds.clamp.
 */
package app.dispatch;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class LoggingInterceptor implements HttpInterceptor {
    private final AtomicLong lastId = new AtomicLong();
    private final DateFormat dateFormat = new SimpleDateFormat("", Locale.US);
    private final RequestLogger logger = new DefaultRequestLogger();

    /**
     * Synchronized so that reading lastId, bumping the value and storing it happen as one step.
     * Example: if lastId holds 500 and the parsed time is also 500, the id is built from 501 and
     * 501 is stored.
     */
    private final synchronized String nextId() {
        String id;
        String formatted = this.dateFormat.format(new Date());
        NullChecks.checkNotNullValue(formatted, "");
        long parseLong = Long.parseLong(formatted);
        long last = this.lastId.get();
        if (parseLong <= last) {
            parseLong = last + 1;
        }
        this.lastId.set(parseLong);
        id = Long.toString(parseLong, CharUtils.checkRadix(NumberBounds.clamp(36, 2, 36)));
        NullChecks.checkNotNullValue(id, "");
        return id;
    }

    @Override
    public final HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        NullChecks.checkNotNullParameter(chain, "");
        String id = nextId();
        long currentTimeMillis = System.currentTimeMillis();
        this.logger.logRequest(id, chain.request());
        try {
            HttpResponse response = chain.proceed(chain.request());
            this.logger.logResponse(id, response);
            this.logger.logDuration(id, System.currentTimeMillis() - currentTimeMillis);
            return response;
        } catch (Exception e) {
            this.logger.logError(id, e);
            this.logger.logDuration(id, System.currentTimeMillis() - currentTimeMillis);
            throw e;
        }
    }
}
