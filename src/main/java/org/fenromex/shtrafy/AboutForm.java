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
        try
        {        	
        	ImageItem f = new ImageItem();
        	f.loadImage(AppStrings.logoPath);
        	append(f);
        }
        catch(IOException _ex) { }        
        append(new TextItem("Штрафы 2009"));
        int lastPos, nPos;
        // A link at position 0 is not split out and falls through to the plain text branch.
        if((nPos = AppStrings.aboutText.indexOf("http:/")) > 0)
        {
            String s = AppStrings.aboutText.substring(0, nPos);
            String s1 = "";
            // skip "http://"
            lastPos = nPos + 7;
            for(char ch = AppStrings.aboutText.charAt(lastPos); ch != ' ' && ch != '\n'; ch = AppStrings.aboutText.charAt(lastPos))
            {
                s1 += ch;
                lastPos++;
            }

            // Only the part before the first slash is kept, so "a.b/c" becomes "a.b".
            if((nPos = s1.indexOf("/")) > 0)
                s1 = s1.substring(0, nPos);
            // The +1 skips the space or newline that ended the link.
            String s2 = AppStrings.aboutText.substring(lastPos + 1);
            TextItem item1 = new TextItem(s);
            TextItem item2 = new TextItem(s1);
            TextItem item3 = new TextItem(s2);
            item1.setFont(PDDShtrafy.smallFont);
            // The host is shown in bold between the two plain text parts.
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
