package app.util

/** A US zip code: five digits. */
fun String.isValidZipCode(): Boolean = length == 5 && all { it in '0'..'9' }
