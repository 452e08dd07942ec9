// Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name: b = launchSingleTop.
package d2;

public final class D_2 extends NavOptionsBuilder {
    public boolean b;

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
