/*
 * Describes a device by an int type code plus an optional name, model, brand and architecture. The
 * type passes ArgChecks.checkValue at construction, is compared as an int, hashed through
 * EnumCodes.hashOf and printed through DeviceTypeName.describe. The string fields are compared and
 * hashed null-safely, in constructor order.
 */
package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;
import app.ui3.ArgChecks;
import enums.EnumCodes;

public final class DeviceInfo {
    public final String architecture;
    public final String brand;
    public final String model;
    public final String name;
    public final int type;
    public DeviceInfo(int type, String name, String model, String brand, String architecture) {
        super();
        // Only the type is checked before assignment; the four strings are stored as given and may
        // be null.
        ArgChecks.checkValue(type, "type");
        this.type = type;
        this.name = name;
        this.model = model;
        this.brand = brand;
        this.architecture = architecture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        return this.type == deviceInfo.type && ComposeSupportKt.equalsNullSafe(this.name, deviceInfo.name) && ComposeSupportKt.equalsNullSafe(this.model, deviceInfo.model) && ComposeSupportKt.equalsNullSafe(this.brand, deviceInfo.brand) && ComposeSupportKt.equalsNullSafe(this.architecture, deviceInfo.architecture);
    }

    public final int hashCode() {
        // Example: with a type hash t, a name hash n and the other fields null, the result is
        // (31·t + n)·31³ in wrapping int arithmetic.
        int hash = EnumCodes.hashOf(this.type) * 31;
        int architectureHash = 0;
        String nameValue = this.name;
        hash = (hash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String modelValue = this.model;
        hash = (hash + (modelValue == null ? 0 : modelValue.hashCode())) * 31;
        String brandValue = this.brand;
        hash = (hash + (brandValue == null ? 0 : brandValue.hashCode())) * 31;
        String architectureValue = this.architecture;
        if (architectureValue != null) {
            architectureHash = architectureValue.hashCode();
        }
        return hash + architectureHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Device(type=");
        sb.append(DeviceTypeName.describe(this.type));
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", architecture=");
        return DataClassSupport.appendLast(sb, this.architecture, ")");
    }
}
