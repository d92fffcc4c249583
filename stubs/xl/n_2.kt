// Stands in for kotlinx.coroutines.flow's default key selector of distinctUntilChanged (the identity) under its minified name: b = the instance.
package xl

class n_2 private constructor() : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value

    companion object {
        @JvmField val b = n_2()
    }
}
