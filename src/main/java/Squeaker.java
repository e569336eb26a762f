/*
 * Runs the MIDlet lifecycle: the first start builds the canvas, runs it on its own thread and
 * shows it, and destroy clears a static flag and calls the canvas before exiting.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Squeaker extends MIDlet
{

    
    private boolean started = false;
    public c canvas = null;
    public static Display display = null;
    
    public Squeaker(){
        started = false;
    }
    
    public void startApp(){
        // Guarded so resuming after a pause does not create a second canvas or thread.
        if(!started){
            display = Display.getDisplay(this);
            canvas = new c(this);
            new Thread(canvas).start();
            display.setCurrent(canvas);
            started = true;
            canvas.b_7 = false;
        } 
    }
    
    public void pauseApp(){
        started = true;
    }
    
    public void destroyApp(boolean unconditional){
        c.a_2 = false;
        // canvas is set only in startApp, so this expects startApp to have run.
        canvas.a_5();
        notifyDestroyed();
    }
}
