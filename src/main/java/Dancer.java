import greenfoot.Actor;

/**
 * Die Dancerklasse stellt einen Tänzer dar, der zur Musik hin und her tanzt!
 */
public class Dancer extends Actor
{
    private int schritt = 2;
    private int zaehler = 0;

    /**
     * Der Tänzer tanzt in jedem Durchgang von selbst
     */
    public void act() 
    {
        tanzen();
    }

    /**
     * Der Tänzer macht 2 Pixel zur Seite und dreht sich nach je 30 Durchgängen um,
     * so schwingt er um seinen Platz auf der Bühne
     */
    public void tanzen()
    {
        setLocation(getX() + schritt, getY());
        zaehler++;
        if(zaehler % 30 == 0)
        {
            schritt = -schritt;
        }
    }
}
