/*
 * Both methods return whether the listener is finished, whether after a new state or an error.
 */
package unnamed;

/**
 * Told of each state change; returns true once it is done listening.
 */
public interface TaskStateCallback {
    boolean onResult(TaskState taskState);

    boolean onError(Exception e);
}
