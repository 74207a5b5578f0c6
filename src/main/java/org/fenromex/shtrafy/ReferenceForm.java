package org.fenromex.shtrafy;

import unnamed.Screen;

final class ReferenceForm extends HintForm
{
    ReferenceForm(Screen parent)
    {
        super(parent, "Справочник", "/3.hlp");
    }
}
