/*
 * A StringItem with no label, holding only the given text.
 */
package unnamed;

import javax.microedition.lcdui.StringItem;

public class TextItem extends StringItem
{
    public TextItem(String text)
    {
        super(null, text);
    }
}
