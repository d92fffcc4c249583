package app.copy

/** The same composition local as [app.textcopy.LocalTextCopyProvider], under the name the error dialog uses. */
val LocalTextCopy: app.textcopy.LocalTextCopyProvider get() = app.textcopy.LocalTextCopyProvider
