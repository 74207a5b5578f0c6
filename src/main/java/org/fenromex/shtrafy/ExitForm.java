/*
 * A blank screen that ends the MIDlet the moment it becomes current.
 */
package org.fenromex.shtrafy;

import javax.microedition.lcdui.Graphics;

import unnamed.Screen;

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
