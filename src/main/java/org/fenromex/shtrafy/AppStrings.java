package org.fenromex.shtrafy;

final class AppStrings
{
    static final String logoPath = "/images/logo.png";
    static final String siteUrl = "http://fenromex.org/";
    static final String aboutText = "Справочник штрафов ГИБДД на 2009 год.\nWAP-сайт: http://fenromex.org/wap\nНовые версии и вопросы.";
}
