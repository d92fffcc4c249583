package errors

import java.io.IOException

/** A call that could not reach the server: a timeout, a refused connection, or no known network. */
class Label : IOException("No connection to the server")
