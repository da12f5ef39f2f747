// Greenfoot stand-in: an actor.
package greenfoot;

public class Actor
{
    World world;
    int x, y;

    public void act() {}
    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    /**
     * Ignores rotation, unlike Greenfoot's move.
     */
    public void move(int distance) { x += distance; }
    public String toString() { return getClass().getName() + " " + x + "," + y; }
}
