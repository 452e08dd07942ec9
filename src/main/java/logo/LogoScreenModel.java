package logo;

/**
 * The model of the lesson-end page (ComposeSlotLambda kind 6).
 */
public interface LogoScreenModel {
}
