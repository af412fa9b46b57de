/*
 * Supplies Payload objects as a Provider4. read, createPayload and payload go through dispatch,
 * which selects one of three handlers from a value computed over its integer arguments.
 * providePayload gets the Payload from HttpClientFactory.INSTANCE.createPayload and rejects null.
 * resolve and forward re-enter dispatch with empty argument arrays, using the constants of
 * createPayload and payload respectively. The handlers advance the static state and toggle
 * counters modulo 128, and uptime caches SystemClock.uptimeMillis behind a call counter that seed
 * also advances.
 */
package app.dispatch;

import android.os.SystemClock;

public final class PayloadProvider implements Provider4<Payload> {
    public static int counter;
    private static int toggle;
    /**
     * Last uptime read; it stays 0 until uptime first runs.
     */
    public static int cachedUptime;
    private static int state = 1;

    // Picks the implementation from an opaque hash of the arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        int notFifth = ~fifth;
        int notThird = ~third;
        int notFirst = ~first;
        int leftMask = ~(notFifth | first) | ~(notThird | notFirst | fifth);
        int rightMask = ~(first | (notThird | fifth)) | ~(notFirst | notFifth);
        int both = ~(notFifth | notThird);
        int linear = third + fifth + fourth + 563899752 * sixth + 667302295 * second;
        int square = linear * linear;
        int hash = third * -901935710 + 144807674 + fifth * -901935710 + leftMask * 171 + rightMask * 171
                + both * 171 + fourth * -901935539 + sixth * 42244168 + second * -913566613 + square * -1006501888;
        int selector = third * 1426164010 - 416808960 + 1426164010 * fifth + leftMask * 480671447
                + rightMask * 480671447 + 480671447 * both + 1906835456 * fourth + -1270874112 * sixth
                + 1914175488 * second + -1995833344 * square + hash * hash * -1006239744;
        // A selector of 1 goes to resolve and 2 to forward; any other value goes to
        // providePayload. forward and providePayload ignore args, while resolve casts args[0] to
        // PayloadProvider.
        return selector != 1 ? selector != 2 ? providePayload(args) : forward(args) : resolve(args);
    }

    private static Object resolve(Object[] args) {
        PayloadProvider provider = (PayloadProvider) args[0];
        int zero = 2 % 2;
        int current = state;
        // Equals current + 73, so starting state 1 gives 74, an even value that takes the first
        // branch.
        int next = (current & 0x49) + (current | 0x49);
        toggle = next % 128;
        if (next % 2 == 0) {
            Object[] forwarded = new Object[0];
            int clientSeed = ((ClientSeed.Source) null).current();
            int requestSeed = RequestSeed.current();
            int payloadSeed = PayloadSeed.current();
            // Uses the same constants and seed sources as createPayload, with an empty argument
            // array.
            Payload payload = (Payload) dispatch(clientSeed,
                    ECommerceScreenSeed.IconCompatParcelizer(), -848954498, forwarded,
                    requestSeed, 848954500, payloadSeed);
            int flip = toggle;
            // This reduces to flip + 65, so toggle 74 gives 139 and state 11.
            int after = ((flip | 0x41) << 1) - (flip ^ 0x41);
            state = after % 128;
            if (after % 2 == 0) {
                int crash = 79 / 0;
            }
            return payload;
        }
        Object[] forwarded = new Object[0];
        int clientSeed = ((ClientSeed.Source) null).current();
        int requestSeed = RequestSeed.current();
        int payloadSeed = PayloadSeed.current();
        Payload payload = (Payload) dispatch(clientSeed,
                ECommerceScreenSeed.IconCompatParcelizer(), -848954498, forwarded,
                requestSeed, 848954500, payloadSeed);
        throw null;
    }

    private static Object forward(Object[] args) {
        int zero = 2 % 2;
        int current = toggle;
        // Equals current + 65, because (a & b) + (a | b) is a + b, minus the trailing 1.
        int next = (current & 0x42) + (current | 0x42) - 1;
        state = next % 128;
        int parity = next % 2;
        Object[] forwarded = new Object[0];
        int callbackSeed = CallbackSeed.current();
        int responseSeed = ResponseSeed.current();
        int requestSeed = RequestSeed.current();
        // Uses the same constants and seed sources as the static payload method.
        Payload payload = (Payload) dispatch(callbackSeed, SessionSeed.current(), -1531814266, forwarded,
                responseSeed, 1531814266, requestSeed);
        int after = state + 33;
        toggle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payload;
    }

    private static Object providePayload(Object[] args) {
        int zero = 2 % 2;
        int current = toggle;
        int common = current & 0x25;
        // This reduces to current + 37, so toggle 0 gives 37, which is odd and runs the else
        // branch.
        int next = ((current | 0x25) & ~common) + (common << 1);
        state = next % 128;
        Payload payload;
        if (next % 2 == 0) {
            payload = HttpClientFactory.INSTANCE.createPayload();
            int crash = 48 / 0;
        } else {
            payload = HttpClientFactory.INSTANCE.createPayload();
        }
        // A null payload becomes a NullPointerException, so this handler never returns null.
        if (payload == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int again = toggle;
        // These steps add 81, 59 and 93 in turn, each reduced modulo 128 and stored alternately in
        // state and toggle.
        int first = (again & 0x51) + (again | 0x51);
        int firstState = first % 128;
        state = firstState;
        int firstParity = first % 2;
        int second = (firstState ^ 0x3b) + ((firstState & 0x3b) << 1);
        int secondState = second % 128;
        toggle = secondState;
        if (second % 2 != 0) {
            int filler = 2 % 4;
        }
        int shared = secondState & 0x5d;
        int last = ((secondState | 0x5d) & ~shared) + (shared << 1);
        state = last % 128;
        int lastParity = last % 2;
        return payload;
    }

    // Returns the cached uptime, refreshed once every 7207942 calls.
    public static int uptime() {
        int calls = counter;
        // Counter 0 reads the clock, and the next 7207941 calls return the cached value before it
        // is read again.
        int phase = calls % 7207942;
        counter = calls + 1;
        if (phase != 0) {
            return cachedUptime;
        }
        // The int cast keeps only the low 32 bits, so once uptime passes Integer.MAX_VALUE
        // milliseconds the cached value turns negative.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    private static Payload createPayload() {
        Object[] args = new Object[0];
        int clientSeed = ((ClientSeed.Source) null).current();
        int requestSeed = RequestSeed.current();
        int payloadSeed = PayloadSeed.current();
        return (Payload) dispatch(clientSeed, ECommerceScreenSeed.IconCompatParcelizer(),
                -848954498, args, requestSeed, 848954500, payloadSeed);
    }

    @Override
    public final Object read() {
        // Wraps this so resolve can cast args[0] back to PayloadProvider if it is selected.
        Object[] args = {this};
        int handlerSeed = HandlerSeed.current();
        int requestSeed = RequestSeed.current();
        int channelSeed = ChannelSeed.current();
        return dispatch(handlerSeed, PayloadSeed.current(), 1577821782, args, requestSeed, -1577821781, channelSeed);
    }

    public static Payload payload() {
        // Takes no input. forward re-enters dispatch with these same constants.
        Object[] args = new Object[0];
        int callbackSeed = CallbackSeed.current();
        int responseSeed = ResponseSeed.current();
        int requestSeed = RequestSeed.current();
        return (Payload) dispatch(callbackSeed, SessionSeed.current(), -1531814266, args, responseSeed, 1531814266,
                requestSeed);
    }

    public static int seed() {
        // Shares uptime's counter, so each call also advances the refresh cycle.
        return uptime();
    }
}
