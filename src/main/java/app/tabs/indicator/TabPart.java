package app.tabs.indicator;

/**
 * TabRowLayout passes Indicator to density.Q when composing the indicator.
 */
public enum TabPart {
   Tabs,
   Indicator,
   Separator;

} //End TabPart
