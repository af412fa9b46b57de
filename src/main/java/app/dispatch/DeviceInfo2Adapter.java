/*
 * Serializes DeviceInfo2 to and from a JSON object with four string fields: deviceId, deviceModel,
 * osVersion and appVersion. The write method emits every field in a fixed order through the
 * helper. The read method asks the matcher for each incoming name's index and assigns the field
 * that index maps to. The write indexes (10, 17, 13, 6) differ from the read indexes (1, 2, 21,
 * 23), so renaming a field means changing it in both places.
 */
package app.dispatch;

import java.io.IOException;

// Field names are written and matched by their index in the generated name tables.
public final class DeviceInfo2Adapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldNameMatcher nameMatcher;
    private Gson gson;
    private JsonWriterHelper writerHelper;

    public DeviceInfo2Adapter(Gson gson, FieldNameMatcher nameMatcher, JsonWriterHelper writerHelper) {
        this.gson = gson;
        this.nameMatcher = nameMatcher;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null object is written as a JSON null, not as an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
        JsonWriterHelper helper = this.writerHelper;
        writer.beginObject();
        String deviceId = deviceInfo2.deviceId;
        helper.writeName(writer, 10);
        writer.value(deviceInfo2.deviceId);
        String deviceModel = deviceInfo2.deviceModel;
        helper.writeName(writer, 17);
        writer.value(deviceInfo2.deviceModel);
        String osVersion = deviceInfo2.osVersion;
        helper.writeName(writer, 13);
        writer.value(deviceInfo2.osVersion);
        String appVersion = deviceInfo2.appVersion;
        helper.writeName(writer, 6);
        writer.value(deviceInfo2.appVersion);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null reads back as a null object; skipValue consumes the null token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the input keep whatever the DeviceInfo2 constructor set.
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        FieldNameMatcher matcher = this.nameMatcher;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldIndex = matcher.nextFieldIndex(reader);
            // Checked before branching, so a JSON null can clear the field instead of being read
            // as a string.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Index mapping: 1 is deviceModel, 2 is osVersion, 21 is deviceId, 23 is appVersion.
            // Any other index is an unknown name.
            if (fieldIndex != 1) {
                if (fieldIndex != 2) {
                    if (fieldIndex != 21) {
                        if (fieldIndex != 23) {
                            // Unknown names have their whole value skipped, nested content
                            // included, so extra input fields are ignored.
                            reader.skipValue();
                            continue;
                        } else {
                            if (notNull) {
                                // A JSON boolean is accepted and stored as the text "true" or
                                // "false". Other tokens go through nextString.
                                deviceInfo2.appVersion = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                                continue;
                            } else {
                                deviceInfo2.appVersion = null;
                            }
                        }
                    } else {
                        if (notNull) {
                            deviceInfo2.deviceId = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        } else {
                            deviceInfo2.deviceId = null;
                        }
                    }
                } else {
                    if (notNull) {
                        deviceInfo2.osVersion = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        deviceInfo2.osVersion = null;
                    }
                }
            } else {
                if (notNull) {
                    deviceInfo2.deviceModel = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                } else {
                    deviceInfo2.deviceModel = null;
                }
            }
            // Only null-valued known fields reach this point. Their field has already been set to
            // null, and this consumes the null token so the reader moves to the next name.
            reader.nextNull();
        }
        reader.endObject();
        return deviceInfo2;
    }
}
