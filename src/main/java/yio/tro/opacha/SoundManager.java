/*
 * Loads the button sound from the internal assets. loadAllSounds must run before that field is
 * passed to playSound.
 */
package yio.tro.opacha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

public class SoundManager {

    public static Sound button;


    public static void loadAllSounds() {
        button = Gdx.audio.newSound(Gdx.files.internal("sound/button.wav"));
    }


    public static void playSound(Sound sound) {
        sound.play();
    }
}
