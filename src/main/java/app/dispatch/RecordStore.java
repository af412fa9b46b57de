/*
 * Declares continuation-passing storage operations on DeviceCredentialEntity records: insert,
 * update, and lookups by key, by owners, or by name, time and owner, plus changes by id or name.
 * stampAndUpdate formats the current time, passes it with the entity to
 * DeviceCredentialEntity.dispatch, and then calls the store's update. The default
 * getAllCredentials only delegates to it.
 */
package app.dispatch;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface RecordStore {
    Object assignOwner(String name, CertificateOwner certificateOwner, Continuation<? super Unit> continuation);

    /**
     * The Long result arrives through the continuation; the Object return can be a suspension
     * marker instead.
     */
    Object insert(DeviceCredentialEntity deviceCredentialEntity, Continuation<? super Long> continuation);

    Object findByOwners(List<? extends CertificateOwner> list, Continuation<? super List<DeviceCredentialEntity>> continuation);

    Object updateById(int id, String value, Continuation<? super Unit> continuation);

    Object query(String name, Long since, CertificateOwner certificateOwner, Continuation<? super List<DeviceCredentialEntity>> continuation);

    Object findByKey(String key, Continuation<? super DeviceCredentialEntity> continuation);

    Object update(DeviceCredentialEntity deviceCredentialEntity, Continuation<? super Unit> continuation);

    Object findAll(Continuation<? super List<DeviceCredentialEntity>> continuation);

    // Stamps the entity with the current time before updating it.
    static Object stampAndUpdate(RecordStore recordStore, DeviceCredentialEntity deviceCredentialEntity, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        // Locale.US keeps the digits and separators fixed whatever the device locale; Z adds a
        // numeric zone offset such as +0000.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        String format = simpleDateFormat.format(new Date());
        Object[] args = {deviceCredentialEntity, format};
        int timestampSeed = TimestampSeed.value();
        int appMetricaSeed = io.appmetrica.analytics.impl.Ed.setContentView();
        int samplerSeed = ThreadIdSampler.value();
        // The formatted time goes as args[1] and the return value is ignored; this call happens
        // before update.
        DeviceCredentialEntity.dispatch(timestampSeed, ActionDispatcher22.value(), args, appMetricaSeed, -1289124611, 1289124623, samplerSeed);
        Object result = recordStore.update(deviceCredentialEntity, continuation);
        // A suspension marker is passed through so the caller suspends. Otherwise update has
        // finished, and its value is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    default Object getAllCredentials(DeviceCredentialEntity deviceCredentialEntity, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        return stampAndUpdate(this, deviceCredentialEntity, continuation);
    }
}
