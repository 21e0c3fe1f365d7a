/*
 * Stand-in for the Greenfoot engine, which no registry serves here. main(WORLD) runs one act
 * cycle for each line of standard input, holding the keys named on it, and prints the actors left.
 */
package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class Greenfoot
{
    private static final Random random = new Random();
    private static final Set<String> keysDown = new HashSet<>();

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }

    public static void playSound(String file)
    {
        new GreenfootSound(file);
        System.out.println("sound play: " + file);
    }

    /** One act cycle: the world acts, then each actor that is still in it. */
    public static void act(World world, String... keys)
    {
        keysDown.clear();
        keysDown.addAll(Arrays.asList(keys));
        world.act();
        for (Actor actor : world.getObjects(Actor.class))
        {
            if (actor.getWorld() == world)
            {
                actor.act();
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        world.started();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        int acts = 0;
        for (String line; (line = input.readLine()) != null; acts++)
        {
            act(world, line.trim().split("\\s+"));
        }
        world.stopped();
        System.out.println(acts + " acts");
        for (Actor actor : world.getObjects(Actor.class))
        {
            System.out.println(actor.getClass().getName() + " " + actor.getX() + "," + actor.getY());
        }
    }
}
