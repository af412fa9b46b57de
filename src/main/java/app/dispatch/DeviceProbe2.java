/*
 * Finds the name of the running process and keeps it in a static field: from API 28 it asks
 * Application.getProcessName, and on older releases it reads the first line of
 * /proc/<pid>/cmdline, caching the pid as well. The class also decodes a slice of the char array
 * encodedChars into a String. Each char passes through two helpers that are looked up
 * reflectively, and the result goes back through result[0]. Several static counters, such as
 * cursorRead/cursorWrite and rollingCursor/rollingCounter, are advanced as a side effect of these
 * calls.
 */
package app.dispatch;

import java.nio.ByteBuffer;
import android.app.Application;
import android.os.Build;
import android.os.StrictMode;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;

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
    /**
     * Set once by the static initializer to a table of 1959 chars.
     */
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
            // asCharBuffer reads each pair of bytes as one char in big-endian order, so 1959 chars
            // take 3918 bytes of the encoded string.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1959);
            decodedChars = cs;
            seedValue = -5390209342779520557L;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    private static String cachedProcessName;
    private static int cachedPid;
    private static int cursorWrite;
    private static int cursorRead;
    /**
     * Source table read by decodeString at index delta + i for each position i below offset.
     */
    private static char[] encodedChars;
    private static long seed;

    public static String processName() {
        try {
            int i2 = 2 % 2;
            // A null name means it was never found or the last lookup failed, so a failed lookup
            // is tried again on the next call.
            if (cachedProcessName == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    cachedProcessName = Application.getProcessName();
                } else {
                    int pid = cachedPid;
                    // Zero marks an uncached pid, so myPid is called at most once while it
                    // succeeds.
                    if (pid == 0) {
                        // cursorWrite becomes (cursorRead + 89) mod 128, and its parity picks the
                        // branch; for example, cursorRead 0 gives 89, which is odd and selects the
                        // first branch.
                        int i = cursorRead + 89;
                        cursorWrite = i % 128;
                        if (i % 2 != 0) {
                            pid = android.os.Process.myPid();
                            cachedPid = pid;
                            int trap = 78 / 0;
                        } else {
                            pid = android.os.Process.myPid();
                            cachedPid = pid;
                        }
                    }
                    String str2 = null;
                    // Only a positive pid leads to a /proc path; otherwise str2 stays null and
                    // null is cached.
                    if (pid > 0) {
                        BufferedReader bufferedReader = null;
                        try {
                            String path = new StringBuilder("/proc/").append(pid).append("/cmdline").toString();
                            // The previous thread policy is returned and restored in the finally
                            // block, so only opening the file is exempt from the disk-read check.
                            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                            try {
                                bufferedReader = new BufferedReader(new FileReader(path));
                            } finally {
                                StrictMode.setThreadPolicy(allowThreadDiskReads);
                            }
                        } catch (IOException e) {
                            // no readable cmdline: the name stays unset
                        }
                        // The reader stays null when opening throws IOException, and the name is
                        // then left unset.
                        if (bufferedReader != null) {
                            try {
                                String str = bufferedReader.readLine();
                                if (str == null) {
                                    // An empty cmdline makes readLine return null; the Throwable
                                    // handler below closes the reader before this exception leaves
                                    // the method.
                                    throw new NullPointerException("null reference");
                                }
                                // trim removes leading and trailing chars up to U+0020, which
                                // includes the NUL terminator at the end of cmdline.
                                str2 = str.trim();
                            } catch (IOException e) {
                                // read failure leaves the name unset
                            } catch (Throwable th) {
                                // cursorRead becomes (cursorWrite + 25) mod 128; an even value
                                // throws a new NullPointerException in place of th.
                                int i = cursorWrite + 25;
                                cursorRead = i % 128;
                                try {
                                    bufferedReader.close();
                                } catch (IOException closeError) {
                                    // When close also fails, the original throwable th is the one
                                    // that propagates.
                                    throw th;
                                }
                                if (i % 2 == 0) {
                                    throw new NullPointerException();
                                }
                                throw th;
                            }
                            try {
                                bufferedReader.close();
                                int i4 = cursorWrite + 59;
                                cursorRead = i4 % 128;
                                int i5 = i4 % 2;
                            } catch (IOException e) {
                                // closing failure is ignored
                            }
                        }
                    }
                    cachedProcessName = str2;
                }
            }
            return cachedProcessName;
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes 'offset' chars of the encoded table starting at 'delta', using reflectively resolved helpers.
    private static void decodeString(int offset, int delta, char aux, Object[] result) {
        try {
            int i2 = 2 % 2;
            // cursor is a mutable holder that the reflective step helper changes; both loops move
            // forward only through that call.
            LoopIndex cursor = new LoopIndex();
            // Holds one intermediate long per output char until the second pass narrows them.
            long[] jArr = new long[offset];
            try {
                cursor.index = 0;
                while (cursor.index < offset) {
                    // For example, rollingCounter 1 gives i = 78, so rollingCursor becomes 78.
                    int i = rollingCounter + 77;
                    rollingCursor = i % 128;
                    int i3 = i % 2;
                    int index = cursor.index;
                    // Requires delta + offset to be at most encodedChars.length, or the read
                    // throws ArrayIndexOutOfBoundsException.
                    char c = encodedChars[delta + index];

                    Object method = ReflectionCache2.cachedMethod(-1977403390);
                    // A null lookup for this id means the helper must be resolved. The MeasureSpec
                    // calls with zero return 0, so i5 is 5 and i6 is 316.
                    if (method == null) {
                        int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        char c2 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64407);
                        int i6 = View.MeasureSpec.getMode(0) + 316;
                        byte zero = (byte) 0;
                        method = ReflectionCache2.resolveMethod(i5, c2, i6, 1968635749, false,
                                decodeName(zero, zero, (byte) (zero + 2)), new Class[]{int.class});
                    }
                    // The first helper maps the code of the char to a long.
                    long roots = (Long) ((Method) method).invoke(null, new Object[]{(int) c});

                    long j = index;
                    long currentSeed = seed;
                    method = ReflectionCache2.cachedMethod(-1449069451);
                    if (method == null) {
                        // For any pid below 2^22 the shift gives 0, so i5 is 5.
                        int i5 = (android.os.Process.myPid() >> 22) + 5;
                        char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i6 = TextUtils.getOffsetAfter("", 0) + 531;
                        byte zero = (byte) 0;
                        method = ReflectionCache2.resolveMethod(i5, c2, i6, 1456812818, false,
                                decodeName(zero, zero, zero),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The second helper combines that long with the position, the current seed and
                    // aux into the value kept for this position.
                    jArr[index] = (Long) ((Method) method).invoke(null,
                            new Object[]{roots, j, currentSeed, (int) aux});

                    // advances cursor.index
                    method = ReflectionCache2.cachedMethod(1907788843);
                    if (method == null) {
                        int i5 = (android.os.Process.myPid() >> 22) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0, so the sign is 0 and c2 is 4209.
                        // With a positive key timeout, i6 is 157, the same values the second loop
                        // computes for the same id.
                        char c2 = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4209);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i6 = 158 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        method = ReflectionCache2.resolveMethod(i5, c2, i6, -1899803828, false,
                                decodeName(zero, zero, (byte) (zero + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                }

                char[] cArr = new char[offset];
                cursor.index = 0;
                while (cursor.index < offset) {
                    // Narrowing to char keeps only the low 16 bits of each long.
                    cArr[cursor.index] = (char) (int) jArr[cursor.index];

                    // advances cursor.index
                    Object method = ReflectionCache2.cachedMethod(1907788843);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                        // TextUtils.indexOf on the empty string returns -1, so c1 is 4209.
                        char c1 = (char) (TextUtils.indexOf("", '0', 0) + 4210);
                        int i4 = 157 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        method = ReflectionCache2.resolveMethod(i3, c1, i4, -1899803828, false,
                                decodeName(zero, zero, (byte) (zero + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, cursor});
                }

                String str = new String(cArr);
                int i3 = rollingCounter + 115;
                rollingCursor = i3 % 128;
                int i4 = i3 % 2;
                // The caller must pass an array with at least one slot to receive the decoded
                // String.
                result[0] = str;
            } catch (Throwable th) {
                // Reflective calls wrap a helper's exception in InvocationTargetException, so the
                // cause is thrown instead to surface the helper's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }
}
