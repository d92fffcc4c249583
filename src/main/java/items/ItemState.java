package items;

/** A list item's state, as a state setter stores it. */
public interface ItemState {
}
