package yio.tro.opacha.game;

/**
 * Model steps per move: 0 stops everything, 1 is normal.
 */
public class SpeedManager {

    private int speed = 1;


    public void setSpeed(int speed) {
        this.speed = speed;
    }


    public int getSpeed() {
        return speed;
    }
}
