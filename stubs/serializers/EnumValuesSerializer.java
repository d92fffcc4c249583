// Stand-in for kotlinx.serialization's EnumSerializer under an invented name: values = the enum's constants.
package serializers;

public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
