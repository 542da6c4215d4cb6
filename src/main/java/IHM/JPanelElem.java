/*
 * A panel filled with one solid colour, read from an int as 0xRRGGBB.
 */
package IHM;

import java.awt.Color;

import javax.swing.JPanel;

public class JPanelElem extends JPanel {

    public JPanelElem(final int color) {
        setBackground(new Color(color));
    }
}
