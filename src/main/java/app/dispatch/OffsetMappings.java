/*
 * Runs a text transformation, range-checks its offset mapping in both directions against the
 * original and transformed lengths, then returns the transformed text with its mapping wrapped in
 * a ShiftedOffsetMapping. The two public validate methods expose the single-offset checks on their
 * own.
 */
package app.dispatch;

public final class OffsetMappings {
    private static final OffsetMapping identity;

    static {
        OffsetMapping.Companion companion = OffsetMapping.COMPANION;
        OffsetMapping mapping = OffsetMapping.Companion.identity();
        // Built once at class load from the companion identity mapping, with both lengths zero.
        identity = new ShiftedOffsetMapping(mapping, 0, 0);
    }

    private static void validateMappings(TransformedText transformedText, int i) {
        // The original length comes from the caller, while the transformed length is read from the
        // result itself.
        validateMappingsInternal(transformedText, i, 100);
    }

    // Checks at most the first 100 offsets in each direction, then the end offset.
    private static void validateMappingsInternal(TransformedText transformedText, int originalLength, int limit) {
        int transformedLength = transformedText.getText().length();
        int min = Math.min(originalLength, 100);
        int offset = 0;
        for (int i = 0; i < min; i++) {
            checkOriginalToTransformed(transformedText.getOffsetMapping().originalToTransformed(i), transformedLength, i);
        }
        // For an original length of 250, offsets 0 to 99 are checked above and 250 here, so
        // offsets 100 to 249 are never checked.
        checkOriginalToTransformed(transformedText.getOffsetMapping().originalToTransformed(originalLength), transformedLength, originalLength);
        int min1 = Math.min(transformedLength, 100);
        for (; offset < min1; offset++) {
            checkTransformedToOriginal(transformedText.getOffsetMapping().transformedToOriginal(offset), originalLength, offset);
        }
        checkTransformedToOriginal(transformedText.getOffsetMapping().transformedToOriginal(transformedLength), originalLength, transformedLength);
    }

    private static final void checkOriginalToTransformed(int i, int i2, int i3) {
        // A result is valid from 0 to i2 inclusive, so mapping to the very end of the other text
        // passes.
        if (i < 0 || i > i2) {
            Checks.fail("OffsetMapping.originalToTransformed returned invalid mapping: " + i3 + " -> " + i + " is not in range of transformed text [0, " + i2 + ']');
        }
    }

    public static final void validateTransformed(int i, int i2, int i3) {
        checkOriginalToTransformed(i, i2, i3);
    }

    public static final void validateOriginal(int i, int i2, int i3) {
        checkTransformedToOriginal(i, i2, i3);
    }

    private static final void checkTransformedToOriginal(int i, int i2, int i3) {
        if (i < 0 || i > i2) {
            Checks.fail("OffsetMapping.transformedToOriginal returned invalid mapping: " + i3 + " -> " + i + " is not in range of original text [0, " + i2 + ']');
        }
    }

    public static final OffsetMapping getIdentity() {
        return identity;
    }

    public static final TransformedText transform(TextTransformation textTransformation, Text text) {
        TransformedText transformed = textTransformation.transform(text);
        validateMappings(transformed, text.length());
        // The transformed text is passed through unchanged; only the mapping is wrapped, together
        // with the original and transformed lengths.
        return new TransformedText(transformed.getText(), new ShiftedOffsetMapping(transformed.getOffsetMapping(), text.length(), transformed.getText().length()));
    }
}
