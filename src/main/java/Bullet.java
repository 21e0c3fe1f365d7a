import greenfoot.Actor;

/**
 * Die Bulletklasse beinhaltet nichts Anderes als eine Bewegungmethode, die dafür sorgt, dass sich die Bullets in Richtung rechts bewegen. 
 * Wenn die Bullet den Bildschirm verlassen hat weden diese gelöscht!
 * 
 * 
 */
public class Bullet extends Actor
{

    /**
     * Bulletact besteht nur aus einer Bewegugnsmethode und einer bedingten Löschung
     */
    public void act() 
    {
        moveRight();
        // Bounded worlds stop actors at the edge, so without this check a bullet would rest at the
        // right border forever.
        if(getX() > 990)
        {
            getWorld().removeObject(this);
        }
    }    
    
    /**
     * Der Bullet bewegt sich nach rechts mit 7Pixel pro Durchgang, eine konstante Geschwindigkeit
     */
    public void moveRight()
    {
        setLocation(getX() + 7, getY());
    }
}
