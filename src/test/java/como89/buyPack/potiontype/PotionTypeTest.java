/*
 * Checks that each of ten potion kinds, once applied, leaves an effect on one player with the
 * expected type and with the duration and amplifier it was built with. All ten effects can sit in
 * one list because the player keeps one effect per type, in the order they were added.
 */
package como89.buyPack.potiontype;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class PotionTypeTest {

    @Test
    public void eachPotionPutsItsEffectOnThePlayer() {
        Player player = new Player();
        // Duration is (i + 1) * 100 and amplifier is i, so the index alone gives both expected
        // values; at index 3, speed, the test expects 400 and 3.
        PotionType[] potions = {
            new PotionJumping(player, 100, 0), new PotionNightVision(player, 200, 1),
            new PotionRegeneration(player, 300, 2), new PotionSpeed(player, 400, 3),
            new PotionForce(player, 500, 4), new PotionEndurance(player, 600, 5),
            new PotionFastDigging(player, 700, 6), new PotionRespiration(player, 800, 7),
            new PotionHeal(player, 900, 8), new PotionInvisible(player, 1000, 9)
        };
        // This order must match the potions above, since the checks pair entries by index.
        PotionEffectType[] types = {
            PotionEffectType.JUMP, PotionEffectType.NIGHT_VISION, PotionEffectType.REGENERATION,
            PotionEffectType.SPEED, PotionEffectType.INCREASE_DAMAGE, PotionEffectType.DAMAGE_RESISTANCE,
            PotionEffectType.FAST_DIGGING, PotionEffectType.WATER_BREATHING, PotionEffectType.HEAL,
            PotionEffectType.INVISIBILITY
        };
        for (PotionType potion : potions) {
            potion.applicatePotion();
        }
        List<PotionEffect> effects = new ArrayList<PotionEffect>(player.getActivePotionEffects());
        // A count below ten means two potions gave the same type, so one replaced the other.
        assertEquals(types.length, effects.size());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], effects.get(i).getType());
            assertEquals((i + 1) * 100, effects.get(i).getDuration());
            assertEquals(i, effects.get(i).getAmplifier());
        }
    }
}
