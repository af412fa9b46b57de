package app.dispatch;

/**
 * Supplies an int index; CachedLineIndex returns 0 when there is no layout.
 */
public interface IndexProvider {
    int provideIndex();
}
