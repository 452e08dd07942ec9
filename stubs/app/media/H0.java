// Stands for kotlin.ResultKt under its renamed name: b is throwOnFailure.
package app.media;

public final class H0 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
