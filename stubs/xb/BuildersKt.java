// Stands for kotlinx.coroutines.BuildersKt under a second name with the renamed members of xb.y_2 (s is launch).
package xb;

public final class BuildersKt extends y_2 {
}
