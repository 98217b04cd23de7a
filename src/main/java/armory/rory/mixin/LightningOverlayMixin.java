/*
 * Draws a full-screen lightning texture at the end of class_329's method_1753. It is drawn only
 * when the client player exists and has the lightning effect, and it is stretched over the scaled
 * window. Blending is turned on just for the draw, so the game shows through the image's
 * transparent parts.
 */
package armory.rory.mixin;

import armory.rory.effect.ModEffects;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class LightningOverlayMixin {
    
    @Inject(method = "method_1753", at = @At("TAIL"))
    private void renderLightningOverlay(class_332 context, float tickDelta, CallbackInfo ci) {

        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;

        // The player is null whenever the client has none, and that check must come before the
        // effect lookup.
        if (player != null && player.method_6059(ModEffects.LIGHTNING)) {
            renderLightning(context);
        }
    }
    private static final class_2960 LIGHTNING_OVERLAY = new class_2960("armory", "textures/effects/lightning.png");

    private void renderLightning(class_332 context) {

        class_310 client = class_310.method_1551();
        int w = client.method_22683().method_4486();
        int h = client.method_22683().method_4502();

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Passing the window size as both region and texture size makes the UVs span the whole
        // image, so a texture of any resolution fills the screen once.
        context.method_25290(LIGHTNING_OVERLAY, 0, 0, 0.0F, 0.0F, w, h, w, h);

        RenderSystem.disableBlend();
    }
}
