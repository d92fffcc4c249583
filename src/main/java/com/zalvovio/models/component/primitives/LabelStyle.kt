package com.zalvovio.models.component.primitives

/** The style a card's caption labels are drawn in; the captions read no member of it. */
class LabelStyle
