/*
 * A centered, unlabeled image item whose image is loaded later from a resource path; load failures
 * throw IOException.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageItem extends javax.microedition.lcdui.ImageItem
{
    public ImageItem()
    {
        super(null, null, LAYOUT_CENTER, null);
    }

    public void loadImage(String path) throws IOException
    {
        setImage(Image.createImage(path));
    }
}
