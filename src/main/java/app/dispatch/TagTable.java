/*
 * Holds the map from tag names to the InlineStyle constants of SpanStyles; it is built once when
 * the class loads and returned by tags(). Several names map to the same style. decodeString
 * produces the first key from ENCODED_BYTES. read() is a separate counter-backed cache of free
 * heap memory.
 */
package app.dispatch;
import kotlin.Pair;

import java.util.Map;

public final class TagTable {
	private static final byte[] ENCODED_BYTES = new byte[] {};
	private static final int KEY = 67;

	private static final Map<String, InlineStyle> tags = MapUtils.toMap(new Pair[]{
			new Pair<>(decodeString((short) 0, 0, (short) 0), SpanStyles.bold()),
			new Pair<>("strong", SpanStyles.bold()),
			new Pair<>("", SpanStyles.italic()),
			new Pair<>("", SpanStyles.italic()),
			new Pair<>("", SpanStyles.underline()),
			new Pair<>("", SpanStyles.underline()),
			new Pair<>("", SpanStyles.strikethrough()),
			new Pair<>("strike", SpanStyles.strikethrough()),
			new Pair<>("del", SpanStyles.strikethrough()),
			new Pair<>("sub", SpanStyles.subscript()),
			new Pair<>("", SpanStyles.superscript()),
			new Pair<>("mark", SpanStyles.highlight()),
			new Pair<>("small", SpanStyles.small()),
			new Pair<>("", SpanStyles.heading1()),
			new Pair<>("", SpanStyles.heading2()),
			new Pair<>("", SpanStyles.heading3()),
			new Pair<>("", SpanStyles.heading4()),
			new Pair<>("", SpanStyles.heading5()),
			new Pair<>("", SpanStyles.heading6())});

	static {
		// The reverse table is built but not kept
		MapUtils.toMap(new Pair[]{
				new Pair<>(SpanStyles.bold(), decodeString((short) 0, 0, (short) 0)),
				new Pair<>(SpanStyles.italic(), ""),
				new Pair<>(SpanStyles.underline(), ""),
				new Pair<>(SpanStyles.strikethrough(), ""),
				new Pair<>(SpanStyles.subscript(), "sub"),
				new Pair<>(SpanStyles.superscript(), ""),
				new Pair<>(SpanStyles.highlight(), "mark"),
				new Pair<>(SpanStyles.small(), "small"),
				new Pair<>(SpanStyles.heading1(), ""),
				new Pair<>(SpanStyles.heading2(), ""),
				new Pair<>(SpanStyles.heading3(), ""),
				new Pair<>(SpanStyles.heading4(), ""),
				new Pair<>(SpanStyles.heading5(), ""),
				new Pair<>(SpanStyles.heading6(), "")});
	}

	/**
	 * Fills delta * 4 + 1 bytes. The running value starts from N, and each later byte adds the
	 * next source byte, read from index 4 - 2 * salt onward. The bytes become a String through the
	 * constructor that takes a high byte, here 0.
	 */
	private static final String decodeString(final short delta, final int salt, final short N) {
		int index = 3 - salt * 2;
		int value = N * 3 + 98;
		byte[] source = ENCODED_BYTES;
		int last = delta * 4;
		byte[] out = new byte[last + 1];
		int pos;
		if (source == null) {
			pos = 0;
			value = index + last;
		} else {
			pos = 0;
		}

		while(true) {
			out[pos] = (byte) value;
			if (pos == last) {
				return new String(out, 0);
			}

			++index;
			++pos;
			value = source[index] + value;
		}
	}

	public static final Map<String, InlineStyle> tags() {
		return tags;
	}

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7891407 calls.
    public static int read() {
        // The first call refreshes because 0 is a multiple. Once callCount overflows to negative
        // values, Java's remainder is still 0 at multiples, so refreshes continue there. The int
        // cast keeps only the low 32 bits of the byte count.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7891407 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
