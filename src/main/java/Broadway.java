import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

/**
 * Die Broadway-Welt mit einem Tänzer, Hintergrundmusik und Regentropfen,
 * die zufällig vom oberen Rand herunterfallen.
 */
public class Broadway extends World
{
    /**
     * Kept as one instance so stopped() halts the same loop that started() began.
     */
    private GreenfootSound musik = new GreenfootSound("swingsong.mp3");
    
    public Broadway()
    {    
        super(1200, 655, 1);
        fillWorld();
    }
    public void fillWorld()
    {
        Dancer d = new Dancer();
        addObject(d,542,498);
    }

    /**
     * In jedem WorldAct Durchgang entsteht mit geringer Wahrscheinlichkeit
     * ein Regentropfen, dabei ist der Ort am oberen Rand zufällig.
     */
    public void act() 
    {
        // Only 991 to 999 pass, so about 9 in 1000 acts spawn a raindrop.
        if(Greenfoot.getRandomNumber(1000) > 990)
        {
                Regentropfen r = new Regentropfen();
                addObject(r, Greenfoot.getRandomNumber(1200), 0);
        }
    }    
    public void started()
    {
        musik.playLoop();
    }
    public void stopped()
    {
        musik.stop();
    }
}
