// Stands for Room's RoomOpenHelper.ValidationResult.
package validation;

public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /**
     * The flags argument is ignored.
     */
    public ValidationResult(boolean isValid, String expectedFoundMsg, int flags) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
