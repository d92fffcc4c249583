package app.deeplink;

/** The model of the home's content as its restart block ({@link RenderLambda}) keeps it: the screen's state ({@link ScreenState}). */
public interface JItemModel {
}
