package com.example.morningofficetime.ui.theme

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room names the table after the class, which SQLite matches regardless of case. An id left at 0
 * lets Room assign the next id on insert.
 */
@Entity
data class OfficeAMTable(
    @PrimaryKey(autoGenerate = true)
    val id: Int =0,
    val date: String, //need to have the date
    val day_Week: String, //need to have the day of the week
    val route_number: Int, // need to have the route number
    val office_break: Boolean,
    val old_style_count: Boolean,
    val clock_in_time: Long,  //need the clock in time so you can find your time in
    val total_dps: Int, // need the total number of DPS on the carriers work assignment
    val letters: Int, // need the numberof letter on the carriers work assignment
    val flats: Int, // need the number of flats
    val sprs: Int, // need the number of Sprs
    val flats_sprs: Int,
    val holds_start: Int, //need the holds so we can start
    val parcels: Int, // need the number of parcels for the day
    val dois: Long,
    val time_needed_case: Int // the time needed to case all the mail

)
