// Stands in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; the logic is gm.d_2's.
package serialinternal

import kotlinx.serialization.KSerializer

class ListElementSerializer(element: KSerializer<*>, marker: Int) : gm.d_2(element, marker)
