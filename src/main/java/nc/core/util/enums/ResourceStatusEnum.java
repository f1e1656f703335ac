/*
 * Lifecycle status of a resource; ACTIVE is its only constant.
 */
package nc.core.util.enums;

public enum ResourceStatusEnum {
    ACTIVE,
}
