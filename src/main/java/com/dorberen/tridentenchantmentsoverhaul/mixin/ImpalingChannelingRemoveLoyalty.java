/*
 * Mixin adding config-gated behaviour to class_1685. After method_7454 handles an entity hit, it
 * may push the projectile onward and may spawn a lightning entity at the struck entity. Its tick
 * hook can replace the target's own tick with the parent class_1665 tick.
 */
package com.dorberen.tridentenchantmentsoverhaul.mixin;

import com.dorberen.tridentenchantmentsoverhaul.config.Config;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1685.class)
public abstract class ImpalingChannelingRemoveLoyalty extends class_1665 {
    @Shadow
    private boolean field_7648;

    protected ImpalingChannelingRemoveLoyalty(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(at = @At("TAIL"), method = "method_7454")
    private void impalingChanneling(class_3966 entityHitResult, CallbackInfo ci) {
        // Runs at TAIL, after the target's own hit handling, so these changes override what that
        // handling set; the enchantment level on the stack from method_7445 must be above zero.
        if (Config.impalingPierce && class_1890.method_8225(class_1893.field_9106, this.method_7445()) > 0) {
            // Scaling the velocity by (-100, -10, -100) turns, for example, (0.01, -0.1, 0.02)
            // into (-1, 1, -2).
            this.field_7648 = false;
            // Undo the bounce-back applied on hit so the trident keeps moving forward
            this.method_18799(this.method_18798().method_18805(-100, -10, -100));
        }

        if (Config.channelingUniversal && this.method_37908() instanceof class_3218 && class_1890.method_8228(this.method_7445())) {
            class_1538 lightningEntity = class_1299.field_6112.method_5883(this.method_37908());
            // method_5883 may return null; nothing is spawned then.
            if (lightningEntity != null) {
                lightningEntity.method_29495(class_243.method_24955(entityHitResult.method_17782().method_24515()));
                this.method_37908().method_8649(lightningEntity);
            }
        }
    }

    // Run only the generic projectile tick, skipping the trident's own tick logic
    @Inject(at = @At("HEAD"), method = "method_5773", cancellable = true)
    private void removeLoyalty(CallbackInfo ci) {
        if (Config.loyaltyInventory) {
            // The parent tick still runs; cancelling the callback skips everything in the target's
            // own tick body.
            super.method_5773();
            ci.cancel();
        }
    }
}
