// Stands in for datastore-preferences' MutablePreferences under its minified name: b_2(true) = emptyPreferences() (a frozen, empty set).
package datastore

class b_2(val frozen: Boolean)
