// Stands in for the hashCode that R8 generated for enums it turned into ints (the int, from 1, is the enum's code).
package enums;

public final class EnumCodes {
    public static int hashOf(int code) {
        return code;
    }
}
