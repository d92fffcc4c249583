/*
 * Value object for the action part of an event: an int type code checked at construction, plus an
 * optional id, loading time, target and several optional detail objects. equals compares all nine
 * fields, treating null as equal only to null. hashCode folds the same fields in the same order
 * into a 31-based chain, using the target's name and the frustration's types instead of the
 * objects themselves. toString shows the type through ActionTypeName.describe instead of the raw
 * int.
 */
package events;

import app.ui.support.ComposeSupportKt;
import app.ui3.ArgChecks;
import enums.EnumCodes;

public final class ActionEventAction {
    public final CrashInfo crash;
    public final ErrorInfo error;
    public final FrustrationInfo frustration;
    public final String id;
    /**
     * Enum-like code: hashed through EnumCodes.hashOf and printed through ActionTypeName.describe.
     */
    public final int type;
    public final LongTaskInfo longTask;
    public final Long loadingTime;
    public final ResourceInfo resource;
    public final ActionEventActionTarget target;
    public ActionEventAction(int type, String id, Long loadingTime, ActionEventActionTarget target, FrustrationInfo frustration, ErrorInfo error, CrashInfo crash, LongTaskInfo longTask, ResourceInfo resource) {
        super();
        // Only the type is checked before assignment; every other argument may be null and is
        // stored as given.
        ArgChecks.checkValue(type, "type");
        this.type = type;
        this.id = id;
        this.loadingTime = loadingTime;
        this.target = target;
        this.frustration = frustration;
        this.error = error;
        this.crash = crash;
        this.longTask = longTask;
        this.resource = resource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEventAction)) {
            return false;
        }
        ActionEventAction actionEventAction = (ActionEventAction) obj;
        return this.type == actionEventAction.type && ComposeSupportKt.equalsNullSafe(this.id, actionEventAction.id) && ComposeSupportKt.equalsNullSafe(this.loadingTime, actionEventAction.loadingTime) && ComposeSupportKt.equalsNullSafe(this.target, actionEventAction.target) && ComposeSupportKt.equalsNullSafe(this.frustration, actionEventAction.frustration) && ComposeSupportKt.equalsNullSafe(this.error, actionEventAction.error) && ComposeSupportKt.equalsNullSafe(this.crash, actionEventAction.crash) && ComposeSupportKt.equalsNullSafe(this.longTask, actionEventAction.longTask) && ComposeSupportKt.equalsNullSafe(this.resource, actionEventAction.resource);
    }

    public final int hashCode() {
        // With every optional field null, the result is hashOf(type) multiplied by 31 eight times,
        // wrapping in int arithmetic, because each null adds 0.
        int hash = EnumCodes.hashOf(this.type) * 31;
        int resourceHash = 0;
        String idValue = this.id;
        hash = (hash + (idValue == null ? 0 : idValue.hashCode())) * 31;
        Long loadingTimeValue = this.loadingTime;
        hash = (hash + (loadingTimeValue == null ? 0 : loadingTimeValue.hashCode())) * 31;
        ActionEventActionTarget targetValue = this.target;
        // Uses target.name directly; this matches ActionEventActionTarget.hashCode, which is also
        // name.hashCode().
        hash = (hash + (targetValue == null ? 0 : targetValue.name.hashCode())) * 31;
        FrustrationInfo frustrationValue = this.frustration;
        // Only frustration.types is hashed, so for the equals and hashCode contract to hold, equal
        // frustrations must have equal types.
        hash = (hash + (frustrationValue == null ? 0 : frustrationValue.types.hashCode())) * 31;
        ErrorInfo errorValue = this.error;
        hash = (hash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        CrashInfo crashValue = this.crash;
        hash = (hash + (crashValue == null ? 0 : crashValue.hashCode())) * 31;
        LongTaskInfo longTaskValue = this.longTask;
        hash = (hash + (longTaskValue == null ? 0 : longTaskValue.hashCode())) * 31;
        ResourceInfo resourceValue = this.resource;
        // resource is added last, with no further multiply by 31.
        if (resourceValue != null) {
            resourceHash = resourceValue.hashCode();
        }
        return hash + resourceHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionEventAction(type=");
        sb.append(ActionTypeName.describe(this.type));
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", loadingTime=");
        sb.append(this.loadingTime);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", frustration=");
        sb.append(this.frustration);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", crash=");
        sb.append(this.crash);
        sb.append(", longTask=");
        sb.append(this.longTask);
        sb.append(", resource=");
        sb.append(this.resource);
        sb.append(")");
        return sb.toString();
    }
}
