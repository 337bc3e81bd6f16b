/*
 * Empty value that ItemTask hands to a StateListener's showItem call.
 */
package app.model;

public final class ItemInfo {
}
