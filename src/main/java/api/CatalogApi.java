package api;

/** The catalog service, made by Retrofit like the other APIs; no call of the app uses it yet. */
public interface CatalogApi {
}
