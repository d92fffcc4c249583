package work

import android.net.Uri

/** A content URI whose changes trigger work; descendants of it count when the flag is set. */
data class UriTrigger(val isTriggeredForDescendants: Boolean, val uri: Uri)
