import greenfoot.Actor;

/**
 * Die Meteorklasse bewegt sich nach links. Damit der Speicher stets
 * entlastet ist, wird ein Meteor gelöscht sobald er den Rand des Bildschirms berührt.
 * Trifft ein Bullet den Meteor, wird er durch eine Explosion ersetzt.
 */
public class Meteor extends Actor
{
    /**
     * Jeder Meteor der nicht den Bildschirm berührt, soll sich nach links bewegen!
     */
    public void act() 
    {
        bewegen();
        // Positions are clamped to 0, so this means the left edge is reached.
        if(getX() < 1)
        {
            getWorld().removeObject(this);
        }
        else
        {
            // Skipped after removal, when the world calls would fail.
            checkCollisionBullet();
        }
    }   
    
    /**
     * Bewegt den Meteor nach links
     */
    public void bewegen()
    {
        setLocation(getX()-3, getY());
    }
    
    /**
     * Diese Methode überprüft ob die Bullets auf einen Meteor treffen.
     * Sollte dies der fall sein Zerstört eine Eplosion den Meteor!
     */
    public void checkCollisionBullet()
    {
        if(isTouching(Bullet.class))
        {
            Explosion e = new Explosion();
            // Must come before removal, as getWorld and getX fail afterwards.
            getWorld().addObject(e,getX(),getY());
            getWorld().removeObject(this);
        }
    }
}
