/*
 * Declares the report REST contract as Spring request mappings on an interface, built from the
 * RestUrl templates. It covers a paged listing filtered by name, saving a report taken from the
 * request body, and fetching a file by UUID. For example, GET /reports/2/10 binds page 2 and
 * pageSize 10, and name becomes "" when the query parameter is absent.
 */
package nc.core.report.util.services;

import java.util.UUID;

import nc.core.report.util.RestUrl;
import nc.core.report.util.domain.ReportDetails;
import nc.core.report.util.domain.ReportList;
import nc.core.util.domain.simpleFile.SimpleFileDetails;
import nc.core.util.exceptions.GeneralException;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ReportService {
    // reports controller
    @RequestMapping(value = RestUrl.reportList, method = RequestMethod.GET)
    ReportList list(@PathVariable("page") int page, @PathVariable("pageSize") int pageSize, @RequestParam(value = "name", defaultValue="") String name) throws GeneralException;
    /**
     * Returns a ReportDetails and, unlike list, declares no GeneralException.
     */
    @RequestMapping(value = RestUrl.reportSave, method = RequestMethod.POST)
    ReportDetails save(@RequestBody ReportDetails reportDetails);

    // file controller
    @RequestMapping(value = RestUrl.getFile, method = RequestMethod.GET)
    SimpleFileDetails getFile(@PathVariable("uuid") UUID uuid);
}
