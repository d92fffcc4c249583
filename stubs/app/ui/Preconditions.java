// Stands in for the helpers that R8 outlined out of Kotlin-generated code (data-class hashCode/toString, descriptor set-up) and merged under one invented name.
package app.ui;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Preconditions {
    /** A failed check: throws IllegalStateException with the value as its message. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** One step of a data class hashCode: (hash of value + accumulated) * multiplier; null hashes to 0. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (Objects.hashCode(value) + accumulated) * multiplier;
    }

    public static int accumulateHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int accumulateStringHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int addStringHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashAccumulate(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int h(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashWith(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashComponent(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** The end of a data class toString: appends the last value and the suffix. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFieldEnd(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendFinal(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** String.format(locale, format, the first count args). */
    public static String format(Object[] args, int count, Locale locale, String format, String expression) {
        String text = String.format(locale, format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** Adds two elements to a generated descriptor. */
    public static void addElements(PluginGeneratedSerialDescriptor descriptor, String first, boolean firstOptional,
            String second, boolean secondOptional) {
        descriptor.addElement(first, firstOptional);
        descriptor.addElement(second, secondOptional);
    }

    public static void addOptionalElements(PluginGeneratedSerialDescriptor descriptor, String first, boolean firstOptional,
            String second, boolean secondOptional) {
        addElements(descriptor, first, firstOptional, second, secondOptional);
    }

    /** The end of a data class toString with an int last value: appends it and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** One step of a data class hashCode over a string field: (value.hashCode() + accumulated) * multiplier. */
    public static int hashStep(String value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    /** The null check of an enum parameter that R8 turned into an int, where 0 stands for null. */
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The null check R8 left where a call on the target was removed: throws NullPointerException for a null target. */
    public static void checkTarget(Object target) {
        java.util.Objects.requireNonNull(target);
    }
}
