/*
 * Holds one shared NameList and one shared LabelFormatter, both built once in the static
 * initializer. names and labels return those same instances, which SessionState takes as its
 * defaults.
 */
package app.dispatch;

public final class DefaultSpecs {
    private static final NameList defaultNames;
    private static final LabelFormatter defaultLabels;

    public static final NameList names() {
        return defaultNames;
    }

    public static final LabelFormatter labels() {
        return defaultLabels;
    }

    static {
        NameList.Factory factory = NameList.factory;
        defaultNames = ((NameList.Factory) null).of("", "", "");
        // The composite receives the three formatters in this order: Standard, Alternate,
        // Fallback.
        LabelFormatter[] labelFormatterArr = new LabelFormatter[]{LabelFormatter.Standard.INSTANCE, LabelFormatter.Alternate.INSTANCE, LabelFormatter.Fallback.INSTANCE};
        defaultLabels = new LabelFormatter.Composite(labelFormatterArr);
    }
}
