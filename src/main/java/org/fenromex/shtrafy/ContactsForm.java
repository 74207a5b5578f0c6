package org.fenromex.shtrafy;

import unnamed.Screen;

final class ContactsForm extends HintForm
{
    ContactsForm(Screen parent)
    {
        super(parent, "Контакты", "/4.hlp");
    }
}
