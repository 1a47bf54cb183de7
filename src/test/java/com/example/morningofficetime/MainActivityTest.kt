/*
 * Robolectric UI tests that drive MainActivity with its real file database and ViewModel. They
 * type into fields found by label text, click, and then wait for the "label: value" lines the
 * screen prints once a row is stored. The first test saves a morning, checks each printed value,
 * and relaunches the activity to show the row is read back. The second test leaves one number
 * field blank, checks the error marks, and shows that Save stores a row only once the field is
 * filled.
 */
package com.example.morningofficetime

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyNotDefined
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.example.morningofficetime.ui.theme.OfficeAMTableViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screen jobs, through MainActivity as it starts, with its database file and ViewModel. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * linkedMapOf keeps insertion order, so fill types the fields in form order. Each key is the
     * on-screen label, and each key/value pair is also the summary line expected after saving.
     */
    private val fields = linkedMapOf(
        "Date" to "2026-12-17", "Day of the week" to "Thursday", "Route number" to "12",
        "Clock-in time" to "730", "Total DPS" to "1500", "Letters" to "410", "Flats" to "220",
        "SPRs" to "35", "Flats + SPRs" to "255", "Holds at the start" to "4", "Parcels" to "60",
        "DOIS" to "125", "Time needed to case" to "48"
    )

    /**
     * The skipped field stays empty, which makes its number parse fail.
     */
    private fun fill(blank: String? = null) = fields.forEach { (label, value) ->
        if (label != blank) compose.onNodeWithText(label).performTextInput(value)
    }

    /**
     * The form scrolls, so the target is scrolled into view before the click.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Saving goes through Room off the main thread, so the summary can appear later; this polls
     * for up to 5000 ms.
     */
    private fun awaitText(text: String) = compose.waitUntil(5000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun savedMorningIsShownAndStillThereAfterARestart() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        fill()
        // Clicking the label text toggles the row. Old-style count is left alone, so it prints
        // false.
        click("Office break")
        click("Save")
        awaitText("Date: 2026-12-17")
        fields.forEach { (label, value) -> compose.onNodeWithText("$label: $value").assertExists() }
        compose.onNodeWithText("Office break: true").assertExists()
        compose.onNodeWithText("Old-style count: false").assertExists()
        // Closing destroys the first activity, so the second launch must read the row back from
        // the database file.
        first.close()

        ActivityScenario.launch(MainActivity::class.java).use {
            awaitText("Date: 2026-12-17")
            compose.onNodeWithText("Route number: 12").assertExists()
        }
    }

    @Test
    fun blankNumberFieldIsAnErrorAndSaveStoresNothing() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            fill(blank = "Parcels")
            // The Error semantics key comes from isError, so only the blank field carries it.
            compose.onNodeWithText("Parcels").assert(keyIsDefined(SemanticsProperties.Error))
            compose.onNodeWithText("Letters").assert(keyNotDefined(SemanticsProperties.Error))
            // This first Save stores nothing because Parcels is blank; the count of 1 at the end
            // bears that out.
            click("Save")
            compose.onNodeWithText("Parcels").performTextInput("60")
            click("Save")
            awaitText("Parcels: 60")
            lateinit var viewModel: OfficeAMTableViewModel
            // ViewModelProvider on the same activity returns the instance that viewModels created,
            // with the same database.
            scenario.onActivity { viewModel = ViewModelProvider(it)[OfficeAMTableViewModel::class.java] }
            assertEquals(1, runBlocking { viewModel.getAllRecords().first() }.size)
        }
    }
}
