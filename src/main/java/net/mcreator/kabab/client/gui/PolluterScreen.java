/*
 * Client screen for the polluter menu. It copies the world, position and player from the menu,
 * then draws a fixed 176x166 background texture, two progress images at fixed offsets and a title
 * label. Init turns a keyboard-handler flag on and removal turns it off, so the two calls must
 * pair up.
 */
package net.mcreator.kabab.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kabab.world.inventory.PolluterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PolluterScreen extends AbstractContainerScreen<PolluterMenu> {
	/**
	 * This is the same map object as PolluterMenu's, so entries written through either class are
	 * seen by both.
	 */
	private static final HashMap<String, Object> guistate = PolluterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PolluterScreen(PolluterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size in pixels. The background blit below uses it as both the drawn size and the
		// texture size, so the texture maps 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kabab:textures/screens/polluter.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both progress images are drawn at their full texture size from fixed offsets off the
		// screen corner, so they never show a partial fill.
		RenderSystem.m_157456_(0, new ResourceLocation("kabab:textures/screens/burn_progress.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 39, 0.0F, 0.0F, 24, 16, 24, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("kabab:textures/screens/lit_progress.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 41, 0.0F, 0.0F, 14, 14, 14, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is escape. It closes the container through the player and consumes the
		// event instead of passing it to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black in ARGB. The label is drawn at (4,6)
		// relative to the container.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kabab.polluter.label_polluter"), 4, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
