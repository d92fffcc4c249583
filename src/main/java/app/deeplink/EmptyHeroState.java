package app.deeplink;

/**
 * Hero state when no video is available.
 */
public final class EmptyHeroState implements HeroState {
	/**
	 * Shared instance; this state carries no fields, so one object covers every use.
	 */
	public static final EmptyHeroState INSTANCE = new EmptyHeroState();

	public EmptyHeroState() {
	}
}
