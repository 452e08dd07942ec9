// Compose Foundation stand-in: GridCells (columns; every item is shown)
package D;

public class a_2 {
}
