/*
 * Starts the MIDlet headless, drives the menu through handleKey, opens and closes each hint form,
 * then checks the about text and that the MIDlet has shut down.
 */
package org.fenromex.shtrafy;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.FormScreen;
import unnamed.Screen;
import unnamed.TextItem;

public class PDDShtrafyTest
{
    MainForm menu;

    // Display.setCurrent takes effect a moment later.
    Object press(int key) throws Exception
    {
        menu.handleKey(key);
        Thread.sleep(500);
        return Screen.display.getCurrent();
    }

    // Opens, goes BACK; gives title and first letter of text
    String open(int key) throws Exception
    {
        FormScreen form = (FormScreen)press(key);
        form.onCommand(FormScreen.BACK);
        // press(0) here only waits and reads the current screen, which must be the menu again.
        assertSame(menu, press(0));
        return form.getTitle() + ":" + ((TextItem)form.get(0)).getText().charAt(0) + " ";
    }

    @Test
    public void menuJobs() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", PDDShtrafy.class.getName()});
        Thread.sleep(500);
        menu = (MainForm)Screen.display.getCurrent();
        int down = menu.getKeyCode(MainForm.DOWN);
        String seen = open(-22);
        // Each pass fires the selected entry then moves down, so entries 0 to 4 are visited and
        // the selection ends at 5.
        for(int i = 0; i < 5; i++, press(down))
            seen += open(menu.getKeyCode(MainForm.FIRE));
        assertEquals("Помощь:В Помощь:В Правила:Ш Штрафы за скорость:С Справочник:Б Контакты:В ", seen);
        // With the selection at 5, the left soft key opens the about form.
        FormScreen about = (FormScreen)press(-21);
        assertEquals("fenromex.org", ((TextItem)about.get(3)).getText());
        // Down, down, up leaves the selection one past the about entry; the last left soft key
        // fires that entry.
        press(down);
        press(down);
        press(menu.getKeyCode(MainForm.UP));
        press(-21);
        assertNotSame(PDDShtrafy.getInstance(), MIDletBridge.getCurrentMIDlet());
    }
}
