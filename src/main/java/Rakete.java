import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Die Raketenklasse fliegt mit den Pfeiltasten hoch und runter, schießt mit der Leertaste
 * Bullets, solange sie Munition hat, und sammelt Munitions-Powerups ein.
 */
public class Rakete extends Actor
{
    private int munition = 10;
    private boolean leertasteGedrueckt = false;

    public void act() 
    {
        bewegen();
        schiessen();
        munitionEinsammeln();
    }

    /**
     * Die Rakete bewegt sich 5 Pixel pro Durchgang nach oben oder unten
     */
    public void bewegen()
    {
        if(Greenfoot.isKeyDown("up"))
        {
            setLocation(getX(), getY() - 5);
        }
        if(Greenfoot.isKeyDown("down"))
        {
            setLocation(getX(), getY() + 5);
        }
    }

    /**
     * Jeder Druck auf die Leertaste feuert ein Bullet ab, solange noch Munition da ist
     */
    public void schiessen()
    {
        boolean gedrueckt = Greenfoot.isKeyDown("space");
        if(gedrueckt && !leertasteGedrueckt && munition > 0)
        {
            getWorld().addObject(new Bullet(), getX(), getY());
            munition--;
        }
        leertasteGedrueckt = gedrueckt;
    }

    /**
     * Ein berührter Munitions-Powerup wird gelöscht und bringt 5 Schuss
     */
    public void munitionEinsammeln()
    {
        if(isTouching(PowerupAmmo.class))
        {
            removeTouching(PowerupAmmo.class);
            munition += 5;
        }
    }
}
