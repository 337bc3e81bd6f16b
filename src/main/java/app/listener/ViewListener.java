/*
 * Declares view callbacks for a card state, a pair of strings, a title, plain text and a view
 * description.
 */
package app.listener;

import app.model.CardState;
import app.model.ViewInfo;

import org.jetbrains.annotations.NotNull;

public interface ViewListener {
    void showState(@NotNull CardState state);

    void showPair(@NotNull String first, @NotNull String second);

    void showTitle(@NotNull String title);

    void showText(@NotNull String text);

    void showView(@NotNull ViewInfo view);
}
