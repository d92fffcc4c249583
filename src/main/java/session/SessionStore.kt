package session

import app.auth3.AuthSessionSaver

/** Where the session code keeps an auth response: the same saver as [AuthSessionSaver]. */
typealias SessionStore = AuthSessionSaver
