/*
 * Holds one batch's identifier, payload chunks and optional metadata bytes, with equality and
 * hashing that compare the metadata array by content.
 */
package app.batch

data class BatchData(
    val id: BatchId,
    val data: List<ByteArray>,
    val metadata: ByteArray?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BatchData

        if (id != other.id) return false
        // List equality compares each ByteArray by reference, so equal-content but distinct chunk
        // arrays make batches unequal.
        if (data != other.data) return false
        if (metadata != null) {
            if (other.metadata == null) return false
            if (!metadata.contentEquals(other.metadata)) return false
        } else if (other.metadata != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + (metadata?.contentHashCode() ?: 0)
        return result
    }
}
