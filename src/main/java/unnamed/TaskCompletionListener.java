/*
 * Completes a TaskCompletionSource with the installation id once the task state is unregistered,
 * registered or errored.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletionListener implements TaskStateCallback {
    public final TaskCompletionSource<String> completion;

    public TaskCompletionListener(TaskCompletionSource<String> completion) {
        this.completion = completion;
    }

    @Override
    public boolean onResult(TaskState taskState) {
        // trySetResult does nothing once the source is complete, so only the first matching state
        // sets the result. Errored states also complete successfully.
        if (taskState.isUnregistered() || taskState.isRegistered() || taskState.isErrored()) {
            this.completion.trySetResult(taskState.getInstallationId());
            return true;
        }
        return false;
    }

    @Override
    public boolean onError(Exception e) {
        // Errors are not passed on to the completion source.
        return false;
    }
}
