// Stands in for Compose's stringResource under the name nk.ComposableUtils (the logic is nk.a_2.Q1's).
package nk;

public final class ComposableUtils {
    public static String stringResource(int id, h0.m_2 composer) {
        return a_2.Q1(id, composer);
    }
}
