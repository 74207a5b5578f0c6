/*
 * Builds the "about" screen: an optional logo, a heading line, then the about text, where the host
 * of the first embedded http address is shown in bold between two small-font parts. A command
 * opens the site address through UrlOpener, both soft keys go back, and any other command is
 * passed to FormScreen.
 */
package org.fenromex.shtrafy;

import java.io.IOException;

import unnamed.FormScreen;
import unnamed.ImageItem;
import unnamed.Screen;
import unnamed.SoftCommand;
import unnamed.TextItem;
import unnamed.UrlOpener;

public final class AboutForm extends FormScreen
{

    private final SoftCommand siteCommand = new SoftCommand("WAP-Сайт", (byte)0);
    
    public AboutForm(Screen displayForm)
    {
        super(displayForm);
        setTitle("О программе");
        // A missing or unreadable logo is skipped silently, so the screen opens with text only.
        try
        {        	
        	ImageItem logo = new ImageItem();
        	logo.loadImage(AppStrings.logoPath);
        	append(logo);
        }
        catch(IOException e) { }        
        append(new TextItem("Штрафы 2009"));
        int lastPos, nPos;
        // The text is split only when "http:/" occurs after position 0; otherwise it is shown
        // whole as one item.
        if((nPos = AppStrings.aboutText.indexOf("http:/")) > 0)
        {
            String before = AppStrings.aboutText.substring(0, nPos);
            String host = "";
            // skip "http://"
            lastPos = nPos + 7;
            for(char ch = AppStrings.aboutText.charAt(lastPos); ch != ' ' && ch != '\n'; ch = AppStrings.aboutText.charAt(lastPos))
            {
                host += ch;
                lastPos++;
            }

            // Keeps the part before the first slash, so "abc/d" becomes "abc".
            if((nPos = host.indexOf("/")) > 0)
                host = host.substring(0, nPos);
            // The +1 drops the space or newline that ended the host, leaving "x".
            String after = AppStrings.aboutText.substring(lastPos + 1);
            TextItem item1 = new TextItem(before);
            TextItem item2 = new TextItem(host);
            TextItem item3 = new TextItem(after);
            item1.setFont(PDDShtrafy.smallFont);
            item2.setFont(PDDShtrafy.smallBFont);
            item3.setFont(PDDShtrafy.smallFont);
            append(item1);
            append(item2);
            append(item3);
        } else
        {
            append(new TextItem(AppStrings.aboutText));
        }
        addCommand(siteCommand);
        setLeftKey(FormScreen.BACK);
        setRightKey(FormScreen.BACK);
    }
    
    public final void onCommand(SoftCommand command)
    {
        if(siteCommand == command)
            UrlOpener.open(PDDShtrafy.getInstance(), AppStrings.siteUrl);
        else
            super.onCommand(command);
    }
}
