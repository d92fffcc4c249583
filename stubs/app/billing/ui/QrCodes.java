// Stands in for the QR code composable under an invented name; the logic is g7.b_2.r's.
package app.billing.ui;

public final class QrCodes {
    public static void QrCode(String content, float size, long color, long background, Object composer, int changed, int defaults) {
        g7.b_2.r(content, size, color, background, (h0.m_2) composer, changed, defaults);
    }
}
