package app.dispatch;

public final class ByteReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8905189 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8905189 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return read();
    }

    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    // Empties the buffer and makes it hold limit bytes, growing the array when it is too small.
    public void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    // Four bytes, most significant first.
    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }

    // Four bytes, least significant first.
    public long readLittleEndianUnsignedInt() {
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    // Eight bytes, least significant first.
    public long readLittleEndianLong() {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (data[position + i] & 0xFFL);
        }
        position += 8;
        return value;
    }
}
