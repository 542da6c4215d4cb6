/*
 * Checks that a grid change appears after update(). Setting cell (2,1) to 0xFF0000 (red 255, green
 * 0, blue 0) must give that cell a rendered background equal to Color.RED.
 */
package IHM;

import Game.GameManager;

import java.awt.Color;

public class MainWindowsTest {

    public void testUpdateShowsCell() {
        GameManager board = new GameManager(3);
        MainWindows window = new MainWindows(board, 3);
        board.plateau[2][1] = 0xFF0000;
        window.update();
        assert window.table.prepareRenderer(window.table.getCellRenderer(2, 1), 2, 1)
                .getBackground().equals(Color.RED);
        window.dispose();
    }
}
