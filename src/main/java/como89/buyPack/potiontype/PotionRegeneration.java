/*
 * Applies regeneration, which heals over time, to the stored player with the constructor's
 * duration and strength.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionRegeneration extends PotionType {

    public PotionRegeneration(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // With effect 1, the player regenerates at level II for duration ticks.
        player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, duration, effect));
    }
}
