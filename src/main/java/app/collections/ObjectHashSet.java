package app.collections;

import app.functions.FileLoader;
import app.ui.support.ComposeSupportKt;

/**
 * Represents a hash set, which stores unique elements using open addressing,
 * probing groups of eight slots to resolve collisions.
 */
public abstract class ObjectHashSet {
    public long[] metadata;
    public Object[] elements;
    public int capacityMask;
    public int size;

    public final boolean contains(Object element) {
        // A null element hashes to 0, so null can be looked up like any other element.
        int elementHash = element != null ? element.hashCode() : 0;
        // The hash is mixed and then split. The low 7 bits (h2) are what metadata stores, and the
        // remaining bits pick the starting slot.
        elementHash *= -862048943;
        elementHash = elementHash ^ (elementHash << 16);
        int h2 = elementHash & 127;

        int probeOffset = 0;
        int baseIndex = (elementHash >>> 7) & capacityMask;
        while (true) {
            // Each metadata byte describes one slot: the low 7 bits hold bits of the hash code,
            // the high bit is set when the slot holds no element.
            // A group of 8 slots may span two longs, so it is read from both.

            int metadataOffset = baseIndex >> 3;
            // For example, baseIndex 13 reads long 1 from bit 40, so the group covers slots 13 to
            // 20.
            int bitOffset = (baseIndex & 7) << 3; // baseIndex % 8 * 8
            long word = (metadata[metadataOffset] >>> bitOffset) |
                    // The mask is all ones unless bitOffset is 0, where a shift by 64 would leave the next long in place.
                    (metadata[metadataOffset + 1] << (64 - bitOffset) & (-(long) bitOffset >> 63));

            // Bytes equal to h2 become zero here, so the loop below only has to find zero bytes.
            long slotMask = word ^ (h2 * 0x0101010101010101L);

            // find all slots that match h2
            for (long matchBits = ~slotMask & (slotMask - 0x0101010101010101L) & 0x8080808080808080L; matchBits != 0L; matchBits &= matchBits - 1) {
                // Bit 8k+7 of matchBits marks slot k of the group; for example, lowest set bit 23
                // gives slot baseIndex + 2, wrapped by capacityMask.
                int slot = (Long.numberOfTrailingZeros(matchBits) >> 3) // / 8
                        + baseIndex & capacityMask;
                // A metadata match only means seven hash bits agree, so the stored element is
                // still compared.
                if (ComposeSupportKt.areEqual(elements[slot], element)) return slot >= 0;
            }

            // Check for an empty slot
            if ((word & (~word << 6) & 0x8080808080808080L) != 0L) {
                // If an empty slot is found, the element doesn't exist in the set
                return false;
            }

            probeOffset += 8;
            // Steps grow by 8 each round. For example, start 5 with mask 31 visits groups at 13,
            // 29, then 21.
            baseIndex = (baseIndex + probeOffset) & capacityMask;
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ObjectHashSet)) return false;

        ObjectHashSet o = (ObjectHashSet) other;
        // Sets of different sizes can't be equal, and equal sizes let one-way containment prove
        // equality.
        if (o.size != size) return false;

        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        // With no groups to scan, the sizes already matched.
        if (lastIndex < 0) return true;

        int metadataIndex = 0;
        while (true) {
            long word = metadata[metadataIndex];
            // A long word represents 8 slots in the table; the high bit of each byte marks an empty or deleted slot
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                // This is 8 for every group but the last, which scans only 7 slots: the difference
                // is negative (0) before lastIndex and 0 (giving 1) at it.
                int bitCount = 8 - (~(metadataIndex - lastIndex) >>> 31);
                for (int i = 0; i < bitCount; i++) {
                    // A byte below 128 has its high bit clear, so the slot holds an element.
                    if ((word & 255) < 128 && !o.contains(elements[(metadataIndex << 3) + i]))
                        return false; // A full slot whose element the other set lacks
                    word >>= 8;
                }
                // Only the last group has fewer than 8 slots, so the scan is finished.
                if (bitCount != 8) return true;
            }

            if (metadataIndex == lastIndex) return true;
            metadataIndex++;
        }
    }

    @Override
    public final int hashCode() {
        // Element hashes are summed so the result doesn't depend on slot order, matching equals;
        // null adds 0.
        int hash = 0;
        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) return hash;

        for (int metadataIndex = 0; ; metadataIndex++) {
            long word = metadata[metadataIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                int bitCount = 8 - (~(metadataIndex - lastIndex) >>> 31);
                for (int i = 0; i < bitCount; i++) {
                    if ((word & 255) < 128) {
                        Object element = elements[(metadataIndex << 3) + i];
                        hash += element != null ? element.hashCode() : 0;
                    }
                    word >>= 8;
                }
                if (bitCount != 8) return hash;
            }
            if (metadataIndex == lastIndex) return hash;
        }
    }

    @Override
    public final String toString() {
        FileLoader transform = new ElementFormatter(0, this);
        StringBuilder sb = new StringBuilder().append('[');

        Object[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            for (int metadataIndex = 0; ; metadataIndex++) {
                long word = metadata[metadataIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int bitCount = 8 - (~(metadataIndex - lastIndex) >>> 31);
                    for (int i = 0; i < bitCount; i++) {
                        if ((word & 255) < 128) {
                            Object element = elements[(metadataIndex << 3) + i];
                            if (index == -1) {
                                sb.append("...");
                                String truncated = sb.toString();
                                ComposeSupportKt.checkNotNullValue(truncated, "StringBuilder().apply(builderAction).toString()");
                                return truncated;
                            }

                            // The separator goes between elements only, never before the first.
                            if (index != 0) {
                                sb.append(", ");
                            }
                            sb.append((CharSequence) transform.invoke(element));
                            index++;
                        }
                        word >>= 8;
                    }
                    if (bitCount != 8) break;
                }
                if (metadataIndex == lastIndex) break;
            }
        }

        String result = sb.append(']').toString();
        ComposeSupportKt.checkNotNullValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
