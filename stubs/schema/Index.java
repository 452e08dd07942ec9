// Stands for Room's TableInfo.Index (non-unique, as the app declares them).
package schema;

import java.util.List;
import java.util.Objects;

/**
 * Uniqueness is neither kept nor compared, unlike Room's Index.
 */
public class Index {
    public final String name;
    public final List<String> columns;

    public Index(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Index && name.equals(((Index) o).name) && columns.equals(((Index) o).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
