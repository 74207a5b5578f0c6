package org.fenromex.shtrafy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.FormScreen;
import unnamed.Screen;
import unnamed.TextItem;

/**
 * Shows a bundled UTF-8 text.
 */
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
        deleteAll();
        try
        {
            InputStream in = getClass().getResourceAsStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for(int b = in.read(); b >= 0; b = in.read())
                out.write(b);
            in.close();
            append(new TextItem(new String(out.toByteArray(), "UTF-8")));
        }
        catch(IOException _ex) { }
    }
}
