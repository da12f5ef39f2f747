/**
 * A Person whose drinkMixen shows a mixing message at its position, pauses, then clears it.
 */
public class Barkeeper extends Person
{
    private double preisCola = 2.80;
    private double preisBier = 3.50;
    private String nameDesDJ = "Ramon Ramirez";

    public void act() 
    {
    }
    
    public void drinkMixen(){
         wasSagen("Kipp …\u00a0kipp … schüttel …\u00a0- Fertig! Hier, bitteschön!");
        textLoeschen();
    }
}
