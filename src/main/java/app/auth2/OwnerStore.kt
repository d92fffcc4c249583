package app.auth2

/** Handed to the subscriptions screen by its view model; the screen calls nothing on it. */
class OwnerStore
