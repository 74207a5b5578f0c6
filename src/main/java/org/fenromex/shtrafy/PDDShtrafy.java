package org.fenromex.shtrafy;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

import unnamed.Screen;

public class PDDShtrafy extends MIDlet
{
    static final Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static final Font smallBFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    static HintForm hintForm;
    private static PDDShtrafy instance;

    public PDDShtrafy()
    {
        instance = this;
    }

    static PDDShtrafy getInstance()
    {
        return instance;
    }

    protected void startApp()
    {
        // Only the first start builds the screens; a resume keeps the current one.
        if(hintForm == null)
        {
            Screen.display = Display.getDisplay(this);
            hintForm = new HintForm(null, "Помощь", "/1.hlp");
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
