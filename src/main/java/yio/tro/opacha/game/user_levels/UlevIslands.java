/*
 * Hands back a fixed name, author label and level code for one user level, keeping no state; each
 * getter just returns its constant. The code scatters four coloured planets among neutral ones and
 * joins everything with neutral links only, so the colours meet only through neutral planets.
 */
package yio.tro.opacha.game.user_levels;

public class UlevIslands extends AbstractUserLevel{


    @Override
    public String getName() {
        return "Islands";
    }


    /**
     * Game rules read 'normal false' and the general size 'tiny'; planet entries keep the layout
     * colour, type word, number, two decimals, and links repeat those decimal pairs to name their
     * ends.
     */
    @Override
    public String getLevelCode() {
        // The four planets around the green one at 0.195 1.381 are linked pairwise, six links in
        // all, and the red planet at 0.831 1.345 sits on a ring of six planets that each also link
        // to the centre at 0.79 1.111. The neutral planet at 0.584 0.817 ties the groups together
        // through its links to 0.437 0.991, 0.381 0.754, 0.717 0.938 and 0.674 0.677.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:neutral empty 3 0.371 1.313,green empty 3 0.195 1.381,neutral empty 3 0.168 1.225,neutral empty 3 0.32 1.165,neutral empty 3 0.702 1.253,red empty 3 0.831 1.345,neutral empty 3 0.922 1.205,neutral empty 3 0.79 1.111,neutral empty 3 0.628 1.101,neutral empty 3 0.899 1.001,neutral empty 3 0.381 0.754,neutral empty 3 0.255 0.624,neutral empty 3 0.461 0.606,neutral empty 3 0.345 0.498,neutral empty 3 0.21 0.79,neutral empty 3 0.733 0.513,neutral empty 3 0.852 0.628,neutral empty 3 0.808 0.373,neutral empty 3 0.925 0.468,neutral empty 3 0.635 0.356,yellow empty 3 0.92 0.268,cyan empty 3 0.172 0.443,neutral empty 3 0.437 0.991,neutral empty 3 0.584 0.817,neutral empty 3 0.717 0.938,neutral empty 3 0.674 0.677,#links:neutral 0.168 1.225 0.195 1.381,neutral 0.195 1.381 0.371 1.313,neutral 0.371 1.313 0.32 1.165,neutral 0.32 1.165 0.168 1.225,neutral 0.168 1.225 0.371 1.313,neutral 0.195 1.381 0.32 1.165,neutral 0.702 1.253 0.831 1.345,neutral 0.831 1.345 0.922 1.205,neutral 0.922 1.205 0.899 1.001,neutral 0.899 1.001 0.717 0.938,neutral 0.717 0.938 0.628 1.101,neutral 0.628 1.101 0.702 1.253,neutral 0.831 1.345 0.79 1.111,neutral 0.702 1.253 0.79 1.111,neutral 0.922 1.205 0.79 1.111,neutral 0.628 1.101 0.79 1.111,neutral 0.79 1.111 0.717 0.938,neutral 0.79 1.111 0.899 1.001,neutral 0.172 0.443 0.255 0.624,neutral 0.172 0.443 0.345 0.498,neutral 0.345 0.498 0.461 0.606,neutral 0.461 0.606 0.381 0.754,neutral 0.381 0.754 0.21 0.79,neutral 0.21 0.79 0.255 0.624,neutral 0.255 0.624 0.381 0.754,neutral 0.255 0.624 0.461 0.606,neutral 0.345 0.498 0.381 0.754,neutral 0.345 0.498 0.255 0.624,neutral 0.92 0.268 0.808 0.373,neutral 0.92 0.268 0.925 0.468,neutral 0.808 0.373 0.635 0.356,neutral 0.635 0.356 0.733 0.513,neutral 0.808 0.373 0.733 0.513,neutral 0.808 0.373 0.925 0.468,neutral 0.925 0.468 0.852 0.628,neutral 0.925 0.468 0.733 0.513,neutral 0.733 0.513 0.852 0.628,neutral 0.852 0.628 0.674 0.677,neutral 0.733 0.513 0.674 0.677,neutral 0.808 0.373 0.852 0.628,neutral 0.674 0.677 0.584 0.817,neutral 0.32 1.165 0.437 0.991,neutral 0.437 0.991 0.584 0.817,neutral 0.381 0.754 0.584 0.817,neutral 0.717 0.938 0.584 0.817,#";
    }


    @Override
    public String getAuthor() {
        return "LevelMakerTwo";
    }
}
