// Material3 stand-in: Text (text 0, modifier 1, composer 17), the same as material.TextKt
package material;

public final class Text extends material.TextKt {
}
