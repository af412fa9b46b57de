package app.dispatch;

public interface ContainerProvider<T> {
  /**
   * Hands back the value wrapped in a ValueContainer, not a bare T.
   */
  public ValueContainer<T> provide();
}
