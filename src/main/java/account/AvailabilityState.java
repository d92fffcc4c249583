package account;

/** The zip and location found from the IP address, a lookup under way, or none found. */
public interface AvailabilityState {
}
