package app.dispatch;

public interface ValueProvider<T> {
  /**
   * Hands back the value wrapped in a ValueContainer, not a bare T.
   */
  public ValueContainer<T> provide();
}
