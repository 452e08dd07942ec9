// Compose stand-in: library type (a restart block; the stand-in recomposes the whole root instead, so it keeps only its captures)
package restart;

public class RestartLambda {
    public RestartLambda() {
    }

    /** ChoiceScreens.showResult's restart block (kind 3). */
    public RestartLambda(Object navigator, Object viewModel, int changed, int kind) {
    }
}
