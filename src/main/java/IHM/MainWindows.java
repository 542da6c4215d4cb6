/*
 * Shows a game board in a fixed 800-pixel Swing window as a table whose cells use a custom
 * renderer, and applies cell changes read from standard input. main builds the board and the
 * window with the size from the first argument. It then writes each row, column and value triple
 * into the board's plateau array and calls update so the table model refreshes.
 */
package IHM;

import Game.GameManager;

import java.awt.Color;
import java.util.Scanner;

import javax.swing.JFrame;
import javax.swing.JTable;

public class MainWindows extends JFrame {

    public JTable table;
    public TableModelPerso tableModel;

    //Creation de la fenêtre affichant le plateau
    public MainWindows(final GameManager board, final int size) {
        tableModel = new TableModelPerso(board, size);
        table = new JTable(tableModel);
        table.setAutoCreateColumnsFromModel(false);
        table.setDefaultRenderer(JPanelElem.class, new SelfRender());
        // Rows share the 800-pixel height evenly, so size 8 gives 100-pixel rows, and integer
        // division drops any remainder.
        table.setRowHeight(800  / size);
        table.setRowSelectionAllowed(false);
        table.setGridColor(Color.WHITE);

        add(table);
        // appeler ma fenêtre
        initUI(size);
        setVisible(true);
    }

    public void update() {
        tableModel.update(); // maj de l'affichage
    }

    private void initUI(final int size) {
        // On créé la fenêtre
        this.setTitle("Cod'INSA 2016");
        this.setSize(800, 800);
        this.setResizable(false);
        this.setLocationRelativeTo(null);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    }

    public static void main(final String[] args) {
        GameManager board = new GameManager(Integer.parseInt(args[0]));
        MainWindows window = new MainWindows(board, Integer.parseInt(args[0]));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            // Both indices are read before the value, and Integer.decode also accepts hex with 0x
            // or # and octal with a leading 0.
            board.plateau[in.nextInt()][in.nextInt()] = Integer.decode(in.next());
            window.update();
        }
    }
}
