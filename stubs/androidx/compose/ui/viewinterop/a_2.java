// Compose stand-in: a=AndroidView(factory,modifier,update,...) (type only so far; members are added as callers need them)
package androidx.compose.ui.viewinterop;

public class a_2 {
}
