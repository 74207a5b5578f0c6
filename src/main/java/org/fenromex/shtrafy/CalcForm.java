package org.fenromex.shtrafy;

import unnamed.Screen;

final class CalcForm extends HintForm
{
    CalcForm(Screen parent)
    {
        super(parent, "Штрафы за скорость", "/5.hlp");
    }
}
