package logger;

import output.LogWriter;

/**
 * Contract for a logger configuration that supplies a name and a LogWriter.
 */
public interface LoggerConfig {
    String getName();

    LogWriter getWriter();
}
