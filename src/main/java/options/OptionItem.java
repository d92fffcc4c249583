package options;

/** One entry of an options list, as a state setter stores the selected one. */
public interface OptionItem {
}
