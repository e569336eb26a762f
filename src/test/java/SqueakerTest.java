/*
 * Boots Squeaker once in a headless emulator, then checks its lifecycle in name order through the
 * shared static MIDlet: one c.run loop after start, the same canvas and loop after pause and
 * resume, and no loop after destroy.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SqueakerTest {
    static Squeaker m;

    /**
     * Waits 200 ms so loops can start or stop, then counts c.run frames across all live thread
     * stacks.
     */
    static int loops() throws Exception {
        Thread.sleep(200);
        int n = 0;
        for (StackTraceElement[] s : Thread.getAllStackTraces().values())
            for (StackTraceElement e : s)
                if (e.getClassName().equals("c") && e.getMethodName().equals("run")) n++;
        return n;
    }

    @BeforeClass
    public static void start() {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Squeaker"});
        m = (Squeaker) MIDletBridge.getCurrentMIDlet();
    }

    @Test
    public void test1Start() throws Exception {
        assertEquals(1, loops());
        assertSame(m.canvas, Display.getDisplay(m).getCurrent());
        assertFalse(m.canvas.b_7);
    }

    @Test
    public void test2PauseResume() throws Exception {
        c canvas = m.canvas;
        m.pauseApp();
        m.startApp();
        assertSame(canvas, m.canvas);
        assertEquals(1, loops());
    }

    @Test
    public void test3Exit() throws Exception {
        m.destroyApp(true);
        assertEquals(0, loops());
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }
}
