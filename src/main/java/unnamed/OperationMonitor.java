/*
 * Counts in-flight operations and tells registered listeners when the monitor turns busy or idle.
 * beginOperation notifies on the step from 0 to 1, endOperation on the step from 1 to 0, and reset
 * zeroes the count and always notifies. The callback exposes this as a BusyIndicator, so outside
 * code can poll busyness or force a reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationMonitor {

    public interface Listener {
        void onStateChanged();
    }

    public final List<Listener> listeners = new ArrayList<>();
    public final BusyIndicator callback = new BusyIndicator() {
        @Override
        public boolean isBusy() {
            return isMonitoring();
        }

        @Override
        public void reset() {
            OperationMonitor.this.reset();
        }
    };
    public int activeOperations = 0;

    public synchronized boolean isMonitoring() {
        return hasActiveOperations();
    }

    public synchronized boolean hasActiveOperations() {
        return activeOperations > 0;
    }

    public final void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onStateChanged();
        }
    }

    public synchronized void reset() {
        if (activeOperations > 0) {
            // the message is built but never logged
            new StringBuilder().append("Resetting OperationMonitor with ").append(activeOperations).append(" active operations.");
        }
        activeOperations = 0;
        notifyListeners();
    }

    public synchronized void beginOperation() {
        activeOperations++;
        if (activeOperations == 1) {
            notifyListeners();
        }
    }

    public synchronized void endOperation() {
        // Guards against unmatched end calls so the count never goes negative; an extra
        // endOperation is ignored.
        if (activeOperations == 0) {
            return;
        }
        activeOperations--;
        if (activeOperations == 0) {
            notifyListeners();
        }
    }

    public BusyIndicator getCallback() {
        return callback;
    }
}
