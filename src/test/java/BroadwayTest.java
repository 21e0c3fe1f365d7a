/*
 * Runs the Broadway world through the stub engine: one test captures printed output to check the
 * music calls, others step acts and follow the dancer's sway and a raindrop's fall.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BroadwayTest
{
    private final Broadway welt = new Broadway();

    @Test
    public void musicLoopsFromStartToStop()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream gedruckt = new ByteArrayOutputStream();
        // The stub's GreenfootSound prints each loop and stop call, so the buffer collects those
        // lines; standard output is restored before asserting.
        System.setOut(new PrintStream(gedruckt));
        welt.started();
        welt.stopped();
        System.setOut(out);
        assertEquals("sound loop: swingsong.mp3\nsound stop: swingsong.mp3\n", gedruckt.toString());
    }

    @Test
    public void dancerSwaysAroundItsPlace()
    {
        Dancer dancer = welt.getObjects(Dancer.class).get(0);
        assertEquals(542, dancer.getX());
        assertEquals(498, dancer.getY());
        // A step of 2 for 30 acts gives 542 + 60 = 602, then the step flips to -2 and 30 more acts
        // return to 542.
        acts(30);
        assertEquals(602, dancer.getX());
        acts(30);
        assertEquals(542, dancer.getX());
    }

    @Test
    public void raindropsFallFromTheTopAndVanish()
    {
        while (welt.getObjects(Regentropfen.class).isEmpty())
        {
            // Only the world acts here, so a new drop still sits at its starting height 0.
            welt.act();
        }
        Regentropfen tropfen = welt.getObjects(Regentropfen.class).get(0);
        assertEquals(0, tropfen.getY());
        acts(203);
        assertEquals(609, tropfen.getY());
        acts(1);
        assertNull(tropfen.getWorld());
    }

    private void acts(int anzahl)
    {
        for (int i = 0; i < anzahl; i++)
        {
            Greenfoot.act(welt);
        }
    }
}
