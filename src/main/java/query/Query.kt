package query

/** One query of a group. */
interface Query
