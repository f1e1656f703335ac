/*
 * Serves reports from an in-memory map keyed by uuid, so the data lasts only while the application
 * runs. save gives a new report an identity, a creation time and ACTIVE status, and stamps every
 * save with a modification time. list filters reports by a name substring and pages the matches.
 * getFile renders one stored report as a small CSV file.
 */
package nc.core.report.controller;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import nc.core.report.util.domain.ReportDetails;
import nc.core.report.util.domain.ReportList;
import nc.core.report.util.enums.ReportTypeEnum;
import nc.core.report.util.services.ReportService;
import nc.core.util.domain.simpleFile.SimpleFileDetails;
import nc.core.util.enums.ResourceStatusEnum;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ReportController implements ReportService {

    /**
     * The concurrent map lets request threads read and write it at the same time; it holds the
     * saved objects themselves, not copies.
     */
    private final Map<UUID, ReportDetails> reports = new ConcurrentHashMap<>();

    @Override
    public ReportList list(int page, int pageSize, String name) {
        // A null name counts as empty, so it matches only an empty filter. The map's values are in
        // hash order, not sorted, so which report lands on which page follows that order.
        List<ReportDetails> found = reports.values().stream()
                .filter(report -> Objects.toString(report.getName(), "").contains(name)).toList();
        // The total is the number of matches before paging. For example, 5 matches with page 1 and
        // pageSize 2 skip 2 and return items 3 and 4, with total 5. The long cast keeps
        // page*pageSize from overflowing int.
        return new ReportList(pageSize, found.size(),
                found.stream().skip((long) page * pageSize).limit(pageSize).toList());
    }

    @Override
    public ReportDetails save(ReportDetails reportDetails) {
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // A non-null uuid means an update: createdDate and status stay as sent, and put replaces
        // the stored entry with that uuid.
        if (reportDetails.getUuid() == null) {
            reportDetails.setUuid(UUID.randomUUID());
            reportDetails.setCreatedDate(now);
            reportDetails.setResourceStatusEnum(ResourceStatusEnum.ACTIVE);
        }
        reportDetails.setLastModifiedDate(now);
        reports.put(reportDetails.getUuid(), reportDetails);
        return reportDetails;
    }

    @Override
    public SimpleFileDetails getFile(UUID uuid) {
        ReportDetails report = reports.get(uuid);
        ReportTypeEnum type = ReportTypeEnum.CSV;
        // The CSV is one header row plus one data row. A report named file gets the file name
        // file.csv.
        String csv = "uuid,name\n" + uuid + "," + report.getName() + "\n";
        return new SimpleFileDetails(report.getName() + "." + type.extension, type.mimeType,
                csv.getBytes(StandardCharsets.UTF_8));
    }
}
