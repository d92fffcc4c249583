package app.settings

/** Build settings sent with requests: the platform name ("firetv" or "androidtv"). */
class AppSettings(val platform: String)
