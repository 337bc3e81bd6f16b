/*
 * Prints a report to standard output, prefixed by its target's constant name and a colon.
 */
package app.logging;

import app.report.ReportTarget;

public final class ReportLogger {
    private ReportLogger() {
    }

    public static void log(String report, ReportTarget target) {
        System.out.println(target.name() + ": " + report);
    }
}
