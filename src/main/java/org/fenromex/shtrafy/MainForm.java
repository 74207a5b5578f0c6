/*
 * Main menu that owns the application's sub-screens: each is created once here, wrapped in a
 * MenuEntry and added in a fixed order from help to exit, with every screen except the exit screen
 * getting this menu as its parent. All entries share the same two icons loaded from the jar; if
 * loading fails, the stack trace is printed and the menu is still filled. The help soft key opens
 * a help file through the shared hint form, and every other key is handled by MenuScreen.
 */
package org.fenromex.shtrafy;

import javax.microedition.lcdui.Image;

import unnamed.MenuEntry;
import unnamed.MenuScreen;
import unnamed.Screen;

/** 
 * Main menu of the application.
 */
public final class MainForm extends MenuScreen
{
    /**
     * Each sub-screen is built once, so the same instance is reused every time its entry is
     * chosen.
     */
    private final RulesForm rulesItem;
    private final CalcForm calcItem;
    private final ReferenceForm referenceItem;
    private final ContactsForm contactsItem;
    private final AboutForm aboutForm;
    Screen displayForm;
    public MainForm()
    {
        rulesItem = new RulesForm(this);
        calcItem = new CalcForm(this);
        referenceItem = new ReferenceForm(this);
        contactsItem = new ContactsForm(this);
        aboutForm = new AboutForm(this);
        displayForm = this;
        setTitle("Штрафы 2009");
        setSoftKeys("ОК", "Помощь");
        MenuEntry helpItem = new MenuEntry(new HelpForm(this));
        MenuEntry rulesMenuItem = new MenuEntry(rulesItem);
        MenuEntry calcMenuItem = new MenuEntry(calcItem);
        MenuEntry referenceMenuItem = new MenuEntry(referenceItem);
        MenuEntry contactsMenuItem = new MenuEntry(contactsItem);
        MenuEntry aboutMenuItem = new MenuEntry(aboutForm);
        MenuEntry exitMenuItem = new MenuEntry(new ExitForm());
        // Both images are loaded before any icon is set, so a failure on either leaves every entry
        // without icons.
        try
        {
            Image zhezl = Image.createImage("/images/zhezl.png");
            Image empty = Image.createImage("/images/empty.png");
            helpItem.setIcon(zhezl);
            helpItem.setEmptyIcon(empty);
            rulesMenuItem.setIcon(zhezl);
            rulesMenuItem.setEmptyIcon(empty);
            calcMenuItem.setIcon(zhezl);
            calcMenuItem.setEmptyIcon(empty);
            referenceMenuItem.setIcon(zhezl);
            referenceMenuItem.setEmptyIcon(empty);
            contactsMenuItem.setIcon(zhezl);
            contactsMenuItem.setEmptyIcon(empty);
            aboutMenuItem.setIcon(zhezl);
            aboutMenuItem.setEmptyIcon(empty);
            exitMenuItem.setIcon(zhezl);
            exitMenuItem.setEmptyIcon(empty);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Entries are added in this order: help, rules, calculator, reference, contacts, about,
        // exit.
        addEntry(helpItem);
        addEntry(rulesMenuItem);
        addEntry(calcMenuItem);
        addEntry(referenceMenuItem);
        addEntry(contactsMenuItem);
        addEntry(aboutMenuItem);
        addEntry(exitMenuItem);
    }

    public final void handleKey(int keyCode)
    {
        // Only the help soft key is intercepted here; all other key codes go to MenuScreen.
        switch(keyCode)
        {
            case -22: // help soft key
                // Shows the help resource "/1.hlp" on the shared hint form, passing this menu as
                // its screen.
                PDDShtrafy.hintForm.show(this, "/1.hlp");
                break;

            default:
                super.handleKey(keyCode);
                break;
        }
    }
}
