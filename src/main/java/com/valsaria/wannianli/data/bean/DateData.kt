package com.valsaria.wannianli.data.bean

/**
 * One day in a list of days: its date (yyyy-MM-dd), weekday and lunar date.
 */
data class DateData(val date: String, val week: String, val lunar: String)
