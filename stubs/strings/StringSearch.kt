// Stands in for kotlin.text's indexOf(String, startIndex, ignoreCase) in R8's default-argument form under an invented name (bit 2 of mask: start at 0, bit 4: case sensitive).
package strings

object StringSearch {
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
}
