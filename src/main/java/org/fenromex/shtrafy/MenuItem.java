package org.fenromex.shtrafy;

class MenuItem extends HintForm
{
    MenuItem(MainForm menu)
    {
        super(menu, "Помощь", "/1.hlp");
    }
}
