// Stand-in for Datadog's UploadWorker: the background upload work class that is scheduled by name; it uploads nothing.
package com.datadog.android.core.internal.data.upload;

public class UploadWorker {
}
