package com.example.morningofficetime.ui.theme

/**
 * TEXT selects sortByText, any other constant sortByDate. query() writes the name into ORDER BY
 * as a column, so the other constants are OfficeAMTable columns (SQLite ignores their case).
 */
enum class Sort { TEXT, DATE, ROUTE_NUMBER }

enum class Operator { LESS_THAN, GREATER_THAN }

enum class Order { ASC, DESC }
