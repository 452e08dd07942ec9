// Compose Foundation stand-in: ScrollState under the name the question pages keep it (w.D0_2's other name).
package foundation;

public class ScopeHolder extends w.D0_2 {
}
