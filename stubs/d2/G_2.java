// Stand-in for androidx.navigation.NavType under an obfuscated name (a type only: route arguments are read by RouteDecoder).
package d2;

public abstract class G_2 {
}
