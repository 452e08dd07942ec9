// Material3 stand-in: Switch (checked 0, onCheckedChange 1, modifier 2): a node with its value; a tap hands on !checked.
package material3;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, runtime.Composer c) {
        compose.Node n = c.emit(new compose.Node("Switch").modifier(compose.ModifierChain.clickable(modifier, onCheckedChange != null,
                (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked))));
        n.value = checked;
    }
}
