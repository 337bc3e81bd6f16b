/*
 * Single-constant enum whose name prefixes each report line that ReportLogger prints.
 */
package app.report;

public enum ReportTarget {
    DEFAULT
}
