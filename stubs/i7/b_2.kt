// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (minified i7.b_2): j = waitForFirstLayout, which returns at once because the stand-in lays nothing out.
package i7

class b_2 {
    suspend fun j() {}
}
