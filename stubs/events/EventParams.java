// Stands in for the analytics SDK's event parameter bundle, under the invented name that EventRecord's setter takes (no member is called).
package events;

public class EventParams {
}
