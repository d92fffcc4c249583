// Stands in for OkHttp's Request under its minified name.
package km

typealias n0_2 = okhttp3.Request
