// Material3 stand-in: Text, the same as material.TextKt
package S;

public final class TextKt extends material.TextKt {
}
