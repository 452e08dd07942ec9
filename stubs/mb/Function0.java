// Stands for kotlin.jvm.functions.Function0 under a second name; the same type as mb.a_2 (d() or invoke()).
package mb;

public interface Function0 extends a_2 {
}
