// Stand-in for Datadog's InternalLogger under the name app.logging.DiagnosticLogger: the same type as logger.InternalLogger.
package app.logging

typealias DiagnosticLogger = logger.InternalLogger
