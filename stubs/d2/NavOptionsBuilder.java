// Stand-in for androidx.navigation.NavOptionsBuilder under the d2 package (all members inherited).
package d2;

public class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
