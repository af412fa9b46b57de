/*
 * Converts DeviceInfo to and from a token stream, one property at a time. write emits ten
 * properties in a fixed order, and the writer helper maps each one to a numeric name id.
 * setContentView reads an object whose member names fieldIds turns into ids, and a switch stores
 * each value in a new DeviceInfo. The write ids and read ids come from separate tables, so one
 * property has different numbers on each side. For example, apiLevel is written with 29 but read
 * as case 3.
 */
package app.dispatch;

import java.io.IOException;

import app.dispatch.biA;
import app.dispatch.biD;
import app.dispatch.bir;
import app.dispatch.bjM;
import app.dispatch.bjS;
import app.dispatch.bjU;
import app.dispatch.bjW;

public final class DeviceInfoTypeAdapter extends biD implements bjW {
    private bir gson;
    /**
     * Maps each incoming member name to the int that the read switch branches on; names it does
     * not know land in the default case.
     */
    private CodeSource fieldIds;

    /**
     * Writes a property name chosen by numeric id; the ids used here belong to its table, not to
     * fieldIds.
     */
    private JsonWriterHelper writer;

    public DeviceInfoTypeAdapter(bir gson, CodeSource fieldIds, JsonWriterHelper writer) {
        this.gson = gson;
        this.fieldIds = fieldIds;
        this.writer = writer;
    }

    @Override
    public final void write(bjU out, Object value) throws IOException {
        // A null model is written through out.read() alone, with no property bracket, and nothing
        // else is emitted.
        if (value == null) {
            out.read();
            return;
        }
        DeviceInfo model = (DeviceInfo) value;
        JsonWriterHelper writer = this.writer;
        // Opens the property block, which the no-argument out.write() at the end closes; every
        // property must be written between these two calls.
        out.IconCompatParcelizer();
        {
            // Property: apiLevel
            writer.writeName(out, 29);
            // apiLevel is a primitive, so it is always written and is boxed to Integer for the
            // call.
            out.write(Integer.valueOf(model.apiLevel));
        }
        {
            // Property: friendlyName
            String value_ = model.friendlyName;
            writer.writeName(out, 0);
            // The string is passed as it is, so how a null field comes out depends on out.
            out.IconCompatParcelizer(model.friendlyName);
        }
        {
            // Property: model
            String value_ = model.model;
            writer.writeName(out, 21);
            out.IconCompatParcelizer(model.model);
        }
        {
            // Property: manufacturer
            String value_ = model.manufacturer;
            writer.writeName(out, 25);
            out.IconCompatParcelizer(model.manufacturer);
        }
        {
            // Property: brand
            String value_ = model.brand;
            writer.writeName(out, 20);
            out.IconCompatParcelizer(model.brand);
        }
        {
            // Property: device
            String value_ = model.device;
            writer.writeName(out, 23);
            out.IconCompatParcelizer(model.device);
        }
        {
            // Property: product
            String value_ = model.product;
            writer.writeName(out, 19);
            out.IconCompatParcelizer(model.product);
        }
        {
            // Property: osVersion
            String value_ = model.osVersion;
            writer.writeName(out, 1);
            out.IconCompatParcelizer(model.osVersion);
        }
        {
            // Property: board
            String value_ = model.board;
            writer.writeName(out, 22);
            out.IconCompatParcelizer(model.board);
        }
        {
            // Property: hardware
            String value_ = model.hardware;
            writer.writeName(out, 12);
            out.IconCompatParcelizer(model.hardware);
        }
        out.write();
    }

    @Override
    public final Object setContentView(bjM in) throws IOException {
        // A null token at the top level is consumed with setIcon, and the method returns null
        // rather than an empty DeviceInfo.
        if(in.setCheckable() == bjS.NULL) {
            in.setIcon();
            return null;
        }
        // Any property missing from the input keeps the value the DeviceInfo constructor gave it.
        DeviceInfo model = new DeviceInfo();
        CodeSource fieldIds = this.fieldIds;
        in.read();
        // Members can come in any order. If a name appears twice, the later value overwrites the
        // earlier one.
        while (in.setHasDecor()) {
            int fieldId = fieldIds.readName(in);
            bjS token = in.setCheckable();
            // Taken once per member, before the switch, from the token type that follows the name.
            boolean has_value = token != bjS.NULL;
            switch (fieldId) {
                case 3: {
                    // apiLevel
                    if (has_value) {
                        try {
                            // A value that does not parse as a number comes out as biA, which
                            // wraps the NumberFormatException.
                            model.apiLevel = in.Keep();
                        } catch (NumberFormatException e) {
                            throw new biA(e);
                        }
                    } else {
                        // A null apiLevel is consumed and the field keeps its earlier value,
                        // whereas a null string property is set to null.
                        in.setPositiveButton();
                    }
                    break;
                }
                case 10: {
                    // friendlyName
                    if (has_value) {
                        String readVal;
                        // String properties also accept a boolean token and store "true" or
                        // "false". Any other token type goes through setTitle.
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.friendlyName = readVal;
                    } else {
                        in.setPositiveButton();
                        // An explicit null clears the field, even if an earlier duplicate member
                        // had set it.
                        model.friendlyName = null;
                    }
                    break;
                }
                case 26: {
                    // model
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.model = readVal;
                    } else {
                        in.setPositiveButton();
                        model.model = null;
                    }
                    break;
                }
                case 6: {
                    // manufacturer
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.manufacturer = readVal;
                    } else {
                        in.setPositiveButton();
                        model.manufacturer = null;
                    }
                    break;
                }
                case 33: {
                    // brand
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.brand = readVal;
                    } else {
                        in.setPositiveButton();
                        model.brand = null;
                    }
                    break;
                }
                case 19: {
                    // device
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.device = readVal;
                    } else {
                        in.setPositiveButton();
                        model.device = null;
                    }
                    break;
                }
                case 31: {
                    // product
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.product = readVal;
                    } else {
                        in.setPositiveButton();
                        model.product = null;
                    }
                    break;
                }
                case 29: {
                    // osVersion
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.osVersion = readVal;
                    } else {
                        in.setPositiveButton();
                        model.osVersion = null;
                    }
                    break;
                }
                case 7: {
                    // board
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.board = readVal;
                    } else {
                        in.setPositiveButton();
                        model.board = null;
                    }
                    break;
                }
                case 24: {
                    // hardware
                    if (has_value) {
                        String readVal;
                        if (in.setCheckable() == bjS.BOOLEAN){
                            readVal = Boolean.toString(in.create());
                        }else {
                            readVal = in.setTitle();
                        }
                        model.hardware = readVal;
                    } else {
                        in.setPositiveButton();
                        model.hardware = null;
                    }
                    break;
                }
                default:
                    // Unknown ids skip their value with the same setIcon call used for a top-level
                    // null, so unknown properties are ignored and do not fail the read.
                    in.setIcon();
            }
        }
        // Must come after the loop, so the reader is past the end of this object before the model
        // is returned.
        in.IconCompatParcelizer();
        return model;
    }
}
