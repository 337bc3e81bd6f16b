/*
 * Callback interface that receives one non-null CustomEvent per handleEvent call.
 */
package app.listener;

import com.appboxo.js.params.CustomEvent;

import org.jetbrains.annotations.NotNull;

public interface CustomEventListener {
    void handleEvent(@NotNull CustomEvent event);
}
