/*
 * Abstract Thread subclass with no members of its own, so subclasses get plain Thread behavior.
 */
package app.tasks2;

public abstract class TaskThread extends Thread {
}
