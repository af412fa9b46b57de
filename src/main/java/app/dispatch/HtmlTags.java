/*
 * Supplies HTML text normalization and fixed sets of tag names. normalize turns non-breaking
 * spaces and newlines into plain spaces, applies a pattern replacement, and can strip leading
 * whitespace. The static initializer builds three tag-name lists and fills one inline entry from
 * decode. It stores the block and root lists as sets, which blockTags and rootTags return.
 */
package app.dispatch;

import java.util.Set;

public final class HtmlTags {
    private static final Set<String> blockTags;
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    private static final Set<String> rootTags;

    /**
     * Example with trimStart true: if the pattern step leaves "  ab", the scan stops at index 2
     * and returns "ab". A result made only of whitespace yields an empty string. With trimStart
     * false, the pattern result is returned unchanged.
     */
    public static final String normalize(String text, boolean trimStart) {
        NullChecks.checkNotNullParameter(text, "");
        NullChecks.checkNotNullParameter(text, "");
        // Non-breaking spaces and then newlines both become plain spaces before the pattern
        // replacement runs.
        String withoutNbsp = text.replace('\u00a0', ' ');
        NullChecks.checkNotNullValue(withoutNbsp, "");
        NullChecks.checkNotNullParameter(withoutNbsp, "");
        String singleLine = withoutNbsp.replace('\n', ' ');
        NullChecks.checkNotNullValue(singleLine, "");
        String result = new TextPattern("").replaceAll(singleLine, " ");
        if (!trimStart) {
            return result;
        }
        CharSequence charSequence = result;
        NullChecks.checkNotNullParameter(charSequence, "");
        int length = charSequence.length();
        int i = 0;
        // Finds the first character that CharUtils.isWhitespace rejects and returns the text from
        // that point on.
        while (i < length) {
            if (CharUtils.isWhitespace(charSequence.charAt(i))) {
                i++;
            } else {
                return charSequence.subSequence(i, charSequence.length()).toString();
            }
        }
        charSequence = "";
        return charSequence.toString();
    }

    public static final Set<String> blockTags() {
        return blockTags;
    }

    public static final Set<String> rootTags() {
        return rootTags;
    }

    // Builds a string constant from the decode table into out[0].
    private static void decode(int index, byte offset, byte base, Object[] out) {
        // The output is 1 - 3*index bytes long. Each step stores the running value as a byte, and
        // the loop ends once the byte at lastIndex has been written.
        int value = 98 - base * 2;
        byte[] table = decodeTable;
        int scaledIndex = index * 3;
        int tableIndex = offset * 3 + 4;
        byte[] chars = new byte[1 - scaledIndex];
        int lastIndex = 0 - scaledIndex;
        int outIndex;
        if (table == null) {
            int nextTableIndex = tableIndex;
            nextTableIndex++;
            outIndex = 0;
            value = -tableIndex + value;
            tableIndex = nextTableIndex;
        } else {
            outIndex = 0;
        }
        while (true) {
            chars[outIndex] = (byte) value;
            int nextOutIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the running value minus the next table entry.
            byte delta = table[tableIndex];
            tableIndex++;
            outIndex = nextOutIndex;
            value = -delta + value;
        }
    }

    static {
        decodeSeed = 211;
        // decode writes its string into objArr[0], which then fills one slot of the inline tag
        // list.
        Object[] objArr = new Object[1];
        decode(0, (byte) 0, (byte) 0, objArr);
        String[] inlineTagNames = new String[]{"", "abbr", "acronym", (String) objArr[0], "", "", "", "button", "cite", "code", "", "", "", "img", "input", "", "label", "map", "object", "", "samp", "script", "select", "small", "span", "strong", "sub", "", "textarea", "time", "tt", "var"};
        NullChecks.checkNotNullParameter(inlineTagNames, "");
        ArrayIndices.toSet(inlineTagNames);
        String[] blockTagNames = new String[]{"address", "article", "aside", "blockquote", "canvas", "dd", "div", "", "fieldset", "figcaption", "figure", "footer", "form", "", "", "", "", "", "", "header", "hgroup", "", "", "main", "nav", "noscript", "", "", "", "section", "table", "tfoot", "", "video"};
        NullChecks.checkNotNullParameter(blockTagNames, "");
        // blockTags and rootTags return these same Set instances on every call, built by
        // ArrayIndices.toSet from the arrays.
        blockTags = ArrayIndices.toSet(blockTagNames);
        String[] rootTagNames = new String[]{"html", "head", "meta", "title", "style", "script", "noscript", "link", "base", "template"};
        NullChecks.checkNotNullParameter(rootTagNames, "");
        rootTags = ArrayIndices.toSet(rootTagNames);
    }
}
