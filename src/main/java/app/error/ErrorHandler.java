/*
 * Declares one error callback that takes a message, the throwable and a Kotlin continuation typed
 * to receive a Boolean, and returns a nullable Object.
 */
package app.error;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ErrorHandler {
    @Nullable
    Object handleError(@NotNull String message, @NotNull Throwable throwable, @NotNull Continuation<? super Boolean> continuation);
}
