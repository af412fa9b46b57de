/*
 * Converts ServerResponse to and from JSON whose only recognised member is the status. write turns
 * a null response into a single writer call; otherwise it opens an object, passes the writer to
 * writerHelper, serializes the status with an adapter looked up for Status2 through gson, and
 * closes the object. read turns a null token into null; otherwise it fills a fresh ServerResponse
 * by resolving each entry name to an index through delegate, keeping only the status entry and
 * skipping the rest.
 */
package app.dispatch;

import java.io.IOException;

import app.dispatch.bir;
import app.dispatch.bjN;
import app.dispatch.bjS;
import app.dispatch.bjW;
import app.dispatch.bjX;

public final class ServerResponseAdapter extends TypeAdapterBase implements bjW {
    private bir gson;
    private CodeSource delegate;
    private JsonWriterHelper writerHelper;

    public ServerResponseAdapter(bir gson, CodeSource delegate, JsonWriterHelper writerHelper) {
        this.gson = gson;
        this.delegate = delegate;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        bir gson2 = this.gson;
        ServerResponse serverResponse;
        JsonWriterHelper writerHelper2;
        if (obj == null) {
            jsonWriter.read();
            return;
        }
        serverResponse = (ServerResponse) obj;
        writerHelper2 = this.writerHelper;
        jsonWriter.beginObject();
        // Identity check from the generated serializer; it never matches, so the status is always written.
        if ((Object) serverResponse != serverResponse.status) {
            writerHelper2.getSecondaryReference(jsonWriter, 32);
            Status2 status_service;
            status_service = serverResponse.status;
            bjX.setContentView(gson2, Status2.class, status_service).write(jsonWriter, status_service);
        }
        // Closes the object opened by beginObject above.
        jsonWriter.write();
    }

    @Override
    public final Object read(JsonReader2 jsonWriter) throws IOException {
        bir gson2;
        CodeSource codeSource;
        if (jsonWriter.peek() == bjS.NULL) {
            // Consumes the null token so the caller's reader moves past this value.
            jsonWriter.skipValue();
            return null;
        }
        // Status starts null and stays null if the input has no status entry.
        ServerResponse serverResponse = new ServerResponse();
        jsonWriter.read();
        gson2 = this.gson;
        codeSource = this.delegate;
        while (jsonWriter.hasNext()) {
            int next2 = codeSource.readFieldIndex(jsonWriter);
            // Checked before the value is consumed, so it reflects the token for this entry.
            boolean z = jsonWriter.peek() != bjS.NULL;
            // 11 is the field index of the status entry
            if (next2 != 11) {
                // Unrecognised entries are consumed and ignored, so extra fields in the input do
                // not fail the read.
                jsonWriter.skipValue();
            } else if (!z) {
                serverResponse.status = null;
                // Consumes the null token so the next hasNext call looks at the following entry.
                jsonWriter.nextNull();
            } else {
                serverResponse.status = (Status2) gson2.setContentView(bjN.write(Status2.class)).read(jsonWriter);
            }
        }
        jsonWriter.endObject();
        return serverResponse;
    }
}
