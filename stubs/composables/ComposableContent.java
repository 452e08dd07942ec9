// Compose runtime stand-in: a composable content lambda (composer, changed); implemented by c0.a_2
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
