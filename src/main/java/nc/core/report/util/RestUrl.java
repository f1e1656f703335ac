/*
 * Path templates for the report endpoints; braced segments are filled from path variables.
 */
package nc.core.report.util;

public class RestUrl {
    public static final String reportList = "/reports/{page}/{pageSize}";
    public static final String reportSave = "/report";
    public static final String getFile = "/report/{uuid}";
}
