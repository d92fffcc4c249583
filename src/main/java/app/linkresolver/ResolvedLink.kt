package app.linkresolver

/** A link ready to request: its template expanded, and the headers its params ask for. */
data class ResolvedLink(
    val url: String,
    val headers: Map<String, String>,
)
