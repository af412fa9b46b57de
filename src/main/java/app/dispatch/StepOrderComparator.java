/*
 * Orders FlowStepModel values by their display order for the step-list sort, using
 * Comparisons.compareValues. Like the mapper, it also updates a private pair of static counters on
 * each comparison.
 */
package app.dispatch;

import app.gallalia.common.domain.model.flow.FlowStepModel;

import java.util.Comparator;

public final class StepOrderComparator<T> implements Comparator {
    private static int primaryCounter = 1;
    public static int callCount;
    public static int cachedThreadId;
    private static int secondaryCounter;

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 2 % 2;
        int current = secondaryCounter;
        int i1 = current & 0xd;
        int i2 = -(-(current ^ 0xd | i1));
        // i2 works out to current | 0xd, so i3 = secondaryCounter + 13.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        FlowStepModel flowStepModel = (FlowStepModel) o1;
        Comparable displayOrder;
        FlowStepModel flowStepModel2;
        if (i4 == 0) {
            displayOrder = (Comparable) flowStepModel.getDisplayOrder();
            flowStepModel2 = (FlowStepModel) o2;
            int i5 = 26 / 0;
        } else {
            displayOrder = (Comparable) flowStepModel.getDisplayOrder();
            flowStepModel2 = (FlowStepModel) o2;
        }
        int i5 = primaryCounter + 27;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // The comparison result comes only from the two display orders. The counter updates around
        // it do not change it.
        int result = Comparisons.compareValues(displayOrder, (Comparable) flowStepModel2.getDisplayOrder());
        int i7 = primaryCounter;
        // i8 = primaryCounter + 9.
        int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    // Re-reads the thread id only once every 8240125 calls
    public static int currentThreadId() {
        int i = callCount;
        // Refreshes the cache on the call where callCount is 0 and on every 8240125th call after
        // it. For example, calls numbered 0 and 8240125 read the thread id, and the calls in
        // between return cachedThreadId.
        int i1 = i % 8240125;
        callCount = i + 1;
        if (i1 != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }
}
