/*
 * Prints the first ID of each of the ten kinds, then assigns layout2's value into layout1 and
 * prints layout1 again, which works only because the IDs are non-final static fields shared by
 * every reader.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IntegerIds;
import app.resources.LayoutIds;
import app.resources.MipmapIds;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/**
 * 10 種それぞれの静的IDを 1 つずつ表示し、1 つを別の値へ向け直して再表示する。
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        // String concatenation renders each int ID in decimal, so the printed values are not shown
        // in hex.
        System.out.println("AttrIds.attr1         = " + AttrIds.attr1);
        System.out.println("ColorIds.color1       = " + ColorIds.color1);
        System.out.println("DimenIds.dimen1       = " + DimenIds.dimen1);
        System.out.println("DrawableIds.drawable1 = " + DrawableIds.drawable1);
        System.out.println("IntegerIds.integer1   = " + IntegerIds.integer1);
        System.out.println("LayoutIds.layout1     = " + LayoutIds.layout1);
        System.out.println("MipmapIds.mipmap1     = " + MipmapIds.mipmap1);
        System.out.println("StringIds.string1     = " + StringIds.string1);
        System.out.println("StyleIds.style1       = " + StyleIds.style1);
        System.out.println("ViewIds.view1         = " + ViewIds.view1);

        // This assignment changes LayoutIds.layout1 for the rest of the JVM run, so any later
        // reader sees layout2's value.
        LayoutIds.layout1 = LayoutIds.layout2;
        System.out.println("LayoutIds.layout1     = " + LayoutIds.layout1 + " (re-pointed to layout2)");
    }
}
