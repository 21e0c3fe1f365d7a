import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Die Explosionklasse besitzt einen zaehler, der grundsätzlich auf 0 steht,
 * später aber anfängt zu zählen. Beim Erstellen wird der Explosionssound abgespielt.
 */
public class Explosion extends Actor
{
    private int zaehler = 0;
    /**
     * Die Explosion soll grundsätzlich nie unendlich lange bestehen bleiben,
     * daher legen wir einen Zaehler an, der dafür sorgt, dass die Explosion
     * nur einige Durchgänge sichtbar ist
     */
    public Explosion()
    {
        // The sound plays at construction, before the object is added.
        Greenfoot.playSound("explosion.wav");
    }
    public void act() 
    {
        zaehler++;
        // Removal comes on the 101st act after insertion.
        if(zaehler > 100)
        {
            getWorld().removeObject(this);
        }
    }    
}
