package org.fenromex.shtrafy;

import unnamed.Screen;

final class MenuItem extends HintForm
{
    MenuItem(Screen parent)
    {
        super(parent, "Помощь", "/1.hlp");
    }
}
