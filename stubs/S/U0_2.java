// Material3 stand-in: OutlinedTextField (a: value 0, onValueChange 1, modifier 2; field a = the default min height)
package S;

public final class U0_2 {
    public static final float a = 56.0F;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, runtime.Composer c, int changed, int changed1, int changed2, int mask) {
        // Label, icons, enabled, isError and other options are ignored here, while Material3
        // applies them.
        compose.Ui.textField(value, onValueChange, modifier, c);
    }
}
