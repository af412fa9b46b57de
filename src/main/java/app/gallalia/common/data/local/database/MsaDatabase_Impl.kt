/*
 * Declares a database that stores one table, DEVICE_CREDENTIAL, holding certificate and key
 * records for the device. The nested OpenCallback carries the SQL that creates that table, its two
 * unique indexes and a master table, and the SQL that drops it. It also checks the live table
 * against the expected columns and indexes. The outer class lazily creates one RecordStoreImpl,
 * lists the converters it needs, and returns empty collections from its other registration hooks.
 */
package app.gallalia.common.data.local.database

import app.dispatch.RecordStore
import app.dispatch.RecordStoreImpl
import kotlin.reflect.KClass
import app.dispatch.vY
import app.dispatch.wI
import app.dispatch.wL
import app.dispatch.xJ
import app.dispatch.xL
import app.dispatch.xY
import app.dispatch.yQ
import app.dispatch.yR
import app.dispatch.yw

class MsaDatabase_Impl : MsaDatabase() {
    /**
     * RecordStoreImpl is built on the first call to recordStore() and reused afterwards; lazy's
     * default mode synchronizes that first creation.
     */
    private val _openDelegate: Lazy<RecordStore> = lazy { RecordStoreImpl(this) }

    /**
     * Only one entry is added, mapping RecordStore to the converter classes that RecordStoreImpl
     * reports.
     */
    override fun setView(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(RecordStore::class, RecordStoreImpl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * Nothing is registered, so callers get an empty set.
     */
    override fun setCheckable(): Set<KClass<out xJ>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out xJ>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    override fun recordStore(): RecordStore = _openDelegate.value

    override fun write(): wL {
        // Each call makes a new callback that keeps a reference back to this database.
        return OpenCallback(this)
    }

    override fun IconCompatParcelizer(): vY {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Both maps stay empty, so only the DEVICE_CREDENTIAL table name is passed on.
        return vY(this, _shadowTablesMap, _viewTables, "DEVICE_CREDENTIAL")
    }

    /**
     * The argument is not read, and an empty list is returned.
     */
    override fun setContentView(p0: Map<KClass<out xJ>, xJ>): List<xL> {
        val _autoMigrations: MutableList<xL> = mutableListOf()
        return _autoMigrations
    }

    class OpenCallback internal constructor(private val database: MsaDatabase_Impl) :
        wI(11, "0c8e8928c5925be92077470a65e7d226", "e83cbf5a97cbca66de06c8b3620f08f2") {

        override fun IconCompatParcelizer(r: yR) {
            // The columns and NOT NULL flags here must match the map built in getContext. Adding a
            // column, or making one NOT NULL, without updating that map makes the check fail.
            yQ.RemoteActionCompatParcelizer(r, "CREATE TABLE IF NOT EXISTS `DEVICE_CREDENTIAL` (`CREATED_AT` TEXT NOT NULL, `UPDATED_AT` TEXT, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ISSUE_CERTIFICATE_CORRELATION_ID` TEXT, `PUBLIC_KEY` TEXT, `CERTIFICATE_PROFILE_ID` INTEGER, `CERTIFICATE_PROFILE_TITLE` TEXT, `KEY_ALIAS` TEXT, `CERTIFICATE_ALIAS` TEXT, `CERTIFICATE` TEXT, `CERTIFICATE_LABEL` TEXT, `CERTIFICATE_STATUS` TEXT, `CA_ID` INTEGER, `CA_NAME` TEXT)")
            // In SQLite, NULLs never collide in a unique index, so any number of rows without a
            // correlation id can coexist.
            yQ.RemoteActionCompatParcelizer(r, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_ISSUE_CERTIFICATE_CORRELATION_ID` ON `DEVICE_CREDENTIAL` (`ISSUE_CERTIFICATE_CORRELATION_ID`)")
            yQ.RemoteActionCompatParcelizer(r, "CREATE UNIQUE INDEX IF NOT EXISTS `index_DEVICE_CREDENTIAL_CERTIFICATE_ALIAS_ISSUE_CERTIFICATE_CORRELATION_ID` ON `DEVICE_CREDENTIAL` (`CERTIFICATE_ALIAS`, `ISSUE_CERTIFICATE_CORRELATION_ID`)")
            yQ.RemoteActionCompatParcelizer(r, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row under the fixed id and overwrites the stored
            // hash when the table is created again.
            yQ.RemoteActionCompatParcelizer(r, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c8e8928c5925be92077470a65e7d226')")
        }

        override fun write(r: yR) {
            // Only the credential table is dropped; room_master_table is left in place.
            yQ.RemoteActionCompatParcelizer(r, "DROP TABLE IF EXISTS `DEVICE_CREDENTIAL`")
        }

        override fun setContentView(r: yR) {
        }

        override fun RemoteActionCompatParcelizer(r: yR) {
            // Passes the connection to the outer database's setContentView overload that takes a
            // connection.
            database.setContentView(r)
        }

        override fun create(r: yR) {
            xY.RemoteActionCompatParcelizer(r)
        }

        override fun read(r: yR) {
        }

        /**
         * Builds the expected table description and compares it with the one read from the
         * connection. On a mismatch it returns false with a message showing both the expected and
         * the found layout; otherwise it returns true with a null message.
         */
        override fun getContext(r: yR): wI.RemoteActionCompatParcelizer {
            val _columnsDeviceCredential: MutableMap<String, yw.setContentView> = mutableMapOf()
            // The third argument mirrors NOT NULL in the creation SQL: it is true only for
            // CREATED_AT and ID.
            _columnsDeviceCredential.put("CREATED_AT", yw.setContentView("CREATED_AT", "TEXT", true, 0, null, 1))
            _columnsDeviceCredential.put("UPDATED_AT", yw.setContentView("UPDATED_AT", "TEXT", false, 0, null, 1))
            // ID alone gets 1 in the fifth position, matching its PRIMARY KEY; every other column
            // gets 0.
            _columnsDeviceCredential.put("ID", yw.setContentView("ID", "INTEGER", true, 1, null, 1))
            _columnsDeviceCredential.put("ISSUE_CERTIFICATE_CORRELATION_ID", yw.setContentView("ISSUE_CERTIFICATE_CORRELATION_ID", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("PUBLIC_KEY", yw.setContentView("PUBLIC_KEY", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE_PROFILE_ID", yw.setContentView("CERTIFICATE_PROFILE_ID", "INTEGER", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE_PROFILE_TITLE", yw.setContentView("CERTIFICATE_PROFILE_TITLE", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("KEY_ALIAS", yw.setContentView("KEY_ALIAS", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE_ALIAS", yw.setContentView("CERTIFICATE_ALIAS", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE", yw.setContentView("CERTIFICATE", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE_LABEL", yw.setContentView("CERTIFICATE_LABEL", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CERTIFICATE_STATUS", yw.setContentView("CERTIFICATE_STATUS", "TEXT", false, 0, null, 1))
            _columnsDeviceCredential.put("CA_ID", yw.setContentView("CA_ID", "INTEGER", false, 0, null, 1))
            _columnsDeviceCredential.put("CA_NAME", yw.setContentView("CA_NAME", "TEXT", false, 0, null, 1))
            // The set stays empty, so the live table must also have no foreign keys for the
            // comparison to pass.
            val _foreignKeysDeviceCredential: MutableSet<yw.RemoteActionCompatParcelizer> = mutableSetOf()
            val _indicesDeviceCredential: MutableSet<yw.IconCompatParcelizer> = mutableSetOf()
            // The order list has one "ASC" per indexed column, so the two-column index below gets
            // two entries.
            _indicesDeviceCredential.add(yw.IconCompatParcelizer("index_DEVICE_CREDENTIAL_ISSUE_CERTIFICATE_CORRELATION_ID", true, listOf("ISSUE_CERTIFICATE_CORRELATION_ID"), listOf("ASC")))
            _indicesDeviceCredential.add(yw.IconCompatParcelizer("index_DEVICE_CREDENTIAL_CERTIFICATE_ALIAS_ISSUE_CERTIFICATE_CORRELATION_ID", true, listOf("CERTIFICATE_ALIAS", "ISSUE_CERTIFICATE_CORRELATION_ID"), listOf("ASC", "ASC")))
            val _infoDeviceCredential: yw = yw("DEVICE_CREDENTIAL", _columnsDeviceCredential, _foreignKeysDeviceCredential, _indicesDeviceCredential)
            val _existingDeviceCredential: yw = yw.write.read(r, "DEVICE_CREDENTIAL")
            // The whole structure is compared. For example, if the live table lacks CA_NAME, the
            // column maps differ and the result is false.
            if (!_infoDeviceCredential.equals(_existingDeviceCredential)) {
                return wI.RemoteActionCompatParcelizer(false, (("DEVICE_CREDENTIAL(app.gallalia.common.domain.model.db.DeviceCredentialEntity).\n"
                        + " Expected:\n") + _infoDeviceCredential) + "\n" + " Found:\n" + _existingDeviceCredential)
            }
            return wI.RemoteActionCompatParcelizer(true, null)
        }
    }
}
