// Greenfoot stand-in: a silent sound.
package greenfoot;

public class GreenfootSound
{
    public GreenfootSound(String filename) {}
    /**
     * Prints instead of playing, unlike Greenfoot.
     */
    public void playLoop() { System.out.println("playLoop"); }
    public void stop() { System.out.println("stop"); }
}
