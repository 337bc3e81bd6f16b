/*
 * Two-state switch; isActive is true only for ACTIVE, which gates report logging.
 */
package app.status;

public enum ServiceStatus {
    ACTIVE,
    INACTIVE;

    public boolean isActive() {
        return this == ACTIVE;
    }
}
