package app.deeplink;

/**
 * State of the hero above the rails: AvailableHero or EmptyHeroState.
 */
public interface HeroState {
}
