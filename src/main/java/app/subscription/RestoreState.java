/*
 * Restore states that ScreenContentLambda renders through RestoreResultContent.
 */
package app.subscription;

public interface RestoreState extends ParcelableRestoreState {
}
