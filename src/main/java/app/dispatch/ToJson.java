/*
 * Static factory for StandardJsonAdaptersObjectJsonAdapter specs. write() wraps a getRawType built
 * from 2.0f and 0.1f in StandardJsonAdapters9. write(adapter, value) calls read on
 * adapter.setContentView() with values built from 0.0f and the given float, then returns write()
 * of the result.
 */
package app.dispatch;

public final class ToJson {
    public static StandardJsonAdaptersObjectJsonAdapter write() {
        return ToJson.IconCompatParcelizer(2.0f, 0.1f);
    }

    // The arguments are not used; the spec is always built from 2.0f and 0.1f
    private static <T> StandardJsonAdaptersObjectJsonAdapter<T> IconCompatParcelizer(float first, float second) {
        return ToJson.write((generatedJsonAdapterName)new getRawType(2.0f, 0.1f));
    }

    public static final <T> StandardJsonAdaptersObjectJsonAdapter<T> write(generatedJsonAdapterName name) {
        // The unchecked cast lets the single StandardJsonAdapters9 type serve any T.
        return (StandardJsonAdaptersObjectJsonAdapter)new StandardJsonAdapters9<>(name);
    }

    public static final float write(StandardJsonAdaptersObjectJsonAdapter<Float> adapter, float value) {
        FloatCompanion companion = FloatCompanion.INSTANCE;
        // setNegativeButton runs before the two StandardJsonAdapters4 values are built.
        KotlinJsonAdapterKt.setNegativeButton();
        return ((StandardJsonAdapters1)adapter.setContentView().read((StandardJsonAdapters3)StandardJsonAdapters4.setContentView(0.0f), (StandardJsonAdapters3)StandardJsonAdapters4.setContentView(value))).write();
    }
}
