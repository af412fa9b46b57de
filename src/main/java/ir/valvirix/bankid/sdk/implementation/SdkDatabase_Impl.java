/*
 * Concrete database with two tables, City and Province. read builds an open-helper callback that
 * creates the tables, drops them, runs the registered callbacks when the database is created or
 * opened, and checks the live schema against the expected columns. It then passes the finished
 * configuration on and returns the result. setContentView gives the two table names to a
 * subShort4. The data-access object is created once, on demand, under double-checked locking.
 */
package ir.valvirix.bankid.sdk.implementation;

import androidx.lifecycle.extensions.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.Float2;
import o.Long2;
import o.getVisibilityChecker;
import o.loadIdentity;
import o.loadMultiply;
import o.registerModule;
import o.subShort3;
import o.subShort4;

public final class SdkDatabase_Impl extends SdkDatabase {
    /**
     * volatile lets the unlocked first read in the accessor see a fully constructed instance.
     */
    private volatile getVisibilityChecker daoInstance;

    /**
     * All three accessors return the same callback list, setContentView. The inner callback uses
     * them to reach it.
     */
    static List callbacksForCreate(SdkDatabase_Impl sdkDatabase) {
        return sdkDatabase.setContentView;
    }

    static List callbacksSizeForCreate(SdkDatabase_Impl sdkDatabase) {
        return sdkDatabase.setContentView;
    }

    static List callbacksForOpen(SdkDatabase_Impl sdkDatabase) {
        return sdkDatabase.setContentView;
    }

    @Override
    public final loadIdentity read(R r) {
        Float2 float2 = new Float2(r, new Float2.IconCompatParcelizer(1) {
            @Override
            public final void read(loadMultiply supportSQLiteDatabase) {
                // City is created with name, id and pId, and Province with name and id, all NOT
                // NULL, with id as the primary key of each. The master-table row with id 42 stores
                // the same hash that is passed as the first string to Float2 below.
                supportSQLiteDatabase
                        .IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `City` (`name` TEXT NOT NULL, `id` INTEGER NOT NULL, `pId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase
                        .IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `Province` (`name` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase
                        .IconCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase
                        .IconCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd79658429079bf5c6b79612c00b3b10f')");
            }

            @Override
            public final void write(loadMultiply supportSQLiteDatabase) {
                // IF EXISTS lets the drop succeed even when a table was never created.
                supportSQLiteDatabase.IconCompatParcelizer("DROP TABLE IF EXISTS `City`");
                supportSQLiteDatabase.IconCompatParcelizer("DROP TABLE IF EXISTS `Province`");
                if (SdkDatabase_Impl.this.setContentView != null) {
                    int size = SdkDatabase_Impl.this.setContentView.size();
                    for (int i = 0; i < size; i++) {
                        SdkDatabase_Impl.this.setContentView.get(i);
                    }
                }
            }

            @Override
            public final void IconCompatParcelizer(loadMultiply supportSQLiteDatabase) {
                // Each registered callback's write receives the new database. If there is no
                // callback list, nothing runs.
                if (SdkDatabase_Impl.this.setContentView != null) {
                    int size = SdkDatabase_Impl.callbacksSizeForCreate(SdkDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((subShort3.IconCompatParcelizer) SdkDatabase_Impl.callbacksForCreate(SdkDatabase_Impl.this).get(i)).write(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void setContentView(loadMultiply supportSQLiteDatabase) {
                // The database is stored and passed to write before the open callbacks run, so
                // those callbacks see it already set up.
                SdkDatabase_Impl.this.RemoteActionCompatParcelizer_4 = supportSQLiteDatabase;
                SdkDatabase_Impl.this.write(supportSQLiteDatabase);
                if (SdkDatabase_Impl.this.setContentView != null) {
                    int size = SdkDatabase_Impl.callbacksForOpen(SdkDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((subShort3.IconCompatParcelizer) SdkDatabase_Impl.this.setContentView.get(i)).IconCompatParcelizer(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void RemoteActionCompatParcelizer(loadMultiply supportSQLiteDatabase) {
                androidx.activity.R.setContentView(supportSQLiteDatabase);
            }

            @Override
            public final Float2.write ComponentActivity$4(loadMultiply supportSQLiteDatabase) {
                // The expected City definition uses the same arguments as the CREATE statement.
                // The fourth value is 1 only for id, the primary key, and 0 for the other columns,
                // and there are no foreign keys or indices. The columns, foreign keys and indices
                // found in the database are read and compared with it.
                HashMap hashMap = new HashMap(3);
                hashMap.put("name", new Long2.setContentView("name", "TEXT", true, 0, null, 1));
                hashMap.put("id", new Long2.setContentView("id", "INTEGER", true, 1, null, 1));
                hashMap.put("pId", new Long2.setContentView("pId", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                Long2 expectedCity = new Long2("City", hashMap, hashSet, hashSet2);
                Map foundCityColumns = Long2.write(supportSQLiteDatabase, "City");
                Set foundCityForeignKeys = Long2.read(supportSQLiteDatabase, "City");
                Set foundCityIndices = Long2.setContentView(supportSQLiteDatabase, "City");
                Long2 foundCity = new Long2("City", foundCityColumns, foundCityForeignKeys, foundCityIndices);
                if (!expectedCity.equals(foundCity)) {
                    // City is checked first, so a City mismatch returns false with the expected
                    // and found definitions, and Province is never examined.
                    return new Float2.write(false, "City(ir.valvirix.bankid.sdk.implementation.City).\n Expected:\n" + expectedCity + "\n Found:\n" + foundCity);
                } else {
                    HashMap hashMap2 = new HashMap(2);
                    hashMap2.put("name", new Long2.setContentView("name", "TEXT", true, 0, null, 1));
                    hashMap2.put("id", new Long2.setContentView("id", "INTEGER", true, 1, null, 1));
                    HashSet hashSet3 = new HashSet(0);
                    HashSet hashSet4 = new HashSet(0);
                    Long2 expectedProvince = new Long2("Province", hashMap2, hashSet3, hashSet4);
                    Map foundProvinceColumns = Long2.write(supportSQLiteDatabase, "Province");
                    Set foundProvinceForeignKeys = Long2.read(supportSQLiteDatabase, "Province");
                    Set foundProvinceIndices = Long2.setContentView(supportSQLiteDatabase, "Province");
                    Long2 foundProvince = new Long2("Province", foundProvinceColumns, foundProvinceForeignKeys, foundProvinceIndices);
                    if (!expectedProvince.equals(foundProvince)) {
                        return new Float2.write(false, "Province(ir.valvirix.bankid.sdk.implementation.Province).\n Expected:\n" + expectedProvince + "\n Found:\n" + foundProvince);
                    }
                    // Both tables match, so the check reports success with no message.
                    return new Float2.write(true, null);
                }
            }
        }, "d79658429079bf5c6b79612c00b3b10f", "ee523ebc1a3eea595e3bfa34c3ddcafc");
        // The configuration is built from the parameter's fields and the float2 callback, then
        // handed to r.R$dimen, whose return value is what read returns.
        loadIdentity.setContentView.RemoteActionCompatParcelizer builder = new loadIdentity.setContentView.RemoteActionCompatParcelizer(r.RemoteActionCompatParcelizer);
        builder.IconCompatParcelizer = r.R$id;
        builder.read = float2;
        return r.R$dimen.RemoteActionCompatParcelizer(builder.RemoteActionCompatParcelizer());
    }

    @Override
    public final subShort4 setContentView() {
        // Lists City and Province, with both maps empty.
        return new subShort4(this, new HashMap(0), new HashMap(0), new String[]{"City", "Province"});
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> ComponentActivity$5() {
        // Maps the getVisibilityChecker interface to the list that registerModule.read returns.
        HashMap hashMap = new HashMap();
        hashMap.put(getVisibilityChecker.class, registerModule.read());
        return hashMap;
    }

    @Override
    public final getVisibilityChecker OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        getVisibilityChecker visibilityChecker;
        // The fast path avoids locking once the instance exists. The second null check inside the
        // lock stops two threads from each creating one.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new registerModule(this);
            }
            visibilityChecker = this.daoInstance;
        }
        return visibilityChecker;
    }
}
