/*
 * Builds UpdateFcmTokenWorker instances for WorkManager through the ContextBinding create method.
 * create packs this factory, the Context and the WorkerParameters into a three-slot array and
 * sends it to dispatch. dispatch folds its int arguments into one value: exactly 1 selects
 * createWorker, and anything else selects buildWorker. createWorker re-enters dispatch with other
 * constants. buildWorker resolves ConstantPool.Component instances from the stored provider, takes
 * the token repository, diagnostics and device updater from them, and calls the worker
 * constructor.
 */
package app.dispatch;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.gallalia.feature.fcm.UpdateFcmTokenWorker;

final class UpdateFcmTokenWorkerFactory implements ContextBinding {
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Provider supplied at construction and the factory's only instance state. buildWorker passes
     * it to Provider.dispatch three times, once per dependency.
     */
    private ConstantPool.Component.Provider parcelizer;

    // Picks the construction path from the mixed key arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, int seedE, Object[] args, int seedF) {
        int notC = ~seedC;
        int notA = ~seedA;
        int notD = ~seedD;
        int h1 = ~(seedD | seedA);
        int h2 = ~(notC | notA | notD) | ~(seedC | seedA) | h1;
        int h3 = ~(notC | seedA);
        int h4 = h1 | (notC | ~(notA | notD));
        // h5 to h7 and the final expression use wrapping 32-bit int arithmetic, so the selector
        // depends on the exact two's-complement results.
        int h5 = seedC + seedA + seedB + 1349231875 * seedE + 1735201104 * seedF;
        int h6 = h5 * h5;
        int h7 = seedC * 236314795 - 374860141 + seedA * 236313123 + h2 * -836 + h3 * -836 + h4 * 836 + seedB * 236313959
                + seedE * -66979019 + seedF * -1872492752 + h6 * -417333248;
        // Only the exact value 1 leads to createWorker; every other result, including 0 and
        // negatives, leads to buildWorker.
        return -413510627 * seedC + 1558183936 + 237349861 * seedA + h2 * 325430244 + 325430244 * h3 + -325430244 * h4
                + -88080384 * seedB + -1337982976 * seedE + 469762048 * seedF + 1272971264 * h6 + h7 * h7 * 639631360 != 1
                ? buildWorker(args) : createWorker(args);
    }

    UpdateFcmTokenWorkerFactory(ConstantPool.Component.Provider provider) {
        this.parcelizer = provider;
    }

    private static Object createWorker(Object[] objArr) {
        // Slots are read by position as factory, context and parameters; any other order throws
        // ClassCastException.
        UpdateFcmTokenWorkerFactory updateFcmTokenWorkerFactory = (UpdateFcmTokenWorkerFactory) objArr[0];
        Context context = (Context) objArr[1];
        WorkerParameters workerParameters = (WorkerParameters) objArr[2];
        boolean z = 2 % 2 == 0;
        int i = stateA;
        // stateA starts at 1, so on the first call i2 is 96 and stateB becomes 96.
        int i2 = i + 95;
        stateB = i2 % 128;
        boolean z2 = i2 % 2 == 0;
        int i3 = ProductSource.Keys.seed();
        // Uses the same array layout and constants as newWorker, and casts the result to
        // UpdateFcmTokenWorker.
        UpdateFcmTokenWorker updateFcmTokenWorker = (UpdateFcmTokenWorker) dispatch(-1156965206, KeyFactory$create$2.seed(), 1156965206, i3, io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer(), new Object[]{updateFcmTokenWorkerFactory, context, workerParameters}, ElapsedClockHandler.seed());
        int i4 = stateB + 90;
        // ~x + 2x is x - 1, so i5 is stateB + 89. After the first call's 96 it is 185, which is
        // odd, and stateA becomes 57. Since 95 + 89 is even, stateA keeps its parity from call to
        // call.
        int i5 = ~i4 + (i4 << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return updateFcmTokenWorker;
    }

    private static Object buildWorker(Object[] objArr) {
        UpdateFcmTokenWorkerFactory updateFcmTokenWorkerFactory = (UpdateFcmTokenWorkerFactory) objArr[0];
        Context context = (Context) objArr[1];
        WorkerParameters workerParameters = (WorkerParameters) objArr[2];
        boolean z = 2 % 2 == 0;
        Object companion = UpdateFcmTokenWorker.Companion;
        Object[] deviceUpdaterArgs = new Object[1];
        Object[] deviceUpdaterSource = new Object[1];
        Object[] diagnosticsArgs = new Object[1];
        Object[] diagnosticsSource = new Object[1];
        // Each dependency gets its own one-slot array holding the provider. The component returned
        // by Provider.dispatch is then placed in another one-slot array for
        // ConstantPool.Component.dispatch.
        Object[] repositorySource = {updateFcmTokenWorkerFactory.parcelizer};
        int i = RegistrySeeds$Keys.seed();
        int i2 = ThreadCountDispatcher.seed();
        // get() on the component's tokenRepository field yields the FcmTokenRepository handed to
        // the worker.
        FcmTokenRepository tokenRepository = ((ConstantPool.Component) ConstantPool.Component.Provider.dispatch(repositorySource, Sampler.seed(), i, ConfigHolder3.Keys.seed(), -1029681098, i2, 1029681099)).tokenRepository.get();
        diagnosticsSource[0] = updateFcmTokenWorkerFactory.parcelizer;
        int i3 = RegistrySeeds$Keys.seed();
        int i4 = ThreadCountDispatcher.seed();
        diagnosticsArgs[0] = (ConstantPool.Component) ConstantPool.Component.Provider.dispatch(diagnosticsSource, Sampler.seed(), i3, ConfigHolder3.Keys.seed(), -1029681098, i4, 1029681099);
        int i5 = io.appmetrica.analytics.coreutils.impl.a.setContentView();
        int i6 = ScheduledInvoker.seed();
        int i7 = AdapterFactory.seed();
        // The dispatch result is cast to DiagnosticsWorker2, so a different type throws
        // ClassCastException before the worker is built.
        DiagnosticsWorker2 diagnostics = (DiagnosticsWorker2) ConstantPool.Component.dispatch(AdapterFactory.seed(), 271601721, i7, diagnosticsArgs, i5, -271601673, i6);
        deviceUpdaterSource[0] = updateFcmTokenWorkerFactory.parcelizer;
        int i8 = RegistrySeeds$Keys.seed();
        int i9 = ThreadCountDispatcher.seed();
        deviceUpdaterArgs[0] = (ConstantPool.Component) ConstantPool.Component.Provider.dispatch(deviceUpdaterSource, Sampler.seed(), i8, ConfigHolder3.Keys.seed(), -1029681098, i9, 1029681099);
        int i10 = ClockSource2.seed();
        int i11 = SettingsProvider.Callbacks.Keys.seed();
        int i12 = RetryPolicy.seed();
        FcmDeviceUpdater deviceUpdater = (FcmDeviceUpdater) ConstantPool.Component.dispatch(ProviderSeeds.Keys.seed(), 678474461, i12, deviceUpdaterArgs, i10, -678474434, i11);
        // All three dependencies are resolved before this line, so a failure in any lookup throws
        // before a worker exists.
        UpdateFcmTokenWorker updateFcmTokenWorker = new UpdateFcmTokenWorker(context, workerParameters, tokenRepository, diagnostics, deviceUpdater);
        int i13 = stateA;
        int i14 = i13 & 53;
        int i15 = i13 ^ 53 | i14;
        // i16 equals stateA + 53; with stateA at its initial 1 that is 54, so stateB becomes 54.
        int i16 = (i14 & i15) + (i15 | i14);
        stateB = i16 % 128;
        if (i16 % 2 != 0) {
            int i17 = 5 / 0;
        }
        return updateFcmTokenWorker;
    }

    /**
     * Sends the same keys as the re-entry in createWorker, typed to return UpdateFcmTokenWorker
     * directly.
     */
    private UpdateFcmTokenWorker newWorker(Context context, WorkerParameters workerParameters) {
        Object[] args = {this, context, workerParameters};
        int i = ProductSource.Keys.seed();
        return (UpdateFcmTokenWorker) dispatch(-1156965206, KeyFactory$create$2.seed(), 1156965206, i, io.appmetrica.analytics.impl.l0.RemoteActionCompatParcelizer(), args, ElapsedClockHandler.seed());
    }

    @Override
    public final WorkerBase create(Context context, WorkerParameters workerParameters) {
        Object[] args = {this, context, workerParameters};
        int i = MemoryProbe4.seed();
        return (WorkerBase) dispatch(-95507094, DeviceInfo.seed(), 95507095, i, ProductSource.Keys.seed(), args, ((SeedTable.Keys) null).seed());
    }
}
