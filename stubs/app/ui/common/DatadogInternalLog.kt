// Stand-in for Datadog's InternalLogger.log and its file helpers (FileExt safeCall/canRead) in the default-argument forms R8 left in AccountComposables, which calls them unqualified.
package app.ui.common

import android.util.Log
import java.io.File
import logger.ActorType
import logger.InternalLogger

private const val TAG = "Datadog"

private fun write(level: Int, message: String, throwable: Throwable?) {
    Log.println(level.coerceIn(Log.VERBOSE, Log.ASSERT), TAG, if (throwable == null) message else "$message\n${Log.getStackTraceString(throwable)}")
}

/** InternalLogger.log(level, targets, message, throwable) with the remaining arguments defaulted ([mask]). */
@Suppress("UNUSED_PARAMETER")
fun logErrorList(internalLogger: InternalLogger, level: Int, targets: List<ActorType>, message: () -> String, throwable: Throwable?, mask: Int) {
    if (internalLogger is dc.c_2) {
        internalLogger.a(level, targets.map { dc.b_2.valueOf(it.name) }, message, throwable)
    } else {
        write(level, message(), throwable)
    }
}

fun InternalLogger.logErrorList(level: Int, targets: List<ActorType>, message: () -> String, throwable: Throwable?) =
    logErrorList(this, level, targets, message, throwable, 48)

/** InternalLogger.log for one target, arguments defaulted by [mask]. */
@Suppress("UNUSED_PARAMETER")
fun logToTarget(internalLogger: dc.c_2, level: Int, target: dc.b_2, message: () -> String, throwable: Throwable?, mask: Int) =
    internalLogger.a(level, listOf(target), message, throwable)

/** InternalLogger.log for several targets, arguments defaulted by [mask]. */
@Suppress("UNUSED_PARAMETER")
fun logToTargets(internalLogger: dc.c_2, level: Int, targets: List<dc.b_2>, message: () -> String, throwable: Throwable?, mask: Int) =
    internalLogger.a(level, targets, message, throwable)

/** The message a failed file operation logs: [kind] 4 is a security exception, 8 to 11 a failed move (FileMover), anything else unexpected. */
open class FileErrorMessage(private val file: File, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        4 -> "Security exception was thrown for file ${file.path}"
        8 -> "There were no files to move; source directory does not exist: ${file.path}"
        9 -> "Unable to move files; source is not a directory: ${file.path}"
        10 -> "Unable to move files; could not create directory: ${file.path}"
        11 -> "Unable to move files; target is not a directory: ${file.path}"
        else -> "Unexpected exception was thrown for file ${file.path}"
    }
}

/** The message a task that the executor rejected logs. */
class OperationErrorMessage(private val operationName: String, @Suppress("unused") private val kind: Int) : () -> String {
    override fun invoke(): String = "Unable to schedule $operationName task on the executor"
}

/** Runs [block] on this file; any exception is logged and gives [default]. */
fun <T> File.safeCall(default: T, internalLogger: InternalLogger, block: (File) -> T): T =
    try {
        block(this)
    } catch (e: SecurityException) {
        logErrorList(internalLogger, 5, listOf(ActorType.MAINTAINER, ActorType.TELEMETRY), FileErrorMessage(this, 4), e, 48)
        default
    } catch (e: Exception) {
        logErrorList(internalLogger, 5, listOf(ActorType.MAINTAINER, ActorType.TELEMETRY), FileErrorMessage(this, 5), e, 48)
        default
    }

/** The same guarded call for the helpers that take Datadog's own logger type. */
fun <T> safeFileCall(file: File, default: T, internalLogger: dc.c_2, block: (File) -> T): T =
    try {
        block(file)
    } catch (e: SecurityException) {
        internalLogger.a(5, listOf(dc.b_2.MAINTAINER, dc.b_2.TELEMETRY), FileErrorMessage(file, 4), e)
        default
    } catch (e: Exception) {
        internalLogger.a(5, listOf(dc.b_2.MAINTAINER, dc.b_2.TELEMETRY), FileErrorMessage(file, 5), e)
        default
    }

/** File.canReadSafe: whether the file can be read, false when the check fails. */
fun File.readBooleanFile(internalLogger: InternalLogger): Boolean = safeCall(false, internalLogger) { it.canRead() }
