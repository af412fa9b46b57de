/*
 * Converts an ArgProvider to and from a JSON object that holds its single int code, writing the
 * name through JsonWriterHelper by id and matching properties on read through the index that
 * CodeSource returns.
 */
package app.dispatch;

import java.io.IOException;

public final class ResponseCodeAdapter extends TypeAdapterBase implements TypeAdapterFactory {
    private Gson gson;
    private CodeSource codeSource;
    private JsonWriterHelper helper;

    public ResponseCodeAdapter(Gson gson, CodeSource codeSource, JsonWriterHelper helper) {
        this.gson = gson;
        this.codeSource = codeSource;
        this.helper = helper;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ArgProvider argProvider = (ArgProvider) obj;
        JsonWriterHelper helper = this.helper;
        jsonWriter.beginObject();
        // code is always written, boxed as a number, under name id 11.
        helper.writeName(jsonWriter, 11);
        jsonWriter.numberValue(Integer.valueOf(argProvider.code));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonInput jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ArgProvider argProvider = new ArgProvider();
        CodeSource codeSource = this.codeSource;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = codeSource.indexOf(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Only index 18 is read; every other property is skipped.
            if (index != 18) {
                jsonReader.skipValue();
            } else if (z) {
                try {
                    argProvider.code = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonParseFailure(e);
                }
            } else {
                // A null code is consumed and leaves code at its value from the constructor.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return argProvider;
    }
}
