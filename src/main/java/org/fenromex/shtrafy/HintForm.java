/*
 * Shows a UTF-8 text resource as one item on a titled form whose Back command returns to the
 * parent screen; show() reuses the same form for another file and parent, then makes it current.
 */
package org.fenromex.shtrafy;

import java.io.IOException;
import java.io.InputStreamReader;

import unnamed.FormScreen;
import unnamed.Screen;
import unnamed.TextItem;

class HintForm extends FormScreen
{
    HintForm(Screen parent, String title, String path)
    {
        super(parent);
        setTitle(title);
        setLeftKey(BACK);
        setText(path);
    }

    void show(Screen parent, String path)
    {
        this.parent = parent;
        setText(path);
        Screen.display.setCurrent(this);
    }

    private void setText(String path)
    {
        // Clearing first leaves only the new text, so a failed read shows an empty form.
        deleteAll();
        try
        {
            InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream(path), "UTF-8");
            StringBuffer text = new StringBuffer();
            for(int c = in.read(); c >= 0; c = in.read())
                text.append((char)c);
            append(new TextItem(text.toString()));
        }
        catch(IOException e) { }
    }
}
