package com.zalvovio.models.component;

import com.zalvovio.models.component.Component;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kl.x_2;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;

public final class Component$Companion {
    public static final Component$Companion instance = new Component$Companion();

    /**
     * Builds a new serializer on each call. The subclass and serializer arrays are paired by
     * position, so both need an entry at the same index. The first nine entries are the same card
     * types listed in Card$Companion.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("com.zalvovio.models.component.Component", x_2.a(Component.class),
                new KClass[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class), x_2.a(ContentItemRail.class), x_2.a(Grid.class), x_2.a(Group.class), x_2.a(LatestPage.class), x_2.a(MorePage.class), x_2.a(PagedTabs.class), x_2.a(Rail.class), x_2.a(ScoreLockup.class), x_2.a(ScoresPage.class), x_2.a(TeamGroupHero.class), x_2.a(TeamPage.class), x_2.a(UnknownComponent.class), x_2.a(ContentPage.class), x_2.a(GameDetailsPage.class), x_2.a(LiveEventPage.class), x_2.a(NuclearVideoPage.class), x_2.a(Page.class), x_2.a(VodPlaylistPage.class), x_2.a(WatchPage.class), x_2.a(WatchVideoRail.class), x_2.a(WebPage.class)},
                new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE, ContentItemRail.$serializer.INSTANCE, Grid.$serializer.INSTANCE, Group.$serializer.INSTANCE, LatestPage.$serializer.INSTANCE, MorePage.$serializer.INSTANCE, PagedTabs.$serializer.INSTANCE, Rail.$serializer.INSTANCE, ScoreLockup.$serializer.INSTANCE, ScoresPage.$serializer.INSTANCE, TeamGroupHero.$serializer.INSTANCE, TeamPage.$serializer.INSTANCE, UnknownComponent.$serializer.INSTANCE, ContentPage.$serializer.INSTANCE, GameDetailsPage.$serializer.INSTANCE, LiveEventPage.$serializer.INSTANCE, NuclearVideoPage.$serializer.INSTANCE, Page.$serializer.INSTANCE, VodPlaylistPage.$serializer.INSTANCE, WatchPage.$serializer.INSTANCE, WatchVideoRail.$serializer.INSTANCE, WebPage.$serializer.INSTANCE}, new Annotation[0]);
    }
}
