/*
 * Registers client-side renderer factories for the two entity types Apocryphal.CUBE and
 * Apocryphal.SKELLY, so each is drawn by its own renderer class.
 */
package com.valbezo.apocryphal;

import com.valbezo.apocryphal.client.renderer.CubeEntityRenderer;
import com.valbezo.apocryphal.client.renderer.SkellyEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ApocryphalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each lambda builds a new renderer from the dispatcher it receives and never uses the
        // context argument.
        EntityRendererRegistry.INSTANCE.register(Apocryphal.CUBE, (dispatcher, context) -> new CubeEntityRenderer(dispatcher));
		EntityRendererRegistry.INSTANCE.register(Apocryphal.SKELLY, (dispatcher, context) -> new SkellyEntityRenderer(dispatcher));
    }
}
