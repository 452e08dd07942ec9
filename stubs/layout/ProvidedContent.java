// Compose stand-in: R8 lambda (nav owners provider): SaveableStateProvider(stateHolder, content); not run, the
// stand-in's NavHost provides the owners itself.
package layout;

public class ProvidedContent {
    public ProvidedContent(saveable.StateHolder stateHolder, composables.ComposableContent content, int kind) {
    }
}
