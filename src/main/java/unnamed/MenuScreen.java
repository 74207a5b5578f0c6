package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A list of entries, each opening its screen, with two soft key labels.
 */
public class MenuScreen extends Screen
{
    private final Vector entries = new Vector();
    private int selected;
    private String leftKey = "";
    private String rightKey = "";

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
        int w = getWidth(), h = getHeight(), lineHeight = g.getFont().getHeight() + 2;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, w, h);
        g.setColor(0);
        g.drawString(getTitle(), w / 2, 0, Graphics.TOP | Graphics.HCENTER);
        for(int i = 0; i < entries.size(); i++)
        {
            MenuEntry entry = (MenuEntry)entries.elementAt(i);
            int y = (i + 1) * lineHeight;
            Image icon = i == selected ? entry.icon : entry.emptyIcon;
            if(icon != null)
                g.drawImage(icon, 2, y + 1, Graphics.TOP | Graphics.LEFT);
            g.drawString(entry.screen.getTitle(), 16, y, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString(leftKey, 0, h, Graphics.BOTTOM | Graphics.LEFT);
        g.drawString(rightKey, w, h, Graphics.BOTTOM | Graphics.RIGHT);
    }

    public void handleKey(int keyCode)
    {
        int n = entries.size();
        // -21 is the left soft key
        int action = keyCode == -21 ? FIRE : getGameAction(keyCode);
        if(action == UP)
            selected = (selected + n - 1) % n;
        else if(action == DOWN)
            selected = (selected + 1) % n;
        else if(action == FIRE)
            display.setCurrent(((MenuEntry)entries.elementAt(selected)).screen);
    }
}
