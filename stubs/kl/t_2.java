// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a = element.
package kl;

public final class t_2 {
    public float a;
}
