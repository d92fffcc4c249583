// Stands in for the application's Hilt injector interface under an invented name; its one member was inlined into app.di.BaseApplication.onCreate.
package app.inject;

public interface Injector {
}
