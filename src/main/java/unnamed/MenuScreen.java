/*
 * A full-screen menu that draws a title, one row per entry with an icon and the target screen's
 * title, and two soft-key labels; keys move a wrapping selection or open the selected entry's
 * screen.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class MenuScreen extends Screen
{
    private final Vector entries = new Vector();
    private int selected;
    private String leftKey, rightKey;

    public void setSoftKeys(String left, String right)
    {
        leftKey = left;
        rightKey = right;
    }

    public void addEntry(MenuEntry entry)
    {
        entries.addElement(entry);
    }

    protected void paint(Graphics g)
    {
        int w = getWidth(), h = getHeight(), lineHeight = g.getFont().getHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, w, h);
        g.setColor(0);
        g.drawString(getTitle(), 0, 0, 20);
        for(int i = 0; i < entries.size(); i++)
        {
            MenuEntry entry = (MenuEntry)entries.elementAt(i);
            // Row 0 holds the title, so with a 12-pixel font entry 0 sits at y 12 and entry 2 at y
            // 36.
            int y = (i + 1) * lineHeight;
            g.drawImage(i == selected ? entry.icon : entry.emptyIcon, 2, y + 2, 20);
            g.drawString(entry.screen.getTitle(), 16, y, 20);
        }
        // Both labels must be set through setSoftKeys before painting.
        g.drawString(leftKey, 0, h, 36);
        g.drawString(rightKey, w, h, 40);
    }

    public void handleKey(int keyCode)
    {
        int n = entries.size();
        // -21 is the left soft key
        int action = keyCode == -21 ? FIRE : getGameAction(keyCode);
        // The selection wraps, e.g. with 6 entries UP from 0 gives (0+6-1)%6 = 5; moving needs at
        // least one entry.
        if(action == UP)
            selected = (selected + n - 1) % n;
        else if(action == DOWN)
            selected = (selected + 1) % n;
        else if(action == FIRE)
            display.setCurrent(((MenuEntry)entries.elementAt(selected)).screen);
    }
}
