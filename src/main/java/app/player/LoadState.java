/*
 * Common type of UninitializedState, LoadingState, LoadedState and ErrorState.
 */
package app.player;

public interface LoadState {}
