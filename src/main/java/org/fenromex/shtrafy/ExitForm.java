package org.fenromex.shtrafy;

import javax.microedition.lcdui.Graphics;

import unnamed.Screen;

/**
 * Ends the application as soon as it is shown.
 */
final class ExitForm extends Screen
{
    ExitForm()
    {
        setTitle("Выход");
    }

    protected void paint(Graphics g)
    {
    }

    protected void showNotify()
    {
        PDDShtrafy.getInstance().notifyDestroyed();
    }
}
