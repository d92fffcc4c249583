package identity

/** An identifier kept as its string value. */
data class Identifier(val value: String)
