/*
 * Shared app constants: a logo resource path, a site address and about-screen text.
 */
package org.fenromex.shtrafy;

final class AppStrings
{
    static final String logoPath = "/images/logo.png";
    static final String siteUrl = "http://fenromex.org/";
    static final String aboutText = "Штрафы ГИБДД.\nСайт: http://fenromex.org/wap\nНовые версии.";
}
