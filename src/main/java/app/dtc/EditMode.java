package app.dtc;

/** What the packages screen's zip entry is doing: moving among the controls, editing the zip, or neither. */
public enum EditMode {
    Nav,
    None,
    EditZip
}
