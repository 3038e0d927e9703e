/*
 * Mixin accessor that lets mod code write the Camera's private detached field directly.
 */
package net.mcreator.gimmicksnstuff.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

	@Accessor("detached")
	void setDetached(boolean detached);

}
