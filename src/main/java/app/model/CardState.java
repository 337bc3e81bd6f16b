/*
 * Empty value that StateTask hands to a ViewListener's showState call.
 */
package app.model;

public final class CardState {
}
