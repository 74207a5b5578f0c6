/*
 * A HintForm showing the /5.hlp resource, going back to the given menu.
 */
package org.fenromex.shtrafy;

class CalcForm extends HintForm
{
    CalcForm(MainForm menu)
    {
        super(menu, "Штрафы за скорость", "/5.hlp");
    }
}
