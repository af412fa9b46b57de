/*
 * Keeps a count as given with a list built by IntList.copyOf from an array, or IntList.empty()
 * when the array is null.
 */
package app.dispatch;

public final class IndexedValues implements ValueRecord {
  public final int count;
  
  public final IntList values;
  
  public IndexedValues(int count, int[] values) {
    this.count = count;
    if (values != null) {
      this.values = IntList.copyOf(values);
    } else {
      this.values = IntList.empty();
    } 
  }
}
