// Greenfoot stand-in: the host.
package greenfoot;

import java.util.*;

public class Greenfoot
{
    static String key;

    public static int getRandomNumber(int limit) { return new Random().nextInt(limit); }
    /**
     * No pause here, unlike Greenfoot.
     */
    public static void delay(int time) {}
    /**
     * Matches only the last stdin line.
     */
    public static boolean isKeyDown(String key) { return key.equals(Greenfoot.key); }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        world.started();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            key = in.nextLine();
            for (Actor actor : world.objects)
                try { actor.getClass().getMethod(key).invoke(actor); }
                catch (NoSuchMethodException e) { actor.act(); }
            System.out.println(world.objects);
        }
        world.stopped();
    }
}
