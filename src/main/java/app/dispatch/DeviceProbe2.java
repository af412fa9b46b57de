package app.dispatch;

import java.nio.ByteBuffer;

public class DeviceProbe2 {
    private static String label;
    private static int cacheSlot;
    private static final byte[] encodedTableB = {};
    private static final int keyMask;
    private static int rollingCursor;
    private static int rollingCounter;
    private static final byte[] dataBytes;
    private static final int dataMask;
    private static int writeCursor;
    private static int contextStep;
    private static char[] decodedChars;
    private static long seedValue;

    static {
        try {
            keyMask = 241;
            rollingCursor = 0;
            rollingCounter = 1;
            dataBytes = new byte[]{};
            dataMask = 236;
            writeCursor = 0;
            contextStep = 1;
            // Character table read from the ISO-8859-1 bytes of an encoded string
            char[] cs = new char[1959];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1959);
            decodedChars = cs;
            seedValue = -5390209342779520557L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }
}
