package com.zalvovio.models.component;

import components.EntitledComponent;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kl.x_2;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;

public final class Card$Companion {
    public static final Card$Companion instance = new Card$Companion();

    /**
     * Builds a new sealed serializer on every call. The KClass and serializer arrays are paired by
     * position, so a new Card subtype must go into both at the same index.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("com.zalvovio.models.component.Card", x_2.a(EntitledComponent.class),
                new KClass[]{x_2.a(GameReplayCard.class), x_2.a(IconCard.class), x_2.a(LeagueCard.class), x_2.a(MatchupCard.class), x_2.a(NewsCard.class), x_2.a(ScoreCard.class), x_2.a(UnknownCard.class), x_2.a(VideoCard.class), x_2.a(VodPlaylistCard.class)},
                new KSerializer[]{GameReplayCard.$serializer.INSTANCE, IconCard.$serializer.INSTANCE, LeagueCard.$serializer.INSTANCE, MatchupCard.$serializer.INSTANCE, NewsCard.$serializer.INSTANCE, ScoreCard.$serializer.INSTANCE, UnknownCard.$serializer.INSTANCE, VideoCard.$serializer.INSTANCE, VodPlaylistCard.$serializer.INSTANCE}, new Annotation[0]);
    }
}
