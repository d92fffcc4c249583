package tabs;

/**
 * A tab item whose label is a string resource.
 */
public interface LabeledItem {
    int getLabelRes();
}
