/* Stand-in for the Greenfoot engine, which no registry serves here: only the members that the project calls. */
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class World
{
    final int width;
    final int height;
    private final List<Actor> actors = new ArrayList<>();

    /**
     * cellSize is ignored here; real Greenfoot scales the world by it.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actors.add(actor);
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }

    public void act()
    {
    }

    public void started()
    {
    }

    public void stopped()
    {
    }
}
