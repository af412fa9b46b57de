/*
 * Locates which entry of a start-sorted run of intervals holds a given index; binarySearch only
 * hands off to search.
 */
package app.dispatch;

public final class SafeRunnable {
    public static final int binarySearch(Zd intervals, int index) {
        return search(intervals, index);
    }

    // Binary search for the position of the interval that contains the given index
    private static final <T> int search(Zd<SynchronizedBlockingExecutor.write<T>> intervals, int index) {
        // With zero entries high is -1, the loop never runs and 0 is returned.
        int high = intervals.read() - 1;
        int low = 0;
        while (low < high) {
            int mid = low + ((high - low) / 2);
            int start = ((SynchronizedBlockingExecutor.write) intervals.IconCompatParcelizer[mid]).setContentView();
            if (start != index) {
                if (start < index) {
                    low = mid + 1;
                    // Example with starts 0, 5, 10 and index 7: mid 1 starts at 5, low becomes 2,
                    // and 10 exceeds 7, so 1 is returned.
                    if (index < ((SynchronizedBlockingExecutor.write) intervals.IconCompatParcelizer[low]).setContentView()) {
                        return mid;
                    }
                } else {
                    high = mid - 1;
                }
            } else {
                return mid;
            }
        }
        return low;
    }
}
