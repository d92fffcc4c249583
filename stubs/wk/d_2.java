// Stands in for kotlin.Function (the marker of every function type) under its minified name.
package wk;

public interface d_2 extends kotlin.Function<Object> {
}
