package app.auth.logo

/** What a TV provider sign-out reports: its error. */
interface LogoutResult
