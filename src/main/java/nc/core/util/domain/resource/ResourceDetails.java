/*
 * Holds the common bookkeeping of a stored resource: its identity, owner, creation and last-change
 * times, lifecycle status and a free-text description. Every field is mutable and may be null.
 * Nothing here validates or fills the fields, so callers must set identity and timestamps
 * themselves.
 */
package nc.core.util.domain.resource;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

public class ResourceDetails {

    private UUID uuid;
    private UUID ownerUuid;
    /**
     * createdDate and lastModifiedDate are separate, so an update can move the latter while the
     * former stays as first set.
     */
    private Timestamp createdDate;
    private Timestamp lastModifiedDate;
    private ResourceStatusEnum resourceStatusEnum;
    private String description;

    /**
     * Because this constructor is protected, only subclasses and classes in this package can start
     * from an empty instance and fill it through setters.
     */
    protected ResourceDetails() {
    }

    /**
     * Copies each argument as given, with no null checks. The Timestamp objects are kept by
     * reference, and Timestamp is mutable, so a later change to a passed instance shows through
     * here.
     */
    public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
                           ResourceStatusEnum resourceStatusEnum, String description) {
        this.uuid = uuid;
        this.ownerUuid = ownerUuid;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.resourceStatusEnum = resourceStatusEnum;
        this.description = description;
    }

    // getters and setters

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getOwnerUuid() {
        return ownerUuid;
    }

    public void setOwnerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
    }

    public Timestamp getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Timestamp createdDate) {
        this.createdDate = createdDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public ResourceStatusEnum getResourceStatusEnum() {
        return resourceStatusEnum;
    }

    public void setResourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
        this.resourceStatusEnum = resourceStatusEnum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
