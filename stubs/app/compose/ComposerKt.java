// Stand-in for the Compose runtime statics under the name app.compose.ComposerKt (the logic is runtime.KeyedStore's).
package app.compose;

public class ComposerKt extends runtime.KeyedStore {
}
