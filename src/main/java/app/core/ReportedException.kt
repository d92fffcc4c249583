package app.core

/** Recorded in Crashlytics for an error reported without a throwable; it carries only the message. */
class ReportedException(message: String) : RuntimeException(message)
