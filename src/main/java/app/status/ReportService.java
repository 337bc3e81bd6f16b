/*
 * Acts as an EventListener that turns each record call into one formatted string appended to a
 * private list. buildReport joins that list into a single report. The public status field is
 * shared with ReportTask, which reads it to decide whether to log.
 */
package app.status;

import app.listener.EventListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Records one report line per call, in call order; ReportTask logs them while the status is active.
 */
public final class ReportService implements EventListener {
    /**
     * Public and mutable so a caller can flip it to INACTIVE while a ReportTask still holds this
     * service.
     */
    public ServiceStatus status = ServiceStatus.ACTIVE;
    private final List<String> lines = new ArrayList<>();

    @Override
    public void recordNumber(@NotNull String key, int value) {
        this.lines.add(key + "=" + value);
    }

    @Override
    public void recordName(@NotNull String name) {
        this.lines.add(name);
    }

    @Override
    public void recordNamedNumber(@NotNull String key, int value) {
        // Uses the same key=value format as recordNumber, so the report does not show which of the
        // two methods was called.
        recordNumber(key, value);
    }

    @Override
    public void recordError(@NotNull String message) {
        this.lines.add("ERROR " + message);
    }

    @Override
    public void recordWarning(@NotNull String message) {
        this.lines.add("WARNING " + message);
    }

    @Override
    public void recordInfo(@NotNull String message) {
        this.lines.add("INFO " + message);
    }

    public String buildReport() {
        // Uses newline separators with no trailing newline, so recordNumber("count", 3) followed
        // by recordName("main") gives "count=3\nmain".
        return String.join("\n", this.lines);
    }
}
