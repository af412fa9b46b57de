package app.dispatch;
import java.nio.ByteBuffer;

public final class StringDecoder implements Iterable, Decodable {
    private static final byte[] encodedBytes = {};
    private static final int key;
    private static int offset;
    private static int step;
    private static final byte[] dataBytes;
    private static final int index;
    private static int branchState;
    private static int branchCounter;
    private static char[] chars;
    private static long seed;
    private Object[] elements;

    // Fills the constants and the char table read from the encoded string.
    static {
        try {
            key = 227;
            offset = 0;
            step = 1;
            dataBytes = new byte[]{};
            index = 243;
            branchState = 0;
            branchCounter = 1;
            int n = 1959;
            char[] chars = new char[n];
            String str = "";
            byte[] bytes = str.getBytes("ISO-8859-1");
            ByteBuffer bb = ByteBuffer.wrap(bytes);
            bb.asCharBuffer().get(chars, 0, n);
            StringDecoder.chars = chars;
            seed = 4619743170600750523L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }}
