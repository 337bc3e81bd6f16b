/*
 * Empty value that ViewTask hands to a ViewListener's showView call.
 */
package app.model;

public final class ViewInfo {
}
