package app.layout;

/**
 * The receiver of a navigation detail container's content.
 */
public interface NavDetailScope {
}
