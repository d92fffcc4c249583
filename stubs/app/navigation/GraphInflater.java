// Stand-in for a navigation-runtime helper (an inflater made on each call) under an invented name; the app builds its graphs in code, so it inflates nothing.
package app.navigation;

public class GraphInflater {
}
