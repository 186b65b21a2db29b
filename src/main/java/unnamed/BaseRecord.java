package unnamed;

import java.util.Objects;

/**
 * Base of the app's config records: the record, group, variant, slot, plan and segment that a
 * record belongs to. Two records are equal here when all of these match.
 */
public class BaseRecord {
    private String recordId;
    private String groupId;
    private String groupName;
    private String variantId;
    private String slotId;
    private String slotName;
    private int slotType;
    private String planId;
    private String planName;
    private String segmentId;
    private String segmentName;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public int getSlotType() {
        return slotType;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseRecord)) {
            return false;
        }
        BaseRecord other = (BaseRecord) obj;
        return slotType == other.slotType
                && Objects.equals(recordId, other.recordId)
                && Objects.equals(groupId, other.groupId)
                && Objects.equals(groupName, other.groupName)
                && Objects.equals(variantId, other.variantId)
                && Objects.equals(slotId, other.slotId)
                && Objects.equals(slotName, other.slotName)
                && Objects.equals(planId, other.planId)
                && Objects.equals(planName, other.planName)
                && Objects.equals(segmentId, other.segmentId)
                && Objects.equals(segmentName, other.segmentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recordId, groupId, groupName, variantId, slotId, slotName, slotType,
                planId, planName, segmentId, segmentName);
    }
}
