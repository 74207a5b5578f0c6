package org.fenromex.shtrafy;

import unnamed.Screen;

final class RulesForm extends HintForm
{
    RulesForm(Screen parent)
    {
        super(parent, "Правила", "/2.hlp");
    }
}
