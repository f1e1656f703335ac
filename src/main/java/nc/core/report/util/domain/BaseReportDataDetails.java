package nc.core.report.util.domain;

/**
 * Bazinė ataskaitos duomenų atributų klasė.
 */
public class BaseReportDataDetails {

}
