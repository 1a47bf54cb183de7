/*
 * Stores and reads rows of the OfficeAMTable table through a Room database. One upsert adapter,
 * built in the constructor, writes an entity by trying an insert and switching to an update keyed
 * on id when the insert conflicts. The suspend upsert method runs that adapter inside a
 * transaction. Each fixed read method prepares a pooled statement and wraps a cursor-to-entity
 * loop in a Flow that reruns whenever the table is invalidated, releasing the statement when the
 * callable is finalized. The raw-query path maps rows through a private converter that tolerates
 * missing columns instead of throwing, and every instance method works against the one database
 * handle passed to the constructor.
 */
package com.example.morningofficetime.ui.theme;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfficeAMTableDao_Impl implements OfficeAMTableDao {
  // Handle to the database that every query, cursor and transaction in this class runs against;
  // the table is named only inside the SQL strings, so it must live in this same database.
  private final RoomDatabase db;

  // Pairs an insert adapter with an update adapter on the same database. Calling upsert inserts
  // first and, when the insert fails on a unique constraint such as a duplicate id, runs the
  // update for the same entity instead. It is built once in the constructor and reused on every
  // call.
  private final EntityUpsertionAdapter<OfficeAMTable> __upsertionAdapterOfOfficeAMTable;

  // Builds both halves of the upsert adapter eagerly, so a DAO instance can write as soon as it
  // exists; each adapter turns createQuery into a statement when first used and binds each entity
  // afresh on every call.
  public OfficeAMTableDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // The insert half binds all sixteen columns in declaration order; the column list and
    // placeholders in createQuery match bind indices 1 to 16 one to one.
    this.__upsertionAdapterOfOfficeAMTable = new EntityUpsertionAdapter<OfficeAMTable>(new EntityInsertionAdapter<OfficeAMTable>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity whose id is still 0 lets SQLite
        // pick the key when id is an INTEGER PRIMARY KEY. Any other id, e.g. 7, is inserted as
        // given and collides with an existing row 7, which is what sends upsert to the update
        // path.
        return "INSERT INTO `OfficeAMTable` (`id`,`date`,`day_Week`,`route_number`,`office_break`,`old_style_count`,`clock_in_time`,`total_dps`,`letters`,`flats`,`sprs`,`flats_sprs`,`holds_start`,`parcels`,`dois`,`time_needed_case`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to the insert statement; the bind indices must follow the column order in
      // createQuery, or values land in the wrong columns without any error.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OfficeAMTable entity) {
        // The raw id is bound here, including 0, because the SQL itself maps 0 to NULL.
        statement.bindLong(1, entity.getId());
        // The two strings are the only fields that can be null, so they alone get a bindNull
        // branch; the numeric and boolean getters return primitives and are bound directly.
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }
        if (entity.getDay_Week() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDay_Week());
        }
        statement.bindLong(4, entity.getRoute_number());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read paths turn
        // any non-zero value back into true.
        final int _tmp = entity.getOffice_break() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getOld_style_count() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // bindLong takes the full 64-bit value, so the long fields keep their width and the int
        // fields widen to long unchanged.
        statement.bindLong(7, entity.getClock_in_time());
        statement.bindLong(8, entity.getTotal_dps());
        statement.bindLong(9, entity.getLetters());
        statement.bindLong(10, entity.getFlats());
        statement.bindLong(11, entity.getSprs());
        statement.bindLong(12, entity.getFlats_sprs());
        statement.bindLong(13, entity.getHolds_start());
        statement.bindLong(14, entity.getParcels());
        statement.bindLong(15, entity.getDois());
        statement.bindLong(16, entity.getTime_needed_case());
      }
    }, new EntityDeletionOrUpdateAdapter<OfficeAMTable>(db) {
      // The update half runs only when the insert half hits a conflict; it rewrites every column,
      // including id, of the row whose id matches the entity.
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 1 sets id to the entity's id and parameter 17 selects the row by the same id,
        // so the key never changes during an update; e.g. an entity with id 7 rewrites row 7 in
        // place.
        return "UPDATE `OfficeAMTable` SET `id` = ?,`date` = ?,`day_Week` = ?,`route_number` = ?,`office_break` = ?,`old_style_count` = ?,`clock_in_time` = ?,`total_dps` = ?,`letters` = ?,`flats` = ?,`sprs` = ?,`flats_sprs` = ?,`holds_start` = ?,`parcels` = ?,`dois` = ?,`time_needed_case` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OfficeAMTable entity) {
        // Indices 1 to 16 mirror the insert binder exactly; the two must stay in step because
        // upsert may use either one for the same entity.
        statement.bindLong(1, entity.getId());
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }
        if (entity.getDay_Week() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDay_Week());
        }
        statement.bindLong(4, entity.getRoute_number());
        final int _tmp = entity.getOffice_break() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getOld_style_count() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getClock_in_time());
        statement.bindLong(8, entity.getTotal_dps());
        statement.bindLong(9, entity.getLetters());
        statement.bindLong(10, entity.getFlats());
        statement.bindLong(11, entity.getSprs());
        statement.bindLong(12, entity.getFlats_sprs());
        statement.bindLong(13, entity.getHolds_start());
        statement.bindLong(14, entity.getParcels());
        statement.bindLong(15, entity.getDois());
        statement.bindLong(16, entity.getTime_needed_case());
        // The seventeenth parameter fills the WHERE clause; left unbound, it would be NULL and the
        // update would match no row.
        statement.bindLong(17, entity.getId());
      }
    });
  }

  // Suspends the caller until one entity is written, either inserted as a new row or updated in
  // place on a key conflict. The Continuation parameter is the Kotlin suspend-function plumbing,
  // and the returned object is whatever CoroutinesRoom produces for that continuation.
  @Override
  public Object upsertOfficeAMTable(final OfficeAMTable officeAMTable,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room treat the callable as transactional work and dispatch it through its
    // transaction dispatcher rather than running it on the caller's thread.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the insert attempt and any follow-up update one unit, so
        // a failure between them leaves no half-written row.
        db.beginTransaction();
        try {
          __upsertionAdapterOfOfficeAMTable.upsert(officeAMTable);
          // Marking success before endTransaction is what makes the work commit; if upsert throws,
          // this line is skipped and endTransaction rolls the work back before the exception
          // reaches the caller.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure, so the transaction is always closed and later calls
          // do not find it still open.
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the whole table as a list and emits again each time Room sees the table change; an empty
  // table yields an empty list, never null.
  @Override
  public Flow<List<OfficeAMTable>> getAllRecords() {
    // There is no ORDER BY, so rows arrive in whatever order SQLite scans them; sortByDate is the
    // ordered variant.
    final String _sql = "SELECT * FROM officeAMTable";
    // acquire takes a statement object from Room's shared pool sized for zero arguments; every run
    // of the callable below reuses it, and finalize returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // inTransaction false runs each query as a plain read. The table-name array is what Room
    // watches, so a write through upsertOfficeAMTable triggers a fresh call of the callable and a
    // new emission.
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        // Opens a new cursor on each rerun; false skips copying the cursor into memory, and null
        // means no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved once per query rather than once per row;
          // getColumnIndexOrThrow throws if a column is missing, and that surfaces to whoever
          // collects the flow.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          // Presizing the list to the row count avoids list growth while rows are copied.
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once and the
          // loop is skipped entirely on an empty result.
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            // Numeric columns are read without a null check; Android's cursor returns 0 for a NULL
            // read through getInt or getLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            // Text columns are checked for NULL first, so a stored NULL becomes a Java null
            // explicitly.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            // Reverses the 1/0 encoding used on write; a stored 1 gives true, and any other
            // non-zero value, say 2, also gives true.
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            // The two long fields are read with getLong, matching their long binding; the other
            // counters go through getInt.
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            // The constructor arguments are positional, so their order must match the
            // OfficeAMTable constructor's parameter order; swapping two int fields would still
            // compile and silently mix values.
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a row read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is garbage-collected, after the flow is no longer referenced;
        // only then does the shared statement go back to the pool, because every rerun before that
        // needs it.
        _statement.release();
      }
    });
  }

  // Emits the row with the largest id, or null when the table is empty; it reruns on every table
  // change, so collectors see a newly inserted row that has a higher id as soon as it is written.
  @Override
  public Flow<OfficeAMTable> getLastEntry() {
    // The largest id is taken as the latest entry, which matches insertion order only while new
    // rows get increasing ids; e.g. rows 1, 2 and 3 give row 3.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The columns are resolved before the cursor is checked for rows, so a missing column
          // throws even on an empty table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final OfficeAMTable _result;
          // moveToFirst returns false on an empty cursor, which is the only path to a null result;
          // LIMIT 1 means at most one row is ever read.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
          } else {
            // Null is emitted as a value, so collectors receive it instead of the flow staying
            // silent on an empty table.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row ordered by the date column and reruns on each table change, like
  // getAllRecords.
  @Override
  public Flow<List<OfficeAMTable>> sortByDate() {
    // date is bound as a string, so this is text ordering, not numeric: the string 10 sorts before
    // 9 because the character 1 precedes 9. NULL dates sort before all others in ascending order.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the same ordered rows as sortByDate; the two flows are independent, each with its own
  // pooled statement and cursor.
  @Override
  public Flow<List<OfficeAMTable>> sortByText() {
    // Same query and ordering as sortByDate.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY date ASC";
    // Each call acquires a fresh statement, so calling this twice yields two flows that share no
    // state.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits rows whose route_number is strictly below the given number; e.g. number 5 keeps routes 1
  // to 4 and drops 5. A NULL route_number never passes, because a comparison with NULL is not
  // true.
  @Override
  public Flow<List<OfficeAMTable>> filterRouteNumberLessThan(final int number) {
    // The single placeholder is why acquire is asked for exactly one argument slot below.
    final String _sql = "SELECT * FROM officeAMTable WHERE route_number < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the flow exists, so every rerun uses the number passed to
    // this call; a new filter value needs a new call and a new flow.
    _statement.bindLong(_argIndex, number);
    // Like the unfiltered reads, this flow watches the whole table, so a write to any row reruns
    // the filter even when that row does not match.
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Mirror of filterRouteNumberLessThan with a strict greater-than test; number 5 keeps routes 6
  // and up. With the same number, the two filters together leave out exactly the rows equal to it
  // and rows with NULL.
  @Override
  public Flow<List<OfficeAMTable>> filterRouteNumberGreaterThan(final int number) {
    final String _sql = "SELECT * FROM officeAMTable WHERE route_number > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is bound at creation, so the filter stays fixed for the life of the returned flow.
    _statement.bindLong(_argIndex, number);
    return CoroutinesRoom.createFlow(db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs a caller-built query and maps each row to an entity by column name, so a query that
  // selects only some columns still works and leaves the rest at default values.
  @Override
  public Flow<List<OfficeAMTable>> query(final SupportSQLiteQuery query) {
    // This flow watches only OfficeAMTable, so a query that also reads other tables is not rerun
    // when those tables change.
    return CoroutinesRoom.createFlow(db, false, new String[] {"OfficeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        // The caller's query object is run as given on every rerun; this method neither binds nor
        // alters it.
        final Cursor _cursor = DBUtil.query(db, query, false, null);
        try {
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            // Unlike the fixed queries, each row goes through the shared converter, which repeats
            // the column-name lookups for every row.
            _item = __entityCursorConverter_comExampleMorningofficetimeUiThemeOfficeAMTable(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The list is empty because every field maps straight to an SQLite integer or text column, so no
  // type converters are needed for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor, so the caller must
  // position it first. Missing columns get defaults: 0 for numbers, null for strings and false for
  // booleans.
  private OfficeAMTable __entityCursorConverter_comExampleMorningofficetimeUiThemeOfficeAMTable(
      @NonNull final Cursor cursor) {
    final OfficeAMTable _entity;
    // getColumnIndex returns -1 for a column the query did not select instead of throwing, and
    // each field below checks for that before reading.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndex(cursor, "day_Week");
    final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndex(cursor, "route_number");
    final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndex(cursor, "office_break");
    final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndex(cursor, "old_style_count");
    final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndex(cursor, "clock_in_time");
    final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndex(cursor, "total_dps");
    final int _cursorIndexOfLetters = CursorUtil.getColumnIndex(cursor, "letters");
    final int _cursorIndexOfFlats = CursorUtil.getColumnIndex(cursor, "flats");
    final int _cursorIndexOfSprs = CursorUtil.getColumnIndex(cursor, "sprs");
    final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndex(cursor, "flats_sprs");
    final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndex(cursor, "holds_start");
    final int _cursorIndexOfParcels = CursorUtil.getColumnIndex(cursor, "parcels");
    final int _cursorIndexOfDois = CursorUtil.getColumnIndex(cursor, "dois");
    final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndex(cursor, "time_needed_case");
    final int _tmpId;
    // Example: for SELECT date FROM OfficeAMTable, id is absent, so _tmpId is 0, every other
    // numeric field is also 0, and only date is read from the row.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpDate;
    if (_cursorIndexOfDate == -1) {
      _tmpDate = null;
    } else {
      // Text has two null cases: the column missing from the result, and the column present but
      // holding NULL; both give null.
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
    }
    final String _tmpDay_Week;
    if (_cursorIndexOfDayWeek == -1) {
      _tmpDay_Week = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDayWeek)) {
        _tmpDay_Week = null;
      } else {
        _tmpDay_Week = cursor.getString(_cursorIndexOfDayWeek);
      }
    }
    final int _tmpRoute_number;
    if (_cursorIndexOfRouteNumber == -1) {
      _tmpRoute_number = 0;
    } else {
      _tmpRoute_number = cursor.getInt(_cursorIndexOfRouteNumber);
    }
    final boolean _tmpOffice_break;
    // A missing boolean column reads as false, the same as a stored 0.
    if (_cursorIndexOfOfficeBreak == -1) {
      _tmpOffice_break = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfOfficeBreak);
      _tmpOffice_break = _tmp != 0;
    }
    final boolean _tmpOld_style_count;
    if (_cursorIndexOfOldStyleCount == -1) {
      _tmpOld_style_count = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfOldStyleCount);
      _tmpOld_style_count = _tmp_1 != 0;
    }
    final long _tmpClock_in_time;
    if (_cursorIndexOfClockInTime == -1) {
      // Long fields default to 0L, so a partial query yields the same value that a NULL numeric
      // column would.
      _tmpClock_in_time = 0L;
    } else {
      _tmpClock_in_time = cursor.getLong(_cursorIndexOfClockInTime);
    }
    final int _tmpTotal_dps;
    if (_cursorIndexOfTotalDps == -1) {
      _tmpTotal_dps = 0;
    } else {
      _tmpTotal_dps = cursor.getInt(_cursorIndexOfTotalDps);
    }
    final int _tmpLetters;
    if (_cursorIndexOfLetters == -1) {
      _tmpLetters = 0;
    } else {
      _tmpLetters = cursor.getInt(_cursorIndexOfLetters);
    }
    final int _tmpFlats;
    if (_cursorIndexOfFlats == -1) {
      _tmpFlats = 0;
    } else {
      _tmpFlats = cursor.getInt(_cursorIndexOfFlats);
    }
    final int _tmpSprs;
    if (_cursorIndexOfSprs == -1) {
      _tmpSprs = 0;
    } else {
      _tmpSprs = cursor.getInt(_cursorIndexOfSprs);
    }
    final int _tmpFlats_sprs;
    if (_cursorIndexOfFlatsSprs == -1) {
      _tmpFlats_sprs = 0;
    } else {
      _tmpFlats_sprs = cursor.getInt(_cursorIndexOfFlatsSprs);
    }
    final int _tmpHolds_start;
    if (_cursorIndexOfHoldsStart == -1) {
      _tmpHolds_start = 0;
    } else {
      _tmpHolds_start = cursor.getInt(_cursorIndexOfHoldsStart);
    }
    final int _tmpParcels;
    if (_cursorIndexOfParcels == -1) {
      _tmpParcels = 0;
    } else {
      _tmpParcels = cursor.getInt(_cursorIndexOfParcels);
    }
    final long _tmpDois;
    if (_cursorIndexOfDois == -1) {
      _tmpDois = 0L;
    } else {
      _tmpDois = cursor.getLong(_cursorIndexOfDois);
    }
    final int _tmpTime_needed_case;
    if (_cursorIndexOfTimeNeededCase == -1) {
      _tmpTime_needed_case = 0;
    } else {
      _tmpTime_needed_case = cursor.getInt(_cursorIndexOfTimeNeededCase);
    }
    // This is the same positional constructor call as in the fixed queries, so the argument order
    // must also match the OfficeAMTable constructor.
    _entity = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case);
    return _entity;
  }
}
