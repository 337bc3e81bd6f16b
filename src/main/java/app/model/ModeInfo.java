/*
 * Empty value that ModeTask hands to a StateListener's showMode call.
 */
package app.model;

public final class ModeInfo {
}
