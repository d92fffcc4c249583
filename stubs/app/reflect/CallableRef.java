// Stand-in for kotlin.jvm.internal.FunctionReference under the name app.reflect.CallableRef.
package app.reflect;

public interface CallableRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
