/*
 * Fills the screen black, and its run loop polls every 50 ms while the static a_2 is true,
 * requesting a repaint only when b_7 is false.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class c extends Canvas implements Runnable
{
    public static boolean a_2 = true;
    public boolean b_7 = true;
    
    public c(Squeaker midlet){
    }
    
    public void run(){
        while(a_2){
            if(!b_7){
                repaint();
            }
            try{
                Thread.sleep(50);
            }catch(InterruptedException e){
            }
        }
    }
    
    public void paint(Graphics g){
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
    
    /**
     * Setting b_7 stops repaint requests, but the loop keeps polling until a_2 is cleared.
     */
    public void a_5(){
        b_7 = true;
    }
}
