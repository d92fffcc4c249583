// Stands in for Google Play Billing's BillingResult under its minified name: a = response code (0 = OK), b = debug message; getResponseCode/getDebugMessage keep their names.
package s8;

public class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
