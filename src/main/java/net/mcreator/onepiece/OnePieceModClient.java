/*
 * Client-side Fabric entry point whose initializer body is empty, so client startup registers
 * nothing.
 */
package net.mcreator.onepiece;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OnePieceModClient
implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
