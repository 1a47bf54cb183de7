/*
 * Wraps the DAO so the UI can read and write morning office records. Writes run in a coroutine on
 * viewModelScope. Reads return DAO flows, either from fixed DAO calls or from raw SQL strings
 * built here and passed to dao.query. lastEntry turns the DAO's latest-entry flow into a StateFlow
 * shared by all collectors.
 */
package com.example.morningofficetime.ui.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class OfficeAMTableViewModel (private val dao: OfficeAMTableDao) : ViewModel (){
    /**
     * Holds null until the DAO's first emission, and keeps the upstream collection alive for 5
     * seconds after the last subscriber leaves.
     */
    val lastEntry: StateFlow<OfficeAMTable?> =
    dao.getLastEntry().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        null
    )

    fun addData(
        date: String,
        day_Week: String,
        route_number: Int,
        office_break: Boolean,
        old_style_count: Boolean,
        clock_in_time: Long,
        total_dps: Int,
        letters: Int,
        flats: Int,
        sprs: Int,
        flats_sprs: Int,
        holds_start: Int,
        parcels: Int,
        dois: Long,
        time_needed_case: Int,
    ){
        // Returns at once and does not wait for the write, so a caller reading straight after may
        // not see the new row yet.
        viewModelScope.launch {
            // id is left at its default of 0, which Room's autoGenerate treats as unset, so a new
            // row with a fresh id is written.
            val newDataToAdd = OfficeAMTable(
                date = date,
                day_Week = day_Week,
                route_number = route_number,
                office_break = office_break,
                old_style_count = old_style_count,
                clock_in_time = clock_in_time,
                total_dps = total_dps,
                letters = letters,
                flats = flats,
                sprs = sprs,
                flats_sprs = flats_sprs,
                holds_start = holds_start,
                parcels = parcels,
                dois = dois,
                time_needed_case = time_needed_case,
            )
            dao.upsertOfficeAMTable(newDataToAdd)
        }
    }

    fun getLastRow(): Flow<List<OfficeAMTable>> {
        val queryString = "SELECT * FROM officeAMTable WHERE id=(SELECT max(id) FROM officeAMTable)"

        val query = SimpleSQLiteQuery(queryString)
        return dao.query(query)
    }

    fun getAllRecords(): Flow<List<OfficeAMTable>> {
        return dao.getAllRecords()
    }

    fun sortBy(sort: Sort): Flow<List<OfficeAMTable>>{
            // Any value other than TEXT sorts by date.
            return when (sort){
                Sort.TEXT -> dao.sortByText()
                else -> dao.sortByDate()
            }

    }

    fun filterRouteNumber(operator: Operator, number: Int): Flow<List<OfficeAMTable>>{
        return when(operator) {
            // Any other operator goes to the greater-than query.
            Operator.LESS_THAN -> dao.filterRouteNumberLessThan(number)
            else -> dao.filterRouteNumberGreaterThan(number)
        }
    }

    fun query(
        tableName: String = "officeAMTable",
        filter: String? = null,
        sort: Sort? = null,
        order: Order = Order.ASC
    ): Flow<List<OfficeAMTable>> {
        // Example: filter "route_number > 5", sort TEXT and order DESC give "SELECT * FROM
        // officeAMTable WHERE route_number > 5 ORDER BY TEXT DESC".
        var queryString = "SELECT * FROM "
        queryString += tableName
        if (filter != null) {
            queryString += " WHERE "
            queryString += filter
        }
        if (sort != null) {
            queryString += " ORDER BY "
            // The enum constant's name is used as the column name, and order only takes effect
            // when sort is non-null.
            queryString += sort.name
            queryString += " "
            queryString += order.name
        }
        val query = SimpleSQLiteQuery(queryString)
        return dao.query(query)
    }
}
