// Stand-in for the Datadog source names (de.d_2): b(v) = the name, a(v) = the label.
package de;

public final class d_2 {
    private static final String[] NAMES = {"ANDROID", "BROWSER", "IOS", "REACT_NATIVE", "FLUTTER", "UNITY", "NDK", "IOS_IL2CPP"};

    public static String b(int value) {
        return NAMES[value - 1];
    }

    public static String a(int value) {
        return NAMES[value - 1].toLowerCase(java.util.Locale.US).replace('_', '-');
    }
}
