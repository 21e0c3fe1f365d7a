import greenfoot.Actor;

/**
 * Die Regendrpfenklasse stellt einen Regentropfen dar, der sich nach unten  bewegt!
 */
public class Regentropfen extends Actor
{
    /**
     * Der Regendrpfen späwnt am oberen rand des bildschirms.
     * jetzt soll er sich langsam runter bewegen! Wenn er den Boden berührt
     * verlässt er die World, wird damit überflüssig und kann gelöscht werden.
     */
    public void act() 
    {
        moveDown();
    }    
    
        /**
     * Der Regendrpfen bewegt sich nach unten mit einer konstanten Geschwindigkeit
     */
    public void moveDown()
    {
        setLocation(getX(), getY()+3);
        
        // Wenn der Boden berührt wurde, verlässt er die World
        if(getY() > 610)
        {
            // Starting at y 0 and moving 3 per act, y first exceeds 610 at 612, after 204 acts.
            getWorld().removeObject(this);
        }
    }
}
