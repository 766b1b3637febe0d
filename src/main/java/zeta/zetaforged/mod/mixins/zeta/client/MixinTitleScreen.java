/*
 * Adds a version label to the client screen class_442 and fades it in with that screen's
 * background. The render hook runs after the target's own drawing and reads the two shadowed
 * fields to work out the label's opacity.
 */
package zeta.zetaforged.mod.mixins.zeta.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import zeta.zetaforged.mod.ZetaForged;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public class MixinTitleScreen extends class_437 {
    /**
     * Chooses between a timed fade and full opacity at once.
     */
    @Shadow private final boolean field_18222;
    /**
     * Start time that f is measured from; dividing by 1000 gives seconds.
     */
    @Shadow private long field_17772;

    protected MixinTitleScreen(class_2561 title, boolean doBackgroundFade) {
        super(title);
        this.field_18222 = doBackgroundFade;
    }

    // Draws the version string in the bottom-left corner, fading in along with the title screen.
    @Inject(at = @At("TAIL"), method = "render")
    public void render(class_4587 matrices, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // With fading on, f is the seconds elapsed since field_17772.
        float f = this.field_18222 ? (class_156.method_658() - this.field_17772) / 1000.0F : 1.0F;
        // The label waits one second, then fades over the next; for example f = 1.5 gives g = 0.5.
        float g = this.field_18222 ? class_3532.method_15363(f - 1.0F, 0.0F, 1.0F) : 1.0F;
        // Puts alpha in the top byte; g = 0.5 gives about 128 there.
        int l = class_3532.method_15386(g * 255.0F) << 24;
        // Mask 0xFC000000 skips alpha below 4; colour 16777215 is white.
        if ((l & -67108864) != 0) this.method_25303(matrices, this.field_22793, ZetaForged.ZFVersionString, 2, this.field_22790 - 20, 16777215 | l);
    }
}
