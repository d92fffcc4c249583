// Stand-in for okhttp3.Call under its minified name km.k_2.
package km

typealias k_2 = okhttp3.Call
