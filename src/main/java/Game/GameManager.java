/*
 * Holds a square grid of int cells, all zero at construction.
 */
package Game;

public class GameManager {

    public int[][] plateau;

    public GameManager(final int size) {
        plateau = new int[size][size];
    }
}
