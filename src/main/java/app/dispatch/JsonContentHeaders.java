/*
 * Rebuilds an OkHttp request with its Content-Type header set to application/json. The header call
 * replaces any existing value. Each call also steps two static counters.
 */
package app.dispatch;
import okhttp3.Request;

@ComponentScope
public final class JsonContentHeaders {
    private static int flowState = 0;
    private static int flowCounter = 1;

    @TargetedMarker
    public JsonContentHeaders() {
    }

    public static Request withJsonHeader(Request generator) {
        // A null request is rejected here with an empty message.
        Checks.checkNotNull(generator, "");
        Request.Builder builder = new Request.Builder(generator);
        int state = flowState;
        // Doubling s|97 and subtracting s^97 equals s + 97. From state 0 the step is 97, which is
        // odd, so the header-only branch runs.
        int step = ((state | 97) << 1) - (state ^ 97);
        flowCounter = step % 128;
        Request result;
        if (step % 2 == 0) {
            builder.header("Content-Type", "application/json");
            result = builder.build();
            // Opaque branch: always throws ArithmeticException.
            int crash = 6 / 0;
        } else {
            builder.header("Content-Type", "application/json");
            result = builder.build();
        }
        int next = flowCounter + 87;
        // flowState advances by 184 mod 128, which is 56 per call. Starting from 0 it stays even,
        // so step stays odd.
        flowState = next % 128;
        return result;
    }
}
