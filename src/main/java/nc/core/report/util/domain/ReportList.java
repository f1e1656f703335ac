/*
 * Holds one page of report results: PagedList keeps the page size and total element count, and
 * this class keeps the reports on the current page.
 */
package nc.core.report.util.domain;

import java.util.List;

import nc.core.systemutil.base.page.PagedList;

public class ReportList extends PagedList {
    private List<ReportDetails> reportList;

    /**
     * Being private, it leaves reportList null and cannot be called from other classes.
     */
    private ReportList(){
        super();
    }

    public ReportList(int pageSize, long totalElements, List<ReportDetails> reportList) {
        super(pageSize, totalElements);
        this.reportList = reportList;
    }

    // getters and setters

    public List<ReportDetails> getReportList() {
        return reportList;
    }

    public void setReportList(List<ReportDetails> reportList) {
        this.reportList = reportList;
    }
}
