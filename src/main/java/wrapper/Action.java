package wrapper;

/**
 * What IntWrapper stands for where an action is expected; it declares no members.
 */
public interface Action {
}
