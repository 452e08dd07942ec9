// Compose UI stand-in: TextStyle (styles are accepted and ignored)
package O0;

public class I_2 {
}
