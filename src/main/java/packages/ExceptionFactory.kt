package packages

/** Handed to the packages screen's store by its view model; the store calls nothing on it. */
class ExceptionFactory
