/*
 * The kinds of network interface that Connectivity lists as in use.
 */
package connectivity

enum class ConnectivityInterface { ETHERNET, WIFI, WIMAX, BLUETOOTH, CELLULAR, OTHER }
