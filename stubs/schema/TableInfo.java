// Stands for Room's TableInfo: a table's columns, foreign keys and indices, as expected or as read from the database.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportDatabase;

public class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Default values are not read, and each index is read without its unique flag, both of which
     * Room's reader records.
     */
    public static TableInfo read(SupportDatabase db, String table) {
        HashMap<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnInfo(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), null, c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // One foreign key may span several rows (one per column), grouped by id in seq order.
        Map<Integer, Object[]> keys = new LinkedHashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                Object[] key = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new Object[]{
                        c.getString(c.getColumnIndexOrThrow("table")), c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")), new ArrayList<String>(), new ArrayList<String>()});
                ((List<String>) key[3]).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((List<String>) key[4]).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        HashSet<ForeignKey> foreignKeys = new HashSet<>();
        for (Object[] k : keys.values()) {
            foreignKeys.add(new ForeignKey((String) k[0], (String) k[1], (String) k[2], (List<String>) k[3], (List<String>) k[4]));
        }
        ArrayList<String> indexNames = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) indexNames.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        HashSet<Index> indices = new HashSet<>();
        for (String index : indexNames) {
            ArrayList<String> indexColumns = new ArrayList<>();
            try (Cursor c = db.query("PRAGMA index_info(`" + index + "`)")) {
                while (c.moveToNext()) indexColumns.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
            indices.add(new Index(index, indexColumns));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        // Indices are always compared here; Room's TableInfo skips them when either side could not
        // read its indices.
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        // Foreign keys are left out of the hash, though Room's TableInfo mixes them in; equal
        // tables still hash equally.
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
