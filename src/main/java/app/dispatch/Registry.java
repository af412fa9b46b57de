/*
 * resolve turns a pair of image keys into an ImageRequest, or null. It takes a Payload from the
 * second key and decodes it with the Decoder for the payload's platform context. It builds a
 * request only when the result is an instance of the class named by decodeString. Anything thrown
 * leaves resolve unchanged through rethrow. The nested classes and value() are int samplers of
 * heap sizes, start uptime, thread id and uptime, each with its own counter and cache.
 */
package app.dispatch;
import androidx.compose.ui.graphics.painter.Painter;

public final class Registry {

    private static final byte[] ENCODED = {};
    private static final int DECODE_SEED;
    /**
     * One shared EmptyViewProvider goes to every decode; calling its view() throws.
     */
    private static final EmptyViewProvider provider;

    static {
        DECODE_SEED = 18;
        provider = new EmptyViewProvider();
    }

    public static final ImageRequest resolve(ImageModels.Key key, ImageModels.Key key2, Placement placement) {
        try {
            Payload payload;
            // Wrapped keys yield their payload through unwrap(), Direct keys through their value
            // field; any other key, null included, returns null.
            if (key2 instanceof ImageModels.Key.Wrapped) {
                payload = (Payload) ((ImageModels.Key.Wrapped) key2).unwrap();
            } else {
                if (!(key2 instanceof ImageModels.Key.Direct)) {
                    return null;
                }
                payload = (Payload) ((ImageModels.Key.Direct) key2).value;
            }
            // A value that is not a Payload throws ClassCastException, which the catch rethrows as
            // is.
            Executable launchable = Decoder.forContext(payload.platformContext()).decode((ViewProvider) provider, payload);
            byte b = (byte) -1;
            byte b1 = (byte) (b + 1);
            Object[] os = new Object[1];
            decodeString(b, b1, (byte) b1, os);
            // A ClassNotFoundException from Class.forName is rethrown like any other throwable; a
            // decoded object of another class gives null.
            if (Class.forName((String) os[0]).isInstance(launchable)) {
                Painter own = key.dialogContext();
                // The first key adds its dialog context only when it is Named; otherwise null goes
                // in its place.
                Painter context = key instanceof ImageModels.Key.Named ? own : null;
                Painter context_1 = key2.dialogContext();
                EmailProcessor.Policy policy = EmailProcessor.POLICY;
                Timed timed = (Timed) launchable;
                long read = LoggerProvider2.toDuration(timed.duration(), TimeScale.MILLISECONDS);
                // initialized is false only for a Flagged payload whose isSet() returns true.
                boolean initialized = !(payload instanceof Flagged) || !((Flagged) payload).isSet();
                boolean debug = timed.enabled();
                return new ImageRequest(context, context_1, placement, read, null, initialized, debug, 16, null);
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets resolve end here without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Rebuilds an encoded string from ENCODED into os[0].
    private static void decodeString(byte b, byte b1, byte b2, Object[] os) {
        int i = 5 - b1 * 4;
        int i1 = 111 - b2 * 4;
        byte[] bs = ENCODED;
        int i2 = b + 4;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i2 + i1 - 7;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b3 = bs[i2];
            i3 = i4;
            i1 = i1 + b3 - 7;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, leaves unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8422890 calls.
    public static int value() {
        // callCount starts at 0, so the first call refreshes; the int cast keeps the low 32 bits
        // of maxMemory.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8422890 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Entries {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7180274 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7180274 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9844609 calls.
        public static int instance() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9844609 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    /**
     * Shares value()'s counter, so calls through either name advance the same count.
     */
    public static int dispatchKey() {
        return value();
    }

    public static final class Record {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8439021 calls.
        public static int number() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8439021 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7725103 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7725103 != 0) {
                return cachedValue;
            }
            // myTid already returns an int, so no cast is needed here.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9183620 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9183620 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
