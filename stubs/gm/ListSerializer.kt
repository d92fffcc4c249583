// Stands in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; the logic is gm.d_2's.
package gm

import kotlinx.serialization.KSerializer

class ListSerializer(element: KSerializer<*>, marker: Int) : gm.d_2(element, marker)
