package query

/** Queries combined in the order given. */
data class QueryGroup(val queries: List<Query>)
