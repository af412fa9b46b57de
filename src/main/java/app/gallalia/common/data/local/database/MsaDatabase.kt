/*
 * Declares a Room database with one abstract DAO accessor and hand-written migrations that take an
 * existing database from schema version 8 up to 11, plus three objects that cache process values.
 * Room runs each migration for its own single version step, so when given all three it takes a
 * version-8 database through 8→9, 9→10 and 10→11 in order. Each cache object keeps a call counter
 * and a cached Int, and re-reads its source only when the counter is a multiple of a fixed period,
 * so the first call always reads a fresh value.
 */
package app.gallalia.common.data.local.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.dispatch.MsaDao

/**
 * Room generates the concrete subclass, so this class holds only the DAO accessor and static
 * helpers.
 */
abstract class MsaDatabase : RoomDatabase() {

    abstract fun dao(): MsaDao

    companion object {
        /**
         * Changes no schema and only empties both tables, so any rows stored under version 8 are
         * gone after the upgrade.
         */
        val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(String.format("DELETE FROM %s", "TBL_SIGN_REQUESTS"))
                db.execSQL(String.format("DELETE FROM %s", "TBL_ALLOWED_CERTIFICATE"))
            }
        }

        /**
         * The new EXPIRATION_TIME column is nullable TEXT with no default, and the table is then
         * emptied anyway, so no row keeps old data after the upgrade.
         */
        val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(String.format("ALTER TABLE %s\nADD COLUMN %s TEXT", "TBL_SIGN_REQUESTS", "EXPIRATION_TIME"))
                db.execSQL(String.format("DELETE FROM %s", "TBL_SIGN_REQUESTS"))
                db.execSQL(String.format("DELETE FROM %s", "TBL_ALLOWED_CERTIFICATE"))
            }
        }

        // Rebuilds DEVICE_CREDENTIAL through a temporary table with the new column layout
        val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The doubled percent signs are escapes for String.format, so SQLite receives
                // strftime('%Y-%m-%dT%H:%M:%fZ','now') as the CREATED_AT default.
                db.execSQL(
                    String.format(
                        "CREATE TABLE IF NOT EXISTS %s (\n" +
                                "    ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    CREATED_AT TEXT NOT NULL DEFAULT (strftime('%%Y-%%m-%%dT%%H:%%M:%%fZ','now')),\n" +
                                "    UPDATED_AT TEXT,\n" +
                                "    ISSUE_CERTIFICATE_CORRELATION_ID TEXT,\n" +
                                "    PUBLIC_KEY TEXT,\n" +
                                "    CERTIFICATE_PROFILE_ID INTEGER,\n" +
                                "    CERTIFICATE_PROFILE_TITLE TEXT,\n" +
                                "    KEY_ALIAS TEXT,\n" +
                                "    CERTIFICATE_ALIAS TEXT,\n" +
                                "    CERTIFICATE TEXT,\n" +
                                "    CERTIFICATE_LABEL TEXT,\n" +
                                "    CERTIFICATE_STATUS TEXT,\n" +
                                "    CA_ID INTEGER DEFAULT 1,\n" +
                                "    CA_NAME TEXT DEFAULT '\u0645\u0631\u06af\u0632 \u06af\u0648\u0627\u0647\u06cc \u0646\u0645\u0627\u062f',\n" +
                                "    UNIQUE(ISSUE_CERTIFICATE_CORRELATION_ID),\n" +
                                "    UNIQUE(CERTIFICATE_ALIAS, ISSUE_CERTIFICATE_CORRELATION_ID)\n" +
                                ")",
                            "DEVICE_CREDENTIAL_TEMP"
                        )
                    )

                    // Columns are paired by position, so the SELECT list must keep the same order
                    // as the INSERT list; every copied row gets the migration time as CREATED_AT
                    // and NULL for UPDATED_AT and CERTIFICATE. The CASE maps three old status
                    // values to new ones, for example 'ISSUED' to 'VALID', and turns any other
                    // value, or NULL, into NULL.
                    db.execSQL(
                    String.format(
                        "    INSERT INTO %s (\n" +
                                "    ID, CREATED_AT, UPDATED_AT,\n" +
                                "    ISSUE_CERTIFICATE_CORRELATION_ID, PUBLIC_KEY,\n" +
                                "    CERTIFICATE_PROFILE_ID, CERTIFICATE_PROFILE_TITLE,\n" +
                                "    KEY_ALIAS, CERTIFICATE_ALIAS,\n" +
                                "    CERTIFICATE, CERTIFICATE_LABEL,\n" +
                                "    CERTIFICATE_STATUS, CA_ID, CA_NAME\n" +
                                ")\n" +
                                "SELECT\n" +
                                "    ID,\n" +
                                "    (strftime('%%Y-%%m-%%dT%%H:%%M:%%fZ','now')), \n" + // CREATED_AT
                                "    NULL,                         \n" + // UPDATED_AT
                                "    ORDER_ID,                     \n" + // ISSUE_CERTIFICATE_CORRELATION_ID (Mapped from ORDER_ID)
                                "    PUBLIC_KEY,\n" +
                                "    PROFILE_ID,                   \n" + // CERTIFICATE_PROFILE_ID (Mapped from PROFILE_ID)
                                "    PROFILE_TITLE,                \n" + // CERTIFICATE_PROFILE_TITLE (Mapped from PROFILE_TITLE)
                                "    KEY_ALIAS,\n" +
                                "    CERTIFICATE_ALIAS,\n" +
                                "    NULL,                   \n" + // CERTIFICATE
                                "    CERTIFICATE_LABEL,\n" +
                                "    CASE \n" +
                                "        WHEN DEVICE_CREDENTIAL_STATUS = 'ISSUED' THEN 'VALID'\n" +
                                "        WHEN DEVICE_CREDENTIAL_STATUS = 'ORDER_FUCKED_UP' THEN 'DESTROYED'\n" +
                                "        WHEN DEVICE_CREDENTIAL_STATUS = 'CREDENTIAL_KEY_REMOVED' THEN 'CREDENTIAL_KEY_REMOVED'\n" +
                                "        ELSE NULL\n" +
                                "    END,     \n" + // CERTIFICATE_STATUS
                                "    1,                            \n" + // CA_ID
                                "    '\u0645\u0631\u06a9\u0632 \u0635\u062f\u0648\u0631 \u06af\u0648\u0627\u0647\u06cc \u0646\u0645\u0627\u062f'\n" + // CA_NAME
                                "FROM %s",
                            "DEVICE_CREDENTIAL_TEMP",
                            "DEVICE_CREDENTIAL"
                        )
                    )
                // The old table can be dropped only after its rows are copied, and it must be gone
                // before the rename, or the new name would already be taken.
                db.execSQL(String.format("DROP TABLE %s", "DEVICE_CREDENTIAL"))
                db.execSQL(
                    String.format("ALTER TABLE %s RENAME TO %s", "DEVICE_CREDENTIAL_TEMP", "DEVICE_CREDENTIAL")
                )

                // These unique indexes follow Room's index_<table>_<columns> naming, alongside the
                // UNIQUE constraints already declared on the rebuilt table.
                db.execSQL("CREATE UNIQUE INDEX index_DEVICE_CREDENTIAL_ISSUE_CERTIFICATE_CORRELATION_ID ON DEVICE_CREDENTIAL(ISSUE_CERTIFICATE_CORRELATION_ID)")
                db.execSQL("CREATE UNIQUE INDEX index_DEVICE_CREDENTIAL_CERTIFICATE_ALIAS_ISSUE_CERTIFICATE_CORRELATION_ID ON DEVICE_CREDENTIAL(CERTIFICATE_ALIAS, ISSUE_CERTIFICATE_CORRELATION_ID)")
            }
        }
    }

    /**
     * The counter and cache are public mutable fields with no locking, so every caller shares one
     * counter.
     */
    object Keys {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 8235729 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // Calls number 0, 8235729, 16471458 and so on take the refresh path; every call in
            // between returns the stored value.
            if (calls % 8235729 != 0) {
                return cachedValue
            }
            // uptimeMillis returns a Long, and toInt keeps only its low 32 bits, so the cached
            // value turns negative after about 24.8 days of uptime.
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        /**
         * Delegates to key(), so each call to seed() also advances key()'s counter.
         */
        @JvmStatic
        fun seed(): Int = key()
    }

    object KeySource {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the thread id once every 8384003 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            // A refresh happens on call 0 and then on every 8384003rd call.
            if (calls % 8384003 != 0) {
                return cachedValue
            }
            // myTid gives the id of whichever thread triggered the refresh, and callers on other
            // threads get that same cached id until the next refresh.
            cachedValue = android.os.Process.myTid()
            return cachedValue
        }
    }

    object Holder {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process id once every 5002506 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            // With a period of 5002506, the cached process id is re-read on call 0 and then on
            // every 5002506th call.
            if (calls % 5002506 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myPid()
            return cachedValue
        }
    }
}
