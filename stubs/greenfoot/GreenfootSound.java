/* Stand-in for the Greenfoot engine, which no registry serves here: only the members that the project calls. */
package greenfoot;

public class GreenfootSound
{
    private final String file;

    public GreenfootSound(String file)
    {
        if (GreenfootSound.class.getResource("/sounds/" + file) == null)
        {
            throw new IllegalArgumentException("No sound file sounds/" + file);
        }
        this.file = file;
    }

    public void playLoop()
    {
        System.out.println("sound loop: " + file);
    }

    public void stop()
    {
        System.out.println("sound stop: " + file);
    }
}
