// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: a part's offset, which only rendering reads.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
