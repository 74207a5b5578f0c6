/*
 * A HintForm showing the /1.hlp resource, going back to the given menu.
 */
package org.fenromex.shtrafy;

class HelpForm extends HintForm
{
    HelpForm(MainForm menu)
    {
        super(menu, "Помощь", "/1.hlp");
    }
}
