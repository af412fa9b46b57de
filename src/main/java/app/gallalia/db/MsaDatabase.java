/*
 * Builds and caches the app's one SQLite database, "msa.db", and holds the schema migrations
 * applied when an older copy is opened. The first call to the static accessor configures a
 * builder, registers the three migrations and an extra object, builds the database and stores it.
 * Later calls return that stored instance. The migrations add unique indexes to DEVICE_CREDENTIAL,
 * create the allowed-certificate and sign-request tables, and add two text columns to
 * USER_ACCOUNT.
 */
package app.gallalia.db;

import android.content.Context;

import java.util.ArrayList;

import o.ScriptGroup$Builder2;
import o.UserDeviceInfo;
import o.addInvokeInternal;
import o.addKernel;
import o.loadMultiply;
import o.setArg;
import o.setGuidelineBegin;
import o.subShort3;
import o.thenComparingLong;

public abstract class MsaDatabase extends subShort3 {

    /**
     * Created at most once, guarded by the class lock in the accessor below.
     */
    private static MsaDatabase instance;

    /**
     * Returns the shared database, building it on the first call; the lock on the class stops two
     * threads from each building their own instance.
     */
    public static MsaDatabase IconCompatParcelizer(Context context) {
        synchronized (MsaDatabase.class) {
            if (instance == null) {
                // Uses the application context so the long-lived instance does not keep a
                // reference to the context the caller passed in.
                subShort3.read builder = setGuidelineBegin.setContentView(context.getApplicationContext(), MsaDatabase.class, "msa.db");
                builder.write = true;
                // Registers the version pairs 1→2, 3→4 and 4→5; each step runs when an existing
                // database is opened at its starting version.
                builder = builder.RemoteActionCompatParcelizer(migration1)
                        .RemoteActionCompatParcelizer(migration2)
                        .RemoteActionCompatParcelizer(migration3);
                // The list may not exist yet, so it is created before the first add.
                if (builder.RemoteActionCompatParcelizer_4 == null) {
                    builder.RemoteActionCompatParcelizer_4 = new ArrayList<>();
                }
                builder.RemoteActionCompatParcelizer_4.add(new addKernel());
                instance = (MsaDatabase) builder.setContentView();
            }
            return instance;
        }
    }

    public abstract thenComparingLong ComponentActivity$3();

    public abstract ScriptGroup$Builder2 ComponentActivity$4();

    public abstract setArg ImmLeaksCleaner();

    public abstract addInvokeInternal OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();

    // Migration from version 1 to 2
    private static UserDeviceInfo migration1 = new UserDeviceInfo(1, 2) {

        // IF NOT EXISTS lets this step run again without error, but SQLite refuses to create a
        // unique index while the table already holds duplicate values in the indexed columns.
        @Override
        public final void RemoteActionCompatParcelizer(loadMultiply database) {
            // Create a unique index on ORDER_ID to enforce the UNIQUE constraint
            database.IconCompatParcelizer(String.format("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_ORDER_ID` ON `%s` (`ORDER_ID`)", "DEVICE_CREDENTIAL"));

            // Create a unique index to enforce the composite UNIQUE constraint on PROFILE_ID and CERTIFICATE_ALIAS
            database.IconCompatParcelizer(String.format("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS` ON `%s` (`PROFILE_ID`, `CERTIFICATE_ALIAS`)", "DEVICE_CREDENTIAL"));

            // Create a unique index to enforce the UNIQUE constraint on CERTIFICATE_LABEL
            database.IconCompatParcelizer(String.format("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_CERTIFICATE_LABEL` ON `%s` (`CERTIFICATE_LABEL`)", "DEVICE_CREDENTIAL"));
        }
    };

    // Migration from version 3 to 4: creates the allowed certificate and sign request tables
    private static UserDeviceInfo migration2 = new UserDeviceInfo(3, 4) {

        @Override
        public final void RemoteActionCompatParcelizer(loadMultiply database) {
            // Plain CREATE TABLE has no IF NOT EXISTS, so this step fails if either table is
            // already present.
            database.IconCompatParcelizer(String.format("CREATE TABLE `%s` (id INTEGER,trackingCode INTEGER,profileId INTEGER,certificateAlias TEXT)", "TBL_ALLOWED_CERTIFICATE"));
            database.IconCompatParcelizer(String.format("CREATE TABLE `%s` (id INTEGER, trackingCode TEXT,apName TEXT,apIconUrl TEXT,status TEXT,tbd TEXT,allowedCertificates TEXT,signRejectRequired NUMERIC,createTime TEXT,lastUpdateTime TEXT)", "TBL_SIGN_REQUESTS"));
        }
    };

    // Migration from version 4 to 5: adds username and mobile number to the user account table
    private static UserDeviceInfo migration3 = new UserDeviceInfo(4, 5) {
        @Override
        public final void RemoteActionCompatParcelizer(loadMultiply database) {
            // SQLite fills the new columns with NULL for existing rows, and the statement fails if
            // the column already exists.
            database.IconCompatParcelizer(String.format("ALTER TABLE `%1$s` ADD COLUMN `%2$s` TEXT", "USER_ACCOUNT", "USERNAME"));
            database.IconCompatParcelizer(String.format("ALTER TABLE `%1$s` ADD COLUMN `%2$s` TEXT", "USER_ACCOUNT", "MOBILE_NUMBER"));
        }
    };

}
