// Stands in for Hilt's SingletonComponent as the application component implements it (a generated component, no members).
package app.di;

public interface DataComponent extends GeneratedComponent {
}
