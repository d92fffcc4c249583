/*
 * Marker interface grouping Parcelable targets such as BackTarget and RailState; it adds no
 * methods.
 */
package app.deeplink;

import android.os.Parcelable;

public interface NavTarget extends Parcelable { }
