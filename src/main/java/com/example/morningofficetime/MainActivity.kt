/*
 * Shows one form for a morning's office counts, with the newest saved row printed beneath it.
 * MainActivity builds a Room database backed by a file and passes its DAO to the ViewModel, then
 * composes MorningOfficeScreen. The screen keeps typed text and checkbox states in two state maps
 * keyed by label resource id. Save parses every number field and calls addData only when all of
 * them parse. The ViewModel's lastEntry then emits the stored row, and the screen prints it as
 * "label: value" lines.
 */
package com.example.morningofficetime

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.example.morningofficetime.ui.theme.MorningOfficeTimeTheme
import com.example.morningofficetime.ui.theme.OfficeAMTableDatabase
import com.example.morningofficetime.ui.theme.OfficeAMTableViewModel

class MainActivity : ComponentActivity() {
    // The database is a file, so the rows stay from one start to the next.
    private val viewModel by viewModels<OfficeAMTableViewModel> {
        viewModelFactory {
            // The initializer runs only when the activity's ViewModelStore has no
            // OfficeAMTableViewModel yet. A configuration change therefore reuses the existing
            // ViewModel and its database instead of building another.
            initializer {
                val db = Room.databaseBuilder(
                    applicationContext, OfficeAMTableDatabase::class.java, "office_am_table.db"
                ).build()
                OfficeAMTableViewModel(db.dao)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MorningOfficeTimeTheme {
                Surface(Modifier.fillMaxSize()) { MorningOfficeScreen(viewModel) }
            }
        }
    }
}

// The fields of addData, each named by its label: text, yes/no and number fields. Two numbers are
// Long, the others Int.
private val texts = listOf(R.string.date, R.string.day_of_week)
private val checks = listOf(R.string.office_break, R.string.old_style_count)
/**
 * Both of these labels also appear in numbers, and membership here only decides how wide the parse
 * is. For example, "3000000000" is accepted for Clock-in time but marks Letters as an error,
 * because it is above Int's maximum of 2147483647.
 */
private val longs = listOf(R.string.clock_in_time, R.string.dois_street)
/**
 * This order, after texts, is the order in which the form draws its text fields.
 */
private val numbers = listOf(
    R.string.route_number, R.string.clock_in_time, R.string.dps, R.string.letters, R.string.flats,
    R.string.sprs, R.string.flats_sprs, R.string.holds_start, R.string.parcels, R.string.dois_street,
    R.string.time_to_case
)

@Composable
fun MorningOfficeScreen(viewModel: OfficeAMTableViewModel) {
    val lastEntry by viewModel.lastEntry.collectAsState()
    // These maps are held by remember only, so they survive recomposition but not a recreated
    // activity. A label with no key yet reads as blank text or an unchecked box.
    val input = remember { mutableStateMapOf<Int, String>() }
    val checked = remember { mutableStateMapOf<Int, Boolean>() }
    // A number field that is blank or not a number of its type is null here.
    fun number(label: Int): Long? = input[label].orEmpty().let {
        // An untouched field reads as "", which fails both parses, so every number field shows an
        // error until it is filled.
        if (label in longs) it.toLongOrNull() else it.toIntOrNull()?.toLong()
    }
    // Call this only after number(label) is known to be non-null. Int labels were parsed as Int,
    // so toInt loses nothing.
    fun int(label: Int) = number(label)!!.toInt()

    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Date and day of week are never validated, and they are saved as "" when left blank.
        for (label in texts + numbers) {
            OutlinedTextField(
                value = input[label].orEmpty(),
                onValueChange = { input[label] = it },
                label = { Text(stringResource(label)) },
                isError = label in numbers && number(label) == null,
                singleLine = true
            )
        }
        for (label in checks) {
            Row(
                Modifier.toggleable(checked[label] == true) { checked[label] = it }.padding(8.dp)
            ) {
                Checkbox(checked = checked[label] == true, onCheckedChange = null)
                Text(stringResource(label), Modifier.padding(start = 8.dp))
            }
        }
        // The inputs are not cleared after saving, so pressing Save again calls addData again with
        // the same values.
        Button(onClick = {
            // Save stores nothing while any number field is wrong.
            if (numbers.all { number(it) != null }) viewModel.addData(
                date = input[R.string.date].orEmpty(),
                day_Week = input[R.string.day_of_week].orEmpty(),
                route_number = int(R.string.route_number),
                office_break = checked[R.string.office_break] == true,
                old_style_count = checked[R.string.old_style_count] == true,
                clock_in_time = number(R.string.clock_in_time)!!,
                total_dps = int(R.string.dps),
                letters = int(R.string.letters),
                flats = int(R.string.flats),
                sprs = int(R.string.sprs),
                flats_sprs = int(R.string.flats_sprs),
                holds_start = int(R.string.holds_start),
                parcels = int(R.string.parcels),
                dois = number(R.string.dois_street)!!,
                time_needed_case = int(R.string.time_to_case),
            )
        }) { Text("Save") }
        // While lastEntry is null, no summary is drawn. Booleans print as true/false and Longs as
        // plain digits, which is what the screen tests match.
        lastEntry?.run {
            listOf(
                R.string.date to date, R.string.day_of_week to day_Week,
                R.string.route_number to route_number, R.string.office_break to office_break,
                R.string.old_style_count to old_style_count, R.string.clock_in_time to clock_in_time,
                R.string.dps to total_dps, R.string.letters to letters, R.string.flats to flats,
                R.string.sprs to sprs, R.string.flats_sprs to flats_sprs,
                R.string.holds_start to holds_start, R.string.parcels to parcels,
                R.string.dois_street to dois, R.string.time_to_case to time_needed_case
            ).forEach { (label, value) -> Text("${stringResource(label)}: $value") }
        }
    }
}
