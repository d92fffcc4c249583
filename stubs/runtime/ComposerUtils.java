// Stand-in for the Compose runtime statics under the name runtime.ComposerUtils (the logic is runtime.KeyedStore's).
package runtime;

public class ComposerUtils extends runtime.KeyedStore {
}
