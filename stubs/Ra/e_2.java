// Stands for Hilt's GeneratedComponent marker as the ViewModel component implements it.
package Ra;

public interface e_2 {
}
