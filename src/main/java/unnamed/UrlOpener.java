/*
 * Asks the platform to open a URL, ignoring a ConnectionNotFoundException when it cannot.
 */
package unnamed;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

public final class UrlOpener
{
    public static void open(MIDlet midlet, String url)
    {
        try
        {
            midlet.platformRequest(url);
        }
        catch(ConnectionNotFoundException e) { }
    }
}
