/* Stand-in for the Greenfoot engine, which no registry serves here: only the members that the project calls. */
package greenfoot;

public class Actor
{
    private static final int SIZE = 50;
    World world;
    private int x;
    private int y;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        inWorld();
        return x;
    }

    public int getY()
    {
        inWorld();
        return y;
    }

    public void setLocation(int x, int y)
    {
        World w = inWorld();
        this.x = Math.max(0, Math.min(w.width - 1, x));
        this.y = Math.max(0, Math.min(w.height - 1, y));
    }

    protected boolean isTouching(Class<?> cls)
    {
        return touching(cls) != null;
    }

    protected void removeTouching(Class<?> cls)
    {
        Actor other = touching(cls);
        if (other != null)
        {
            world.removeObject(other);
        }
    }

    private Actor touching(Class<?> cls)
    {
        for (Actor other : inWorld().getObjects(Actor.class))
        {
            // Touching here means centres under 50 pixels apart on both axes; real Greenfoot
            // compares the actors' image bounds.
            if (other != this && cls.isInstance(other) && Math.abs(other.x - x) < SIZE && Math.abs(other.y - y) < SIZE)
            {
                return other;
            }
        }
        return null;
    }

    private World inWorld()
    {
        if (world == null)
        {
            throw new IllegalStateException("Actor is not in a world");
        }
        return world;
    }
}
