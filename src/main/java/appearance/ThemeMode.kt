package appearance

/** Which theme the app uses; SYSTEM follows the device's dark mode setting. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
