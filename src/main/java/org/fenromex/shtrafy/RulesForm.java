/*
 * A HintForm showing the /2.hlp resource, going back to the given menu.
 */
package org.fenromex.shtrafy;

class RulesForm extends HintForm
{
    RulesForm(MainForm menu)
    {
        super(menu, "Правила", "/2.hlp");
    }
}
