// Compose stand-in: c=drawWithContent/drawBehind (type only so far; members are added as callers need them)
package androidx.compose.ui.draw;

public class a_2 {
}
