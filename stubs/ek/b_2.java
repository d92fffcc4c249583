// Stands in for the Branch SDK's JSON key enum (Defines.Jsonkey) under its minified name, with the constant the app reads.
package ek;

public enum b_2 { RandomizedBundleToken }
