// Compose UI stand-in: PrintAttributes-like options of the document renderer (type only: ActionRunner case 8 has no creator)
package e1;

public class o_2 {
}
