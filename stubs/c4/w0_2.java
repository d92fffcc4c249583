// Stands in for media3's PlaybackException under its minified name (c4.w0_2): a = errorCode, b() = errorCodeName.
package c4;

public class w0_2 extends Exception {
    public final int a;

    public w0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }

    public String b() {
        return "ERROR_CODE_" + a;
    }
}
