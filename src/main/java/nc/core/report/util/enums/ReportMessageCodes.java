/*
 * Declares the report module's message codes as shared constants of an AbstractMessageCodes
 * subclass, each built from a value plus translationLt and translationEn texts.
 */
package nc.core.report.util.enums;

import nc.core.util.enums.AbstractMessageCodes;

public class ReportMessageCodes extends AbstractMessageCodes {

    /**
     * All three strings of each constant are the same code text, so both translations read as the
     * raw code.
     */
    public static final ReportMessageCodes REPORT_ReportExportFailure = new ReportMessageCodes(
            "REPORT_ReportExportFailure",
            "REPORT_ReportExportFailure",
            "REPORT_ReportExportFailure"
    );

    public static final ReportMessageCodes REPORT_ReportFillFailure = new ReportMessageCodes(
            "REPORT_ReportFillFailure",
            "REPORT_ReportFillFailure",
            "REPORT_ReportFillFailure"
    );

    public ReportMessageCodes() {
    }

    public ReportMessageCodes(String value,String translationLt,String translationEn) {
        super(value,translationLt,translationEn);
    }

}
