/*
 * A table cell renderer that shows the panel built for each cell as it is.
 */
package IHM;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class SelfRender implements TableCellRenderer {

    public Component getTableCellRendererComponent(final JTable table, final Object value,
            final boolean isSelected, final boolean hasFocus, final int row, final int column) {
        // The cast assumes every cell value is a JPanelElem; selection, focus and position are
        // ignored.
        return (JPanelElem) value;
    }
}
