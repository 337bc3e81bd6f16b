/*
 * Declares logging callbacks for keyed string arrays, keyed integer ranges, keyed name-value pairs
 * and keyed messages, plus one for plain text without a key.
 */
package app.listener;

import org.jetbrains.annotations.NotNull;

public interface LogListener {
    void logArray(@NotNull String key, @NotNull String[] values);

    void logRange(@NotNull String key, int start, int end);

    void logPair(@NotNull String key, @NotNull String name, @NotNull Object value);

    void logMessage(@NotNull String key, @NotNull String message);

    void logText(@NotNull String text);
}
