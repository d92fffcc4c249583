package app.pricing

/** The amount in a price as the store formats it: "$9.99" gives 9.99. Throws when none is found. */
fun String.parsePrice(): Double = filter { it.isDigit() || it == '.' }.toDouble()
