import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

public class Disco extends World
{
    /**
     * getRandomNumber(4) yields 0 to 3, so soundtrack_0.mp3 through soundtrack_3.mp3 must all
     * exist.
     */
    private GreenfootSound soundtrack = new GreenfootSound("soundtrack_" + Greenfoot.getRandomNumber(4) + ".mp3");

    /**
     * Constructor for objects of class Disco.
     */
    public Disco()
    {    
        // Create a new world with 950x700 cells with a cell size of 1x1 pixels.
        super(950, 700, 1); 
        Teenager hansi = new Teenager();
        addObject(hansi, 630, 550);
        Barkeeper jeanjacques = new Barkeeper();
        addObject(jeanjacques, 300, 480);
        showText("Teenager mit links/rechts bewegen.", 320, 90); 
    }

    public void started()
    {
        // Greenfoot calls this on Run, and stopped() ends the loop on Pause.
        soundtrack.playLoop();
    }
    
    public void stopped()
    {
        soundtrack.stop();
    }    
}
