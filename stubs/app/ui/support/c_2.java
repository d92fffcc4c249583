// Stands in for kotlin.jvm.internal.Intrinsics under a second minified name; the statics are wk.c_2's.
package app.ui.support;

public class c_2 extends wk.c_2 {
}
