/*
 * A table model that reads a GameManager grid live. Each cell read builds a fresh coloured panel
 * from plateau[row][column], so nothing is cached. Calling update() after the grid changes tells
 * listening tables to redraw.
 */
package IHM;

import Game.GameManager;

import javax.swing.table.DefaultTableModel;

public class TableModelPerso extends DefaultTableModel {

    public GameManager board;

    public TableModelPerso(final GameManager board, final int size) {
        super(size, size);
        this.board = board;
    }

    public Class<?> getColumnClass(final int column) {
        return JPanelElem.class;
    }

    public Object getValueAt(final int row, final int column) {
        // Row picks the outer array, so plateau must be at least size by size.
        return new JPanelElem(board.plateau[row][column]);
    }

    public void update() {
        fireTableDataChanged();
    }
}
