/*
 * Moves an ammo power-up two pixels left on each act, then removes it once its x falls below 1.
 */
import greenfoot.Actor;

/**
 * Der Ammopowerup bewegt sich nach links
 * 
 */
public class PowerupAmmo extends Actor
{
    public void act() 
    {
        moveLeft();
        if(getX() < 1)
        {
            getWorld().removeObject(this);
        }
    } 
    
    public void moveLeft()
    {
        setLocation(getX()-2, getY());
    }
}
