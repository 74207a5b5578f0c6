/*
 * A HintForm showing the /4.hlp resource, going back to the given menu.
 */
package org.fenromex.shtrafy;

class ContactsForm extends HintForm
{
    ContactsForm(MainForm menu)
    {
        super(menu, "Контакты", "/4.hlp");
    }
}
