// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified kl.w_2): a = element.
package kl;

public final class w_2 {
    public Object a;
}
