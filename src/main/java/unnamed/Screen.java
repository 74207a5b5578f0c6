/*
 * Base full-screen canvas that holds the shared Display and repaints after each key passed to
 * handleKey, which does nothing by default.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public abstract class Screen extends Canvas
{
    public static Display display;

    protected Screen()
    {
        setFullScreenMode(true);
    }

    protected void keyPressed(int keyCode)
    {
        handleKey(keyCode);
        repaint();
    }

    public void handleKey(int keyCode)
    {
    }
}
