/*
 * A logging sink with five levels. Verbose, warning and error take a Throwable along with the
 * message, while debug and info take only a message.
 */
package unnamed;

public interface Logger {

    void logVerbose(String message, Throwable error);

    void logDebug(String message);

    void logInfo(String message);

    void logWarning(String message, Throwable error);

    void logError(String message, Throwable error);
}
