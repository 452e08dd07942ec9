package start;

/**
 * The model of the result page (ComposeSlotLambda kind 10): app.result.ResultViewModel.
 */
public interface StartScreenModel {
}
