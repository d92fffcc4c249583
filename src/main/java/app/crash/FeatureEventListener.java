/*
 * Single-method callback that receives an SDK core together with the feature type involved.
 */
package app.crash;

import fc.SdkCore;

public interface FeatureEventListener {
   void onEvent(SdkCore sdkCore, FeatureType featureType);
}
