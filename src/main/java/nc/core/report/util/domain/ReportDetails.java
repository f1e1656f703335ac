/*
 * Carries one report's resource metadata, inherited from ResourceDetails, plus its name in two
 * forms: a single string and a list of string values. The full constructor passes the shared
 * fields to the superclass and then stores both names. The getters return the stored list itself,
 * not a copy.
 */
package nc.core.report.util.domain;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ReportDetails extends ResourceDetails {

    private String name;
    /**
     * Nothing here keeps this list in step with name; each is set on its own.
     */
    private List<StringValueDetails> nameList;

    /**
     * Builds an empty instance whose fields stay null until the setters run.
     */
    protected ReportDetails() {
    }

    public ReportDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                         ResourceStatusEnum resourceStatusEnum, String name, List<StringValueDetails> nameList) {
        super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum, null);
        this.name = name;
        this.nameList = nameList;
    }

    // getters and setters

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<StringValueDetails> getNameList() {
        return nameList;
    }

    public void setNameList(List<StringValueDetails> nameList) {
        this.nameList = nameList;
    }
}
