/*
 * Lists the output formats a report can take, pairing each file extension, written without a dot,
 * with its MIME type.
 */
package nc.core.report.util.enums;

public enum ReportTypeEnum {
    PDF("pdf", "application/pdf"),
    PNG("png", "image/png"),
    XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    CSV("csv", "text/csv"),
    XML("xml", "text/xml"),
    ;

    ReportTypeEnum(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    /**
     * Public final fields are read directly; for example, XLSX.extension gives "xlsx".
     */
    public final String extension;
    public final String mimeType;
}
