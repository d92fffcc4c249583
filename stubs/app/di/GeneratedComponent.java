// Stands in for Hilt's GeneratedComponent under the name the application base casts to; the minified ak.a_2 holds it.
package app.di;

public interface GeneratedComponent extends ak.a_2 {
}
