package imageload;

/** The state of an image load, as its listener receives it. */
public interface ImageLoadState {
}
