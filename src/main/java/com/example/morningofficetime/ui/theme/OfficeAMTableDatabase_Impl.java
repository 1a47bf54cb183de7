/*
 * Builds and opens the SQLite database behind OfficeAMTableDatabase, which holds one table,
 * OfficeAMTable, of sixteen columns. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates the table on first open, validates its shape on later opens and passes lifecycle events
 * on to any registered callbacks. The invalidation tracker watches the same table so observers
 * learn of writes. getDao lazily creates one OfficeAMTableDao_Impl per database instance, and
 * clearAllTables empties the table and compacts the file.
 */
package com.example.morningofficetime.ui.theme;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OfficeAMTableDatabase_Impl extends OfficeAMTableDatabase {
    /**
     * Volatile so that the unlocked read in getDao sees a fully built DAO once another thread has
     * published it.
     */
    private volatile OfficeAMTableDao _officeAMTableDao;

    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 1 passed to Delegate is the schema version; a stored version that differs triggers
        // migration or the destructive path through dropAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so inserting a row with a null date or day_Week fails
                // at the SQLite level; id is filled by AUTOINCREMENT when left unset.
                db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeAMTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `day_Week` TEXT NOT NULL, `route_number` INTEGER NOT NULL, `office_break` INTEGER NOT NULL, `old_style_count` INTEGER NOT NULL, `clock_in_time` INTEGER NOT NULL, `total_dps` INTEGER NOT NULL, `letters` INTEGER NOT NULL, `flats` INTEGER NOT NULL, `sprs` INTEGER NOT NULL, `flats_sprs` INTEGER NOT NULL, `holds_start` INTEGER NOT NULL, `parcels` INTEGER NOT NULL, `dois` INTEGER NOT NULL, `time_needed_case` INTEGER NOT NULL)");
                // The hash stored in row 42 is the same string passed as the identity hash below,
                // which lets later opens compare the stored schema against the expected one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0636d72c4eafc74c04fb96905b96d73b')");
            }

            // Runs when no migration path exists; it drops the data table and then tells each
            // callback that a destructive migration happened.
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `OfficeAMTable`");
                List<? extends RoomDatabase.Callback> _callbacks = OfficeAMTableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }

            }

            public void onCreate(final SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> _callbacks = OfficeAMTableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }

            }

            // Storing db and starting the invalidation tracker come before the callbacks, so a
            // callback's onOpen can already query and be observed.
            public void onOpen(final SupportSQLiteDatabase db) {
                OfficeAMTableDatabase_Impl.this.mDatabase = db;
                OfficeAMTableDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = OfficeAMTableDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }

            }

            // Clears full-text-search sync triggers before migrations run; with no FTS tables
            // here, the call has nothing of its own to remove.
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            // Rebuilds the expected table description and compares it with what SQLite reports, so
            // a column renamed, retyped or made nullable fails validation with both descriptions
            // in the message.
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Sized 16 because the table has exactly sixteen columns.
                HashMap<String, TableInfo.Column> _columnsOfficeAMTable = new HashMap<>(16);
                // The arguments are name, type, not-null, primary key position and default; id is
                // the only column at key position 1, and every other column uses 0, meaning not
                // part of the key.
                _columnsOfficeAMTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("day_Week", new TableInfo.Column("day_Week", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("route_number", new TableInfo.Column("route_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("office_break", new TableInfo.Column("office_break", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("old_style_count", new TableInfo.Column("old_style_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("clock_in_time", new TableInfo.Column("clock_in_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("total_dps", new TableInfo.Column("total_dps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("letters", new TableInfo.Column("letters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("flats", new TableInfo.Column("flats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("sprs", new TableInfo.Column("sprs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("flats_sprs", new TableInfo.Column("flats_sprs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("holds_start", new TableInfo.Column("holds_start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("parcels", new TableInfo.Column("parcels", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("dois", new TableInfo.Column("dois", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfficeAMTable.put("time_needed_case", new TableInfo.Column("time_needed_case", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected, so an index added to the live table by
                // hand also makes the comparison fail.
                HashSet<TableInfo.ForeignKey> _foreignKeysOfficeAMTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesOfficeAMTable = new HashSet<>(0);
                TableInfo _infoOfficeAMTable = new TableInfo("OfficeAMTable", _columnsOfficeAMTable, _foreignKeysOfficeAMTable, _indicesOfficeAMTable);
                TableInfo _existingOfficeAMTable = TableInfo.read(db, "OfficeAMTable");
                if (!_infoOfficeAMTable.equals(_existingOfficeAMTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfficeAMTable(com.example.morningofficetime.ui.theme.OfficeAMTable).\n Expected:\n" + _infoOfficeAMTable + "\n Found:\n" + _existingOfficeAMTable);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, "0636d72c4eafc74c04fb96905b96d73b", "0f1c4199e01505c065cba59fe60d8c3b");
        // The database file name comes from config.name; the factory in config decides which
        // SQLite helper backs it.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only OfficeAMTable is tracked, with no shadow tables or views mapping onto it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"OfficeAMTable"});
    }

    /**
     * Throws when called on the main thread because it performs blocking writes.
     */
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

        try {
            // The delete runs inside a transaction so it either removes all rows or none.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `OfficeAMTable`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint copies the committed delete into the main file before
            // compacting, and the cursor is closed at once since only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer
            // transaction is still open; the rows are still deleted, only the file is not
            // compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }

        }

    }

    /**
     * Maps the DAO class to the type converters it declares so the database can check they were
     * supplied.
     */
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(OfficeAMTableDao.class, OfficeAMTableDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Empty because no auto-migration specs are declared for this schema.
     */
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    /**
     * Returns an empty list, so schema changes rely on manually added migrations or the
     * destructive path.
     */
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        ArrayList<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    /**
     * Double-checked locking: the fast path skips the lock once the DAO exists, and the null check
     * inside the lock stops two threads that both saw null from creating two instances.
     */
    public OfficeAMTableDao getDao() {
        if (this._officeAMTableDao != null) {
            return this._officeAMTableDao;
        } else {
            synchronized(this) {
                if (this._officeAMTableDao == null) {
                    this._officeAMTableDao = new OfficeAMTableDao_Impl(this);
                }

                return this._officeAMTableDao;
            }
        }
    }
}
