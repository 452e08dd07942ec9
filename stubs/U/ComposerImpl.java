// Compose runtime stand-in: ComposerImpl (a name of the one composer).
package U;

public class ComposerImpl extends r_2 {
}
