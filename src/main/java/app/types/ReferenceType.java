package app.types;

/** Marks a key of the packages screen's content that refers to a package (InitialPackageSelector's third mode keeps these). */
public interface ReferenceType {
}
