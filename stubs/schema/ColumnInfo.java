// Stands for Room's TableInfo.Column: compared by name, type affinity, NOT NULL and primary-key position.
package schema;

import java.util.Objects;

/**
 * Default values are dropped, so equality never compares them; Room's Column compares them when
 * both sides record one.
 */
public class ColumnInfo {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.notNull = notNull;
    }

    /** SQLite's affinity rules, as Room applies them. */
    private String affinity() {
        String t = type == null ? "" : type.toUpperCase();
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo c = (ColumnInfo) o;
        return name.equals(c.name) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition && affinity().equals(c.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
