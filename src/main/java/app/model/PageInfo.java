/*
 * Empty value that PageTask hands to a StateListener's showPage call.
 */
package app.model;

public final class PageInfo {
}
