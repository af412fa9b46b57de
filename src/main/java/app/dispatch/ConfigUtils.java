package app.dispatch;

public final class ConfigUtils {
    public static final Config build(Config.Builder builder) {
        Preconditions.checkNotNull(builder, "");
        boolean firstOption = builder.firstOption;
        boolean secondOption = builder.secondOption;
        int firstValue = builder.firstValue;
        int secondValue = builder.secondValue;
        int thirdValue = builder.thirdValue;
        boolean thirdOption = builder.thirdOption;
        boolean fourthOption = builder.fourthOption;
        boolean fifthOption = builder.fifthOption;
        // Only firstOption, firstValue, secondValue, thirdValue and thirdOption reach the Config;
        // the other arguments are fixed.
        return new Config(firstOption, false, firstValue, -1, false, false, false, secondValue, thirdValue, thirdOption, false, false, null);
    }

    // Returns the index of the first character of text at or after startIndex that occurs in delimiters,
    // or the length of text if there is none.
    public static final int indexOfFirstDelimiter(String text, String delimiters, int startIndex) {
        // For text "a,b" and delimiters ",", start 0 gives 1 and start 2 gives 3. A start at or
        // past the end returns the length.
        int length = text.length();
        for (int index = startIndex; index < length; index++) {
            char current = text.charAt(index);
            Preconditions.checkNotNull(delimiters, "");
            if (StringSplitter.indexOf(delimiters, current, 0, false) >= 0) {
                return index;
            }
        }
        return text.length();
    }
}
