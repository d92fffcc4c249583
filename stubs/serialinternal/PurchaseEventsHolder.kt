// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name; the logic is gm.z_2's.
package serialinternal

import kotlinx.serialization.KSerializer

class PurchaseEventsHolder(key: KSerializer<*>, value: KSerializer<*>, marker: Int) : gm.z_2(key, value, marker)
