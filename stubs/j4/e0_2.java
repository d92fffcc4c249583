// Stands in for media3's MetadataOutput (j4.e0_2), which receives the metadata a renderer reads (no members are called).
package j4;

public interface e0_2 {
}
