// Stand-in for androidx.navigation.NavArgument under an obfuscated name: a = its NavType.
package d2;

public final class f_2 implements androidx.navigation.NavArgument {
    public final G_2 a;

    public f_2(G_2 type) {
        this.a = type;
    }

    @Override
    public G_2 getType() {
        return a;
    }
}
