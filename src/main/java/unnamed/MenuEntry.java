/*
 * Pairs a target screen with two icons, one drawn when the entry is selected and the other
 * otherwise; both must be set before painting.
 */
package unnamed;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

public class MenuEntry
{
    final Displayable screen;
    Image icon, emptyIcon;

    public MenuEntry(Displayable screen)
    {
        this.screen = screen;
    }

    public void setIcon(Image icon)
    {
        this.icon = icon;
    }

    public void setEmptyIcon(Image emptyIcon)
    {
        this.emptyIcon = emptyIcon;
    }
}
