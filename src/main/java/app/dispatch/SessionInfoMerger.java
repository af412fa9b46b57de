/*
 * Combines the main split configuration with the minimum one, passing false to combine, builds the
 * result and applies it to the given SessionInfo through withAttributes.
 */
package app.dispatch;

final class SessionInfoMerger {
    public static final SessionInfo merge(SplitConfig mainSplitAttributes, SplitConfig minSplitAttributes, SessionInfo activityStack) {
        return mergeInternal(mainSplitAttributes, minSplitAttributes, activityStack);
    }

    private static final SessionInfo mergeInternal(SplitConfig mainSplitAttributes, SplitConfig minSplitAttributes, SessionInfo activityStack) {
        return activityStack.withAttributes(mainSplitAttributes.combine(minSplitAttributes, false).create());
    }
}
