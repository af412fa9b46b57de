/*
 * Service binding for the telemetry interface. It wraps the IBinder it is given as a
 * ClientTelemetryInterface and supplies the interface descriptor, start action, feature list and
 * key bundle to its aRx superclass. The ClientKey it holds becomes the bundle that setItemInvoker
 * returns.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.dispatch.aQa;
import app.dispatch.aRr;
import app.dispatch.aRx;

public final class TelemetryService extends aRx {
    private final ClientKey key;

    public TelemetryService(Context context, Looper looper, aRr settings, ClientKey key, aQa callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.key = key;
    }

    @Override
    public final IInterface IconCompatParcelizer(IBinder binder) {
        if(binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // queryLocalInterface returns an object when the binder belongs to this process; that
            // object is used directly only if it is a ClientTelemetryInterface, and otherwise a
            // new ClientTelemetryInterface wraps the binder.
            return (IInterface)(local instanceof ClientTelemetryInterface?(ClientTelemetryInterface)local:new ClientTelemetryInterface(binder));

        }
    }

    @Override
    public final Bundle setItemInvoker() {
        return this.key.toBundle();
    }

    @Override
    public final ApiOption[] setPositiveButton() {
        return Features.TELEMETRY_FEATURES;
    }

    @Override
    public final String setGroupDividerEnabled() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String setShortcut() {
        // This is the same descriptor string queried in IconCompatParcelizer; changing one without
        // the other would make local lookups miss.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final boolean setPrimaryBackground() {
        return true;
    }

    @Override
    public final int write() {
        return 203400000;
    }
}
