// Stand-in for the library receiver of l0.h events in ActionRunner case 1 (a library-internal case): a(event).
package l0;

public interface n_2 {
    void a(h event);
}
