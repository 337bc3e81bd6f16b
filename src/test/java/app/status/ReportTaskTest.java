/*
 * Checks that ReportTask prints the service's joined report through ReportLogger while the service
 * is active, and prints nothing once it is inactive.
 */
package app.status;

import app.listener.EventListener;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReportTaskTest {
    @Test
    public void reportTaskLogsTheReportOnlyWhileTheServiceIsActive() {
        ReportService service = new ReportService();
        EventListener recorder = service;
        recorder.recordNumber("count", 3);
        recorder.recordName("main");
        recorder.recordNamedNumber("size", 7);
        recorder.recordError("e");
        recorder.recordWarning("w");
        recorder.recordInfo("i");
        ReportTask task = new ReportTask(service);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects System.out into a buffer; the finally block restores it even when run throws.
        System.setOut(new PrintStream(out, true));
        try {
            task.run();
            service.status = ServiceStatus.INACTIVE;
            // This second run must add nothing, so the buffer should hold exactly one printed
            // report.
            task.run();
        } finally {
            System.setOut(original);
        }
        // Expects the DEFAULT prefix, the six lines joined by "\n" (recordNamedNumber shows as
        // size=7), and one line separator added by println.
        assertEquals("DEFAULT: count=3\nmain\nsize=7\nERROR e\nWARNING w\nINFO i" + System.lineSeparator(), out.toString());
    }
}
