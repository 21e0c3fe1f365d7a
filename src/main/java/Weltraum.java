import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Die Weltraumklasse platziert beim Erstellen eine Rakete und einen ersten Meteor.
 * Im "act" des Programms werden danach zufällig weitere Meteore und Munitions-Powerups
 * am rechten Rand an zufälliger Höhe erzeugt.
 */
public class Weltraum extends World
{
    public Weltraum()
    {    
        super(1000, 700, 1);
        fillWorld();
    }
    
    public void act()
    {
        // Values 986 to 999 pass, about 14 meteors per 1000 acts.
        if(Greenfoot.getRandomNumber(1000) > 985)
        {
            placeMeteorOnWorld();
        }   
        // Only 998 and 999 pass, so powerups are about seven times rarer than meteors.
        if(Greenfoot.getRandomNumber(1000) > 997)
        {
            placePowerupAmmoOnWorld();
        }
    }
    
    public void placePowerupAmmoOnWorld()
    {
        PowerupAmmo p = new PowerupAmmo();
        addObject(p,1000,Greenfoot.getRandomNumber(700));
    }
    public void fillWorld()
    {
        placeMeteorOnWorld();

        Rakete eineRakete = new Rakete();
        addObject(eineRakete,80,350);
    }
    
    public void placeMeteorOnWorld()
    {
        Meteor einMeteor = new Meteor();
        // Height 0 to 699 spans the whole world.
        addObject(einMeteor,1000,Greenfoot.getRandomNumber(700));
    }
    
}
