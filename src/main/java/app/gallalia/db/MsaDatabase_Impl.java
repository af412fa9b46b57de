/*
 * Defines the SQLite schema for four tables (user accounts, device credentials, allowed
 * certificates and sign requests), checks an opened database against that schema, and hands out
 * four lazily created accessor objects. read(R) builds an anonymous callback whose hooks create,
 * drop, open and validate the tables, then passes it through a config builder to a factory taken
 * from the configuration and returns the resulting helper. The hooks share two fields of the outer
 * class: the callback list setContentView, which may be null, and RemoteActionCompatParcelizer_4,
 * which receives the opened database. The four getters share the instance lock and their volatile
 * fields, so each accessor is built at most once per database object.
 */
package app.gallalia.db;

import androidx.lifecycle.extensions.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.Float2;
import o.Long2;
import o.ScriptGroup$Builder2;
import o.addInvokeInternal;
import o.addKernelInternal;
import o.loadIdentity;
import o.loadMultiply;
import o.retrieveValueAndDependenceInfo;
import o.setArg;
import o.subShort3;
import o.subShort4;
import o.thenComparing;
import o.thenComparingInt;
import o.thenComparingLong;

/**
 * Extends MsaDatabase by overriding its hooks; every override is final, so this class is the last
 * point where the schema or the accessor types can change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MsaDatabase_Impl extends MsaDatabase {
    // Cached user-account accessor, created on first call of ComponentActivity$3 as a
    // thenComparing; volatile so an unsynchronized read in the getter sees a fully constructed
    // instance.
    private volatile thenComparingLong _userAccountDao;

    // Cached device-credential accessor, created on first call of
    // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable as an addKernelInternal.
    private volatile addInvokeInternal _deviceCredentialDao;

    // Cached allowed-certificate accessor, created on first call of ImmLeaksCleaner as a
    // retrieveValueAndDependenceInfo.
    private volatile setArg _allowedCertificateDao;

    // Cached sign-requests accessor, created on first call of ComponentActivity$4 as a
    // thenComparingInt.
    private volatile ScriptGroup$Builder2 _signRequestsDao;

    @Override
    public final loadIdentity read(R configuration) {
        // The first string passed after the callback is the same literal that the create hook
        // stores as identity_hash in room_master_table, so the two must be edited together
        // whenever the schema changes.
        final Float2 _openCallback = new Float2(configuration, new Float2.IconCompatParcelizer(5) {
            @Override
            public final void read(loadMultiply _db) {
                // The unique index on NATIONAL_CODE makes a second account with an existing
                // national code fail on insert.
                _db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `USER_ACCOUNT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NATIONAL_CODE` TEXT NOT NULL, `FIRSTNAME` TEXT NOT NULL, `LASTNAME` TEXT NOT NULL, `MOBILE_NUMBER` TEXT, `USERNAME` TEXT)");
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_USER_ACCOUNT_NATIONAL_CODE` ON `USER_ACCOUNT` (`NATIONAL_CODE`)");
                _db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `DEVICE_CREDENTIAL` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ORDER_ID` INTEGER NOT NULL, `PUBLIC_KEY` TEXT NOT NULL, `PROFILE_ID` INTEGER NOT NULL, `PROFILE_TITLE` TEXT NOT NULL, `KEY_ALIAS` TEXT NOT NULL, `CERTIFICATE_ALIAS` TEXT NOT NULL, `CERTIFICATE_LABEL` TEXT NOT NULL)");
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_ORDER_ID` ON `DEVICE_CREDENTIAL` (`ORDER_ID`)");
                // Uniqueness here covers the pair only: one PROFILE_ID may hold several
                // certificates as long as each CERTIFICATE_ALIAS differs within that profile.
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS` ON `DEVICE_CREDENTIAL` (`PROFILE_ID`, `CERTIFICATE_ALIAS`)");
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_CERTIFICATE_LABEL` ON `DEVICE_CREDENTIAL` (`CERTIFICATE_LABEL`)");
                // SQLite accepts a foreign key to TBL_SIGN_REQUESTS even though that table is
                // created later, because the reference is checked only when rows change; with
                // foreign keys on, deleting a sign request deletes its allowed-certificate rows.
                _db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `TBL_ALLOWED_CERTIFICATE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TRACKING_CODE` TEXT, `PROFILE_ID` INTEGER, `CERTIFICATE_ALIAS` TEXT, FOREIGN KEY(`TRACKING_CODE`) REFERENCES `TBL_SIGN_REQUESTS`(`TRACKING_CODE`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_TBL_ALLOWED_CERTIFICATE_ID` ON `TBL_ALLOWED_CERTIFICATE` (`ID`)");
                // Unlike the other tables, ID here has no AUTOINCREMENT, so inserted IDs are
                // either supplied by the caller or picked by SQLite from the rowid.
                _db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `TBL_SIGN_REQUESTS` (`ID` INTEGER NOT NULL, `TRACKING_CODE` TEXT, `AP_NAME` TEXT, `AP_ICON_URL` TEXT, `STATUS` TEXT, `TBD` TEXT, `SIGN_REJECT_REQUIRED` INTEGER NOT NULL, `CREATE_TIME` TEXT, `LAST_UPDATE_TIME` TEXT, PRIMARY KEY(`ID`))");
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_TBL_SIGN_REQUESTS_ID` ON `TBL_SIGN_REQUESTS` (`ID`)");
                // SQLite requires a referenced parent column to be unique, so this index is what
                // lets TBL_ALLOWED_CERTIFICATE point at TRACKING_CODE; since the column is
                // nullable, several rows may still hold NULL.
                _db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_TBL_SIGN_REQUESTS_TRACKING_CODE` ON `TBL_SIGN_REQUESTS` (`TRACKING_CODE`)");
                _db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps the table at a single row, so rerunning
                // the create hook overwrites the stored hash instead of adding one.
                _db.IconCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4aac3dddee14ae533718224edfff667a')");
            }

            @Override
            public final void write(loadMultiply _db) {
                // Drops only the four data tables and leaves room_master_table in place;
                // TBL_ALLOWED_CERTIFICATE, which references TBL_SIGN_REQUESTS, is dropped before
                // its parent.
                _db.IconCompatParcelizer("DROP TABLE IF EXISTS `USER_ACCOUNT`");
                _db.IconCompatParcelizer("DROP TABLE IF EXISTS `DEVICE_CREDENTIAL`");
                _db.IconCompatParcelizer("DROP TABLE IF EXISTS `TBL_ALLOWED_CERTIFICATE`");
                _db.IconCompatParcelizer("DROP TABLE IF EXISTS `TBL_SIGN_REQUESTS`");
                List<subShort3.IconCompatParcelizer> _callbacks = MsaDatabase_Impl.this.setContentView;
                if (_callbacks != null) {
                    // the registered callbacks are walked, but nothing is invoked on them
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i);
                    }
                }
            }

            @Override
            public final void IconCompatParcelizer(loadMultiply _db) {
                List<subShort3.IconCompatParcelizer> _callbacks = MsaDatabase_Impl.this.setContentView;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).write(_db);
                    }
                }
            }

            @Override
            public final void setContentView(loadMultiply _db) {
                // The opened database is stored on the outer instance before anything else runs,
                // so the outer write call and the callbacks below can rely on that field already
                // being set.
                MsaDatabase_Impl.this.RemoteActionCompatParcelizer_4 = _db;
                _db.IconCompatParcelizer("PRAGMA foreign_keys = ON");
                MsaDatabase_Impl.this.write(_db);
                List<subShort3.IconCompatParcelizer> _callbacks = MsaDatabase_Impl.this.setContentView;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).IconCompatParcelizer(_db);
                    }
                }
            }

            @Override
            public final void RemoteActionCompatParcelizer(loadMultiply _db) {
                // Delegates entirely to a static helper with the database, adding no
                // table-specific work in this class.
                androidx.activity.R.setContentView(_db);
            }

            @Override
            public final Float2.write ComponentActivity$4(
                    loadMultiply _db) {
                // Each column entry gives the name, the SQL type, a flag that is true exactly
                // where the CREATE statement says NOT NULL, and a number that is 1 only for ID,
                // the column declared PRIMARY KEY, and 0 elsewhere.
                final HashMap<String, Long2.setContentView> _columnsUSERACCOUNT = new HashMap<String, Long2.setContentView>(6);
                _columnsUSERACCOUNT.put("ID", new Long2.setContentView("ID", "INTEGER", true, 1, null, 1));
                _columnsUSERACCOUNT.put("NATIONAL_CODE", new Long2.setContentView("NATIONAL_CODE", "TEXT", true, 0, null, 1));
                _columnsUSERACCOUNT.put("FIRSTNAME", new Long2.setContentView("FIRSTNAME", "TEXT", true, 0, null, 1));
                _columnsUSERACCOUNT.put("LASTNAME", new Long2.setContentView("LASTNAME", "TEXT", true, 0, null, 1));
                _columnsUSERACCOUNT.put("MOBILE_NUMBER", new Long2.setContentView("MOBILE_NUMBER", "TEXT", false, 0, null, 1));
                _columnsUSERACCOUNT.put("USERNAME", new Long2.setContentView("USERNAME", "TEXT", false, 0, null, 1));
                final HashSet<Long2.RemoteActionCompatParcelizer> _foreignKeysUSERACCOUNT = new HashSet<Long2.RemoteActionCompatParcelizer>(0);
                final HashSet<Long2.read> _indicesUSERACCOUNT = new HashSet<Long2.read>(1);
                _indicesUSERACCOUNT.add(new Long2.read("index_USER_ACCOUNT_NATIONAL_CODE", true, Arrays.asList("NATIONAL_CODE")));
                final Long2 _infoUSERACCOUNT = new Long2("USER_ACCOUNT", _columnsUSERACCOUNT, _foreignKeysUSERACCOUNT, _indicesUSERACCOUNT);
                // The found side is built from three static lookups against the open database for
                // the same table name, and equals compares it with the expected columns, foreign
                // keys and indices as a whole.
                final Long2 _existingUSERACCOUNT = new Long2("USER_ACCOUNT", Long2.write(_db, "USER_ACCOUNT"), Long2.read(_db, "USER_ACCOUNT"), Long2.setContentView(_db, "USER_ACCOUNT"));
                if (!_infoUSERACCOUNT.equals(_existingUSERACCOUNT)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found descriptions one after another, each on its own lines, so the two
                    // can be compared side by side.
                    return new Float2.write(false, "USER_ACCOUNT(app.gallalia.db.account.UserAccountEntity).\n"
                            + " Expected:\n" + _infoUSERACCOUNT + "\n"
                            + " Found:\n" + _existingUSERACCOUNT);
                }
                final HashMap<String, Long2.setContentView> _columnsDEVICECREDENTIAL = new HashMap<String, Long2.setContentView>(8);
                _columnsDEVICECREDENTIAL.put("ID", new Long2.setContentView("ID", "INTEGER", true, 1, null, 1));
                _columnsDEVICECREDENTIAL.put("ORDER_ID", new Long2.setContentView("ORDER_ID", "INTEGER", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("PUBLIC_KEY", new Long2.setContentView("PUBLIC_KEY", "TEXT", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("PROFILE_ID", new Long2.setContentView("PROFILE_ID", "INTEGER", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("PROFILE_TITLE", new Long2.setContentView("PROFILE_TITLE", "TEXT", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("KEY_ALIAS", new Long2.setContentView("KEY_ALIAS", "TEXT", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("CERTIFICATE_ALIAS", new Long2.setContentView("CERTIFICATE_ALIAS", "TEXT", true, 0, null, 1));
                _columnsDEVICECREDENTIAL.put("CERTIFICATE_LABEL", new Long2.setContentView("CERTIFICATE_LABEL", "TEXT", true, 0, null, 1));
                final HashSet<Long2.RemoteActionCompatParcelizer> _foreignKeysDEVICECREDENTIAL = new HashSet<Long2.RemoteActionCompatParcelizer>(0);
                // Three unique indices are expected, matching the three CREATE UNIQUE INDEX
                // statements for DEVICE_CREDENTIAL in the create hook; dropping or renaming any of
                // them there without changing this set makes validation fail.
                final HashSet<Long2.read> _indicesDEVICECREDENTIAL = new HashSet<Long2.read>(3);
                _indicesDEVICECREDENTIAL.add(new Long2.read("index_DEVICE_CREDENTIAL_ORDER_ID", true, Arrays.asList("ORDER_ID")));
                _indicesDEVICECREDENTIAL.add(new Long2.read("index_DEVICE_CREDENTIAL_PROFILE_ID_CERTIFICATE_ALIAS", true, Arrays.asList("PROFILE_ID", "CERTIFICATE_ALIAS")));
                _indicesDEVICECREDENTIAL.add(new Long2.read("index_DEVICE_CREDENTIAL_CERTIFICATE_LABEL", true, Arrays.asList("CERTIFICATE_LABEL")));
                final Long2 _infoDEVICECREDENTIAL = new Long2("DEVICE_CREDENTIAL", _columnsDEVICECREDENTIAL, _foreignKeysDEVICECREDENTIAL, _indicesDEVICECREDENTIAL);
                final Long2 _existingDEVICECREDENTIAL = new Long2("DEVICE_CREDENTIAL", Long2.write(_db, "DEVICE_CREDENTIAL"), Long2.read(_db, "DEVICE_CREDENTIAL"), Long2.setContentView(_db, "DEVICE_CREDENTIAL"));
                if (!_infoDEVICECREDENTIAL.equals(_existingDEVICECREDENTIAL)) {
                    return new Float2.write(false, "DEVICE_CREDENTIAL(app.gallalia.db.credential.DeviceCredentialEntity).\n"
                            + " Expected:\n" + _infoDEVICECREDENTIAL + "\n"
                            + " Found:\n" + _existingDEVICECREDENTIAL);
                }
                final HashMap<String, Long2.setContentView> _columnsTBLALLOWEDCERTIFICATE = new HashMap<String, Long2.setContentView>(4);
                _columnsTBLALLOWEDCERTIFICATE.put("ID", new Long2.setContentView("ID", "INTEGER", true, 1, null, 1));
                _columnsTBLALLOWEDCERTIFICATE.put("TRACKING_CODE", new Long2.setContentView("TRACKING_CODE", "TEXT", false, 0, null, 1));
                _columnsTBLALLOWEDCERTIFICATE.put("PROFILE_ID", new Long2.setContentView("PROFILE_ID", "INTEGER", false, 0, null, 1));
                _columnsTBLALLOWEDCERTIFICATE.put("CERTIFICATE_ALIAS", new Long2.setContentView("CERTIFICATE_ALIAS", "TEXT", false, 0, null, 1));
                final HashSet<Long2.RemoteActionCompatParcelizer> _foreignKeysTBLALLOWEDCERTIFICATE = new HashSet<Long2.RemoteActionCompatParcelizer>(1);
                // Mirrors the foreign key in the CREATE statement, with the delete action CASCADE
                // and the update action NO ACTION, on TRACKING_CODE in both tables.
                _foreignKeysTBLALLOWEDCERTIFICATE.add(new Long2.RemoteActionCompatParcelizer("TBL_SIGN_REQUESTS", "CASCADE", "NO ACTION", Arrays.asList("TRACKING_CODE"), Arrays.asList("TRACKING_CODE")));
                final HashSet<Long2.read> _indicesTBLALLOWEDCERTIFICATE = new HashSet<Long2.read>(1);
                _indicesTBLALLOWEDCERTIFICATE.add(new Long2.read("index_TBL_ALLOWED_CERTIFICATE_ID", true, Arrays.asList("ID")));
                final Long2 _infoTBLALLOWEDCERTIFICATE = new Long2("TBL_ALLOWED_CERTIFICATE", _columnsTBLALLOWEDCERTIFICATE, _foreignKeysTBLALLOWEDCERTIFICATE, _indicesTBLALLOWEDCERTIFICATE);
                final Long2 _existingTBLALLOWEDCERTIFICATE = new Long2("TBL_ALLOWED_CERTIFICATE", Long2.write(_db, "TBL_ALLOWED_CERTIFICATE"), Long2.read(_db, "TBL_ALLOWED_CERTIFICATE"), Long2.setContentView(_db, "TBL_ALLOWED_CERTIFICATE"));
                if (!_infoTBLALLOWEDCERTIFICATE.equals(_existingTBLALLOWEDCERTIFICATE)) {
                    return new Float2.write(false, "TBL_ALLOWED_CERTIFICATE(app.gallalia.db.allowedcertificate.AllowedCertificateEntity).\n"
                            + " Expected:\n" + _infoTBLALLOWEDCERTIFICATE + "\n"
                            + " Found:\n" + _existingTBLALLOWEDCERTIFICATE);
                }
                final HashMap<String, Long2.setContentView> _columnsTBLSIGNREQUESTS = new HashMap<String, Long2.setContentView>(9);
                _columnsTBLSIGNREQUESTS.put("ID", new Long2.setContentView("ID", "INTEGER", true, 1, null, 1));
                _columnsTBLSIGNREQUESTS.put("TRACKING_CODE", new Long2.setContentView("TRACKING_CODE", "TEXT", false, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("AP_NAME", new Long2.setContentView("AP_NAME", "TEXT", false, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("AP_ICON_URL", new Long2.setContentView("AP_ICON_URL", "TEXT", false, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("STATUS", new Long2.setContentView("STATUS", "TEXT", false, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("TBD", new Long2.setContentView("TBD", "TEXT", false, 0, null, 1));
                // SIGN_REJECT_REQUIRED is the only NOT NULL column in this table besides ID, so it
                // is the only other entry flagged true.
                _columnsTBLSIGNREQUESTS.put("SIGN_REJECT_REQUIRED", new Long2.setContentView("SIGN_REJECT_REQUIRED", "INTEGER", true, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("CREATE_TIME", new Long2.setContentView("CREATE_TIME", "TEXT", false, 0, null, 1));
                _columnsTBLSIGNREQUESTS.put("LAST_UPDATE_TIME", new Long2.setContentView("LAST_UPDATE_TIME", "TEXT", false, 0, null, 1));
                final HashSet<Long2.RemoteActionCompatParcelizer> _foreignKeysTBLSIGNREQUESTS = new HashSet<Long2.RemoteActionCompatParcelizer>(0);
                final HashSet<Long2.read> _indicesTBLSIGNREQUESTS = new HashSet<Long2.read>(2);
                _indicesTBLSIGNREQUESTS.add(new Long2.read("index_TBL_SIGN_REQUESTS_ID", true, Arrays.asList("ID")));
                _indicesTBLSIGNREQUESTS.add(new Long2.read("index_TBL_SIGN_REQUESTS_TRACKING_CODE", true, Arrays.asList("TRACKING_CODE")));
                final Long2 _infoTBLSIGNREQUESTS = new Long2("TBL_SIGN_REQUESTS", _columnsTBLSIGNREQUESTS, _foreignKeysTBLSIGNREQUESTS, _indicesTBLSIGNREQUESTS);
                final Long2 _existingTBLSIGNREQUESTS = new Long2("TBL_SIGN_REQUESTS", Long2.write(_db, "TBL_SIGN_REQUESTS"), Long2.read(_db, "TBL_SIGN_REQUESTS"), Long2.setContentView(_db, "TBL_SIGN_REQUESTS"));
                if (!_infoTBLSIGNREQUESTS.equals(_existingTBLSIGNREQUESTS)) {
                    return new Float2.write(false, "TBL_SIGN_REQUESTS(app.gallalia.db.signrequests.SignRequestsEntity).\n"
                            + " Expected:\n" + _infoTBLSIGNREQUESTS + "\n"
                            + " Found:\n" + _existingTBLSIGNREQUESTS);
                }
                // Reached only when all four tables matched, so a true result with no message
                // means the whole schema checked out.
                return new Float2.write(true, null);
            }
        }, "4aac3dddee14ae533718224edfff667a", "d170f2f4827434e1c59fe32d3822635f");
        // The config builder starts from one configuration value, then receives a second one and
        // the open callback assembled above; that callback reaches the helper only through this
        // builder.
        final loadIdentity.setContentView.RemoteActionCompatParcelizer _sqliteConfigBuilder = new loadIdentity.setContentView.RemoteActionCompatParcelizer(configuration.RemoteActionCompatParcelizer);
        _sqliteConfigBuilder.IconCompatParcelizer = configuration.R$id;
        _sqliteConfigBuilder.read = _openCallback;
        final loadIdentity.setContentView _sqliteConfig = _sqliteConfigBuilder.RemoteActionCompatParcelizer();
        // The helper is produced by a factory object held in the configuration rather than
        // constructed here, so the configuration decides which concrete helper is returned.
        final loadIdentity _helper = configuration.R$dimen.RemoteActionCompatParcelizer(_sqliteConfig);
        return _helper;
    }

    @Override
    public final subShort4 setContentView() {
        // Both maps are empty: no shadow tables and no views are declared, so only the four named
        // tables are passed on.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new subShort4(this, _shadowTablesMap, _viewTables, new String[]{"USER_ACCOUNT","DEVICE_CREDENTIAL","TBL_ALLOWED_CERTIFICATE","TBL_SIGN_REQUESTS"});
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> ComponentActivity$5() {
        // Maps each accessor interface type to the list returned by a static method of the class
        // that the matching getter instantiates, for example thenComparingLong to thenComparing.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(thenComparingLong.class, thenComparing.setContentView());
        _typeConvertersMap.put(addInvokeInternal.class, addKernelInternal.setContentView());
        _typeConvertersMap.put(setArg.class, retrieveValueAndDependenceInfo.RemoteActionCompatParcelizer());
        _typeConvertersMap.put(ScriptGroup$Builder2.class, thenComparingInt.IconCompatParcelizer());
        return _typeConvertersMap;
    }

    @Override
    public final thenComparingLong ComponentActivity$3() {
        // The first null check runs without the lock so that later calls return the cached
        // instance without contending on this.
        if (_userAccountDao != null) {
            return _userAccountDao;
        } else {
            synchronized (this) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance; the later one finds the field already set.
                if(_userAccountDao == null) {
                    _userAccountDao = new thenComparing(this);
                }
                return _userAccountDao;
            }
        }
    }

    @Override
    public final addInvokeInternal OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        if (_deviceCredentialDao != null) {
            return _deviceCredentialDao;
        } else {
            // Same double-checked pattern as the user-account getter, locking on the database
            // object itself, so all four getters serialize against one another only while an
            // instance is first created.
            synchronized (this) {
                if(_deviceCredentialDao == null) {
                    _deviceCredentialDao = new addKernelInternal(this);
                }
                return _deviceCredentialDao;
            }
        }
    }

    @Override
    public final setArg ImmLeaksCleaner() {
        if (_allowedCertificateDao != null) {
            return _allowedCertificateDao;
        } else {
            // Only the first caller builds the instance; any thread that waited on the lock
            // returns the instance already stored.
            synchronized (this) {
                if(_allowedCertificateDao == null) {
                    _allowedCertificateDao = new retrieveValueAndDependenceInfo(this);
                }
                return _allowedCertificateDao;
            }
        }
    }

    @Override
    public final ScriptGroup$Builder2 ComponentActivity$4() {
        if (_signRequestsDao != null) {
            return _signRequestsDao;
        } else {
            synchronized (this) {
                // The new accessor receives this database object, tying each cached instance to
                // the database instance that created it.
                if(_signRequestsDao == null) {
                    _signRequestsDao = new thenComparingInt(this);
                }
                return _signRequestsDao;
            }
        }
    }
}
