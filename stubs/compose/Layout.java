// Compose foundation stand-in: the measure policies of Column, Row and Box; the node only records which one it is.
package compose;

public final class Layout implements D0.I_2, B.A_2, B.ColumnMeasurePolicy, B.r0_2, B.RowMeasurePolicy, B.u_2,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxPolicy,
        layout.MeasurePolicy, layout.LayoutPolicy, measure.BoxMeasure, measure.MeasurePolicy {
    public static final Layout COLUMN = new Layout("Column");
    public static final Layout ROW = new Layout("Row");
    public static final Layout BOX = new Layout("Box");

    final String kind;

    private Layout(String kind) {
        this.kind = kind;
    }
}
