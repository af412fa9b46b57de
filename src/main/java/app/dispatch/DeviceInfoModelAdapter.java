/*
 * Serializes DeviceInfoModel, which holds three nested objects: deviceInfo, deviceInfo2 and
 * localeSettings. Each nested value is delegated to another adapter, so this class only handles
 * the enclosing object and the field names. The write indexes (4, 15, 14) and the read indexes
 * (16, 28, 34) come from different name tables, so both must be kept in step when a field changes.
 */
package app.dispatch;

import java.io.IOException;

// Field names are written and matched by their index in the generated name tables.
public final class DeviceInfoModelAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldNameMatcher nameMatcher;
    private Gson gson;
    private JsonWriterHelper writerHelper;

    public DeviceInfoModelAdapter(Gson gson, FieldNameMatcher nameMatcher, JsonWriterHelper writerHelper) {
        this.gson = gson;
        this.nameMatcher = nameMatcher;
        this.writerHelper = writerHelper;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        DeviceInfoModel deviceInfoModel = (DeviceInfoModel) obj;
        Gson gson = this.gson;
        JsonWriterHelper helper = this.writerHelper;
        writer.beginObject();
        // A field is skipped only if it refers to the model itself. A null field still passes this
        // test, so its name is written and the null is handed to the looked-up adapter.
        if (deviceInfoModel != deviceInfoModel.deviceInfo) {
            helper.writeName(writer, 4);
            // The adapter is chosen by AdapterLookup from the declared class and the field's
            // current value.
            AdapterLookup.forValue(gson, DeviceInfo.class, deviceInfoModel.deviceInfo).write(writer, deviceInfoModel.deviceInfo);
        }
        if (deviceInfoModel != deviceInfoModel.deviceInfo2) {
            helper.writeName(writer, 15);
            AdapterLookup.forValue(gson, DeviceInfo2.class, deviceInfoModel.deviceInfo2).write(writer, deviceInfoModel.deviceInfo2);
        }
        if (deviceInfoModel != deviceInfoModel.localeSettings) {
            helper.writeName(writer, 14);
            AdapterLookup.forValue(gson, LocaleSettings.class, deviceInfoModel.localeSettings).write(writer, deviceInfoModel.localeSettings);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        DeviceInfoModel deviceInfoModel = new DeviceInfoModel();
        Gson gson = this.gson;
        FieldNameMatcher matcher = this.nameMatcher;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldIndex = matcher.nextFieldIndex(reader);
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Index mapping: 16 is deviceInfo, 28 is localeSettings, 34 is deviceInfo2. Other
            // names are skipped.
            if (fieldIndex != 16) {
                if (fieldIndex != 28) {
                    if (fieldIndex != 34) {
                        reader.skipValue();
                        continue;
                    } else {
                        if (notNull) {
                            // Reading always uses the adapter Gson returns for the declared class.
                            // This differs from write, which passes the value to AdapterLookup.
                            deviceInfoModel.deviceInfo2 = (DeviceInfo2) gson.getAdapter(TypeToken.get(DeviceInfo2.class)).read(reader);
                            continue;
                        } else {
                            deviceInfoModel.deviceInfo2 = null;
                        }
                    }
                } else {
                    if (notNull) {
                        deviceInfoModel.localeSettings = (LocaleSettings) gson.getAdapter(TypeToken.get(LocaleSettings.class)).read(reader);
                        continue;
                    } else {
                        deviceInfoModel.localeSettings = null;
                    }
                }
            } else {
                if (notNull) {
                    deviceInfoModel.deviceInfo = (DeviceInfo) gson.getAdapter(TypeToken.get(DeviceInfo.class)).read(reader);
                    continue;
                } else {
                    deviceInfoModel.deviceInfo = null;
                }
            }
            // Consumes the null token after a null-valued known field has been cleared, keeping
            // the reader in step.
            reader.nextNull();
        }
        reader.endObject();
        return deviceInfoModel;
    }
}
