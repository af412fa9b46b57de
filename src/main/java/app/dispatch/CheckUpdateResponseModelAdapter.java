/*
 * Converts LocaleSettings objects to and from two-field JSON objects. write emits field names
 * through nameWriter by numeric id, and read maps each incoming name to an id through delegate,
 * filling primaryValue and secondaryValue and skipping any other field.
 */
package app.dispatch;

import java.io.IOException;

public final class CheckUpdateResponseModelAdapter extends TypeAdapterBase implements TypeAdapterContract {
    private JsonContext gson;
    private TypeAdapterDelegate delegate;
    private JsonNameWriter nameWriter;

    public CheckUpdateResponseModelAdapter(JsonContext gson, TypeAdapterDelegate typeAdapterDelegate, JsonNameWriter jsonNameWriter) {
        this.gson = gson;
        this.delegate = typeAdapterDelegate;
        this.nameWriter = jsonNameWriter;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, Object obj) throws IOException {
        // A null object is written as JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter2.nullValue();
            return;
        }
        LocaleSettings localeSettings = (LocaleSettings) obj;
        JsonNameWriter jsonNameWriter = this.nameWriter;
        jsonWriter2.beginObject();
        String primaryValue = localeSettings.primaryValue;
        // Name id 28 precedes primaryValue and id 5 precedes secondaryValue, always in that order;
        // the strings go out as given.
        jsonNameWriter.writeName(jsonWriter2, 28);
        jsonWriter2.value(localeSettings.primaryValue);
        String secondaryValue = localeSettings.secondaryValue;
        jsonNameWriter.writeName(jsonWriter2, 5);
        jsonWriter2.value(localeSettings.secondaryValue);
        jsonWriter2.endObject();
    }

    @Override
    public final Object read(JsonReaderStream jsonReaderStream) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it before returning
        // null.
        if (jsonReaderStream.peek() == JsonTokenType.NULL) {
            jsonReaderStream.skipValue();
            return null;
        }
        LocaleSettings localeSettings = new LocaleSettings();
        TypeAdapterDelegate typeAdapterDelegate = this.delegate;
        jsonReaderStream.beginObject();
        while (jsonReaderStream.hasNext()) {
            // readFieldId consumes the name, so the peek below sees that field's value token.
            int fieldId = typeAdapterDelegate.readFieldId(jsonReaderStream);
            int present;
            if (jsonReaderStream.peek() != JsonTokenType.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // Id 22 fills secondaryValue and id 25 fills primaryValue; any other id has its whole
            // value skipped, nested content included.
            if (fieldId != 22) {
                if (fieldId != 25) {
                    jsonReaderStream.skipValue();
                    continue;
                }
                if (present != 0) {
                    // A boolean token is stored as text, so true becomes "true"; other tokens go
                    // through nextString.
                    localeSettings.primaryValue = jsonReaderStream.peek() != JsonTokenType.BOOLEAN
                            ? jsonReaderStream.nextString() : Boolean.toString(jsonReaderStream.nextBoolean());
                    continue;
                }
                // A JSON null clears the field and nextNull consumes the token; a field absent
                // from the input keeps its value from the new LocaleSettings.
                localeSettings.primaryValue = null;
            } else {
                if (present != 0) {
                    localeSettings.secondaryValue = jsonReaderStream.peek() != JsonTokenType.BOOLEAN
                            ? jsonReaderStream.nextString() : Boolean.toString(jsonReaderStream.nextBoolean());
                    continue;
                }
                localeSettings.secondaryValue = null;
            }
            jsonReaderStream.nextNull();
        }
        jsonReaderStream.endObject();
        return localeSettings;
    }
}
