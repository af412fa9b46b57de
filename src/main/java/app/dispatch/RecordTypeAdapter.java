/*
 * Converts an EventModel to and from a JSON object through streaming writer and reader types,
 * naming each field by a numeric index given to fieldWriter or obtained from fieldReader. write
 * emits id, name, device, type, tags, owner and extra in that fixed order. setContentView builds a
 * fresh EventModel, maps each index it reads to one field and skips unknown ones. The indices
 * written differ from those matched on read: for example, name is written under 16 but set from 9,
 * and type is written under 30, the index that sets owner on read. Nested values go through
 * adapters obtained from gson.
 */
package app.dispatch;

import java.io.IOException;

import app.dispatch.biA;
import app.dispatch.biD;
import app.dispatch.bir;
import app.dispatch.bjM;
import app.dispatch.bjN;
import app.dispatch.bjS;
import app.dispatch.bjU;
import app.dispatch.bjV;
import app.dispatch.bjW;
import app.dispatch.bjX;
import app.dispatch.bjY;

public final class RecordTypeAdapter extends biD implements bjW {

    private bjV fieldReader;

    private bjY fieldWriter;
    private bir gson;

    public RecordTypeAdapter(bir gson, bjV fieldReader, bjY fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(bjU out, Object obj) throws IOException {
        // A null model takes a separate single call on out and writes no fields.
        if (obj == null) {
            out.read();
            return;
        }
        EventModel eventModel = (EventModel) obj;

        bir gson = this.gson;
        bjY fieldWriter = this.fieldWriter;
        // This call and out.write() at the end bracket the field writes. Each field is a name step
        // through fieldWriter followed by its value.
        out.IconCompatParcelizer();
        fieldWriter.IconCompatParcelizer(out, 7);
        out.write(Integer.valueOf(eventModel.id));

        String name = eventModel.name;
        fieldWriter.IconCompatParcelizer(out, 16);
        out.IconCompatParcelizer(eventModel.name);

        // compared by reference with the model itself, so a null value is still written
        if ((Object) eventModel != eventModel.device) {
            fieldWriter.IconCompatParcelizer(out, 21);
            DeviceInfoModel device = eventModel.device;
            // The adapter for DeviceInfoModel is looked up from gson with the current value on
            // every write.
            bjX.setContentView(gson, DeviceInfoModel.class, device).write(out, device);
        }

        String roomId = eventModel.type;
        fieldWriter.IconCompatParcelizer(out, 30);
        out.IconCompatParcelizer(eventModel.type);

        // As with device, this reference test holds for any String[], so tags is written even when
        // it is null.
        if ((Object) eventModel != eventModel.tags) {
            fieldWriter.IconCompatParcelizer(out, 18);
            String[] tags = eventModel.tags;
            bjX.setContentView(gson, String[].class, tags).write(out, tags);
        }

        String targetId = eventModel.owner;
        fieldWriter.IconCompatParcelizer(out, 9);
        out.IconCompatParcelizer(eventModel.owner);

        String deleteStatus = eventModel.extra;
        fieldWriter.IconCompatParcelizer(out, 24);
        out.IconCompatParcelizer(eventModel.extra);

        out.write();
    }

    @Override
    public final Object setContentView(bjM in) throws IOException {
        // A JSON null at the top level is consumed and yields a null model rather than an empty
        // one.
        if (in.setCheckable() == bjS.NULL) {
            in.setIcon();
            return null;
        }

        // Fields that never appear in the input keep whatever EventModel starts with.
        EventModel eventModel = new EventModel();

        bir gson = this.gson;
        bjV fieldReader = this.fieldReader;

        in.read();

        while (in.setHasDecor()) {
            // The index picks the field. The nested ifs below form a chain of equality tests, and
            // each known index leads to exactly one field.
            int nextIndex = fieldReader.RemoteActionCompatParcelizer(in);
            // This is checked before reading, so each branch either reads a value and continues,
            // or falls through to the null-consuming call after the chain.
            boolean hasValue = in.setCheckable() != bjS.NULL;

            if (nextIndex != 8) {
                if (nextIndex != 9) {
                    if (nextIndex != 12) {
                        if (nextIndex != 13) {
                            if (nextIndex != 15) {
                                if (nextIndex != 26) {
                                    if (nextIndex != 30) {
                                        // Unknown indices go to in.setIcon() and continue, so they
                                        // never reach the call after the chain.
                                        in.setIcon();
                                        continue;
                                    } else {
                                        // field 30: owner
                                        if (hasValue) {
                                            // A JSON boolean is accepted for a string field and
                                            // stored as "true" or "false". Any other token is read
                                            // as a string.
                                            String value = (in.setCheckable() != bjS.BOOLEAN) ? in.setTitle() : Boolean.toString(in.create());
                                            eventModel.owner = value;
                                            continue;
                                        } else {
                                            eventModel.owner = null;
                                        }
                                    }
                                } else {
                                    // field 26: device
                                    if (hasValue) {
                                        // device and tags are decoded by adapters that gson
                                        // returns for their type tokens, so nested shapes follow
                                        // those adapters.
                                        eventModel.device = (DeviceInfoModel) gson.setContentView(bjN.write(DeviceInfoModel.class)).setContentView(in);
                                        continue;
                                    } else {
                                        eventModel.device = null;
                                    }
                                }
                            } else {
                                // field 15: tags
                                if (hasValue) {
                                    eventModel.tags = (String[]) gson.setContentView(bjN.write(String[].class)).setContentView(in);
                                    continue;
                                } else {
                                    eventModel.tags = null;
                                }
                            }
                        } else {
                            // field 13: extra
                            if (hasValue) {
                                String value = (in.setCheckable() != bjS.BOOLEAN) ? in.setTitle() : Boolean.toString(in.create());
                                eventModel.extra = value;
                                continue;
                            } else {
                                eventModel.extra = null;
                            }
                        }
                    } else {
                        // field 12: id
                        if (hasValue) {
                            try {
                                // For a null id nothing is assigned, so the default stays and the
                                // null is consumed after the chain. A malformed number raises
                                // NumberFormatException here, which is wrapped in biA with the
                                // original as its cause.
                                int value = in.Keep();
                                eventModel.id = value;
                                continue;
                            } catch (NumberFormatException numberFormatException) {
                                throw new biA(numberFormatException);
                            }
                        }
                    }
                } else {
                    // field 9: name
                    if (hasValue) {
                        String value = (in.setCheckable() != bjS.BOOLEAN) ? in.setTitle() : Boolean.toString(in.create());
                        eventModel.name = value;
                        continue;
                    } else {
                        eventModel.name = null;
                    }
                }
            } else {
                // field 8: type
                if (hasValue) {
                    String value = (in.setCheckable() != bjS.BOOLEAN) ? in.setTitle() : Boolean.toString(in.create());
                    eventModel.type = value;
                    continue;
                } else {
                    eventModel.type = null;
                }
            }

            // consumes the JSON null of a field that was set to null
            in.setPositiveButton();
        }

        // Closes the object opened by in.read() before the loop.
        in.IconCompatParcelizer();
        return eventModel;
    }
}
