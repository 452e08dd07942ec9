// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: the context an OnContextAvailableListener gets (an interface the canonical ComponentActivity implements).
package d;

public interface m_2 {
}
