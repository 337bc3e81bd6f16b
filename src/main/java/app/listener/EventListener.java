/*
 * Declares callbacks that receive keyed numbers, names, keyed named numbers, and error, warning or
 * info messages; implementations decide how each is recorded.
 */
package app.listener;

import org.jetbrains.annotations.NotNull;

public interface EventListener {
    void recordNumber(@NotNull String key, int value);

    void recordName(@NotNull String name);

    void recordNamedNumber(@NotNull String key, int value);

    void recordError(@NotNull String message);

    void recordWarning(@NotNull String message);

    void recordInfo(@NotNull String message);
}
