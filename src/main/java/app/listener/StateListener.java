/*
 * Declares screen-state callbacks for showing a page, item, hint, alert, mode or list of strings,
 * switching loading and visibility on or off, and resetting.
 */
package app.listener;

import app.model.AlertInfo;
import app.model.ItemInfo;
import app.model.ModeInfo;
import app.model.PageInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface StateListener {
    void showPage(@NotNull PageInfo page);

    void showItem(@NotNull ItemInfo item);

    void setLoading(boolean loading);

    void showHint(@NotNull String hint);

    void setVisible(boolean visible);

    void showAlert(@NotNull AlertInfo alert);

    void showMode(@NotNull ModeInfo mode);

    /**
     * Takes no arguments, so an implementation must restore its state on its own.
     */
    void reset();

    void showList(@NotNull List<String> items);
}
