/*
 * Room generates this DAO. Every read returns a Flow that Room emits again after writes to
 * officeAMTable, so callers see live results. The only write is the suspend upsert, which inserts
 * or updates by primary key.
 */
package com.example.morningofficetime.ui.theme

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface OfficeAMTableDao {
    @Upsert
    suspend fun upsertOfficeAMTable(officeAMTable: OfficeAMTable)

    @Query("SELECT * FROM officeAMTable")
    fun getAllRecords(): Flow<List<OfficeAMTable>>

    /**
     * The highest id is the newest row, and the Flow emits null while the table is empty.
     */
    @Query("SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1")
    fun getLastEntry(): Flow<OfficeAMTable?>

    @Query("SELECT * FROM officeAMTable ORDER BY date ASC")
    fun sortByDate(): Flow<List<OfficeAMTable>>

    @Query("SELECT * FROM officeAMTable ORDER BY date ASC")
    fun sortByText(): Flow<List<OfficeAMTable>>

    /**
     * This comparison is strict, so a route equal to number is left out here and in the next
     * query.
     */
    @Query("SELECT * FROM officeAMTable WHERE route_number < :number")
    fun filterRouteNumberLessThan(number: Int): Flow<List<OfficeAMTable>>

    @Query("SELECT * FROM officeAMTable WHERE route_number > :number")
    fun filterRouteNumberGreaterThan(number: Int): Flow<List<OfficeAMTable>>

    /**
     * observedEntities makes this Flow re-run after writes, just like the fixed queries.
     */
    @RawQuery(observedEntities = [OfficeAMTable::class])
    fun query(query: SupportSQLiteQuery): Flow<List<OfficeAMTable>>
}
