/*
 * Checks that BatchData compares and hashes its metadata bytes by content, so two separate {7, 8}
 * arrays count as equal, and that null metadata differs from present metadata in both directions.
 */
package app.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

public class BatchDataTest {
    @Test
    public void batchesWithTheSameMetadataBytesAreEqualAndHashAlike() {
        List<byte[]> events = List.of(new byte[] {1});
        BatchData first = new BatchData(new BatchId("1700000000000"), events, new byte[] {7, 8});
        BatchData second = new BatchData(new BatchId("1700000000000"), events, new byte[] {7, 8});
        BatchData noMetadata = new BatchData(new BatchId("1700000000000"), events, null);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, noMetadata);
        assertNotEquals(noMetadata, first);
    }
}
