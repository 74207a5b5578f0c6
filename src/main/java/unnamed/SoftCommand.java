/*
 * A SCREEN-type command built from a label and a priority.
 */
package unnamed;

import javax.microedition.lcdui.Command;

public class SoftCommand extends Command
{
    public SoftCommand(String label, byte priority)
    {
        super(label, SCREEN, priority);
    }
}
