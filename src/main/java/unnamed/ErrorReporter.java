/*
 * Logs an exception under the ErrorReporter tag; String.valueOf turns a null message into "null".
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public void logException(Throwable throwable) {
        Log.e("ErrorReporter", String.valueOf(throwable.getMessage()), throwable);
    }
}
