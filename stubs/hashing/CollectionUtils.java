// Stands in for R8-outlined data-class helpers under an invented name; the logic is util.CollectionUtils'.
package hashing;

public class CollectionUtils extends util.CollectionUtils {
}
