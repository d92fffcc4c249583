package menu;

/** One entry of a menu, as a state setter stores the selected one. */
public interface NavItem {
}
