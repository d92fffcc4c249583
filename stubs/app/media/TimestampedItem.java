// Stands in for the first item of a DASH manifest period as the overlay code reads it: timestamp = its wall-clock time in ISO-8601.
package app.media;

public class TimestampedItem {
    public String timestamp;
}
