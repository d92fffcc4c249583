package config

import app.region.ConfigRepository

/** The cached config as the session code names it: the same store as [ConfigRepository]. */
typealias ConfigProvider = ConfigRepository
