/*
 * Empty value that AlertTask hands to a StateListener's showAlert call.
 */
package app.model;

public final class AlertInfo {
}
