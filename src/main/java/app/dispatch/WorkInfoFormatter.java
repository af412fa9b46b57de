/*
 * Renders a list of WorkSpec entries as a tab-separated text table with one newline-prefixed row
 * per spec. The job id, unique names and tags come from the three lookup objects passed in. The
 * log tag is built once at class load.
 */
package app.dispatch;

import java.util.List;

public final class WorkInfoFormatter {
    private static final String TAG;

    static {
        String tag = LogProvider.makeTag("DiagnosticsWrkr");
        Preconditions.checkValueNotNull(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final String format(ItemInfoProvider getItemInfoOrNull, WorkTagDao getWorkTagDao, StateResolver stateResolver, List<WorkSpec> workSpecs) {
        Integer legacyRestorePath;
        StringBuilder builder = new StringBuilder();
        builder.append(new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t").toString());
        for (WorkSpec workSpec : workSpecs) {
            Preconditions.checkParameterNotNull(workSpec, "");
            // The lookup key is the spec id plus its revision. With no match, the job id column
            // prints the text null, because appending a null Integer writes null.
            ResultItem itemInfoOrNull = stateResolver.find(new ItemKey(workSpec.id, workSpec.revision()));
            if (itemInfoOrNull != null) {
                legacyRestorePath = Integer.valueOf(itemInfoOrNull.jobId);
            } else {
                legacyRestorePath = null;
            }
            // Names and tags are joined with commas. An empty list of specs yields only the header
            // row.
            String uniqueNames = ReflectionHelper2.joinToString(getItemInfoOrNull.uniqueNames(workSpec.id), ",", null, null, 0, null, null, 62);
            String tags = ReflectionHelper2.joinToString(getWorkTagDao.tags(workSpec.id), ",", null, null, 0, null, null, 62);
            builder.append(new StringBuilder("\n").append(workSpec.id).append("\t ").append(workSpec.className).append("\t ").append(legacyRestorePath).append("\t ").append(workSpec.state.name()).append("\t ").append(uniqueNames).append("\t ").append(tags).append('\t').toString());
        }
        String result = builder.toString();
        Preconditions.checkValueNotNull(result, "");
        return result;
    }
}
