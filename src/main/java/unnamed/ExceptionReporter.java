/*
 * Reports an exception that its caller recovers from: it is logged as a warning and not rethrown.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ExceptionReporter {
    public static final Logger logger = Logger.getLogger(ExceptionReporter.class.getName());

    public static void report(Throwable throwable) {
        logger.log(Level.WARNING, "Reported exception", throwable);
    }
}
