// Stands in for the statics R8 merged under nk.a_2 under an invented name: stringResource = Q1.
package nk;

public class ComposableUtils extends a_2 {
    public static String stringResource(int id, Object composer) {
        return Q1(id, (h0.m_2) composer);
    }
}
