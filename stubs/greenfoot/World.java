// Greenfoot stand-in: a world.
package greenfoot;

import java.util.*;

public class World
{
    List<Actor> objects = new ArrayList<>();

    public World(int width, int height, int cellSize) {}
    public void started() {}
    public void stopped() {}

    /**
     * Never calls addedToWorld, unlike Greenfoot.
     */
    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.x = x;
        object.y = y;
        objects.add(object);
    }

    public void showText(String text, int x, int y) { System.out.println((x + "," + y + " " + text).strip()); }
}
