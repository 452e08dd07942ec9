// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name): a = onContextAvailable.
package f;

public interface a_2 {
    void a(d.m_2 context);
}
