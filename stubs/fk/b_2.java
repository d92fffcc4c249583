// Stands in for the Branch SDK's CurrencyType under its minified name, with the constant the app reads.
package fk;

public enum b_2 { AED }
