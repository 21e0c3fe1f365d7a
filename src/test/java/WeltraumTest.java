/*
 * Tests the Weltraum game through the stub engine: each test builds a fresh world, drives act
 * cycles with chosen keys held, and checks spawns, collisions, edge removal and ammunition.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import org.junit.Test;

public class WeltraumTest
{
    private final Weltraum welt = new Weltraum();
    /**
     * JUnit creates a new instance for each test, so every test gets its own world and Rakete.
     */
    private final Rakete rakete = welt.getObjects(Rakete.class).get(0);

    @Test
    public void startAndSpawnAtRightEdge()
    {
        assertEquals(80, rakete.getX());
        assertEquals(350, rakete.getY());
        assertEquals(1, welt.getObjects(Meteor.class).size());
        while (welt.getObjects(PowerupAmmo.class).isEmpty() || welt.getObjects(Meteor.class).size() < 2)
        {
            welt.act();
        }
        // getObjects keeps insertion order, so index 1 is the first meteor spawned after the
        // starting one.
        assertEquals(999, welt.getObjects(Meteor.class).get(1).getX());
        assertEquals(999, welt.getObjects(PowerupAmmo.class).get(0).getX());
    }

    @Test
    public void bulletTurnsMeteorIntoExplosionThatEnds()
    {
        Meteor meteor = new Meteor();
        welt.addObject(meteor, 500, 300);
        welt.addObject(new Bullet(), 500, 300);
        acts(1);
        assertNull(meteor.getWorld());
        Explosion explosion = welt.getObjects(Explosion.class).get(0);
        // 497 is three left of where the meteor was placed; the meteor, added before the bullet,
        // acts first in the cycle.
        assertEquals(497, explosion.getX());
        acts(100);
        assertSame(welt, explosion.getWorld());
        acts(1);
        assertNull(explosion.getWorld());
    }

    @Test
    public void actorsAreRemovedAtTheEdge()
    {
        Meteor meteor = new Meteor();
        PowerupAmmo powerup = new PowerupAmmo();
        Bullet bullet = new Bullet();
        welt.addObject(meteor, 2, 100);
        welt.addObject(powerup, 1, 200);
        welt.addObject(bullet, 980, 100);
        acts(1);
        assertNull(meteor.getWorld());
        assertNull(powerup.getWorld());
        assertEquals(987, bullet.getX());
        acts(1);
        assertNull(bullet.getWorld());
    }

    @Test
    public void raketeMovesAndFiresOncePerPress()
    {
        Greenfoot.act(welt, "up", "space");
        // Space is still held from the last act, so no second bullet fires.
        Greenfoot.act(welt, "space");
        assertEquals(345, rakete.getY());
        assertEquals(1, welt.getObjects(Bullet.class).size());
        acts(1);
        Greenfoot.act(welt, "down", "space");
        assertEquals(350, rakete.getY());
        // Rakete moves before it shoots, so the bullet starts at 350, and it has not acted yet
        // because the cycle iterates a snapshot.
        assertEquals(350, welt.getObjects(Bullet.class).get(1).getY());
    }

    @Test
    public void raketeRunsOutOfShotsAndCollectsPowerup()
    {
        pressSpace(12);
        assertEquals(10, welt.getObjects(Bullet.class).size());
        PowerupAmmo powerup = new PowerupAmmo();
        welt.addObject(powerup, 90, 360);
        // The first press finds no ammunition, as shooting runs before collecting in Rakete.act,
        // so presses two to six fire the five new shots.
        pressSpace(6);
        assertNull(powerup.getWorld());
        assertEquals(15, welt.getObjects(Bullet.class).size());
    }

    private void pressSpace(int anzahl)
    {
        for (int i = 0; i < anzahl; i++)
        {
            // Pressing and then releasing makes each iteration a fresh press.
            Greenfoot.act(welt, "space");
            acts(1);
        }
    }

    private void acts(int anzahl)
    {
        for (int i = 0; i < anzahl; i++)
        {
            Greenfoot.act(welt);
        }
    }
}
