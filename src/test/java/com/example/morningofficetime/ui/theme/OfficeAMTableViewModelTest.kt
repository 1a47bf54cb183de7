/*
 * Tests OfficeAMTableViewModel against an in-memory Room database, closed after each test. Flows
 * are read through await, which collects on MainScope and pumps the main looper with idleUntil
 * until a matching value arrives. Rows come from row. add passes every field except id, so the
 * database assigns ids, starting at 1 in each test.
 */
package com.example.morningofficetime.ui.theme

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data jobs, through the database that Room builds from OfficeAMTableDatabase. */
@RunWith(RobolectricTestRunner::class)
class OfficeAMTableViewModelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty in-memory
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), OfficeAMTableDatabase::class.java
    ).build()
    private val viewModel = OfficeAMTableViewModel(db.dao)

    @After
    fun close() = db.close()

    /**
     * The arguments follow the OfficeAMTable constructor, with id first; an id of 0 is used for
     * rows that only go into add.
     */
    private fun row(id: Int, date: String, route: Int) = OfficeAMTable(
        id, date, "Thursday", route, true, false, 730L, 1500, 410, 220, 35, 255, 4, 60, 125L, 48
    )

    private fun add(row: OfficeAMTable) = with(row) {
        viewModel.addData(
            date, day_Week, route_number, office_break, old_style_count, clock_in_time, total_dps,
            letters, flats, sprs, flats_sprs, holds_start, parcels, dois, time_needed_case
        )
    }

    /** Adds the rows and waits until all are stored. */
    private fun addAll(vararg rows: OfficeAMTable) {
        rows.forEach(::add)
        // This relies on the table starting empty, since it waits for exactly rows.size rows.
        viewModel.getAllRecords().await { it.size == rows.size }
    }

    // Room answers on its own threads and the ViewModel on the main one, so the main looper runs
    // while a test waits.
    private fun idleUntil(condition: () -> Boolean) {
        // The 5000 ms deadline makes a stuck wait fail the test through assertTrue instead of
        // hanging.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // idle runs the queued main-looper tasks, where the ViewModel and collectors resume,
            // and the short sleep lets Room's threads progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun <T> Flow<T>.await(until: (T) -> Boolean): T {
        // The coroutine resumes only as the main looper is idled, so runBlocking is reached after
        // completion and returns at once.
        val value = MainScope().async { first(until) }
        idleUntil { value.isCompleted }
        return runBlocking { value.await() }
    }

    @Test
    fun addDataComesBackAsLastEntryAndLastRow() {
        add(row(0, "2026-12-16", 12))
        // The row was added with id 0 and comes back with id 1.
        assertEquals(row(1, "2026-12-16", 12), viewModel.lastEntry.await { it != null })
        val second = row(2, "2026-12-15", 7)
        add(second)
        // Waiting for id 2 skips any emission still holding the first row.
        assertEquals(second, viewModel.lastEntry.await { it?.id == 2 })
        assertEquals(listOf(second), viewModel.getLastRow().await { true })
    }

    @Test
    fun getAllRecordsListsEveryRowAndEmitsAgainAfterAWrite() {
        val seen = mutableListOf<List<OfficeAMTable>>()
        // collect runs until it is cancelled at the end, recording every emission in seen.
        val collecting = MainScope().launch { viewModel.getAllRecords().collect { seen += it } }
        idleUntil { seen.isNotEmpty() }
        // The first emission comes from the empty table.
        assertEquals(emptyList<OfficeAMTable>(), seen.last())
        add(row(0, "2026-12-16", 12))
        add(row(0, "2026-12-17", 7))
        idleUntil { seen.last().size == 2 }
        // The rows are compared as a set because getAllRecords has no ORDER BY.
        assertEquals(setOf(row(1, "2026-12-16", 12), row(2, "2026-12-17", 7)), seen.last().toSet())
        collecting.cancel()
    }

    @Test
    fun sortByOrdersByDateOnBothPaths() {
        // The rows are inserted out of date order; these date strings sort correctly as text.
        addAll(row(0, "2026-12-17", 1), row(0, "2026-12-15", 2), row(0, "2026-12-16", 3))
        val byDate = listOf("2026-12-15", "2026-12-16", "2026-12-17")
        for (sort in listOf(Sort.TEXT, Sort.DATE)) {
            assertEquals(byDate, viewModel.sortBy(sort).await { true }.map { it.date })
        }
    }

    @Test
    fun filterRouteNumberKeepsRoutesStrictlyBelowOrAbove() {
        addAll(row(0, "2026-12-15", 5), row(0, "2026-12-16", 10), row(0, "2026-12-17", 15))
        // The boundary value 10 is excluded on both sides.
        val below = viewModel.filterRouteNumber(Operator.LESS_THAN, 10).await { true }
        assertEquals(listOf(5), below.map { it.route_number })
        val above = viewModel.filterRouteNumber(Operator.GREATER_THAN, 10).await { true }
        assertEquals(listOf(15), above.map { it.route_number })
    }

    @Test
    fun queryFiltersAndSortsByAColumn() {
        addAll(row(0, "2026-12-15", 10), row(0, "2026-12-16", 5), row(0, "2026-12-17", 15))
        // The filter is an SQL condition, and Sort.ROUTE_NUMBER names the ORDER BY column. The
        // filter drops route 5, and DESC gives 15 before 10.
        val rows = viewModel.query(
            filter = "route_number > 5", sort = Sort.ROUTE_NUMBER, order = Order.DESC
        ).await { true }
        assertEquals(listOf(15, 10), rows.map { it.route_number })
        // With default arguments, all 3 rows come back.
        assertEquals(3, viewModel.query().await { true }.size)
    }
}
