/*
 * Client-only setup that pairs each of the four slime entity types with a model layer and a
 * renderer. For each color, the layer is registered with that model's getTexturedModelData as its
 * data source. The renderer factory is registered for the matching entity type from ModEntities.
 * Each renderer constructor later bakes its model from that same layer, so the renderer depends on
 * the layer being registered here.
 */
package sylavo.slimy_friends;

import sylavo.slimy_friends.entity.ModEntities;
import sylavo.slimy_friends.entity.client.BlueSlimeModel;
import sylavo.slimy_friends.entity.client.BlueSlimeRenderer;
import sylavo.slimy_friends.entity.client.GreenSlimeModel;
import sylavo.slimy_friends.entity.client.GreenSlimeRenderer;
import sylavo.slimy_friends.entity.client.OrangeSlimeModel;
import sylavo.slimy_friends.entity.client.OrangeSlimeRenderer;
import sylavo.slimy_friends.entity.client.PurpleSlimeModel;
import sylavo.slimy_friends.entity.client.PurpleSlimeRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class SlimyFriendsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Keep the pairs matched: BlueSlimeRenderer bakes BlueSlimeModel.BLUE_SLIME, the layer
		// registered on this line.
		EntityModelLayerRegistry.registerModelLayer(BlueSlimeModel.BLUE_SLIME, BlueSlimeModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.BLUE_SLIME, BlueSlimeRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(GreenSlimeModel.GREEN_SLIME, GreenSlimeModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.GREEN_SLIME, GreenSlimeRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(OrangeSlimeModel.ORANGE_SLIME, OrangeSlimeModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.ORANGE_SLIME, OrangeSlimeRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(PurpleSlimeModel.PURPLE_SLIME, PurpleSlimeModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.PURPLE_SLIME, PurpleSlimeRenderer::new);

	}
}
