/*
 * Carries paging metadata: the requested page size and the total number of matching elements, with
 * no page index or items of its own.
 */
package nc.core.systemutil.base.page;

public class PagedList {

    private int pageSize;
    /**
     * Counts elements across all pages, not just the current one, and uses long so it can exceed
     * int range.
     */
    private long totalElements;

    public PagedList() {
    }

    public PagedList(int pageSize, long totalElements) {
        this.pageSize = pageSize;
        this.totalElements = totalElements;
    }

    // getters and setters

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(long totalElements) {
        this.totalElements = totalElements;
    }
}
