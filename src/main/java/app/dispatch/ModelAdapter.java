/*
 * Converts Status2 objects to and from a JSON object with two string fields and an optional nested
 * ArgProvider. write emits each name through JsonWriterHelper by a numeric id and hands the nested
 * value to the adapter that AdapterLookup finds in the shared Gson. read asks CodeSource for an
 * index for each property, fills a fresh Status2 from the known indexes and skips the rest.
 */
package app.dispatch;

import java.io.IOException;

public final class ModelAdapter extends TypeAdapterBase implements TypeAdapterFactory {
    private Gson gson;
    private CodeSource codeSource;
    private JsonWriterHelper helper;

    /**
     * gson supplies nested adapters, codeSource maps property names to indexes on read, and helper
     * writes names on write.
     */
    public ModelAdapter(Gson gson, CodeSource codeSource, JsonWriterHelper helper) {
        this.gson = gson;
        this.codeSource = codeSource;
        this.helper = helper;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        // A null model is written as a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Status2 serviceResponse = (Status2) obj;
        Gson gson = this.gson;
        JsonWriterHelper helper = this.helper;
        jsonWriter.beginObject();
        if ((Object) serviceResponse != serviceResponse.argProvider) {
            helper.writeName(jsonWriter, 2);
            Class<ArgProvider> type = ArgProvider.class;
            ArgProvider argProvider = serviceResponse.argProvider;
            AdapterLookup.adapterFor(gson, type, argProvider).write(jsonWriter, argProvider);
        }
        String str = serviceResponse.primaryText;
        // Both texts are written unconditionally, whether or not they are null.
        helper.writeName(jsonWriter, 34);
        jsonWriter.stringValue(serviceResponse.primaryText);
        String str2 = serviceResponse.secondaryText;
        helper.writeName(jsonWriter, 8);
        jsonWriter.stringValue(serviceResponse.secondaryText);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Properties missing from the JSON keep whatever values the Status2 constructor sets.
        Status2 serviceResponse = new Status2();
        Gson gson = this.gson;
        CodeSource codeSource = this.codeSource;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Indexes 14, 17 and 20 map to secondaryText, primaryText and argProvider; the value
            // of any other index is skipped, so extra properties are tolerated.
            int index = codeSource.indexOf(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (index != 14) {
                if (index != 17) {
                    if (index != 20) {
                        jsonReader.skipValue();
                    } else if (z) {
                        serviceResponse.argProvider = (ArgProvider) gson.adapterFor(TypeToken.of(ArgProvider.class)).read(jsonReader);
                    } else {
                        serviceResponse.argProvider = null;
                        jsonReader.nextNull();
                    }
                } else if (z) {
                    // A boolean token is accepted and stored as its text, so JSON true arrives as
                    // the string "true".
                    serviceResponse.primaryText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                } else {
                    serviceResponse.primaryText = null;
                    // The JSON null must still be consumed with nextNull, or the reader would not
                    // advance past the value.
                    jsonReader.nextNull();
                }
            } else if (z) {
                serviceResponse.secondaryText = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
            } else {
                serviceResponse.secondaryText = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return serviceResponse;
    }
}
