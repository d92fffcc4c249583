// Stands in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package serializers;

public interface IpRegionContinuation extends gm.x_2 {
}
