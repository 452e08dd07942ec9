// Stand-in for androidx.navigation.NavHostController under its real name: a type the canonical controller implements.
package androidx.navigation;

public interface NavHostController {
}
