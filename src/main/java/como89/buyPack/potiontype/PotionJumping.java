/*
 * Applies the jump boost effect to the stored player, using the inherited duration and strength.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionJumping extends PotionType {

    public PotionJumping(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, duration, effect));
    }
}
