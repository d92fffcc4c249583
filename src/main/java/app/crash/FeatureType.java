/*
 * Two feature kinds, RUM and LOGS, that are passed to FeatureEventListener callbacks.
 */
package app.crash;

public enum FeatureType {
   RUM,
   LOGS;
}
