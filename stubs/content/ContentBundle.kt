// Stands in for a library's slot bundle and content state under invented names (ContentBundle: three optional slots and a list; ContentState: a status code), read only by AccountComposables.hasContent/hasNonDefaultState.
package content

class ContentBundle(val primary: Any?, val secondary: Any?, val tertiary: Any?, val items: List<Any?>)

class ContentState(val status: Int)
