/*
 * Room database holding one entity table at schema version 1, reached through dao.
 */
package com.example.morningofficetime.ui.theme

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [OfficeAMTable::class], version = 1)
abstract class OfficeAMTableDatabase : RoomDatabase() {
    abstract val dao: OfficeAMTableDao
}
