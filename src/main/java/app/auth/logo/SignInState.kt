package app.auth.logo

/** Whether the TV provider sign-out is running (standard) or idle (alternate). */
interface SignInState
