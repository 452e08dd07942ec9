// Stand-in for androidx.navigation.NavInflater under an obfuscated name (built lazily by a Navigation internal; no XML graphs here).
package d2;

public final class A_2 {
}
