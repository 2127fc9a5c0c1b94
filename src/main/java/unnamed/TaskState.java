/*
 * Pairs a registration status with the installation id it belongs to, and both are fixed at
 * construction. Each check tests a single status, so NOT_GENERATED answers false to all three.
 */
package unnamed;

/**
 * The registration state of this installation, with its id.
 */
public final class TaskState {
    public enum Status {
        NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
    }

    public final Status status;
    public final String installationId;

    public TaskState(Status status, String installationId) {
        this.status = status;
        this.installationId = installationId;
    }

    public boolean isUnregistered() {
        return status == Status.UNREGISTERED;
    }

    public boolean isRegistered() {
        return status == Status.REGISTERED;
    }

    public boolean isErrored() {
        return status == Status.REGISTER_ERROR;
    }

    public String getInstallationId() {
        return this.installationId;
    }
}
