// Stand-in for kotlin.coroutines.Continuation under the name app.image.SizeRequest (the continuation of a suspending size resolution).
package app.image;

public interface SizeRequest extends kotlin.coroutines.Continuation {
}
