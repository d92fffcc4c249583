// Stands in for kotlinx.serialization.internal.GeneratedSerializer under an invented name.
package gm;

public interface IpRegionContinuation extends x_2 {
}
