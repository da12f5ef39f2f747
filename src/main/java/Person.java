/*
 * Shows speech text at the actor's own position and pauses so it can be read.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Superclass...
 */
public class Person extends Actor
{
    public void wasSagen( String pText ){
        getWorld().showText( pText, getX(), getY() );
        warten();
    }    
    
    public void textLoeschen(){
        // Empty text at the same spot overwrites the earlier message.
        getWorld().showText( "", getX(), getY() );
    }    
    
    public void warten(){
        Greenfoot.delay(75);
    }
}
