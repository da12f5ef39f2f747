/*
 * Moves five units back while left is held and five forward while right is held.
 */
import greenfoot.Greenfoot;

public class Teenager extends Person
{
    public void act()
    {
        if (Greenfoot.isKeyDown("left")) move(-5);
        if (Greenfoot.isKeyDown("right")) move(5);
    }
}
