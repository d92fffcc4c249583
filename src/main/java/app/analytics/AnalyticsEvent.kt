package app.analytics

/** An analytics event as a debug settings row lists it (ComposeLambdaWrapper's analytics-event row). */
class AnalyticsEvent
