/*
 * Starts the app: on first start it records itself for getInstance(), gives Screen the Display and
 * shows the main menu; it also holds shared small fonts and a reusable help form.
 */
package org.fenromex.shtrafy;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

import unnamed.Screen;

public class PDDShtrafy extends MIDlet
{
    static final Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static final Font smallBFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    static final HintForm hintForm = new HelpForm(null);
    private static PDDShtrafy instance;

    static PDDShtrafy getInstance()
    {
        return instance;
    }

    protected void startApp()
    {
        // A later startApp after a pause finds the display already set and leaves the current
        // screen alone.
        if(Screen.display == null)
        {
            instance = this;
            Screen.display = Display.getDisplay(this);
            Screen.display.setCurrent(new MainForm());
        }
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
