/*
 * A HintForm showing the /3.hlp resource, going back to the given menu.
 */
package org.fenromex.shtrafy;

class ReferenceForm extends HintForm
{
    ReferenceForm(MainForm menu)
    {
        super(menu, "Справочник", "/3.hlp");
    }
}
