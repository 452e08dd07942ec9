// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive.
package d2;

public class PopUpToBuilder {
    public boolean a;
}
