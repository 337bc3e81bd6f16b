/*
 * Runnable that logs a report from the held ReportService to the default ReportTarget when run,
 * but only while that service's status is active.
 */
package app.status;

import app.logging.ReportLogger;
import app.report.ReportTarget;

public final class ReportTask implements Runnable {
    public final ReportService service;

    public ReportTask(ReportService reportService) {
        this.service = reportService;
    }

    @Override
    public final void run() {
        // Only report while the service status is active
        if (this.service.status.isActive()) {
            // buildReport is called on each run, so every logged report reflects the service as it
            // is at that moment.
            ReportLogger.log(this.service.buildReport(), ReportTarget.DEFAULT);
        }
    }
}
