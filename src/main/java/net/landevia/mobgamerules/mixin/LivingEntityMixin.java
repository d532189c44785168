/*
 * Overwrites a target check on class_1309: player targets are refused by difficulty or the
 * doMobAttack rule, and others get the plain method_33190 result.
 */
package net.landevia.mobgamerules.mixin;

import java.util.Objects;

import net.landevia.mobgamerules.Mobgamerules;
import net.minecraft.class_1267;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    // Players can only be targeted outside peaceful difficulty and while doMobAttack is enabled
    @Overwrite
    public boolean method_18395(class_1309 target) {
        // Cast through Object, since Mixin merges this class into class_1309 at runtime.
        class_1309 self = (class_1309) ((Object) this);
        if (target instanceof class_1657) {
            // Difficulty is checked first, so the rule lookup is skipped in that case.
            if (self.method_37908().method_8407() == class_1267.field_5801) {
                return false;
            } else if (Objects.requireNonNull(self.method_37908().method_8503()).method_3767().method_8355(Mobgamerules.DO_MOB_ATTACK)) {
                return target.method_33190();
            }else {
                return false;
            }
        }
        return target.method_33190();
    }
}
