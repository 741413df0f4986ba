/*
 * Loads a link texture and a planet texture for every faction, in a normal set and a colorblind
 * set, and draws the level held by the controller's current planets manager. The set is chosen
 * again on every render from the colorblind setting, so toggling it takes effect on the next
 * frame. The scale k is computed at the start of render and shared with the helper methods. Those
 * helpers are therefore only valid when called from inside render.
 */
package yio.tro.opacha.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.SettingsManager;
import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Link;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.game.gameplay.model.UnitGroup;
import yio.tro.opacha.stuff.CircleYio;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.PointYio;
import yio.tro.opacha.stuff.RenderableTextYio;

/**
 * Draws links, the chosen planet's ring, unit groups and planets with their unit counts. Field
 * coordinates become screen px by k = GraphicsYio.width / fieldSize.
 */
public class GameRender {

    GameController gameController;
    /**
     * Each map is keyed by every FactionType. File names are built from the enum constant's name,
     * for example game/atlas/planet_red.png.
     */
    HashMap<FactionType, TextureRegion> linksNormal, linksColorblind, planetsNormal, planetsColorblind;
    TextureRegion selectionTexture;
    PointYio one, two;
    CircleYio circleYio;
    RenderableTextYio renderableTextYio;
    /**
     * Set at the start of render and read by renderCircle and renderUnits. It is 0 before the
     * first render.
     */
    float k;


    public GameRender(GameController gameController) {
        this.gameController = gameController;
        linksNormal = loadMap("game/atlas/link_", "_lowest.png");
        linksColorblind = loadMap("game/colorblind_atlas/link_", "_lowest.png");
        planetsNormal = loadMap("game/atlas/planet_", ".png");
        planetsColorblind = loadMap("game/colorblind_atlas/planet_", ".png");
        selectionTexture = GraphicsYio.loadTextureRegion("game/atlas/selection.png", true);
        one = new PointYio();
        two = new PointYio();
        circleYio = new CircleYio();
        renderableTextYio = new RenderableTextYio();
    }


    /**
     * Builds each name as prefix, then faction name, then suffix. Every faction, neutral included,
     * therefore needs a file in each folder.
     */
    private HashMap<FactionType, TextureRegion> loadMap(String prefix, String suffix) {
        HashMap<FactionType, TextureRegion> map = new HashMap<>();
        for (FactionType faction : FactionType.values()) {
            map.put(faction, GraphicsYio.loadTextureRegion(prefix + faction + suffix, true));
        }
        return map;
    }


    public void render(SpriteBatch batch) {
        PlanetsManager planetsManager = gameController.objectsLayer.planetsManager;
        boolean colorblind = SettingsManager.getInstance().colorblindMode;
        HashMap<FactionType, TextureRegion> links = colorblind ? linksColorblind : linksNormal;
        HashMap<FactionType, TextureRegion> planets = colorblind ? planetsColorblind : planetsNormal;
        // On a 450 px screen with fieldSize 1.5, k is 300, so field x 1.0 lands at screen x 300.
        k = GraphicsYio.width / planetsManager.fieldSize;
        for (Link link : planetsManager.links) {
            one.set(link.one.position.x * k, link.one.position.y * k);
            two.set(link.two.position.x * k, link.two.position.y * k);
            // Line width is a fixed share of the screen width, 2.7 px on a 450 px screen, whatever
            // the field size.
            GraphicsYio.drawLine(batch, links.get(link.faction), one, two, 0.006 * GraphicsYio.width);
        }
        if (planetsManager.chosenPlanet != null) {
            // The ring is drawn before the planets at radius 0.05 against the planets' 0.035, so
            // only a rim shows around the chosen planet.
            renderCircle(batch, selectionTexture, planetsManager.chosenPlanet.position, 0.05);
        }
        for (UnitGroup unitGroup : planetsManager.unitGroups) {
            // A unit group reuses its faction's planet texture at a smaller radius.
            renderCircle(batch, planets.get(unitGroup.faction), unitGroup.position, 0.012);
        }
        for (Planet planet : planetsManager.planets) {
            renderCircle(batch, planets.get(planet.faction), planet.position, 0.035);
            renderUnits(batch, planet);
        }
    }


    private void renderCircle(SpriteBatch batch, TextureRegion textureRegion, PointYio position, double radius) {
        // Position scales by k, but the radius is a share of the screen width. Circle sizes
        // therefore stay the same for every field size.
        circleYio.set(position.x * k, position.y * k, radius * GraphicsYio.width);
        GraphicsYio.drawByCircle(batch, textureRegion, circleYio);
    }


    private void renderUnits(SpriteBatch batch, Planet planet) {
        renderableTextYio.setFont(Fonts.smallFont);
        renderableTextYio.setString(String.valueOf(planet.units));
        // updateMetrics must run after setString so that width and height match the new count. The
        // x position is shifted by half the width to center the text on the planet.
        renderableTextYio.updateMetrics();
        renderableTextYio.position.set(
                planet.position.x * k - renderableTextYio.width / 2,
                planet.position.y * k + renderableTextYio.height / 2
        );
        GraphicsYio.renderText(batch, renderableTextYio);
    }
}
