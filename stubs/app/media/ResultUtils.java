// Stands for kotlin.ResultKt under a readable rename (throwOnFailure).
package app.media;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
