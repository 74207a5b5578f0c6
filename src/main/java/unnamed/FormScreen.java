/*
 * A Form that listens to its own commands and goes back to its parent screen when the shared BACK
 * command fires.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class FormScreen extends Form implements CommandListener
{
    public static final SoftCommand BACK = new SoftCommand("Назад", (byte)1);
    protected Screen parent;

    public FormScreen(Screen parent)
    {
        super("");
        this.parent = parent;
        setCommandListener(this);
    }

    public void setLeftKey(SoftCommand command)
    {
        addCommand(command);
    }

    public void setRightKey(SoftCommand command)
    {
        addCommand(command);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        // Commands must be SoftCommands, as the setters require, or this cast fails.
        onCommand((SoftCommand)command);
    }

    public void onCommand(SoftCommand command)
    {
        // Matched by identity, so only the shared BACK instance goes back.
        if(command == BACK)
            Screen.display.setCurrent(parent);
    }
}
